package com.zomato.sushi.compose.atoms.color

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

/**
 * A [ColorSpec] whose color is resolved lazily from another [ColorSpec] supplied by a composable provider.
 */
@Stable
@JvmInline
private value class ProviderColorSpec(val provider: @Composable () -> ColorSpec) : ColorSpec {
    override val value: Color
        @Stable
        @Composable
        get() {
            // The provider runs on every read inside composition, so the color follows whichever
            // spec it returns at that time.
            return provider().value
        }
}
  fun colorSpec(provider: @Composable () -> ColorSpec): ColorSpec {
        return ProviderColorSpec(provider)
  }
