package com.zomato.sushi.compose.components.ratingbar

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.zomato.sushi.compose.modifiers.clip.clipStart
import org.jetbrains.compose.resources.painterResource
import pridaza.sushi_compose.generated.resources.Res
import pridaza.sushi_compose.generated.resources.sushi_rating_star
import pridaza.sushi_compose.generated.resources.sushi_rating_star_outline

/**
 * A row of stars, filled up to the config's rating (parts of a star included). A click on a star
 * reports that star's number as the new rating; the rating shown comes back through the config.
 * Stars are as tall as a height the modifier gives (24dp without one), and shrink to fit its width.
 */
@Composable
fun SushiRatingBar(
    widgetConfig: SushiRatingBarProps,
    onRatingChanged: (Float) -> Unit,
    modifier: Modifier = Modifier,
) {
    val rating = widgetConfig.rating ?: 0f
    val count = widgetConfig.starCount ?: 5
    val gap = widgetConfig.betweenSpacing ?: 4.dp
    val tint = widgetConfig.tintColor?.value?.let { ColorFilter.tint(it) }
    val description = widgetConfig.ratingDescription?.invoke(rating)
    BoxWithConstraints(
        modifier
            .testTag("SushiRatingBar")
            .then(if (description != null) Modifier.semantics { contentDescription = description } else Modifier),
    ) {
        val byHeight = if (constraints.minHeight > 0) maxHeight else 24.dp
        val byWidth = if (constraints.hasBoundedWidth) (maxWidth - gap * (count - 1)) / count else byHeight
        val star = minOf(byHeight, byWidth)
        Row(horizontalArrangement = Arrangement.spacedBy(gap)) {
            repeat(count) { index ->
                Box(Modifier.testTag("SushiRatingStar").size(star).clickable { onRatingChanged(index + 1f) }) {
                    Image(painterResource(Res.drawable.sushi_rating_star_outline), null, Modifier.fillMaxSize())
                    Image(
                        painterResource(Res.drawable.sushi_rating_star),
                        null,
                        Modifier.fillMaxSize().clipStart((rating - index).coerceIn(0f, 1f)),
                        colorFilter = tint,
                    )
                }
            }
        }
    }
}
