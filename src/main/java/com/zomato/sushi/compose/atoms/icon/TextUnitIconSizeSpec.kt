/*
 * Stores one TextUnit in an inline value class and hands it back unchanged through the composable
 * size getter of IconSizeSpec.
 */
package com.zomato.sushi.compose.atoms.icon

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.TextUnit

@JvmInline
internal value class TextUnitIconSizeSpec(private val textUnit: TextUnit) : IconSizeSpec {
    /**
     * Returns the constructor value as is, with no lookup in the composition.
     */
    override val size: TextUnit
        @Composable
        @Stable
        get() = textUnit
}
