/*
 * Builds a scale-on-press node from an enabled flag and a delay in milliseconds, and reuses that
 * node across recompositions.
 */
package com.zomato.sushi.compose.modifiers.scaleonpress

import androidx.compose.ui.node.ModifierNodeElement

internal data class SushiScaleOnPressModifierNodeElement(
    val enabled: Boolean,
    val delayMs: Long
) : ModifierNodeElement<SushiScaleOnPressModifierNode>() {

    override fun create(): SushiScaleOnPressModifierNode {
        return SushiScaleOnPressModifierNode(enabled, delayMs)
    }

    /**
     * Compose calls this only when the data-class equality over enabled and delayMs differs from
     * the previous element.
     */
    override fun update(node: SushiScaleOnPressModifierNode) {
        node.updateNode(
            enabled = enabled,
            delayMs = delayMs
        )
    }
}
