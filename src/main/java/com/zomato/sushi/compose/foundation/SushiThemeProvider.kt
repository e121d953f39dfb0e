/*
 * Defines the theme's defaults and composition locals, and the SushiTheme entry point that
 * provides them. Light and dark schemes are built once from one red ramp and handed out by
 * defaultSushiColorScheme. The locals fall back to these defaults wherever no provider sits above
 * the reader. SushiTheme passes its colour scheme and typography both to the Sushi locals and to
 * MaterialTheme, so Sushi and material components read the same values.
 */
package com.zomato.sushi.compose.foundation

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit
import com.zomato.sushi.compose.atoms.color.ColorSpec
import com.zomato.sushi.compose.atoms.color.asColorSpec
import com.zomato.sushi.compose.atoms.icon.SushiDefaultIconSet
import com.zomato.sushi.compose.foundation.colorscheme.sushiDarkColorScheme
import com.zomato.sushi.compose.foundation.colorscheme.sushiLightColorScheme
import com.zomato.sushi.core.SushiColorToken

/** The brand ramp the default schemes are built on. */
private val defaultThemeColorScheme = SushiColorScheme.ThemeColorScheme(
    v050 = SushiRawColorTokens.red050.asColorSpec(),
    v100 = SushiRawColorTokens.red100.asColorSpec(),
    v200 = SushiRawColorTokens.red200.asColorSpec(),
    v300 = SushiRawColorTokens.red300.asColorSpec(),
    v400 = SushiRawColorTokens.red400.asColorSpec(),
    v500 = SushiRawColorTokens.red500.asColorSpec(),
    v600 = SushiRawColorTokens.red600.asColorSpec(),
    v700 = SushiRawColorTokens.red700.asColorSpec(),
    v800 = SushiRawColorTokens.red800.asColorSpec(),
    v900 = SushiRawColorTokens.red900.asColorSpec(),
)

/**
 * One base scheme, shared by the light and the dark scheme.
 */
private val defaultBaseColorScheme = SushiColorScheme.BaseColorScheme(defaultThemeColorScheme)

// Built once: the theme's defaults are read on every recomposition, and a new instance in a static
// local would recompose everything under the theme.
private val defaultLightColorScheme by lazy {
    sushiLightColorScheme(themeColorScheme = defaultThemeColorScheme, baseColorScheme = defaultBaseColorScheme)
}
private val defaultDarkColorScheme by lazy {
    sushiDarkColorScheme(themeColorScheme = defaultThemeColorScheme, baseColorScheme = defaultBaseColorScheme)
}
private val defaultTypography by lazy { sushiTypography() }

/**
 * Returns the cached instance for the chosen mode, so repeated calls give the same object.
 */
internal fun defaultSushiColorScheme(dark: Boolean): SushiColorScheme =
    if (dark) defaultDarkColorScheme else defaultLightColorScheme

/**
 * These are static locals, so a newly provided value recomposes everything below the provider, not
 * only the readers. Outside any SushiTheme this reads the light scheme.
 */
val LocalSushiColorScheme = staticCompositionLocalOf { defaultSushiColorScheme(dark = false) }
val LocalSushiTypography = staticCompositionLocalOf { defaultTypography }
/**
 * The factory runs when the local is read, not here, so sushiIconFontFamily, declared further
 * down, is already set by then.
 */
val LocalSushiIconFontFamily = staticCompositionLocalOf { sushiIconFontFamily }
val LocalSushiDimension = staticCompositionLocalOf { SushiDimension() }
/**
 * The default multiplier returns the size unchanged.
 */
val LocalSushiFontSizeMultiplier = staticCompositionLocalOf<(TextUnit) -> TextUnit> { { it } }
/**
 * Without a provider, every token maps to Color.Unspecified.
 */
val LocalSushiColorTokenMapper =
    staticCompositionLocalOf<(SushiColorToken) -> ColorSpec> { { Color.Unspecified.asColorSpec() } }
val SushiDefaultIcons = staticCompositionLocalOf { SushiDefaultIconSet() }

/** The icon glyph font (font/sushi_icons.ttf). */
val sushiIconFontFamily: FontFamily = resourceFontFamily("font/sushi_icons.ttf")

val SushiTheme.colorSchemeType: SushiColorSchemeType
    @Composable
    @ReadOnlyComposable
    get() = colors.colorSchemeType

/**
 * Hands the colour scheme and typography to everything inside [content], through [SushiTheme]'s
 * reads and material's theme.
 */
@Composable
fun SushiTheme(
    colorScheme: SushiColorScheme = defaultSushiColorScheme(dark = isSystemInDarkTheme()),
    typography: SushiTypography = defaultTypography,
    content: @Composable () -> Unit,
) {
    // Only the colour scheme and typography are provided here; the dimension, icon font,
    // multiplier, token mapper and icon locals keep their defaults unless they are provided
    // elsewhere.
    CompositionLocalProvider(
        LocalSushiColorScheme provides colorScheme,
        LocalSushiTypography provides typography,
    ) {
        MaterialTheme(
            colorScheme = colorScheme.materialColorScheme,
            typography = typography.materialTypography,
            content = content,
        )
    }
}
