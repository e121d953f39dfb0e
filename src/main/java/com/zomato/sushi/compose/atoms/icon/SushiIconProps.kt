/*
 * Optional icon code, size, color and border, all null by default.
 */
package com.zomato.sushi.compose.atoms.icon

import androidx.compose.runtime.Immutable
import com.zomato.sushi.compose.atoms.border.BorderSpec
import com.zomato.sushi.compose.atoms.color.ColorSpec

@Immutable
data class SushiIconProps(
    val code: SushiIconCode? = null,
    val size: IconSizeSpec? = null,
    val color: ColorSpec? = null,
    val border: BorderSpec? = null
) {
    /**
     * Evaluated once at construction and, being outside the constructor, left out of equals and
     * hashCode.
     */
    val parsedIcon: String? = code?.let {
        it.parsedValue
    }
}
