/*
 * Defines a fixed grid of Compose TextStyle values, one for each pairing of six font weights with
 * ten text sizes. Every entry uses the same font family, a 1.2em line height and zero letter
 * spacing. Each entry takes its weight from a SushiFontWeight value and its size from the
 * sushiTextSize value whose digits match the name's suffix, so Bold300 pairs SushiFontWeight.Bold
 * with sushiTextSize300. No entry depends on another, and callers read them directly. Nothing
 * generates the grid, so a new size or weight needs one entry written by hand for each partner to
 * keep every pairing present.
 */
package com.zomato.sushi.compose.foundation

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.em

/**
 * A composite object consists of group of TextStyle that can be used
 * as token for all typography related properties.
 *
 */
object SushiTypographyTokens {

    /**
     * This is the Light row, the first of six rows that differ only in weight. The weight value
     * goes through toInt() because the Compose FontWeight constructor takes an Int. That
     * constructor throws for values outside 1 to 1000. Such a failure would break initialization
     * of the whole object, not just this entry.
     */
    val Light050 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Light.weight.toInt()),
        fontSize = sushiTextSize050,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    /**
     * The em lineHeight is relative to this style's own font size, so it scales with
     * sushiTextSize100. For an example 10sp size, 1.2.em gives a 12sp line, 2sp taller than the
     * text itself.
     */
    val Light100 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Light.weight.toInt()),
        fontSize = sushiTextSize100,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    /**
     * A letterSpacing of 0.0.em adds no tracking. Because it is in em, any nonzero value here
     * would also scale with the font size: 0.05.em at 20sp would add 1sp between characters.
     */
    val Light200 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Light.weight.toInt()),
        fontSize = sushiTextSize200,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val Light300 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Light.weight.toInt()),
        fontSize = sushiTextSize300,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    /**
     * TextStyle is immutable, so this entry is one shared instance that no caller can alter. A
     * variant, such as one with a color, has to be derived with copy() or merge().
     */
    val Light400 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Light.weight.toInt()),
        fontSize = sushiTextSize400,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val Light500 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Light.weight.toInt()),
        fontSize = sushiTextSize500,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val Light600 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Light.weight.toInt()),
        fontSize = sushiTextSize600,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val Light700 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Light.weight.toInt()),
        fontSize = sushiTextSize700,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val Light800 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Light.weight.toInt()),
        fontSize = sushiTextSize800,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    /**
     * This ends the Light row. Every row repeats the same ten size suffixes, 050 and 100 through
     * 900, each pointing at the sushiTextSize value with identical digits. A change to one
     * sushiTextSize value therefore reaches all six weights at once.
     */
    val Light900 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Light.weight.toInt()),
        fontSize = sushiTextSize900,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    /**
     * The Regular row matches the Light row in everything except SushiFontWeight.Regular. Light050
     * and Regular050 use the same family, size, line height and spacing, and differ only in the
     * weight they request from okraFontFamily.
     */
    val Regular050 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Regular.weight.toInt()),
        fontSize = sushiTextSize050,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val Regular100 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Regular.weight.toInt()),
        fontSize = sushiTextSize100,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val Regular200 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Regular.weight.toInt()),
        fontSize = sushiTextSize200,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val Regular300 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Regular.weight.toInt()),
        fontSize = sushiTextSize300,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val Regular400 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Regular.weight.toInt()),
        fontSize = sushiTextSize400,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val Regular500 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Regular.weight.toInt()),
        fontSize = sushiTextSize500,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val Regular600 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Regular.weight.toInt()),
        fontSize = sushiTextSize600,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val Regular700 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Regular.weight.toInt()),
        fontSize = sushiTextSize700,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val Regular800 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Regular.weight.toInt()),
        fontSize = sushiTextSize800,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val Regular900 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Regular.weight.toInt()),
        fontSize = sushiTextSize900,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    /**
     * This is the Medium row. The three shared properties (family, line height and spacing) are
     * written out literally in every entry rather than taken from a common style. Changing one of
     * them across the scale means editing each of the sixty entries.
     */
    val Medium050 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Medium.weight.toInt()),
        fontSize = sushiTextSize050,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val Medium100 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Medium.weight.toInt()),
        fontSize = sushiTextSize100,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val Medium200 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Medium.weight.toInt()),
        fontSize = sushiTextSize200,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val Medium300 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Medium.weight.toInt()),
        fontSize = sushiTextSize300,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    /**
     * fontSize takes the TextUnit from sushiTextSize400 as it is. If that unit is sp, the rendered
     * size follows the user's font scale setting, and the em line height follows with it.
     */
    val Medium400 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Medium.weight.toInt()),
        fontSize = sushiTextSize400,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val Medium500 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Medium.weight.toInt()),
        fontSize = sushiTextSize500,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val Medium600 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Medium.weight.toInt()),
        fontSize = sushiTextSize600,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val Medium700 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Medium.weight.toInt()),
        fontSize = sushiTextSize700,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val Medium800 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Medium.weight.toInt()),
        fontSize = sushiTextSize800,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val Medium900 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Medium.weight.toInt()),
        fontSize = sushiTextSize900,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    /**
     * In the SemiBold row, SushiFontWeight.SemiBold goes through the same toInt() conversion. If
     * weight is a floating-point type, toInt() drops any fractional part rather than rounding, so
     * 600.9 would become 600.
     */
    val SemiBold050 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.SemiBold.weight.toInt()),
        fontSize = sushiTextSize050,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val SemiBold100 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.SemiBold.weight.toInt()),
        fontSize = sushiTextSize100,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val SemiBold200 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.SemiBold.weight.toInt()),
        fontSize = sushiTextSize200,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val SemiBold300 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.SemiBold.weight.toInt()),
        fontSize = sushiTextSize300,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val SemiBold400 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.SemiBold.weight.toInt()),
        fontSize = sushiTextSize400,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val SemiBold500 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.SemiBold.weight.toInt()),
        fontSize = sushiTextSize500,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    /**
     * SemiBold600 and every other entry hold the same lineHeight ratio. A larger size step
     * therefore always gets a proportionally taller line, never a fixed line box.
     */
    val SemiBold600 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.SemiBold.weight.toInt()),
        fontSize = sushiTextSize600,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val SemiBold700 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.SemiBold.weight.toInt()),
        fontSize = sushiTextSize700,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val SemiBold800 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.SemiBold.weight.toInt()),
        fontSize = sushiTextSize800,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val SemiBold900 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.SemiBold.weight.toInt()),
        fontSize = sushiTextSize900,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    /**
     * This is the Bold row. These are plain vals on a Kotlin object, so every reference to Bold400
     * anywhere yields the same instance, and comparing two such references finds them equal.
     */
    val Bold050 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Bold.weight.toInt()),
        fontSize = sushiTextSize050,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val Bold100 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Bold.weight.toInt()),
        fontSize = sushiTextSize100,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val Bold200 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Bold.weight.toInt()),
        fontSize = sushiTextSize200,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val Bold300 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Bold.weight.toInt()),
        fontSize = sushiTextSize300,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val Bold400 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Bold.weight.toInt()),
        fontSize = sushiTextSize400,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val Bold500 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Bold.weight.toInt()),
        fontSize = sushiTextSize500,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val Bold600 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Bold.weight.toInt()),
        fontSize = sushiTextSize600,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    /**
     * Bold700 shares its size with Light700, Regular700, Medium700, SemiBold700 and ExtraBold700.
     * Swapping among these changes stroke weight but keeps font size and line height, so the
     * text's line height stays the same.
     */
    val Bold700 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Bold.weight.toInt()),
        fontSize = sushiTextSize700,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val Bold800 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Bold.weight.toInt()),
        fontSize = sushiTextSize800,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val Bold900 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.Bold.weight.toInt()),
        fontSize = sushiTextSize900,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    /**
     * The ExtraBold row is the last of the six. Like the others it covers every size step, so each
     * weight and size pair named in the scale resolves to exactly one entry.
     */
    val ExtraBold050 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.ExtraBold.weight.toInt()),
        fontSize = sushiTextSize050,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val ExtraBold100 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.ExtraBold.weight.toInt()),
        fontSize = sushiTextSize100,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val ExtraBold200 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.ExtraBold.weight.toInt()),
        fontSize = sushiTextSize200,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val ExtraBold300 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.ExtraBold.weight.toInt()),
        fontSize = sushiTextSize300,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val ExtraBold400 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.ExtraBold.weight.toInt()),
        fontSize = sushiTextSize400,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val ExtraBold500 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.ExtraBold.weight.toInt()),
        fontSize = sushiTextSize500,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val ExtraBold600 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.ExtraBold.weight.toInt()),
        fontSize = sushiTextSize600,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val ExtraBold700 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.ExtraBold.weight.toInt()),
        fontSize = sushiTextSize700,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    val ExtraBold800 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.ExtraBold.weight.toInt()),
        fontSize = sushiTextSize800,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )

    /**
     * ExtraBold900 is the final entry. Object properties initialize in declaration order on first
     * access, so all sixty styles are built together the first time any one of them is read, even
     * if only one is used.
     */
    val ExtraBold900 = TextStyle(
        fontFamily = okraFontFamily,
        fontWeight = FontWeight(SushiFontWeight.ExtraBold.weight.toInt()),
        fontSize = sushiTextSize900,
        lineHeight = 1.2.em,
        letterSpacing = 0.0.em,
    )
}
