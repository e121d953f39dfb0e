/*
 * Draws a radio button beside its label through LabeledControl, with the whole row as one
 * selectable target. The row carries the selectable modifier, so a tap on the label or the button
 * calls onClick. The inner Material RadioButton has no click handler of its own, so one tap is
 * never handled twice. Checked and enabled state both come from the props, so the button only
 * changes once the caller passes a new isChecked after onClick.
 */
package com.zomato.sushi.compose.atoms.radio

import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import com.zomato.sushi.compose.atoms.internal.LabeledControl
import com.zomato.sushi.compose.atoms.text.SushiTextProps
import com.zomato.sushi.compose.foundation.SushiTheme

/** The side of the label the button sits on. */
enum class RadioButtonDirection { Start, End }

/** A radio button and its label; [textAlign] places the button against a tall label. */
@Immutable
data class SushiRadioButtonProps(
    val isChecked: Boolean,
    val textData: SushiTextProps,
    val subtextData: SushiTextProps? = null,
    val isEnabled: Boolean = true,
    val textAlign: Alignment.Vertical = Alignment.CenterVertically,
    val buttonDirection: RadioButtonDirection = RadioButtonDirection.Start,
)

/** A click anywhere on the row calls [onClick]; the caller selects. */
@Composable
fun SushiRadioButton(
    radioButtonProps: SushiRadioButtonProps,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val props = radioButtonProps
    /**
     * Role.RadioButton and the selected flag give the row radio-button semantics, so accessibility
     * services read the row, not the inner button, as the control; when isEnabled is false the row
     * takes no clicks.
     */
    LabeledControl(
        modifier = modifier.testTag("SushiRadioButton").selectable(
            selected = props.isChecked,
            enabled = props.isEnabled,
            role = Role.RadioButton,
            onClick = onClick,
        ),
        controlAtEnd = props.buttonDirection == RadioButtonDirection.End,
        verticalAlignment = props.textAlign,
        enabled = props.isEnabled,
        mainText = props.textData,
        subText = props.subtextData,
    ) {
        // onClick = null makes this button only draw, leaving clicks to the row's selectable
        // modifier. The selected colour is the theme's v500 brand colour and the unselected one
        // the tertiary text colour.
        RadioButton(
            selected = props.isChecked,
            onClick = null,
            enabled = props.isEnabled,
            colors = RadioButtonDefaults.colors(
                selectedColor = SushiTheme.colors.themeColorScheme.v500.value,
                unselectedColor = SushiTheme.colors.text.tertiary.value,
            ),
        )
    }
}
