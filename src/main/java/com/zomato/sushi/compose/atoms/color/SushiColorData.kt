package com.zomato.sushi.compose.atoms.color

internal val DEFAULT_TINT: ColorVariation = ColorVariation.Variation500
/**
 * An alpha of 1.0 leaves the color fully opaque.
 */
internal val DEFAULT_ALPHA: Double = 1.0
