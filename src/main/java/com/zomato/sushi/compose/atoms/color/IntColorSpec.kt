/*
 * Converts a Long color code to a Compose Color once, when the object is built, and returns that
 * same Color on every read of value.
 */
package com.zomato.sushi.compose.atoms.color

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
data class IntColorSpec(val colorCode: Long): ColorSpec {

    private val _color = Color(colorCode)

    override val value: Color
        @Composable
        @Stable
        get() = _color
}
