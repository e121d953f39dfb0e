package com.zomato.sushi.compose.atoms.animation

/**
 * Load the animation from a remote URL.
 */
@JvmInline
value class LottieUrlSource(
    val url: String,
) : LottieResourceSource
