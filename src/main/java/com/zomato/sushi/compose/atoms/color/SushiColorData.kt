/*
 * Describes theme colours by hue and ramp step, resolving them to a Compose Color only during
 * composition. SushiColorData.value reads SushiTheme.colors, picks the hue's ramp, lets
 * ColorVariation select the step, then applies its own alpha.
 */
package com.zomato.sushi.compose.atoms.color

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import com.zomato.sushi.compose.foundation.SushiColorScheme
import com.zomato.sushi.compose.foundation.SushiTheme

internal val DEFAULT_TINT: ColorVariation = ColorVariation.Variation500
internal val DEFAULT_ALPHA: Double = 1.0

enum class ColorName { Red, Blue, Green, Orange, White }

/** A step of a hue ramp, 050 (lightest) to 900 (darkest). */
enum class ColorVariation {
    Variation050, Variation100, Variation200, Variation300, Variation400,
    Variation500, Variation600, Variation700, Variation800, Variation900;

    /**
     * Maps each step one to one onto the ramp entry; the when is exhaustive, so a new constant
     * won't compile until mapped here.
     */
    fun of(ramp: SushiColorScheme.Ramp): ColorSpec = when (this) {
        Variation050 -> ramp.v050
        Variation100 -> ramp.v100
        Variation200 -> ramp.v200
        Variation300 -> ramp.v300
        Variation400 -> ramp.v400
        Variation500 -> ramp.v500
        Variation600 -> ramp.v600
        Variation700 -> ramp.v700
        Variation800 -> ramp.v800
        Variation900 -> ramp.v900
    }
}

/** A colour named by hue and step, resolved through the active theme's ramps. */
@Immutable
data class SushiColorData(
    val colorName: ColorName,
    val variation: ColorVariation = DEFAULT_TINT,
    val alpha: Double = DEFAULT_ALPHA,
) : ColorSpec {
    override val value: Color
        @Composable
        get() {
            val colors = SushiTheme.colors
            val ramp = when (colorName) {
                ColorName.Red -> colors.red
                ColorName.Blue -> colors.blue
                ColorName.Green -> colors.green
                ColorName.Orange -> colors.orange
                // White has no ramp, so it yields null and the chosen variation is ignored.
                ColorName.White -> null
            }
            val color = ramp?.let { variation.of(it) } ?: colors.white
            // copy replaces the theme colour's alpha rather than multiplying it; alpha 0.5 gives
            // exactly 0.5f.
            return color.value.copy(alpha = alpha.toFloat())
        }
}
