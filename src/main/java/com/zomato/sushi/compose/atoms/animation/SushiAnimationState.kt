package com.zomato.sushi.compose.atoms.animation

import androidx.compose.runtime.Stable

/**
 * Holds the state of the animation for use with [SushiAnimation].
 *
 * Currently supports Lottie animations via [lottieState].
 *
 * @property lottieState The [SushiLottieAnimationState] handling Lottie-specific state.
 */
@Stable
class SushiAnimationState(
    val lottieState: SushiLottieAnimationState = SushiLottieAnimationState()
)
