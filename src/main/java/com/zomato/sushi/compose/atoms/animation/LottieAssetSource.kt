/*
 * Names a bundled asset file to use as a Lottie resource source.
 */
package com.zomato.sushi.compose.atoms.animation

@JvmInline
internal value class LottieAssetSource(
    val assetName: String,
) : LottieResourceSource
