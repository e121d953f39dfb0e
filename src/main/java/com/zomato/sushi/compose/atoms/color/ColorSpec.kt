package com.zomato.sushi.compose.atoms.color

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
public sealed interface ColorSpec {
  /**
   * Declared empty so that extensions can be called on ColorSpec itself.
   */
  public companion object

  @get:Composable
  @Stable
  public val value: Color
}
