package com.zomato.sushi.compose.atoms.animation

/**
 * Sentinel values shared across the animation API.
 */
object SushiAnimationConstants {
    /**
     * Repeat count that signals "loop forever".
     */
    const val IterateForever: Int = Int.MAX_VALUE
}
