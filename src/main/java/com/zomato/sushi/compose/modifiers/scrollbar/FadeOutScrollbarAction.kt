package com.zomato.sushi.compose.modifiers.scrollbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.delay

// Invoked for each scroll event: shows the scrollbar right away, then fades it out after a delay.
// Used with `collectLatest`, so a new scroll event restarts it.
internal class FadeOutScrollbarAction(
    private val alpha: Animatable<Float, AnimationVector1D>,
) : suspend (Unit) -> Unit {

    override suspend fun invoke(item: Unit) {
        // Snapping rather than animating makes the bar fully visible at once, even mid-fade.
        alpha.snapTo(1f)
        delay(300L)
        // A newer scroll event cancels this fade and restarts from full opacity.
        alpha.animateTo(targetValue = 0f, animationSpec = FadeOutAnimationSpec)
    }
}
