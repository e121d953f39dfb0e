package com.zomato.sushi.compose.atoms.animation

/**
 * Default values for the animation surface.
 */
object SushiAnimationDefaults {

    /**
     * Shared default [SushiAnimationPlayback]: auto-play with its default settings.
     */
    internal val playback: SushiAnimationPlayback.AutoPlay = SushiAnimationPlayback.AutoPlay()
}
