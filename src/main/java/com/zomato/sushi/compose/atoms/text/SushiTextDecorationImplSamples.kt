/*
 * Draws a custom underline under multiline SushiText. The decoration modifier needs the text's
 * layout, which only arrives through `onTextLayout` after a layout pass. The first composition
 * therefore passes a null layout. Storing the callback's result in state triggers a recomposition
 * that draws with real line positions.
 */
package com.zomato.sushi.compose.atoms.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import com.zomato.sushi.compose.atoms.color.asColorSpec
import com.zomato.sushi.compose.foundation.SushiRawColorTokens

@Composable
internal fun SushiTextDecorationSample() {
    // Starts as null and is written only by `onTextLayout`. Because it is a mutableStateOf, that
    // write schedules the recomposition that hands the layout to the modifier.
    var layoutResult: TextLayoutResult? by remember {
        mutableStateOf(null)
    }
    // The same type and colour feed both the text props and the decoration modifier, so the
    // decoration is given the text's own weight, size and colour.
    val type = SushiTextType.Bold900
    val color = SushiRawColorTokens.red500.asColorSpec()
    val props = SushiTextProps(
        text = "This is a multiline\n example with a\n custom dotted underline.",
        color = color,
        type = type
    )
    var decoration: SushiTextDecoration =
        SushiTextDecoration.Underline(
            color = color
        )
    // The decoration is drawn from the last reported text layout
    SushiText(
        sushiTextProps = props,
        modifier = Modifier.textDecoration(
            textDecoration = decoration,
            textLayoutResult = layoutResult,
            defaultColor = color,
            fontWeight = type.typeStyle.fontWeight!!,
            fontSize = type.typeStyle.fontSize
        ),
        onTextLayout = { layoutResult = it }
    )
}
