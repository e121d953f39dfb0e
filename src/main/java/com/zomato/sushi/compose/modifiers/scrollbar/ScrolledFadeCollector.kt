package com.zomato.sushi.compose.modifiers.scrollbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest

// Collects the scrolled shared flow and runs the fade out action for the latest scroll event.
internal class ScrolledFadeCollector(
    private val scrolled: MutableSharedFlow<Unit>,
    private val alpha: Animatable<Float, AnimationVector1D>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels the running action on each new event, so fading only begins after
        // scrolling pauses.
        scrolled.collectLatest(FadeOutScrollbarAction(alpha))
        // Collecting a SharedFlow returns only by cancellation.
        error("SharedFlow never completes, this call should never return.")
    }
}
