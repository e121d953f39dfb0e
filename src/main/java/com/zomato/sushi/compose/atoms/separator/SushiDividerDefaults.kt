/*
 * Gives each SushiDividerType its default thickness in dp. A ZigZag uses its own height when set,
 * otherwise 24.dp.
 */
package com.zomato.sushi.compose.atoms.separator

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Default values for SushiDivider
object SushiDividerDefaults {

    // Default type is Straight
    internal val type = SushiDividerType.Straight

    /**
     * The when has no else branch, so adding a SushiDividerType case means adding its height here
     * before the code compiles.
     */
    fun getDividerHeight(type: SushiDividerType): Dp =
        when (type) {
            SushiDividerType.DashedMedium,
            SushiDividerType.Straight,
            SushiDividerType.Dashed -> 1.dp

            SushiDividerType.Dotted -> 3.dp

            SushiDividerType.StraightThick -> 8.dp

            SushiDividerType.DottedSpaced -> 0.8.dp

            SushiDividerType.Vertical -> 1.dp

            SushiDividerType.VerticalDotted -> 3.dp

            is SushiDividerType.ZigZag -> type.height ?: 24.dp
        }
}
