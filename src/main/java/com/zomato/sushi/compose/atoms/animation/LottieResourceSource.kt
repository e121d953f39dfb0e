package com.zomato.sushi.compose.atoms.animation

/**
 * Marker for Lottie sources that are loaded from a resource rather than given as a
 * pre-parsed composition.
 */
sealed interface LottieResourceSource : LottieSource
