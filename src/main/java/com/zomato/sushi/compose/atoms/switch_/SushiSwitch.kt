/*
 * Draws a Material switch beside a title through LabeledControl, with the whole row as one
 * toggleable target. On each tap, toggleable passes the negation of isSelected to onTap. The inner
 * Switch has no handler and only draws. The switch shows what data.isSelected says, so it only
 * moves once the caller stores the new value and passes it back.
 */
package com.zomato.sushi.compose.atoms.switch_

import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import com.zomato.sushi.compose.atoms.internal.LabeledControl
import com.zomato.sushi.compose.atoms.text.SushiTextProps
import com.zomato.sushi.compose.foundation.SushiTheme

/** The side of the title the switch sits on. */
enum class SwitchDirection { Start, End }

/**
 * A switch with a single title; unlike the radio button, it has no subtext.
 */
@Immutable
data class SushiSwitchProps(
    val isSelected: Boolean,
    val title: SushiTextProps,
    val isEnabled: Boolean = true,
    val verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    val switchDirection: SwitchDirection = SwitchDirection.Start,
)

/** A tap anywhere on the row calls [onTap] with the new state, unless disabled. */
@Composable
fun SushiSwitch(
    data: SushiSwitchProps,
    onTap: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    /**
     * Role.Switch and the toggled value describe the row to accessibility. When isEnabled is
     * false, the row takes no taps and LabeledControl greys the title.
     */
    LabeledControl(
        modifier = modifier.testTag("SushiSwitch").toggleable(
            value = data.isSelected,
            enabled = data.isEnabled,
            role = Role.Switch,
            onValueChange = onTap,
        ),
        controlAtEnd = data.switchDirection == SwitchDirection.End,
        verticalAlignment = data.verticalAlignment,
        enabled = data.isEnabled,
        mainText = data.title,
        subText = null,
    ) {
        // The unchecked thumb and border share the tertiary text colour, and the checked track
        // uses the brand v500 colour.
        Switch(
            checked = data.isSelected,
            onCheckedChange = null,
            enabled = data.isEnabled,
            colors = SwitchDefaults.colors(
                checkedTrackColor = SushiTheme.colors.themeColorScheme.v500.value,
                uncheckedTrackColor = SushiTheme.colors.surface.secondary.value,
                uncheckedThumbColor = SushiTheme.colors.text.tertiary.value,
                uncheckedBorderColor = SushiTheme.colors.text.tertiary.value,
            ),
        )
    }
}
