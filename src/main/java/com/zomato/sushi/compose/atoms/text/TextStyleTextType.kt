/*
 * Lets a caller-supplied TextStyle stand wherever a TextTypeSpec is expected.
 */
package com.zomato.sushi.compose.atoms.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.text.TextStyle

@JvmInline
value class TextStyleTextType(
  val textStyle: TextStyle,
) : TextTypeSpec {
  /**
   * Returns the wrapped style as is, reading no composition state.
   */
  @get:Composable @get:Stable override val typeStyle: TextStyle
    get() = textStyle
}
