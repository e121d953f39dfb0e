/*
 * Options handed to each processor; the default allows clicks and keeps font sizes unchanged.
 */
package com.zomato.sushi.compose.markdown

import androidx.compose.ui.unit.TextUnit

data class MarkdownParserProps(
    val isClickable: Boolean,
    val fontSizeMultiplier: (TextUnit) -> TextUnit,
) {
    companion object {
        val default = MarkdownParserProps(true) { it }
    }
}
