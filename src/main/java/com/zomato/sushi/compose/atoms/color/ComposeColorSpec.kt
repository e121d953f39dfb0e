/*
 * Wraps a ready Compose Color as a ColorSpec, and the value getter hands it back unchanged, with
 * no parsing or conversion.
 */
package com.zomato.sushi.compose.atoms.color

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@JvmInline
@Immutable
@Stable
value class ComposeColorSpec(private val composeColor: Color) : ColorSpec {
    override val value: Color
        @Composable
        @Stable
        get() = composeColor

    override fun toString(): String = "ComposeColorSpec(composeColor=$composeColor)"
}
