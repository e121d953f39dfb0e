/*
 * Wraps a press flag in Compose MutableState so readers see changes.
 */
package com.zomato.sushi.compose.modifiers.scaleonpress

import androidx.compose.runtime.MutableState

internal data class ScaleOnPressState(
    val isCurrentlyPressed: MutableState<Boolean>
)
