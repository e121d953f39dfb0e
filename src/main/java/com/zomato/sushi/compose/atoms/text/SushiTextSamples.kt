/*
 * Gathers preview composables that exercise SushiTextProps combinations: plain and continuous
 * prefix and suffix icons, spacing and vertical alignment, underline and line-through decorations,
 * markup in the text, maxLines with an overflow text, and line height. Colours are given several
 * ways: as SushiColorData built from a name and variation, as theme tokens, and as a raw Compose
 * Color converted with `asColorSpec`. Each method is independent and lays its samples out in a
 * Column.
 */
package com.zomato.sushi.compose.atoms.text

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import com.zomato.sushi.compose.atoms.color.ColorName
import com.zomato.sushi.compose.atoms.color.ColorVariation
import com.zomato.sushi.compose.atoms.color.SushiColorData
import com.zomato.sushi.compose.atoms.color.asColorSpec
import com.zomato.sushi.compose.atoms.icon.SushiIconCodes
import com.zomato.sushi.compose.atoms.icon.SushiIconProps
import com.zomato.sushi.compose.atoms.icon.SushiIconSize
import com.zomato.sushi.compose.foundation.SushiTheme

/**
 * Groups the samples as member composables, so callers need an instance to render any of them. No
 * state is held between the methods.
 */
internal class SushiTextIconSamples {
    /**
     * Covers icons together with decorations. It also includes a markup string limited to two
     * lines with a very small line height, to show tight spacing.
     */
    @Composable
    fun SushiTextIconSamples() {
        // The Column stacks the samples with no spacing or width modifier of its own, so each
        // sample's width comes from its own modifier.
        Column {
            // This is the fullest icon case: it sets both plain and continuous prefix and suffix
            // icons together. The prefix icon gets no explicit colour, while the suffix is set to
            // blue 500. spaceBetween is paired with fillMaxWidth so the row has width beyond its
            // content to spread across. It uses line-through rather than underline.
            SushiText(
                sushiTextProps = SushiTextProps(
                    text = "ladyfinger", color = SushiColorData(
                        colorName = ColorName.Red, variation = ColorVariation.Variation500
                    ), type = SushiTextType.Regular300,
                    prefixIcon = SushiIconProps(code = SushiIconCodes.iconMoon),
                    suffixIcon = SushiIconProps(
                        code = SushiIconCodes.iconContactlessDining,
                        color = SushiColorData(
                            colorName = ColorName.Blue,
                            variation = ColorVariation.Variation500
                        )
                    ),
                    continuousPrefixIcon = ContinuousIconProps(code = SushiIconCodes.iconMoon),
                    continuousSuffixIcon = ContinuousIconProps(code = SushiIconCodes.iconContactlessDining),
                    spaceBetween = Arrangement.SpaceBetween,
                    textDecoration = SushiTextDecoration.LineThrough()
                ),
                modifier = Modifier.fillMaxWidth()
            )
            // This is a smaller variant of the previous sample. It has no continuous icons, no
            // spaceBetween and no width modifier, so it takes only the width of its content. It
            // uses an underline, and its text colour comes from the theme's success token.
            SushiText(
                sushiTextProps = SushiTextProps(
                    text = "ladyfinger", color = SushiTheme.colors.text.success,
                    type = SushiTextType.Regular400,
                    prefixIcon = SushiIconProps(code = SushiIconCodes.iconMoon),
                    suffixIcon = SushiIconProps(
                        code = SushiIconCodes.iconContactlessDining,
                        color = SushiColorData(
                            colorName = ColorName.Blue,
                            variation = ColorVariation.Variation500
                        )
                    ),
                    textDecoration = SushiTextDecoration.Underline()
                )
            )
            // Markup sample: styled spans, colour spans and bold runs
            SushiText(
                sushiTextProps = SushiTextProps(
                    text = "normal_italic_<bold-100|{red-500|smallBoldRed}smallBold>normal**bold**normal",
                    color = SushiTheme.colors.text.success,
                    type = SushiTextType.Regular900,
                    prefixIcon = SushiIconProps(code = SushiIconCodes.iconMoon),
                    suffixIcon = SushiIconProps(
                        code = SushiIconCodes.iconContactlessDining,
                        color = SushiColorData(
                            colorName = ColorName.Blue,
                            variation = ColorVariation.Variation500
                        )
                    ),
                    maxLines = 2,
                    lineHeight = 2.sp,
                    textDecoration = SushiTextDecoration.Underline()
                )
            )
        }
    }

    /**
     * Draws over the theme's primary surface colour. It compares vertical alignment options, a
     * markup string with a link and line breaks at a 4.em line height, and overflow handling where
     * the text is cut by maxLines with a "Read More" overflow text.
     */
    @Composable
    fun SushiTextBackgroundSamples() {
        // `.value` unwraps the theme colour token into the raw Color that the `background`
        // modifier expects.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(SushiTheme.colors.surface.primary.value)
        ) {
            // Sets the same props as the first icon sample, but replaces the line-through
            // decoration with Alignment.CenterVertically, so any difference in how the icons line
            // up can be traced to alignment alone.
            SushiText(
                sushiTextProps = SushiTextProps(
                    text = "ladyfinger", color = SushiColorData(
                        colorName = ColorName.Red, variation = ColorVariation.Variation500
                    ), type = SushiTextType.Regular300,
                    prefixIcon = SushiIconProps(code = SushiIconCodes.iconMoon),
                    suffixIcon = SushiIconProps(
                        code = SushiIconCodes.iconContactlessDining,
                        color = SushiColorData(
                            colorName = ColorName.Blue,
                            variation = ColorVariation.Variation500
                        )
                    ),
                    continuousPrefixIcon = ContinuousIconProps(code = SushiIconCodes.iconMoon),
                    continuousSuffixIcon = ContinuousIconProps(code = SushiIconCodes.iconContactlessDining),
                    spaceBetween = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ), modifier = Modifier.fillMaxWidth()
            )
            // Sets the same props as the second icon sample but with no decoration, which serves
            // as a plain baseline for the underlined version.
            SushiText(
                sushiTextProps = SushiTextProps(
                    text = "ladyfinger", color = SushiTheme.colors.text.success,
                    type = SushiTextType.Regular400,
                    prefixIcon = SushiIconProps(code = SushiIconCodes.iconMoon),
                    suffixIcon = SushiIconProps(
                        code = SushiIconCodes.iconContactlessDining,
                        color = SushiColorData(
                            colorName = ColorName.Blue,
                            variation = ColorVariation.Variation500
                        )
                    )
                )
            )
            // Markup sample: styled spans, a link and strike-through
            SushiText(
                sushiTextProps = SushiTextProps(
                    text = "normal_italic_\n[<bold-800|{red-500|fs}>Go**ooo**gle](https://google.com)\n~~cut~~",
                    color = SushiTheme.colors.text.success,
                    type = SushiTextType.Regular900,
                    prefixIcon = SushiIconProps(code = SushiIconCodes.iconMoon),
                    suffixIcon = SushiIconProps(
                        code = SushiIconCodes.iconContactlessDining,
                        color = SushiTheme.colors.blue.v500
                    ),
                    maxLines = 3,
                    lineHeight = 4.em
                )
            )
            // This is the minimal case: a single short word with only a prefix icon, using the
            // default spacing, alignment and line limits.
            SushiText(
                sushiTextProps = SushiTextProps(
                    text = "Free",
                    color = SushiTheme.colors.text.primary,
                    type = SushiTextType.Regular900,
                    prefixIcon = SushiIconProps(code = SushiIconCodes.iconScooterSharp)
                )
            )

            // The text holds four hard-broken lines, one more than maxLines = 3 allows. It also adds
            // a separately coloured right text.
            SushiText(
                sushiTextProps = SushiTextProps(
                    text = "Lorem Ipsum is simply dummy \ntext of the printing and typesetting industry. Lorem \nIpsum has been the industry's standard dummy text ever since t\nhehe",
                    overflowText = "Read More",
                    overflowTextColor = SushiTheme.colors.text.success,
                    prefixIcon = SushiIconProps(SushiIconCodes.iconScooterSharp),
                    textDecoration = SushiTextDecoration.Underline(),
                    maxLines = 3,
                    color = SushiTheme.colors.text.primary,
                    type = SushiTextType.Regular900,
                    verticalAlignment = Alignment.Top
                )
            )

        }
    }

    /**
     * Shows a long paragraph that must wrap, with icons marked as continuous, against the primary
     * surface.
     */
    @Composable
    fun SushiTextInfoSample() {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(SushiTheme.colors.surface.primary.value)
        ) {
            // The sentence is repeated five times so it spans several lines at fillMaxWidth. The
            // continuous prefix icon sets an explicit Size400 and a raw magenta colour converted
            // with `asColorSpec`. The suffix passes only its icon code positionally and leaves
            // size and colour at their defaults.
            SushiText(
                sushiTextProps = SushiTextProps(
                    text = "The quick brown fox jumps over the lazy dog. The quick brown fox jumps over the lazy dog. The quick brown fox jumps over the lazy dog. The quick brown fox jumps over the lazy dog. The quick brown fox jumps over the lazy dog",
                    color = SushiColorData(
                        colorName = ColorName.Blue, variation = ColorVariation.Variation500
                    ),
                    type = SushiTextType.Regular300,
                    continuousPrefixIcon = ContinuousIconProps(code = SushiIconCodes.iconInfoLine,
                        size = SushiIconSize.Size400,
                        color = Color.Magenta.asColorSpec()),
                    continuousSuffixIcon = ContinuousIconProps(SushiIconCodes.iconOk)
                ),
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}
