/*
 * Sealed contract for text types; every implementation supplies its TextStyle from a composable
 * getter.
 */
package com.zomato.sushi.compose.atoms.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.text.TextStyle

@Immutable
sealed interface TextTypeSpec {
  @Stable
  @get:Composable
  val typeStyle: TextStyle
}
