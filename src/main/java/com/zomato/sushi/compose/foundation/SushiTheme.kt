package com.zomato.sushi.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit
import com.zomato.sushi.compose.atoms.color.ColorSpec
import com.zomato.sushi.compose.atoms.icon.SushiDefaultIconSet
import com.zomato.sushi.core.SushiColorToken

/**
 * Read-only accessor for the active Sushi Compose theme.
 */
object SushiTheme {
    /**
     * Returns the active [SushiColorScheme].
     */
    val colors: SushiColorScheme
        @Composable
        @ReadOnlyComposable
        get() = LocalSushiColorScheme.current

    /**
     * Returns the active [SushiTypography].
     */
    val typography: SushiTypography
        @Composable
        @ReadOnlyComposable
        get() = LocalSushiTypography.current

    /**
     * Returns the active icon [FontFamily].
     */
    val iconTypography: FontFamily
        @Composable
        @ReadOnlyComposable
        get() = LocalSushiIconFontFamily.current

    /**
     * Returns the active [SushiDimension].
     */
    val dimens: SushiDimension
        @Composable
        @ReadOnlyComposable
        get() = LocalSushiDimension.current

    /**
     * Returns the active font size multiplier.
     */
    val fontSizeMultiplier: (TextUnit) -> TextUnit
        /**
         * This is a function rather than a numeric factor: callers pass a TextUnit and use the
         * returned size.
         */
        @Composable
        @ReadOnlyComposable
        get() = LocalSushiFontSizeMultiplier.current

    /**
     * Returns the active mapper from [SushiColorToken] to [ColorSpec].
     */
    val colorTokenMapper: (SushiColorToken) -> ColorSpec
        @Composable
        @ReadOnlyComposable
        get() = LocalSushiColorTokenMapper.current

    /**
     * Returns the active [SushiDefaultIconSet].
     */
    val defaultIconSet: SushiDefaultIconSet
        @Composable
        @ReadOnlyComposable
        get() = SushiDefaultIcons.current
}
