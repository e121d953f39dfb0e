/*
 * Lays out a material Checkbox beside its label through LabeledControl, with the whole row as one
 * toggle target. The checked state lives in the caller's props: a click reports the new value
 * through the callback and nothing here stores it, so the box changes only when the caller passes
 * new props.
 */
package com.zomato.sushi.compose.atoms.checkbox

import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import com.zomato.sushi.compose.atoms.internal.LabeledControl
import com.zomato.sushi.compose.atoms.text.SushiTextProps
import com.zomato.sushi.compose.foundation.SushiTheme

/**
 * The scale is applied with Modifier.scale, which draws the box smaller without changing its
 * layout size, so Mini still takes up the Default box's space.
 */
enum class SushiCheckboxSize(internal val scale: Float) { Default(1f), Mini(0.8f) }

/** The side of the label the box sits on. */
enum class CheckBoxDirection { Start, End }

/** A checkbox and its label; with [isMultiLine] false the main text keeps to one line. */
@Immutable
data class SushiCheckBoxProps(
    val isChecked: Boolean,
    val mainText: SushiTextProps,
    val checkBoxSize: SushiCheckboxSize,
    val subText: SushiTextProps? = null,
    val isMultiLine: Boolean = true,
    val isEnabled: Boolean = true,
    val checkBoxDirection: CheckBoxDirection = CheckBoxDirection.Start,
    val verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
)

/** A click anywhere on the row calls [onCheckBoxToggled] with the new checked state. */
@Composable
fun SushiCheckBox(
    sushiCheckBoxProps: SushiCheckBoxProps,
    onCheckBoxToggled: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    val props = sushiCheckBoxProps
    /**
     * toggleable on the row gives one Checkbox-role node and passes the negated isChecked to the
     * callback; when the box is disabled it ignores clicks.
     */
    LabeledControl(
        modifier = modifier.testTag("SushiCheckBox").toggleable(
            value = props.isChecked,
            enabled = props.isEnabled,
            role = Role.Checkbox,
            onValueChange = onCheckBoxToggled,
        ),
        controlAtEnd = props.checkBoxDirection == CheckBoxDirection.End,
        verticalAlignment = props.verticalAlignment,
        enabled = props.isEnabled,
        mainText = if (props.isMultiLine) props.mainText else props.mainText.copy(maxLines = 1),
        subText = props.subText,
    ) {
        // A null onCheckedChange leaves the box itself not clickable, so a click goes only to the
        // row's toggleable and is not reported twice.
        Checkbox(
            checked = props.isChecked,
            onCheckedChange = null,
            enabled = props.isEnabled,
            modifier = Modifier.scale(props.checkBoxSize.scale),
            colors = CheckboxDefaults.colors(
                checkedColor = SushiTheme.colors.themeColorScheme.v500.value,
                uncheckedColor = SushiTheme.colors.text.tertiary.value,
            ),
        )
    }
}
