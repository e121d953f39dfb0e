package com.zomato.sushi.compose.atoms.animation

/**
 * Lottie-specific animation source variants.
 */
sealed interface LottieSource : SushiAnimationSource
