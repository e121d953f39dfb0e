/*
 * Wraps Dp or TextUnit values as IconSizeSpec through two extension functions, and defines five
 * fixed icon size steps in sp, each built through the TextUnit wrapper.
 */
package com.zomato.sushi.compose.atoms.icon

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Wraps this Dp in DpIconSizeSpec; none of the fixed steps below take this path.
 */
fun Dp.asIconSizeSpec(): IconSizeSpec = DpIconSizeSpec(this)

fun TextUnit.asIconSizeSpec(): IconSizeSpec = TextUnitIconSizeSpec(this)

/** The icon size steps, smallest (Size100) to largest (Size900). */
object SushiIconSize {
    val Size100: IconSizeSpec = 12.sp.asIconSizeSpec()
    val Size300: IconSizeSpec = 16.sp.asIconSizeSpec()
    val Size400: IconSizeSpec = 20.sp.asIconSizeSpec()
    val Size600: IconSizeSpec = 28.sp.asIconSizeSpec()
    val Size900: IconSizeSpec = 40.sp.asIconSizeSpec()
}
