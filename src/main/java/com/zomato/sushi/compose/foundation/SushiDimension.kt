package com.zomato.sushi.compose.foundation

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The theme's sizes; `spacing` runs from mini (smallest) to extra (largest). */
@Immutable
class SushiDimension(
    val spacing: Spacing = Spacing(),
) {
    @Immutable
    class Spacing(
        val mini: Dp = 4.dp,
        val base: Dp = 8.dp,
        val macro: Dp = 12.dp,
        val large: Dp = 16.dp,
        val extra: Dp = 20.dp,
    )
}
