package com.zomato.sushi.compose.modifiers.scaleonpress

import androidx.compose.foundation.background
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
import com.zomato.sushi.compose.internal.SushiPreview

/**
 * Scales the content down by 5% while it is pressed if [enabled], after a delay of [delayMs] ms.
 * @see ScaleOnPressPreview1
 */
fun Modifier.scaleOnPress(enabled: Boolean = true, delayMs: Long = 0) = then(
    SushiScaleOnPressModifierNodeElement(enabled, delayMs)
)

/**
 * Preview toggling the modifier on a placeholder, so the press scale can be tried with it on and
 * off.
 */
@SushiPreview
@Composable
private fun ScaleOnPressPreview1() {
    SushiPreview(
        content = {
            var isScaleOnPress by remember { mutableStateOf(true) }
            Column(Modifier.fillMaxSize().background(SushiColors.bgBubbleBrand)) {
                val scaleOnPressId = remember { "scaleOnPress" }
                Snippet(
                    modifier = Modifier.padding(SushiSpacing.fullMargin),
                    codeTitle = "$scaleOnPressId.kt",
                    codeString = "Modifier.$scaleOnPressId(enabled = true, delayMillis = 0)"
                )

                VerticalGap(SushiSpacing.xlr)
                // Flips isScaleOnPress, which is passed as enabled below. The node then draws
                // unscaled while it is off.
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

                // scaleOnPress comes first in the chain, so its scaled draw wraps the clipped,
                // padded placeholder, padding included.
                RenderPlaceholder(
                    modifier = Modifier.scaleOnPress(enabled = isScaleOnPress).clipToBounds()
                        .align(Alignment.CenterHorizontally).padding(vertical = SushiSpacing.xlr),
                    fill = true,
                    text = "Scale On Press Content",
                )
            }
        }
    )
}
