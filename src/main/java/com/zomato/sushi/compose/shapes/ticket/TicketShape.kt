package com.zomato.sushi.compose.shapes.ticket

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class TicketShape(
    private val circleRadius: Float, // Radius of the circles on edges
    private val offsetPercentFromTop: Float // Top of the cut-outs as a fraction of the height (0 = top, 1 = bottom)
) : Shape {

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        // yOffset is the top of each notch, not its centre. A notch spans yOffset to yOffset + 2 *
        // circleRadius, so height 200, fraction 0.5 and radius 10 give 100 to 120.
        val yOffset = size.height * offsetPercentFromTop

        val path = Path().apply {
            moveTo(0f, 0f) // Start top-left
            lineTo(size.width, 0f) // Top border

            // The arc that follows is centred on the right edge and sweeps counter-clockwise from
            // its top point, so it bulges inward.
            lineTo(size.width, yOffset) // Down the right edge

            // Right semicircle to cut
            arcTo(
                rect = Rect(
                    left = size.width - circleRadius,
                    top = yOffset,
                    right = size.width + circleRadius,
                    bottom = yOffset + circleRadius * 2
                ),
                startAngleDegrees = -90f,
                sweepAngleDegrees = -180f,
                forceMoveTo = false
            )

            lineTo(size.width, size.height) // Right bottom
            lineTo(0f, size.height) // Bottom left
            // The left arc starts at its bottom point and sweeps up to (0, yOffset), also bulging
            // inward.
            lineTo(0f, yOffset + circleRadius * 2) // Move back to circle

            // Left semicircle to cut
            arcTo(
                rect = Rect(
                    left = -circleRadius,
                    top = yOffset,
                    right = circleRadius,
                    bottom = yOffset + circleRadius * 2
                ),
                startAngleDegrees = 90f,
                sweepAngleDegrees = -180f,
                forceMoveTo = false
            )

            lineTo(0f, 0f) // Back to the start
        }

        return Outline.Generic(path)
    }
}
