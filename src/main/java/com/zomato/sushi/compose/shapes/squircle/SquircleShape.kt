package com.zomato.sushi.compose.shapes.squircle

import androidx.compose.runtime.Immutable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** A corner radius cut to what the size can hold: from 0 to half its shorter side. */
fun Float.clampedCornerRadius(size: Size): Float = coerceIn(0f, size.minDimension / 2)

/** A rectangle whose corners are smooth squircle curves of [radius]. */
@Immutable
data class SquircleShape(val radius: Dp) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val corner = with(density) { radius.toPx() }.clampedCornerRadius(size)
        return Outline.Generic(squircleShapePath(size, corner, corner, corner, corner))
    }
}
