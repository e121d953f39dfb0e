/*
 * Draws a one-time-code input as a row of boxes over a single BasicTextField. The text field holds
 * the value and brings up the keyboard. Its decoration box draws one box per position, each
 * showing the digit at that index, and leaves their layout to OtpTextFieldMeasurePolicy. Every
 * edit is filtered before it reaches onValueChange, so the caller only ever receives a string of
 * digits.
 */
package com.zomato.sushi.compose.components.otptextfield

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.zomato.sushi.compose.foundation.SushiTheme

object SushiOTPTextFieldDefaults {
    val itemSpacing = 8.dp
    val itemWidth = 48.dp
}

/**
 * A one-time-code field: one box a digit, [length] boxes, drawn as [type] says. It keeps digits
 * only, and no more than [length] of them.
 */
@Composable
fun SushiOTPTextField(
    value: String,
    onValueChange: (String) -> Unit,
    length: Int,
    type: SushiOTPTextFieldType = SushiOTPTextFieldType.Outlined,
    modifier: Modifier = Modifier,
) {
    // Theme colours and the text style are read here, outside the decoration box, and captured by
    // it.
    val brand = SushiTheme.colors.themeColorScheme.v500.value
    val idle = SushiTheme.colors.border.primary.value
    val fill = SushiTheme.colors.surface.secondary.value
    val textStyle = SushiTheme.typography.semiBold600.copy(color = SushiTheme.colors.text.primary.value)
    // A new measure policy is made only when length changes.
    val measurePolicy = remember(length) { OtpTextFieldMeasurePolicy(length) }
    // Typed text is filtered to digits and cut to length, and onValueChange fires only when the
    // result differs from the current value. Pasting "12a345678" with length 6 sends "123456",
    // while typing a letter after "123" sends nothing.
    BasicTextField(
        value = value,
        onValueChange = { typed ->
            val digits = typed.filter(Char::isDigit).take(length)
            if (digits != value) onValueChange(digits)
        },
        modifier = modifier.testTag("SushiOTPTextField"),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        decorationBox = {
            Layout(
                content = {
                    repeat(length) { index ->
                        // The box the next digit goes into is drawn in the brand colour.
                        val color = if (index == value.length) brand else idle
                        // Once all the digits are typed, no index equals value.length, so no box
                        // takes the brand colour.
                        val shape = RoundedCornerShape(8.dp)
                        // Outlined draws a 1dp rounded border. Filled draws a filled box with the
                        // border at 40% alpha. Underlined draws only a 2dp line along the bottom
                        // edge.
                        val look = when (type) {
                            SushiOTPTextFieldType.Outlined -> Modifier.border(1.dp, color, shape)
                            SushiOTPTextFieldType.Filled -> Modifier.background(fill, shape).border(1.dp, color.copy(alpha = 0.4f), shape)
                            SushiOTPTextFieldType.Underlined -> Modifier.drawBehind {
                                drawLine(color, Offset(0f, size.height), Offset(size.width, size.height), 2.dp.toPx())
                            }
                        }
                        // Only the height is fixed here, at 56dp; the width and placement are left
                        // to the measure policy.
                        Box(look.height(56.dp), contentAlignment = Alignment.Center) {
                            // Positions past the end of the typed value show empty text.
                            BasicText(value.getOrNull(index)?.toString() ?: "", style = TextStyle.Default.merge(textStyle))
                        }
                    }
                },
                measurePolicy = measurePolicy,
            )
        },
    )
}
