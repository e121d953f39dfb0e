package com.zomato.sushi.compose.atoms.animation

/**
 * Load the animation from an inline JSON string.
 */
@JvmInline
value class LottieJsonSource(
    val jsonString: String,
) : LottieResourceSource
