/*
 * Lays out the OTP boxes in one row, forcing every child to one shared width and placing them left
 * to right with fixed gaps. That width is the default item width, shrunk when the row plus its
 * gaps would exceed maxWidth.
 */
package com.zomato.sushi.compose.components.otptextfield

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.math.min

internal class OtpTextFieldMeasurePolicy(
    private val otpLength: Int,
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        val itemSpacingPx = SushiOTPTextFieldDefaults.itemSpacing.toPx().toInt()
        val availableWidth = constraints.maxWidth - itemSpacingPx * (otpLength - 1)
        // With maxWidth 300, spacing 8 and otpLength 4, availableWidth is 276, so each item gets
        // at most 69px.
        val itemWidthPx =
            min(SushiOTPTextFieldDefaults.itemWidth.toPx().toInt(), availableWidth / otpLength)

        val placeables =
            measurables.map {
                it.measure(
                    constraints.copy(
                        minWidth = itemWidthPx,
                        maxWidth = itemWidthPx,
                    ),
                )
            }

        // Width of all items plus the spacing between them; height of the tallest item
        val containerWidth = itemWidthPx * otpLength + itemSpacingPx * (otpLength - 1)
        // maxOf throws NoSuchElementException when there are no children.
        val containerHeight = placeables.maxOf { it.height }

        return layout(containerWidth, containerHeight) {
            var xPosition = 0

            placeables.forEachIndexed { index, placeable ->
                placeable.placeRelative(x = xPosition, y = 0)

                // The gap is added only between items, not after the last one.
                xPosition += placeable.width + if (index < otpLength - 1) itemSpacingPx else 0
            }
        }
    }
}
