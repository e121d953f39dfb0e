/*
 * Two composable lambdas demonstrate the scaleOnPress modifier, each keeping its own remembered
 * state. The sample holds a flag that a scaling button's click sets, which adds a text to the
 * column. The preview content holds a toggle that a button flips and that is passed as
 * scaleOnPress's enabled argument on a placeholder, below a snippet showing the call.
 */
package com.zomato.sushi.compose.modifiers.scaleonpress

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import com.zomato.sushi.compose.atoms.button.SushiButton
import com.zomato.sushi.compose.atoms.button.SushiButtonProps
import com.zomato.sushi.compose.atoms.text.SushiText
import com.zomato.sushi.compose.atoms.text.SushiTextProps
import com.zomato.sushi.compose.modifiers.invisibleIf

object ComposableSingletonsScaleOnPressKt {
    // Sample: a scaling button that reveals a text once clicked.
    internal val scaleOnPressSample: @Composable () -> Unit = {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The flag starts false and survives recomposition, and nothing here resets it, so
            // once a click sets it the text stays.
            val show = remember { mutableStateOf(false) }
            SushiButton(
                props = SushiButtonProps("Scaling Sample"),
                modifier = Modifier.scaleOnPress(true),
                onClick = { show.value = true }
            )
            // Reading show.value here makes this scope recompose when the click sets it, adding
            // the text below the button.
            if (show.value) {
                SushiText(
                    SushiTextProps(
                        text = "Click working :)"
                    ),
                    modifier = Modifier.invisibleIf(!show.value)
                )
            }
        }
    }

    // The scale-on-press preview's content: a snippet, a button toggling the modifier and a
    // placeholder to press.
    internal val scaleOnPressPreviewContent: @Composable () -> Unit = {
        var isScaleOnPress by remember { mutableStateOf(true) }
        Column(Modifier.fillMaxSize().background(SushiColors.bgBubbleBrand)) {
            // The id feeds both strings, giving the title "scaleOnPress.kt" and the code
            // "Modifier.scaleOnPress(enabled = true, delayMs = 0)". That code text is fixed and
            // does not follow the toggle.
            val scaleOnPressId = remember { "scaleOnPress" }
            Snippet(
                modifier = Modifier.padding(SushiSpacing.fullMargin),
                codeTitle = "$scaleOnPressId.kt",
                codeString = "Modifier.$scaleOnPressId(enabled = true, delayMs = 0)"
            )

            VerticalGap(SushiSpacing.xlr)
            // Each click inverts isScaleOnPress, which swaps this label (true shows "Stop Scale on
            // Press") and recomposes the placeholder with the new enabled value.
            RenderPrimaryButton(
                rtl = false, sushiButtonData = SushiButtonData(
                    buttonText = if (isScaleOnPress) "Stop Scale on Press" else "Start Scale on Press",
                    id = 0,
                    onButtonClicked = {
                        isScaleOnPress = isScaleOnPress.not()
                    }
                )
            )

            VerticalGap(SushiSpacing.xlr)

            // isScaleOnPress starts true, so the placeholder scales on press until the first click
            // and scales again after the second.
            RenderPlaceholder(
                modifier = Modifier.scaleOnPress(enabled = isScaleOnPress).clipToBounds()
                    .align(Alignment.CenterHorizontally).padding(vertical = SushiSpacing.xlr),
                fill = true,
                text = "Scale On Press Content",
            )
        }
    }
}
