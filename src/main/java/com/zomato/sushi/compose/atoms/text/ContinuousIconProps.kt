package com.zomato.sushi.compose.atoms.text

import androidx.compose.runtime.Immutable
import com.zomato.sushi.compose.atoms.color.ColorSpec
import com.zomato.sushi.compose.atoms.icon.IconSizeSpec
import com.zomato.sushi.compose.atoms.icon.SushiIconCode

/**
 * Continuous-mode icon overrides: code, size and color.
 * All fields optional.
 */
@Immutable
data class ContinuousIconProps(
    val code: SushiIconCode? = null,
    val size: IconSizeSpec? = null,
    val color: ColorSpec? = null,
)
