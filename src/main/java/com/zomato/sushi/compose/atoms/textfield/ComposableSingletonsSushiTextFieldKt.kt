/*
 * Defines composable sample lambdas, each showing one SushiTextField configuration inside a
 * Column. Each sample keeps its own TextFieldValue through remember and mutableStateOf. Each also
 * passes an onValueChange lambda that writes the new value back into that state, so typing
 * recomposes the field with the updated text and selection. The samples share no state; the only
 * cross-reference is the leading-content sample reading countryCodeLeadingContent while it
 * composes. Every sample passes "1" as the first props argument and varies only the optional
 * props.
 */
package com.zomato.sushi.compose.atoms.textfield

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import com.zomato.sushi.compose.atoms.color.asColorSpec
import com.zomato.sushi.compose.atoms.icon.SushiIconCodes
import com.zomato.sushi.compose.atoms.icon.SushiIconProps
import com.zomato.sushi.compose.atoms.icon.SushiIconSize
import com.zomato.sushi.compose.atoms.text.SushiText
import com.zomato.sushi.compose.atoms.text.SushiTextProps
import com.zomato.sushi.compose.atoms.text.asTextTypeSpec
import com.zomato.sushi.compose.foundation.SushiTheme

/**
 * Sample contents showing the variants of [SushiTextField], each holding its own text state.
 */
internal object ComposableSingletonsSushiTextFieldKt {
    /**
     * Starts with empty text while setting both a placeholder and a label, so the two can be
     * compared with no typed content.
     */
    val labelledTextFieldSample: @Composable () -> Unit = {
        var textFieldValue by remember { mutableStateOf(TextFieldValue("")) }

        Column(horizontalAlignment = Alignment.End) {
            // The trailing lambda is the only writer of textFieldValue, and the props are rebuilt
            // from that state on every recomposition. Dropping the assignment would make each
            // recomposition pass the same remembered value back in.
            SushiTextField(
                SushiTextFieldProps(
                    "1",
                    textFieldValue,
                    placeholder = SushiTextProps("Enter text"),
                    label = SushiTextProps("Label"),
                ),
                { textFieldValue = it },
            )
        }
    }

    /**
     * Starts with "Hello" while still supplying a placeholder, so this sample shows the field with
     * existing text rather than an empty one.
     */
    val prefilledTextFieldSample: @Composable () -> Unit = {
        var textFieldValue by remember { mutableStateOf(TextFieldValue("Hello")) }

        Column(horizontalAlignment = Alignment.End) {
            SushiTextField(
                SushiTextFieldProps(
                    "1",
                    textFieldValue,
                    placeholder = SushiTextProps("Enter text"),
                ),
                { textFieldValue = it },
            )
        }
    }

    /**
     * Pairs the leadingText prop "+91" with a ten-digit starting value.
     */
    val leadingTextTextFieldSample: @Composable () -> Unit = {
        var textFieldValue by remember { mutableStateOf(TextFieldValue("9999999999")) }

        Column(horizontalAlignment = Alignment.End) {
            SushiTextField(
                SushiTextFieldProps(
                    "1",
                    textFieldValue,
                    leadingText = SushiTextProps("+91"),
                ),
                { textFieldValue = it },
            )
        }
    }

    /**
     * Same starting text as the leading-text sample, but with a leadingIcon instead, so the two
     * can be compared side by side.
     */
    val leadingIconTextFieldSample: @Composable () -> Unit = {
        var textFieldValue by remember { mutableStateOf(TextFieldValue("9999999999")) }

        Column(horizontalAlignment = Alignment.End) {
            SushiTextField(
                SushiTextFieldProps(
                    "1",
                    textFieldValue,
                    leadingIcon = SushiIconProps(SushiIconCodes.iconSafteySheild),
                ),
                { textFieldValue = it },
            )
        }
    }

    /**
     * The trailingText "AED" sits after the starting value "20.99".
     */
    val trailingTextTextFieldSample: @Composable () -> Unit = {
        var textFieldValue by remember { mutableStateOf(TextFieldValue("20.99")) }

        Column(horizontalAlignment = Alignment.End) {
            SushiTextField(
                SushiTextFieldProps(
                    "1",
                    textFieldValue,
                    trailingText = SushiTextProps("AED"),
                ),
                { textFieldValue = it },
            )
        }
    }

    /**
     * Same starting text as the trailing-text sample, with a trailingIcon in place of
     * trailingText.
     */
    val trailingIconTextFieldSample: @Composable () -> Unit = {
        var textFieldValue by remember { mutableStateOf(TextFieldValue("20.99")) }

        Column(horizontalAlignment = Alignment.End) {
            SushiTextField(
                SushiTextFieldProps(
                    "1",
                    textFieldValue,
                    trailingIcon = SushiIconProps(SushiIconCodes.iconSafteySheild),
                ),
                { textFieldValue = it },
            )
        }
    }

    /**
     * Unlike the other samples, the leading slot here is supplied as a separate composable
     * argument rather than through a props field.
     */
    val leadingContentTextFieldSample: @Composable () -> Unit = {
        var textFieldValue by remember { mutableStateOf(TextFieldValue("9999999999")) }

        Column(horizontalAlignment = Alignment.End) {
            // The reference to countryCodeLeadingContent sits inside this lambda body, so it is read
            // only when the sample composes, after the object has run every property initializer.
            // Copying it into a property initializer instead would read it before its own
            // initializer runs, because object properties initialize in declaration order, and
            // would get null.
            SushiTextField(
                SushiTextFieldProps("1", textFieldValue),
                { textFieldValue = it },
                leadingContent = countryCodeLeadingContent,
            )
        }
    }

    /**
     * The error text gets its colour from Color.Red converted with asColorSpec(), and the field
     * also carries a trailing icon alongside the error.
     */
    val errorTextFieldSample: @Composable () -> Unit = {
        var textFieldValue by remember { mutableStateOf(TextFieldValue("")) }

        Column(horizontalAlignment = Alignment.End) {
            SushiTextField(
                SushiTextFieldProps(
                    "1",
                    textFieldValue,
                    errorText = SushiTextProps("Something went wrong!", Color.Red.asColorSpec()),
                    trailingIcon = SushiIconProps(SushiIconCodes.iconSafteySheild),
                ),
                { textFieldValue = it },
            )
        }
    }

    /**
     * This Column omits the End alignment used by the other samples, so it uses Column's default
     * horizontal alignment.
     */
    val phoneNumberTextFieldSample: @Composable () -> Unit = {
        var textFieldValue by remember { mutableStateOf(TextFieldValue("")) }

        Column {
            // Combines several props at once: label, error text, leading text and a
            // trailingActionIcon at SushiIconSize.Size400, with showClearButton set to false. The
            // leading text "+91 " has a trailing space, unlike the "+91" in the other samples.
            SushiTextField(
                SushiTextFieldProps(
                    "1",
                    textFieldValue,
                    label = SushiTextProps("Receiver's Phone"),
                    showClearButton = false,
                    errorText = SushiTextProps("Something went wrong!", Color.Red.asColorSpec()),
                    trailingActionIcon = SushiIconProps(SushiIconCodes.iconContactsDroid, SushiIconSize.Size400),
                    leadingText = SushiTextProps("+91 "),
                ),
                { textFieldValue = it },
            )
        }
    }

    // Custom leading content used by leadingContentTextFieldSample
    val countryCodeLeadingContent: @Composable () -> Unit = {
        SushiText(
            SushiTextProps(
                "+91",
                type = SushiTheme.typography.regular500.asTextTypeSpec(),
            ),
        )
    }
}
