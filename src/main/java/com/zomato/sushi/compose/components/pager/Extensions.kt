package com.zomato.sushi.compose.components.pager

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.pager.PagerState

/**
 * Animates scroll to the given [targetPage] with a custom duration
 *
 * @param targetPage the destination page to scroll, can be out of bounds in which case it will be coerced into in bounds
 * @param durationMillis duration of the animation in milliseconds. Defaults to 600ms
 * @param easing easing to be used, defaults to [FastOutSlowInEasing]
 */
suspend fun PagerState.smoothAnimateScrollToPage(
    targetPage: Int,
    durationMillis: Int = 600,
    easing: Easing = FastOutSlowInEasing,
) {
    // Can't scroll past the range of pages
    val target = targetPage.coerceIn(0, pageCount - 1)
    val pageSize = layoutInfo.pageSize + layoutInfo.pageSpacing

    // Pixels from the current position to the target. For example, page 2 at offset 0.25 to page 4
    // with 1000px pages gives 2000 - 250 = 1750. A negative value scrolls backward.
    val totalScrollPx = ((target - currentPage) * pageSize) - (currentPageOffsetFraction * pageSize)

    if (totalScrollPx == 0F) return

    var prevAnimatedValue = 0F
    val animatable = Animatable(0F)

    // PreventUserInput keeps drags from interrupting the animation.
    scroll(MutatePriority.PreventUserInput) {
        animatable.animateTo(
            targetValue = totalScrollPx,
            animationSpec = tween(
                durationMillis,
                easing = easing,
            ),
        ) {
            // scrollBy is relative, so only the change since the last frame is applied.
            val delta = value - prevAnimatedValue
            scrollBy(delta)
            prevAnimatedValue = value
        }
    }
}
