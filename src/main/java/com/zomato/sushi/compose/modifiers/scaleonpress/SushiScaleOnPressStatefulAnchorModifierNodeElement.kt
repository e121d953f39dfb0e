/*
 * Carries a ScaleOnPressState for the stateful anchor node: it creates the node with that state
 * and, when an unequal state arrives, hands it to the existing node.
 */
package com.zomato.sushi.compose.modifiers.scaleonpress

import androidx.compose.ui.node.ModifierNodeElement

internal data class SushiScaleOnPressStatefulAnchorModifierNodeElement(
    val state: ScaleOnPressState
) : ModifierNodeElement<SushiScaleOnPressStatefulAnchorModifierNode>() {

    override fun create(): SushiScaleOnPressStatefulAnchorModifierNode {
        return SushiScaleOnPressStatefulAnchorModifierNode(
            state = state
        )
    }

    override fun update(node: SushiScaleOnPressStatefulAnchorModifierNode) {
        node.updateNode(
            state = state
        )
    }
}
