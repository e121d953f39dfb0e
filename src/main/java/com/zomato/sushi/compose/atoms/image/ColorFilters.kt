/*
 * Adds a grayscale factory to ColorFilter that turns a 0 to 100 percentage into the inverse
 * saturation of a colour matrix.
 */
package com.zomato.sushi.compose.atoms.image

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix

fun ColorFilter.Companion.grayscale(percentage: Int = 100): ColorFilter {
    // Out-of-range input is clamped first. For example, 80 gives 20 and so saturation 0.2, 100
    // removes all colour, and 0 leaves it unchanged.
    val effectivePercentage = 100 - percentage.coerceIn(0, 100)
    val matrix = ColorMatrix()
    matrix.setToSaturation(effectivePercentage / 100f)
    return ColorFilter.colorMatrix(matrix)
}
