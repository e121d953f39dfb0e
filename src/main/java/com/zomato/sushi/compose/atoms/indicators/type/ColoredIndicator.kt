/*
 * Draws a centred, evenly spaced row of dots, colours the dot at the rounded offset with
 * selectedColor, and reports a tapped dot's index to onDotClicked.
 */
package com.zomato.sushi.compose.atoms.indicators.type

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zomato.sushi.compose.atoms.indicators.Dot
import com.zomato.sushi.compose.atoms.indicators.model.DotGraphic
import kotlin.math.roundToInt

@Composable
fun ColoredIndicator(
    offsetProvider: () -> Float,
    dotCount: Int,
    dotSpacing: Dp,
    onDotClicked: ((Int) -> Unit)?,
    modifier: Modifier = Modifier,
    dotsGraphic: DotGraphic = DotGraphic(
        12.dp,
    ),
    selectedColor: Color,
) {
    Box(modifier = modifier) {
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.spacedBy(dotSpacing, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Zero or negative dotCount leaves the row empty. An offset of 2.6 rounds to 3, so the
            // fourth dot is selected, and derivedStateOf signals only when that comparison flips.
            for (dotIndex in 0 until dotCount) {
                // The dot nearest to the current offset is the selected one
                val isSelected by remember(offsetProvider) { derivedStateOf { offsetProvider().roundToInt() == dotIndex } }
                // The copy keeps every other field of dotsGraphic and swaps only the color.
                val graphic = if (isSelected) dotsGraphic.copy(color = selectedColor) else dotsGraphic
                // The handler is remembered per index and callback. A null onDotClicked still
                // leaves dots clickable, but a tap does nothing.
                val onClick = remember(onDotClicked, dotIndex) { { onDotClicked?.invoke(dotIndex); Unit } }
                Dot(graphic, Modifier.clickable(onClick = onClick))
            }
        }
    }
}
