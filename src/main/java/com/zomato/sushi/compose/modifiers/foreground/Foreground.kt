/*
 * Paints a brush over a composable's content, filling a shape, as a draw modifier.
 */
package com.zomato.sushi.compose.modifiers.foreground

import androidx.annotation.FloatRange
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline

/** Draws [brush] in [shape] over the content, at [alpha]. */
fun Modifier.foreground(
    brush: Brush,
    shape: Shape = RectangleShape,
    @FloatRange(from = 0.0, to = 1.0) alpha: Float = 1.0f,
): Modifier = drawWithContent {
    // The content is drawn first, so the brush lands on top.
    drawContent()
    // The outline is built on each draw from the current size and layout direction.
    drawOutline(shape.createOutline(size, layoutDirection, this), brush, alpha)
}
