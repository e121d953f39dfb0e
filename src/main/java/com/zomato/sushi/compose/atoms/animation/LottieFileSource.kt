package com.zomato.sushi.compose.atoms.animation

/**
 * Load the animation from a file path.
 */
@JvmInline
value class LottieFileSource(
    val filePath: String,
) : LottieResourceSource
