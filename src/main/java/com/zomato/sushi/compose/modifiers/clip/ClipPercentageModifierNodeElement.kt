/*
 * Describes the clip to Compose: create builds a node from the two values, and update copies them
 * into an existing node.
 */
package com.zomato.sushi.compose.modifiers.clip

import androidx.compose.ui.node.ModifierNodeElement

/**
 * As a data class, its equality compares percentage and direction, which Compose uses to tell
 * whether update is needed.
 */
internal data class ClipPercentageModifierNodeElement(
    val percentage: Float,
    val direction: ClipDirection
) : ModifierNodeElement<ClipPercentageModifierNode>() {
    override fun create(): ClipPercentageModifierNode = ClipPercentageModifierNode(percentage, direction)

    override fun update(node: ClipPercentageModifierNode) {
        node.update(percentage, direction)
    }
}
