/*
 * Wraps Material's OutlinedTextField in Sushi props and theme colours. SushiTextField maps each
 * optional member of the props to a slot, building a composable only when that member is set, so
 * unset parts leave the Material slot empty. The field keeps no text of its own: every edit,
 * including a tap on the clear button, goes out through onValueChange. What shows next depends on
 * the caller passing the new value back in the props. SushiTextFieldDefaults supplies the colours
 * when the props carry none.
 */
package com.zomato.sushi.compose.atoms.textfield

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.TextFieldValue
import com.zomato.sushi.compose.atoms.icon.SushiIcon
import com.zomato.sushi.compose.atoms.icon.SushiIconProps
import com.zomato.sushi.compose.atoms.text.SushiText
import com.zomato.sushi.compose.atoms.text.SushiTextProps
import com.zomato.sushi.compose.foundation.SushiTheme

/**
 * A text field's content and decorations. [value] is what it shows: the caller writes every edit
 * back. With [errorText] the field shows as in error, with that text under it.
 */
@Immutable
data class SushiTextFieldProps(
    val id: String = "",
    val value: TextFieldValue,
    val label: SushiTextProps? = null,
    val placeholder: SushiTextProps? = null,
    val leadingText: SushiTextProps? = null,
    val leadingIcon: SushiIconProps? = null,
    val trailingText: SushiTextProps? = null,
    val trailingIcon: SushiIconProps? = null,
    val trailingActionIcon: SushiIconProps? = null,
    val errorText: SushiTextProps? = null,
    val showClearButton: Boolean = true,
    val colors: TextFieldColors? = null,
)

object SushiTextFieldDefaults {
    /** The outlined style in the theme's colours: the brand colour while focused. */
    @Composable
    fun outlinedColors(): TextFieldColors {
        val brand = SushiTheme.colors.themeColorScheme.v500.value
        // Only these five colours are set; the rest keep Material's outlined defaults.
        return OutlinedTextFieldDefaults.colors(
            focusedBorderColor = brand,
            focusedLabelColor = brand,
            cursorColor = brand,
            unfocusedBorderColor = SushiTheme.colors.border.primary.value,
            errorBorderColor = SushiTheme.colors.text.error.value,
        )
    }
}

/**
 * A one-line outlined field. [leadingContent] stands in for the leading icon; while there is text,
 * the clear button (unless turned off) empties it.
 */
@Composable
fun SushiTextField(
    props: SushiTextFieldProps,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    leadingContent: (@Composable () -> Unit)? = null,
) {
    // The clear button shows only while there is text, so an empty field never offers it.
    val showClear = props.showClearButton && props.value.text.isNotEmpty()
    val clearIcon = SushiIconProps(SushiTheme.defaultIconSet.clearField)
    // leadingContent wins over leadingIcon when both are given. leadingText and trailingText
    // become Material's prefix and suffix, drawn inside the field next to the input.
    OutlinedTextField(
        value = props.value,
        onValueChange = onValueChange,
        modifier = modifier.testTag("SushiTextField"),
        label = props.label?.let { { SushiText(it) } },
        placeholder = props.placeholder?.let { { SushiText(it) } },
        leadingIcon = leadingContent ?: props.leadingIcon?.let { { SushiIcon(it) } },
        prefix = props.leadingText?.let { { SushiText(it) } },
        suffix = props.trailingText?.let { { SushiText(it) } },
        trailingIcon = if (showClear || props.trailingIcon != null || props.trailingActionIcon != null) {
            {
                // Trailing items run in order: the trailing icon, the clear button, then the
                // action icon. The slot is set only when at least one of them shows.
                Row {
                    props.trailingIcon?.let { SushiIcon(it) }
                    if (showClear) {
                        // Clearing sends an empty TextFieldValue, which also puts the cursor at
                        // the start.
                        SushiIcon(clearIcon, Modifier.testTag("SushiTextFieldClear").clickable { onValueChange(TextFieldValue("")) })
                    }
                    props.trailingActionIcon?.let { SushiIcon(it) }
                }
            }
        } else {
            null
        },
        supportingText = props.errorText?.let { { SushiText(it) } },
        isError = props.errorText != null,
        singleLine = true,
        colors = props.colors ?: SushiTextFieldDefaults.outlinedColors(),
    )
}
