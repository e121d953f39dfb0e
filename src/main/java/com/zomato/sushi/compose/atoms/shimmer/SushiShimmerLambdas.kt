/*
 * Holds reusable composable lambdas for shimmer placeholders. Each `...Content` lambda runs with a
 * `SushiShimmerScope` receiver and lays out placeholder shapes with `ShimmerItem` and, in one
 * case, `ShimmerText`. Each `...Sample` lambda passes its matching content to `SushiShimmer` as
 * `itemShimmerContent`, with default `SushiShimmerProps` and full width. The values are plain
 * properties, so callers can pass a content lambda to their own `SushiShimmer` or use a sample as
 * is.
 */
package com.zomato.sushi.compose.atoms.shimmer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import com.zomato.sushi.compose.atoms.text.SushiTextProps
import com.zomato.sushi.compose.atoms.text.SushiTextType
import com.zomato.sushi.compose.foundation.SushiTheme

object SushiShimmerLambdas {

    /**
     * Lays out four 80dp circles across the full width inside 12dp padding. `SpaceBetween` puts
     * the first and last circles at the edges and shares the leftover width between the three
     * gaps. For example, a 392dp row has 368dp inside the padding; the circles take 320dp, which
     * leaves three gaps of 16dp each.
     */
    val circlesShimmerContent: @Composable SushiShimmerScope.() -> Unit =
        {
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(12.dp),
                horizontalArrangement = Arrangement.Absolute.SpaceBetween,
                verticalAlignment = Alignment.Top,
            ) {
                // The count is fixed, so the circles need 344dp of width, padding included, before
                // any gap appears.
                repeat(4) {
                    ShimmerItem(
                        Modifier
                            .size(80.dp)
                            .clip(CircleShape),
                    )
                }
            }
        }

    /**
     * Shows the circle row with default props.
     */
    val circlesShimmerSample: @Composable () -> Unit =
        {
            SushiShimmer(
                props = SushiShimmerProps(),
                modifier = Modifier.fillMaxWidth(),
                itemShimmerContent = circlesShimmerContent,
            )
        }

    /**
     * The row gets a bare `Modifier`, so its width comes only from the incoming constraints. The
     * bar fills that width at 80dp tall and is not clipped, so its corners stay square.
     */
    val barShimmerContent: @Composable SushiShimmerScope.() -> Unit =
        {
            Row(
                modifier =
                    Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                ShimmerItem(
                    Modifier
                        .height(80.dp)
                        .fillMaxWidth(),
                )
            }
        }

    /**
     * Shows the full-width bar with default props.
     */
    val barShimmerSample: @Composable () -> Unit =
        {
            SushiShimmer(
                props = SushiShimmerProps(),
                modifier = Modifier.fillMaxWidth(),
                itemShimmerContent = barShimmerContent,
            )
        }

    /**
     * A 250dp row with 12dp padding leaves 226dp of height, and the 150dp circle and column are
     * centred in it.
     */
    val imageWithTextShimmerContent: @Composable SushiShimmerScope.() -> Unit =
        {
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .height(250.dp)
                        .padding(12.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                ShimmerItem(
                    Modifier
                        .size(150.dp)
                        .clip(CircleShape),
                )
                // As the only weighted child, the column takes all the width left after the circle
                // and the 16dp gap, whatever the 0.7 value is. For example, a 392dp row gives 392
                // − 24 − 150 − 16 = 202dp. Its two 40dp bars and 16dp gap total 96dp, centred in
                // 150dp with 27dp above and below.
                Column(
                    modifier =
                        Modifier
                            .weight(0.7f)
                            .height(150.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
                    horizontalAlignment = Alignment.Start,
                ) {
                    // This bar receives real text props in the theme's disabled text colour. It is
                    // clipped to the same 8dp rounded shape as the plain item below, so the two
                    // bars match.
                    ShimmerText(
                        textProps =
                            SushiTextProps(
                                text = "Reduce food wastage",
                                type = SushiTextType.SemiBold400,
                                color = SushiTheme.colors.text.disabled,
                                verticalAlignment = Alignment.CenterVertically,
                            ),
                        modifier =
                            Modifier
                                .height(40.dp)
                                .fillMaxWidth()
                                .clip(RoundedCornerShape(8.dp)),
                    )
                    ShimmerItem(
                        Modifier
                            .height(40.dp)
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(8.dp)),
                    )
                }
            }
        }

    /**
     * Shows the image-with-text layout with default props.
     */
    val imageWithTextShimmerSample: @Composable () -> Unit =
        {
            SushiShimmer(
                props = SushiShimmerProps(),
                modifier = Modifier.fillMaxWidth(),
                itemShimmerContent = imageWithTextShimmerContent,
            )
        }
}
