/*
 * Layout modifier node that hides its child while enabled: the child is still measured, but the
 * node reports zero size and skips placement. Otherwise the child's measured size passes through
 * and it is placed at the origin.
 */
package com.zomato.sushi.compose.modifiers.visibility

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

internal class SushiVisibilityGoneModifierNode(
    private var enabled: Boolean,
) : Modifier.Node(), LayoutModifierNode {

    init {
        updateNode(enabled)
    }

    fun updateNode(enabled: Boolean) {
        this.enabled = enabled
    }

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        val placeable = measurable.measure(constraints)
        // For example, a child measured at 100x40 yields a 0x0 layout when enabled and a 100x40
        // layout when not.
        return layout(if (enabled) 0 else placeable.width, if (enabled) 0 else placeable.height) {
            // An unplaced child is not shown.
            if (!enabled) placeable.placeRelative(0, 0)
        }
    }
}
