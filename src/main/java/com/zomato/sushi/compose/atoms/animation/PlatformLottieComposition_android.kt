package com.zomato.sushi.compose.atoms.animation

/**
 * Android type used for a Lottie composition.
 */
typealias PlatformLottieComposition = com.airbnb.lottie.LottieComposition
