package com.zomato.sushi.compose.atoms.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.jvm.JvmInline

/**
 * Defines the playback behavior of the Lottie animation in [SushiAnimation].
 *
 * @see AutoPlay Plays the animation automatically based on its internal schedule.
 * @see Progress Controls the animation manually using progress values between 0.0 and 1.0.
 */
sealed interface SushiAnimationPlayback {

    /**
     * Automatically plays the animation using its internal duration and frame settings.
     *
     * Use this when you want a smooth, ongoing animation without manual control.
     */
    data class AutoPlay(
        val isPlaying: MutableState<Boolean> = mutableStateOf(true),
        val restartOnPlay: Boolean = true,
        val reverseOnRepeat: Boolean = false,
        val speed: Float = 1.0f,
        val iterations: Int = 1
    ) : SushiAnimationPlayback

    /**
     * Maps the animation's progress to a specific value between 0f and 1f.
     * Useful for syncing with scroll, drag, or timeline-based UX effects.
     * Does not autoplay — animation frame updates are driven entirely by [progress].
     *
     * @param progress Provides the animation progress between 0f (start) and 1f (end).
     */
    @JvmInline
    value class Progress(val progress: () -> Float) : SushiAnimationPlayback
}
