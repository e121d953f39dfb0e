package com.zomato.sushi.compose.atoms.indicators.type

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Dp
import com.zomato.sushi.compose.atoms.indicators.Dot
import com.zomato.sushi.compose.atoms.indicators.model.DotGraphic

/**
 * A composable that displays a spring-loaded indicator with multiple dots and a selector dot.
 *
 * @param offsetProvider A provider for the current offset index.
 * @param dotCount The number of dots to display.
 * @param dotSpacing The spacing between the dots.
 * @param onDotClicked A callback invoked when a dot is clicked, with the index of the selected dot.
 * @param modifier Modifier to be applied to the layout.
 * @param dotsGraphic The graphic configuration for the regular dots.
 * @param selectorDotGraphic The graphic configuration for the selector dot.
 */
@Composable
fun SpringIndicator(
    offsetProvider: () -> Float,
    dotCount: Int,
    dotSpacing: Dp,
    onDotClicked: ((Int) -> Unit)?,
    modifier: Modifier = Modifier,
    dotsGraphic: DotGraphic = DotGraphic(),
    selectorDotGraphic: DotGraphic = DotGraphic(color = Color.Black),
) {
    Box(
        modifier = modifier,
    ) {
        // Read during composition so the remembered fraction below is recreated whenever the
        // offset changes.
        val actualOffset = offsetProvider.invoke()

        val disposition by remember(actualOffset, dotCount) {
            derivedStateOf {
                // Maps the offset index onto a 0..1 fraction of the track. For example, with 5
                // dots an offset of 2 gives 2 / 4 = 0.5.
                offsetProvider.invoke() / dotCount.minus(1)
            }
        }

        Row(
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxSize(),
            horizontalArrangement = Arrangement.spacedBy(
                space = dotSpacing,
                alignment = Alignment.CenterHorizontally,
            ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Dots stay clickable even when onDotClicked is null; the click then does nothing.
            repeat(dotCount) { dotIndex ->
                val onClick = remember(onDotClicked, dotIndex) {
                    { onDotClicked?.invoke(dotIndex); Unit }
                }
                Dot(
                    dotGraphic = dotsGraphic,
                    modifier = Modifier.clickable(onClick = onClick),
                )
            }
        }

        // Declared after the Row, so it draws on top of the dots.
        Dot(
            dotGraphic = selectorDotGraphic,
            modifier = Modifier
                .align(Alignment.CenterStart)
                .layout { measurable, constraints ->
                    val placeable = measurable.measure(constraints)
                    val maxWidth = constraints.maxWidth
                    // Moves the selector across the free width. For example, maxWidth 200 with a
                    // 10-wide selector at 0.5 gives (200 - 10) * 0.5 = 95.
                    val horizontalDelta = ((maxWidth - placeable.width) * disposition).toInt()
                    // Reports the selector's own size, so only its placement moves and the Box
                    // layout is unchanged.
                    layout(placeable.width, placeable.height) {
                        placeable.place(horizontalDelta, 0)
                    }
                },
        )
    }
}
