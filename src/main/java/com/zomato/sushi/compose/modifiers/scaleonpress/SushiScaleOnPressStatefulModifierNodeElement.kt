package com.zomato.sushi.compose.modifiers.scaleonpress

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

/** Scales the content down by 5% while [state] is pressed, after a delay of [delayMs] ms. */
internal fun Modifier.scaleOnPress(state: ScaleOnPressState, delayMs: Long = 0): Modifier =
    this then SushiScaleOnPressStatefulModifierNodeElement(state, delayMs)

/**
 * Data class wrapping [ScaleOnPressState] and [delayMs] so the modifier node element can
 * detect when parameters have changed (via data class equality) and propagate updates to the
 * existing node through [update].
 */
private data class SushiScaleOnPressStatefulModifierNodeElement(
    val state: ScaleOnPressState,
    val delayMs: Long,
) : ModifierNodeElement<SushiScaleOnPressStatefulModifierNode>() {

    /**
     * Compose calls this only when the modifier is first attached; later changes go through update
     * and keep the node.
     */
    override fun create(): SushiScaleOnPressStatefulModifierNode =
        SushiScaleOnPressStatefulModifierNode(state, delayMs)

    /**
     * Runs when the new element is unequal to the previous one.
     */
    override fun update(node: SushiScaleOnPressStatefulModifierNode) {
        node.updateNode(state, delayMs)
    }
}
