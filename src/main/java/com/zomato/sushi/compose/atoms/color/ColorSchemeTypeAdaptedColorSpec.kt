package com.zomato.sushi.compose.atoms.color

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color
import com.zomato.sushi.compose.foundation.SushiColorSchemeType
import com.zomato.sushi.compose.foundation.SushiTheme
import com.zomato.sushi.compose.foundation.colorSchemeType

/**
 * Holds a light and a dark color in a single [ULong]: the upper 32 bits of the light color
 * live in the high half, the upper 32 bits of the dark color in the low half.
 */
@Stable
@JvmInline
public value class ColorSchemeTypeAdaptedColorSpec
public constructor(
  private val maskedLong: ULong,
) : ColorSpec {
  @get:Composable
  override val value: Color
    get() =
      when (SushiTheme.colorSchemeType) {
        SushiColorSchemeType.Light -> Color(unmaskValue1(maskedLong))
        SushiColorSchemeType.Dark -> Color(unmaskValue2(maskedLong))
      }

  public companion object {
    @OptIn(ExperimentalUnsignedTypes::class)
    private fun mask(
      value1: ULong,
      value2: ULong,
    ): ULong {
      // Only the upper 32 bits of each color are kept, so a pair round-trips exactly only when
      // both low halves are zero. Example: light 0xFF112233_00000000 and dark 0xFF445566_00000000
      // pack to 0xFF112233_FF445566.
      val v1 = value1.and(0xFFFFFFFF.toULong().shl(Int.SIZE_BITS))
      val v2 = value2.shr(Int.SIZE_BITS)
      return v1.or(v2)
    }

    @OptIn(ExperimentalUnsignedTypes::class)
    private fun unmaskValue1(maskedLong: ULong): ULong {
      val mask = 0xFFFFFFFF.toULong().shl(Int.SIZE_BITS)
      return maskedLong.and(mask)
    }

    /**
     * Shifting left moves the dark half up and fills the low 32 bits with zeros. In the example
     * this gives 0xFF445566_00000000.
     */
    @OptIn(ExperimentalUnsignedTypes::class)
    private fun unmaskValue2(maskedLong: ULong): ULong = maskedLong.shl(Int.SIZE_BITS)

    internal fun fromColors(
      light: Color,
      dark: Color,
    ): ColorSchemeTypeAdaptedColorSpec =
      ColorSchemeTypeAdaptedColorSpec(
        maskedLong = mask(light.value, dark.value),
      )
  }
}
