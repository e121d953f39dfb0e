package com.zomato.sushi.compose.atoms.animation

import androidx.compose.runtime.Immutable

/**
 * Defines the source of the animation to be used.
 */
@Immutable
sealed interface SushiAnimationSource
