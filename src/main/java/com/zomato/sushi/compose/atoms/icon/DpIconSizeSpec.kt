/*
 * Wraps a Dp as an IconSizeSpec whose size turns the Dp into a TextUnit through toSp when read
 * during composition.
 */
package com.zomato.sushi.compose.atoms.icon

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import com.zomato.sushi.compose.utils.toSp

@JvmInline
value class DpIconSizeSpec(private val dp: Dp) : IconSizeSpec {
    override val size: TextUnit
        @Stable @Composable get() = dp.toSp()
}
