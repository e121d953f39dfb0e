/*
 * Draws a bordered stepper row with minus, a centre label and plus, and reports clicks through
 * callbacks. The count stays in the caller's props, so the new count must come back through them
 * for the limits to move. Each optional colour in props.colorConfig is resolved against a theme
 * default. A nested StepButton works out for each button whether it is active and where its click
 * goes.
 */
package com.zomato.sushi.compose.components.stepper

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.zomato.sushi.compose.atoms.color.ColorSpec
import com.zomato.sushi.compose.atoms.color.takeIfSpecified
import com.zomato.sushi.compose.atoms.text.SushiText
import com.zomato.sushi.compose.atoms.text.SushiTextProps
import com.zomato.sushi.compose.foundation.SushiTheme

/**
 * A stepper's colours: each button's sign and background, and the background and sign colour
 * while disabled. An unspecified colour takes the theme's.
 */
@Immutable
data class SushiStepperColorConfig(
    val plusIconColor: ColorSpec,
    val minusIconColor: ColorSpec,
    val plusBackground: ColorSpec,
    val minusBackground: ColorSpec,
    val disabledBackground: ColorSpec,
    val disabledIconColor: ColorSpec,
)

/**
 * A stepper's [count] between 0 and [max], shown as [text] (or the count), or [textProps] in their
 * place.
 */
@Immutable
data class SushiStepperProps(
    val text: String? = null,
    val count: Int = 0,
    val max: Int = Int.MAX_VALUE,
    val size: SushiStepperSize = SushiStepperSize.Normal,
    val enabled: Boolean = true,
    val colorConfig: SushiStepperColorConfig? = null,
    val shape: Shape? = null,
    val textProps: SushiTextProps? = null,
)

/**
 * Minus, the text and plus in a row. Plus stops at max and minus at zero: a click on a button at
 * its limit goes to that button's tooltip callback instead. A disabled stepper calls nothing.
 */
@Composable
fun SushiStepper(
    props: SushiStepperProps,
    onPlusClicked: () -> Unit,
    onMinusClicked: () -> Unit,
    onPlusTooltipClicked: () -> Unit,
    onMinusTooltipClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val theme = SushiTheme.colors.stepper
    val colors = props.colorConfig
    /**
     * Resolves an optional colour: a null spec, or one that takeIfSpecified turns to null, gives
     * default.
     */
    @Composable fun ColorSpec?.or(default: ColorSpec) = this?.takeIfSpecified() ?: default
    /**
     * Row height for each size, from 28dp (Small) to 48dp (Large); each button is at least this
     * wide, so at Normal the buttons are at least 40dp square.
     */
    val height = when (props.size) {
        SushiStepperSize.Small -> 28.dp
        SushiStepperSize.SmallV2 -> 32.dp
        SushiStepperSize.Medium -> 36.dp
        SushiStepperSize.Normal -> 40.dp
        SushiStepperSize.Large -> 48.dp
    }
    val shape = props.shape ?: RoundedCornerShape(SushiTheme.dimens.spacing.base)
    val disabledIcon = colors?.disabledIconColor.or(theme.stepperOnBackgroundDisabled)
    val disabledBackground = colors?.disabledBackground.or(theme.stepperBackgroundDisabled)
    val background = if (props.enabled) theme.stepperCenterBackground else disabledBackground

    @Composable
    fun StepButton(sign: String, atLimit: Boolean, icon: ColorSpec?, tint: ColorSpec?, onClick: () -> Unit, onTooltip: () -> Unit) {
        // A button at its limit still takes clicks while enabled, but it is drawn in the disabled
        // colours and sends the click to onTooltip; with count 0, for example, minus calls
        // onMinusTooltipClicked.
        val active = props.enabled && !atLimit
        // The active background is the button's tint, or the theme's stepperBackground, at 15%
        // alpha, so the row's background shows through.
        Box(
            Modifier
                .testTag("SushiStepper$sign")
                .fillMaxHeight()
                .widthIn(min = height)
                .background(if (active) tint.or(theme.stepperBackground).value.copy(alpha = 0.15f) else disabledBackground.value)
                .clickable(enabled = props.enabled) { if (atLimit) onTooltip() else onClick() },
            contentAlignment = Alignment.Center,
        ) {
            SushiText(SushiTextProps(sign, if (active) icon.or(theme.stepperBackground) else disabledIcon))
        }
    }

    /**
     * Clipping comes before background so the fill follows the shape's corners; the border uses
     * the same shape.
     */
    Row(
        modifier = modifier
            .testTag("SushiStepper")
            .height(height)
            .clip(shape)
            .background(background.value)
            .border(1.dp, theme.stepperActionBorder.value, shape),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A count below zero also puts minus at its limit, and one above max puts plus at its
        // limit.
        StepButton("−", props.count <= 0, colors?.minusIconColor, colors?.minusBackground, onMinusClicked, onMinusTooltipClicked)
        // fill = false lets the label shrink or wrap within the width the buttons leave, instead
        // of pushing them out.
        Box(Modifier.weight(1f, fill = false).padding(horizontal = SushiTheme.dimens.spacing.base)) {
            // When textProps are given, they replace both the text and its theme colour; otherwise
            // the text, or the count as digits, is drawn in stepperCenterOn.
            SushiText(props.textProps ?: SushiTextProps(props.text ?: props.count.toString(), theme.stepperCenterOn))
        }
        StepButton("+", props.count >= props.max, colors?.plusIconColor, colors?.plusBackground, onPlusClicked, onPlusTooltipClicked)
    }
}
