package com.zomato.sushi.compose.shapes.tooltip

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** The side of a tooltip its pointer sticks out of. */
enum class TooltipPointerPosition { Top, Bottom }

/**
 * A rounded box with a triangular pointer on the [pointerPosition] side, all inside the bounds: the
 * box leaves [pointerHeight] free on that side for the pointer. The pointer's centre lies between
 * [pointerOffset] from the start and [pointerOffset] from the end, at [pointerOffsetAlignmentFactor]
 * (0 to 1) of the way; its base is twice its height.
 */
@Immutable
class TooltipShape(
    val topStart: Dp,
    val topEnd: Dp,
    val bottomEnd: Dp,
    val bottomStart: Dp,
    val pointerOffset: Dp,
    val pointerHeight: Dp,
    val pointerPosition: TooltipPointerPosition,
    val pointerOffsetAlignmentFactor: Float,
) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline = with(density) {
        val pointer = pointerHeight.toPx().coerceAtMost(size.height)
        val top = if (pointerPosition == TooltipPointerPosition.Top) pointer else 0f
        val bottom = if (pointerPosition == TooltipPointerPosition.Bottom) size.height - pointer else size.height
        val ltr = layoutDirection == LayoutDirection.Ltr
        fun radius(dp: Dp) = CornerRadius(dp.toPx())
        val body = Path().apply {
            addRoundRect(
                RoundRect(
                    left = 0f, top = top, right = size.width, bottom = bottom,
                    topLeftCornerRadius = radius(if (ltr) topStart else topEnd),
                    topRightCornerRadius = radius(if (ltr) topEnd else topStart),
                    bottomRightCornerRadius = radius(if (ltr) bottomEnd else bottomStart),
                    bottomLeftCornerRadius = radius(if (ltr) bottomStart else bottomEnd),
                ),
            )
        }
        val inset = pointerOffset.toPx().coerceAtMost(size.width / 2)
        val along = inset + (size.width - 2 * inset) * pointerOffsetAlignmentFactor.coerceIn(0f, 1f)
        val centre = if (ltr) along else size.width - along
        val (base, tip) = if (pointerPosition == TooltipPointerPosition.Top) top to 0f else bottom to size.height
        val triangle = Path().apply {
            moveTo(centre - pointer, base)
            lineTo(centre, tip)
            lineTo(centre + pointer, base)
            close()
        }
        Outline.Generic(Path.combine(PathOperation.Union, body, triangle))
    }
}

/** [content] on [color] in [shape], padded by [contentPadding] and kept clear of the pointer. */
@Composable
fun TooltipBox(
    shape: TooltipShape,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    color: Color,
    content: @Composable BoxScope.() -> Unit,
) {
    val pointerSide =
        if (shape.pointerPosition == TooltipPointerPosition.Top) Modifier.padding(top = shape.pointerHeight)
        else Modifier.padding(bottom = shape.pointerHeight)
    Box(modifier.background(color, shape).then(pointerSide).padding(contentPadding), content = content)
}
