package com.zomato.sushi.compose.atoms.icon

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * Lets a Dp or TextUnit be passed wherever an IconSizeSpec is expected.
 */
fun Dp.asIconSizeSpec(): IconSizeSpec = DpIconSizeSpec(this)

fun TextUnit.asIconSizeSpec(): IconSizeSpec = TextUnitIconSizeSpec(this)
