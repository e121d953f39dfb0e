/*
 * Builds the three public button styles by choosing colour slots from the theme's button colour
 * scheme and passing them, with the props, to SushiSurfaceButtonImpl; the styles differ only in
 * those slots and in border width. ButtonImpl draws one button surface: the fill, an optional
 * border, the padding, and the content colour for its enabled state, around a centred row.
 */
package com.zomato.sushi.compose.atoms.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.zomato.sushi.compose.foundation.SushiTheme

/** A button with no fill or border: the label alone, in the brand colour. */
@Composable
fun SushiTextButton(
    props: SushiButtonProps,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    content: (@Composable SushiButtonContentScope.() -> Unit)? = null,
) {
    val colors = SushiTheme.colors.buttonColorScheme
    // In the text style, the disabled background uses the same slot as the enabled one, the border
    // width is 0dp, and the pressed label uses the border-variant slot.
    SushiSurfaceButtonImpl(
        props = props,
        color = colors.tertiaryButtonBg,
        colorDisabled = colors.tertiaryButtonBg,
        fontColor = colors.tertiaryButtonOnVariant,
        fontColorPressed = colors.tertiaryButtonBorderVariant,
        fontColorDisabled = colors.tertiaryButtonOn,
        borderStrokeColor = colors.tertiaryButtonBorder,
        borderStrokeColorPressed = colors.tertiaryButtonBorder,
        borderStrokeColorDisabled = colors.tertiaryButtonBorder,
        borderStrokeWidth = 0.dp,
        modifier = modifier,
        onClick = onClick,
        content = content,
    )
}

/** A button filled with the brand colour, its label on top. */
@Composable
fun SushiSolidButton(
    props: SushiButtonProps,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    content: (@Composable SushiButtonContentScope.() -> Unit)? = null,
) {
    val colors = SushiTheme.colors.buttonColorScheme
    // In the solid style, the border colours follow the background slots in each state, so the
    // edge matches the fill.
    SushiSurfaceButtonImpl(
        props = props,
        color = colors.primaryButtonBg,
        colorDisabled = colors.primaryButtonBgDisabled,
        fontColor = colors.primaryOnButtonBg,
        fontColorPressed = colors.primaryButtonOnVariant,
        fontColorDisabled = colors.primaryButtonOnDisabled,
        borderStrokeColor = colors.primaryButtonBg,
        borderStrokeColorPressed = colors.primaryButtonBgVariant,
        borderStrokeColorDisabled = colors.primaryButtonBgDisabled,
        borderStrokeWidth = 0.dp,
        modifier = modifier,
        onClick = onClick,
        content = content,
    )
}

/** A button with a brand-coloured border and label and no fill. */
@Composable
fun SushiOutlineButton(
    props: SushiButtonProps,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    content: (@Composable SushiButtonContentScope.() -> Unit)? = null,
) {
    val colors = SushiTheme.colors.buttonColorScheme
    // In the outline style, the 1dp border uses the label's slot while enabled and the disabled
    // label's slot when disabled; the fill slot is the same in both states.
    SushiSurfaceButtonImpl(
        props = props,
        color = colors.secondaryButtonBg,
        colorDisabled = colors.secondaryButtonBg,
        fontColor = colors.secondaryButtonOn,
        fontColorPressed = colors.secondaryButtonOnVariant,
        fontColorDisabled = colors.secondaryButtonOnDisabled,
        borderStrokeColor = colors.secondaryButtonOn,
        borderStrokeColorPressed = colors.secondaryButtonBorderVariant,
        borderStrokeColorDisabled = colors.secondaryButtonOnDisabled,
        borderStrokeWidth = 1.dp,
        modifier = modifier,
        onClick = onClick,
        content = content,
    )
}

/**
 * The button's surface: filled with [brush] or the container colour for [enabled], with the
 * optional [border], the content colour provided, and [content] laid out in a padded row.
 */
@Composable
internal fun ButtonImpl(
    modifier: Modifier,
    enabled: Boolean,
    shape: Shape,
    colors: ButtonColors,
    brush: Brush?,
    border: BorderStroke?,
    contentPadding: PaddingValues,
    content: @Composable RowScope.() -> Unit,
) {
    // The brush applies only when enabled: a gradient brush on a disabled button is ignored and
    // disabledContainerColor is used, just as when brush is null.
    val fill =
        if (brush != null && enabled) Modifier.background(brush, shape)
        else Modifier.background(if (enabled) colors.containerColor else colors.disabledContainerColor, shape)
    // The caller's modifier comes first, so its size and padding sit outside the fill. The border
    // comes after the fill so it draws on top, and padding comes last so only the content is
    // inset.
    Row(
        modifier = modifier
            .then(fill)
            .then(border?.let { Modifier.border(it, shape) } ?: Modifier)
            .padding(contentPadding),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Children that read LocalContentColor, such as Text or Icon, get the enabled or disabled
        // colour without it being passed to them.
        CompositionLocalProvider(
            LocalContentColor provides if (enabled) colors.contentColor else colors.disabledContentColor,
        ) {
            content()
        }
    }
}
