package com.zomato.sushi.compose.atoms.animation

import com.airbnb.lottie.LottieComposition

/**
 * Drive the animation from a pre-parsed [LottieComposition].
 */
@JvmInline
value class LottieCompositionSource(
    val composition: LottieComposition?,
) : LottieSource
