/*
 * Describes how a single dot is drawn, defaulting to a 16 dp circle with an unspecified color and
 * no border width.
 */
package com.zomato.sushi.compose.atoms.indicators.model

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * As a data class, it compares by value and can be copied with only some fields changed.
 */
data class DotGraphic(
    val size: Dp = 16.dp,
    val color: Color = Color.Unspecified,
    val shape: Shape = CircleShape,
    val borderWidth: Dp? = null,
    val borderColor: Color = Color.White
)
