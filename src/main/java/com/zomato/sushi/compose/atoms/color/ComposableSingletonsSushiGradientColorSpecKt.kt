/*
 * Holds a composable lambda that stacks three 200dp boxes in a Column, each painted with a brush
 * from a SushiGradientColorSpec. All three specs use the same color list and differ only in their
 * GradientType: sweep first, then radial, then linear. Each spec is turned into a brush by
 * toBrush, and that brush is passed to background.
 */
package com.zomato.sushi.compose.atoms.color

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.persistentListOf

object ComposableSingletonsSushiGradientColorSpecKt {
    // Sweep, radial and linear gradients built from the same colors, one 200dp box each
    internal val gradientTypesSample: @Composable () -> Unit = {
        Column {
            // All three gradients share this list, so only type differs between the boxes.
            // The leading Transparent stop makes each gradient fade in from nothing.
            val colors = persistentListOf<ColorSpec>(
                Color.Transparent.asColorSpec(),
                Color.Red.asColorSpec(),
                Color.Blue.asColorSpec(),
                Color.Green.asColorSpec()
            )

            val sweepGradientData = SushiGradientColorSpec(
                colors = colors,
                type = SushiGradientColorSpec.GradientType.Sweep()
            )
            // The Box has no content, so size(200.dp) alone sets its bounds, and the brush fills
            // that whole square.
            Box(
                modifier = Modifier
                    .background(brush = sweepGradientData.toBrush())
                    .size(200.dp)
            )

            // Radial() and Sweep() are built with their default arguments, so no center or radius
            // is given here.
            val radialGradient = SushiGradientColorSpec(
                colors = colors,
                type = SushiGradientColorSpec.GradientType.Radial()
            )
            Box(
                modifier = Modifier
                    .background(brush = radialGradient.toBrush())
                    .size(200.dp)
            )

            // Linear is the only type here that takes an argument, the LinearDirection that sets
            // which way the colors run.
            val linearGradientData = SushiGradientColorSpec(
                colors = colors,
                type = SushiGradientColorSpec.GradientType.Linear(
                    SushiGradientColorSpec.LinearDirection.TopLeftToBottomRight
                )
            )
            Box(
                modifier = Modifier
                    .background(brush = linearGradientData.toBrush())
                    .size(200.dp)
            )
        }
    }
}
