package com.zomato.sushi.compose.atoms.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.TextStyle

/**
 * Equality compares transform by reference, so a new but identical lambda makes two transformers
 * unequal.
 */
internal data class TextTypeSpecTransformer(
  val original: TextTypeSpec,
  val transform: (TextStyle) -> TextStyle,
) : TextTypeSpec {
  // The transformed style is recomputed only when the original style changes.
  @get:Composable @get:Stable override val typeStyle: TextStyle
    get() = original.typeStyle.let {
      remember(it) { transform(it) }
    }
}
