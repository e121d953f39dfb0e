/*
 * Sealed icon-size contract whose TextUnit size can only be read from composable code.
 */
package com.zomato.sushi.compose.atoms.icon

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.TextUnit

@Immutable
sealed interface IconSizeSpec {
    @Stable
    val size: TextUnit
        @Composable get
}
