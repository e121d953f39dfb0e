/*
 * The data class compares by enabled, so Compose reuses the existing node and calls update with
 * the new flag when it changes.
 */
package com.zomato.sushi.compose.modifiers.visibility

import androidx.compose.ui.node.ModifierNodeElement

internal data class SushiVisibilityGoneModifierNodeElement(
	val enabled: Boolean
): ModifierNodeElement<SushiVisibilityGoneModifierNode>() {

	override fun create() = SushiVisibilityGoneModifierNode(enabled)

	override fun update(node: SushiVisibilityGoneModifierNode) {
		node.updateNode(enabled)
	}
}
