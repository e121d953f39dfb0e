/*
 * Exposes a Modifier extension that appends a node element carrying the enabled flag and press
 * delay, so the scaling itself happens in SushiScaleOnPressModifierNode. A private preview shows
 * the effect through SushiPreview.
 */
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

@SushiPreview
@Composable
private fun ScaleOnPressPreview1() {
    // The preview body is passed in as a stored composable value, not an inline lambda.
    SushiPreview(content = ComposableSingletonsScaleOnPressKt.scaleOnPressPreviewContent)
}
