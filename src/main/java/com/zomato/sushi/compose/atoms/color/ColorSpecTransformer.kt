package com.zomato.sushi.compose.atoms.color

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color
import kotlinx.collections.immutable.toPersistentList

/**
 * Data-class equality compares the transform lambda by reference, so two transformers are equal
 * only when they share the same lambda instance.
 */
@Stable
private data class ColorSpecTransformer(
  val original: ColorSpec,
  val transform: (Color) -> Color,
) : ColorSpec {
  @get:Composable
  override val value: Color
    get() =
      if (original is SushiGradientColorSpec) {
        // Gradients are rebuilt one color at a time, themed variants included.
        transformGradientColorSpec(original, transform).value
      } else {
        transform(original.value)
      }

  // Applies the transform to every gradient color, recursing into the themed variants.
  @Composable
  private fun transformGradientColorSpec(
    spec: SushiGradientColorSpec,
    transform: (Color) -> Color,
  ): SushiGradientColorSpec =
    spec.copy(
      colors = spec.colors.map { transform(it.value).asColorSpec() }.toPersistentList(),
      themedPropsList =
        spec.themedPropsList?.map { themedProps ->
          themedProps.copy(
            props =
              transformGradientColorSpec(
                themedProps.props,
                transform,
              ),
          )
        }?.toPersistentList(),
    )
}

/**
 * A spec whose colour is [transform] applied to this one's. A gradient stays a gradient: each of
 * its colours and themed variants is transformed in turn.
 */
fun ColorSpec.transform(transform: (Color) -> Color): ColorSpec =
  if (this is SushiGradientColorSpec) {
    copy(
      colors = colors.map { it.transform(transform) }.toPersistentList(),
      themedPropsList =
        themedPropsList?.map { themedProps ->
          themedProps.copy(props = themedProps.props.transform(transform) as SushiGradientColorSpec)
        }?.toPersistentList(),
    )
  } else {
    ColorSpecTransformer(this, transform)
  }
