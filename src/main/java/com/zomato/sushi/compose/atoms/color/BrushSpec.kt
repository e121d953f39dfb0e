package com.zomato.sushi.compose.atoms.color

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Brush

/** A colour spec that can also paint with a brush (a gradient). */
@Stable
interface BrushSpec {
    @get:Composable
    val brush: Brush
}
