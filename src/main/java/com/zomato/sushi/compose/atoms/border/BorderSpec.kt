/*
 * Holds a border's width, colour spec and shape, and turns them into foundation's border modifier.
 */
package com.zomato.sushi.compose.atoms.border

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import com.zomato.sushi.compose.atoms.color.ColorSpec
import androidx.compose.foundation.border as foundationBorder

/** A border of [width] in [color], following [shape]. */
@Immutable
data class BorderSpec(
    val width: Dp,
    val color: ColorSpec,
    val shape: Shape = RectangleShape,
)

/**
 * The aliased import sends this call to foundation's border rather than to this same-named
 * extension; the colour spec is resolved to a plain colour first.
 */
@Composable
fun Modifier.border(spec: BorderSpec): Modifier = foundationBorder(spec.width, spec.color.value, spec.shape)
