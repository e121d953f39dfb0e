/*
 * Clips drawing to a rectangle that covers a fraction of the node's size, measured from one edge.
 * The element creates the node and pushes new values into it through update. Each draw pass reads
 * those fields and saves and restores the canvas around the clipped content.
 */
package com.zomato.sushi.compose.modifiers.clip

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode

internal class ClipPercentageModifierNode(
    private var percentage: Float,
    private var direction: ClipDirection
) : Modifier.Node(), DrawModifierNode {
    fun update(
        percentage: Float,
        direction: ClipDirection
    ) {
        this.percentage = percentage
        this.direction = direction
    }

    override fun ContentDrawScope.draw() {
        // Values outside 0..1 are clamped, so 1.5 draws everything and -0.2 draws nothing.
        val coercedPercentage = percentage.coerceIn(0f, 1f)
        // Keep only the given fraction of the content, measured from the chosen edge.
        val left = if (direction == ClipDirection.End) size.width * (1f - coercedPercentage) else 0f
        // Only the named edge's opposite bound moves. With width 200 and 0.25, End gives left 150
        // and keeps x 150..200, while Start keeps x 0..50.
        val top = if (direction == ClipDirection.Bottom) size.height * (1f - coercedPercentage) else 0f
        val right = if (direction == ClipDirection.Start) size.width * coercedPercentage else size.width
        val bottom = if (direction == ClipDirection.Top) size.height * coercedPercentage else size.height
        val op = ClipOp.Intersect
        val sizeBeforeClip = drawContext.size
        drawContext.canvas.save()
        try {
            drawContext.transform.clipRect(left, top, right, bottom, op)
            this@draw.drawContent()
        } finally {
            // Restoring in finally keeps the clip away from later drawing even if the content
            // throws, and the size is put back to its value from before.
            drawContext.canvas.restore()
            drawContext.size = sizeBeforeClip
        }
    }
}
