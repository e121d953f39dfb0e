/*
 * Defines the typography: SushiTypography holds sixty named text styles, six weights by ten size
 * steps, next to a material Typography. Alongside it are the pieces such styles are built from:
 * weights, sizes, a font loader and a helper that swaps the font. Fonts are read from the class
 * path when this file's properties are first initialised, and a missing font file makes that
 * initialisation throw.
 */
package com.zomato.sushi.compose.foundation

import androidx.compose.material3.Typography
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.platform.Font
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * The Sushi text styles, one a weight and size step, beside the material typography that
 * material components read.
 */
@Immutable
class SushiTypography(
    val materialTypography: Typography,
    val light050: TextStyle,
    val light100: TextStyle,
    val light200: TextStyle,
    val light300: TextStyle,
    val light400: TextStyle,
    val light500: TextStyle,
    val light600: TextStyle,
    val light700: TextStyle,
    val light800: TextStyle,
    val light900: TextStyle,
    val regular050: TextStyle,
    val regular100: TextStyle,
    val regular200: TextStyle,
    val regular300: TextStyle,
    val regular400: TextStyle,
    val regular500: TextStyle,
    val regular600: TextStyle,
    val regular700: TextStyle,
    val regular800: TextStyle,
    val regular900: TextStyle,
    val medium050: TextStyle,
    val medium100: TextStyle,
    val medium200: TextStyle,
    val medium300: TextStyle,
    val medium400: TextStyle,
    val medium500: TextStyle,
    val medium600: TextStyle,
    val medium700: TextStyle,
    val medium800: TextStyle,
    val medium900: TextStyle,
    val semiBold050: TextStyle,
    val semiBold100: TextStyle,
    val semiBold200: TextStyle,
    val semiBold300: TextStyle,
    val semiBold400: TextStyle,
    val semiBold500: TextStyle,
    val semiBold600: TextStyle,
    val semiBold700: TextStyle,
    val semiBold800: TextStyle,
    val semiBold900: TextStyle,
    val bold050: TextStyle,
    val bold100: TextStyle,
    val bold200: TextStyle,
    val bold300: TextStyle,
    val bold400: TextStyle,
    val bold500: TextStyle,
    val bold600: TextStyle,
    val bold700: TextStyle,
    val bold800: TextStyle,
    val bold900: TextStyle,
    val extraBold050: TextStyle,
    val extraBold100: TextStyle,
    val extraBold200: TextStyle,
    val extraBold300: TextStyle,
    val extraBold400: TextStyle,
    val extraBold500: TextStyle,
    val extraBold600: TextStyle,
    val extraBold700: TextStyle,
    val extraBold800: TextStyle,
    val extraBold900: TextStyle,
)

/**
 * Material's own default typography, with none of the Sushi styles applied.
 */
val materialTypography: Typography = Typography()

/** The six weight rows of the typography, as FontWeight values (1 to 1000). */
enum class SushiFontWeight(val weight: Float) {
    // Weights are stored as Float, while FontWeight takes an Int from 1 to 1000, so readers
    // convert; SemiBold, for example, gives FontWeight(600).
    Light(300f),
    Regular(400f),
    Medium(500f),
    SemiBold(600f),
    Bold(700f),
    ExtraBold(800f),
}

/**
 * The size steps from 050 to 900 rise by 1sp up to 400 (10sp to 14sp), by 2sp up to 700 (20sp),
 * then jump to 24sp and 32sp.
 */
val sushiTextSize050: TextUnit = 10.sp
val sushiTextSize100: TextUnit = 11.sp
val sushiTextSize200: TextUnit = 12.sp
val sushiTextSize300: TextUnit = 13.sp
val sushiTextSize400: TextUnit = 14.sp
val sushiTextSize500: TextUnit = 16.sp
val sushiTextSize600: TextUnit = 18.sp
val sushiTextSize700: TextUnit = 20.sp
val sushiTextSize800: TextUnit = 24.sp
val sushiTextSize900: TextUnit = 32.sp

/**
 * Color.Unspecified: a style with this colour leaves the colour to what surrounds it.
 */
val sushiUnspecified: Color = Color.Unspecified

/** Loads a font file from the class path as a one-font family. */
internal fun resourceFontFamily(path: String): FontFamily =
    FontFamily(
        Font(
            identity = path,
            data = SushiTypography::class.java.classLoader.getResourceAsStream(path)!!.use { it.readBytes() },
        ),
    )

/** The Okra text font (font/okra.ttf). */
val okraFontFamily: FontFamily = resourceFontFamily("font/okra.ttf")

/**
 * Returns a copy with only the font family changed; the receiver stays as it is.
 */
fun TextStyle.with(fontFamily: FontFamily): TextStyle = copy(fontFamily = fontFamily)
