/*
 * Defines the sealed colour-spec type whose colour is read during composition, plus helpers that
 * wrap a plain Color and drop specs with an unspecified colour.
 */
package com.zomato.sushi.compose.atoms.color

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified

@Stable
public sealed interface ColorSpec {
  public companion object

  /**
   * The getter is composable, so an implementation can pick its colour from the current theme.
   */
  @get:Composable
  @Stable
  public val value: Color
}

fun Color.asColorSpec(): ColorSpec = ComposeColorSpec(this)

/** This spec, or null when its colour is unspecified. */
@Composable
fun ColorSpec.takeIfSpecified(): ColorSpec? = takeIf { it.value.isSpecified }
