/*
 * Renders a Sushi surface-styled button by choosing colors, shape, padding and border from the
 * props and passing them to ButtonImpl. A single remembered pressed flag is set by a raw pointer
 * handler and drives the pressed text and border colors, both for the default content and for
 * custom content through SushiButtonContentScope. A click handler and ripple are attached only
 * when onClick is given. Padding falls back to values picked by button size unless the props set
 * it.
 */
package com.zomato.sushi.compose.atoms.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zomato.sushi.compose.atoms.color.BrushSpec
import com.zomato.sushi.compose.atoms.color.ColorSpec
import com.zomato.sushi.compose.foundation.SushiTheme

@Composable
internal fun SushiSurfaceButtonImpl(
    props: SushiButtonProps,
    color: ColorSpec,
    colorDisabled: ColorSpec,
    fontColor: ColorSpec,
    fontColorPressed: ColorSpec,
    fontColorDisabled: ColorSpec,
    borderStrokeColor: ColorSpec,
    borderStrokeColorPressed: ColorSpec,
    borderStrokeColorDisabled: ColorSpec,
    borderStrokeWidth: Dp,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    content: (@Composable SushiButtonContentScope.() -> Unit)? = null,
    ) {
    // Keyed on props, so a new props value starts a fresh unpressed flag; the pointer handler,
    // color choices and content scope all read this same state.
    val isTapped = remember(props) { mutableStateOf(false) }
    val isDisabled = props.enabled == false
    val shape: Shape = SushiButtonDefaults.getShapeOrDefault(props)
    // Disabled is checked first, so a disabled button that is being touched still shows the
    // disabled border color.
    val appliedBorderStrokeColor =
        when {
            isDisabled -> borderStrokeColorDisabled
            isTapped.value -> borderStrokeColorPressed
            else -> borderStrokeColor
        }

    val buttonSize = SushiButtonDefaults.getSizeOrDefault(props)
    val contentPadding =
        props.contentPadding ?: when (buttonSize) {
            SushiButtonSize.Small -> PaddingValues(
                horizontal = SushiTheme.dimens.spacing.extra,
                vertical = SushiTheme.dimens.spacing.mini
            )
            SushiButtonSize.Medium -> PaddingValues(
                horizontal = SushiTheme.dimens.spacing.extra,
                vertical = SushiTheme.dimens.spacing.macro
            )
            SushiButtonSize.Large -> PaddingValues(
                horizontal = SushiTheme.dimens.spacing.extra,
                vertical = SushiTheme.dimens.spacing.macro
            )
        }

    val newModifier = modifier
        // Tracks the pressed state used for the pressed colors
        .pointerInput(isTapped) {
            awaitEachGesture {
                // requireUnconsumed = false lets this see the down even if another handler has
                // already consumed it.
                awaitFirstDown(requireUnconsumed = false)
                isTapped.value = true
                // Both a normal release and a cancelled gesture return here, so the flag is reset
                // in either case.
                waitForUpOrCancellation()
                isTapped.value = false
            }
        }
        .clip(shape)
        .let { newModifier ->
            onClick?.let {
                // The interaction source feeds the ripple indication; clickable with enabled =
                // false suppresses both clicks and ripple.
                val mutableInteractionSource = remember { MutableInteractionSource() }
                newModifier.clickable(
                    interactionSource = mutableInteractionSource,
                    indication = ripple(),
                    enabled = !isDisabled,
                    onClick = onClick,
                )
            } ?: newModifier
        }

    // Disabled text color is not chosen here; the disabledContentColor below covers that case.
    val contentColor = if (isTapped.value) fontColorPressed.value else fontColor.value

    ButtonImpl(
        modifier = newModifier,
        enabled = !isDisabled,
        shape = shape,
        colors =
            ButtonDefaults
                .buttonColors()
                .copy(
                    containerColor = color.value,
                    contentColor = contentColor,
                    disabledContainerColor = colorDisabled.value,
                    disabledContentColor = fontColorDisabled.value,
                ),
        brush = if (color is BrushSpec) color.brush else null,
        border =
            if (borderStrokeWidth > 0.dp) {
                BorderStroke(
                    width = borderStrokeWidth,
                    color = appliedBorderStrokeColor.value,
                )
            } else {
                null
            },
        contentPadding = contentPadding,
    ) {
        content?.let {
            val scopeData = remember(isTapped, isDisabled) {
                // RowScope is delegated to the button's row, and isPressed reads the state on each
                // access, so custom content always sees the current press.
                object : SushiButtonContentScope, RowScope by this {
                    override val isPressed: Boolean
                        get() = isTapped.value
                }
            }
            scopeData.content()
        } ?: SushiButtonContentImpl(
            props = props,
            isDisabled = isDisabled,
            isTapped = isTapped.value,
            fontColorDisabled = fontColorDisabled,
            fontColorPressed = fontColorPressed,
            fontColor = fontColor,
            modifier = Modifier.fillMaxSize(),
        )
    }
}
