/*
 * Builds a closed outline of a rectangle whose four corners each have their own radius and are
 * shaped by cubic Bézier curves, then draws it with two DrawScope helpers that differ only in
 * painting with a Color or a Brush. Both helpers pass every radius through
 * clampedCornerRadius(size) before building the path. They also shift the canvas by topLeft for
 * the duration of the draw, so the path is always built with its corner at the origin.
 */
package com.zomato.sushi.compose.shapes.squircle

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * Radii are used exactly as given, so callers are expected to pass already-limited values, as
 * drawSquircle does.
 */
fun squircleShapePath(
    size: Size,
    topLeftCorner: Float,
    topRightCorner: Float,
    bottomLeftCorner: Float,
    bottomRightCorner: Float,
    cornerSmoothing: Float = 0.72f
): Path {
    return Path().apply {
        val w = size.width
        val h = size.height

        // The path starts where the top-left curve ends and runs clockwise: each straight edge is
        // followed by the curve into the next corner.
        moveTo(topLeftCorner, 0f)
        lineTo(w - topRightCorner, 0f)
        // Each control point sits radius * (1 - cornerSmoothing) short of the corner along its
        // edge. With radius 20 and the default 0.72, the controls are (w - 5.6, 0) and (w, 5.6).
        // At 0 the controls fall on the curve's endpoints, giving a straight diagonal. At 1 they
        // meet at the sharp corner.
        cubicTo(
            w - topRightCorner * (1 - cornerSmoothing),
            0f, w, topRightCorner * (1 - cornerSmoothing),
            w, topRightCorner
        )
        lineTo(w, h - bottomRightCorner)
        cubicTo(
            w, h - bottomRightCorner * (1 - cornerSmoothing),
            w - bottomRightCorner * (1 - cornerSmoothing), h,
            w - bottomRightCorner, h
        )
        lineTo(bottomLeftCorner, h)
        cubicTo(
            bottomLeftCorner * (1 - cornerSmoothing), h, 0f,
            h - bottomLeftCorner * (1 - cornerSmoothing),
            0f, h - bottomLeftCorner
        )
        lineTo(0f, topLeftCorner)
        cubicTo(
            0f, topLeftCorner * (1 - cornerSmoothing),
            topLeftCorner * (1 - cornerSmoothing), 0f,
            topLeftCorner, 0f
        )
        close()
    }
}

fun DrawScope.drawSquircle(
    color: Color,
    topLeft: Offset = Offset.Zero,
    size: Size,
    topLeftCorner: Float,
    topRightCorner: Float,
    bottomLeftCorner: Float,
    bottomRightCorner: Float,
    cornerSmoothing: Float = 0.72f,
    style: DrawStyle = Fill,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
    blendMode: BlendMode = DrawScope.DefaultBlendMode
) {
    val path =
        squircleShapePath(
            size,
            topLeftCorner.clampedCornerRadius(size),
            topRightCorner.clampedCornerRadius(size),
            bottomLeftCorner.clampedCornerRadius(size),
            bottomRightCorner.clampedCornerRadius(size),
            cornerSmoothing
        )

    // The undo translate sits in finally so the scope's transform is restored even if drawPath
    // throws, leaving later draws unshifted.
    drawContext.transform.translate(topLeft.x, topLeft.y)
    try {
        this.drawPath(path, color, alpha, style, colorFilter, blendMode)
    } finally {
        drawContext.transform.translate(-topLeft.x, -topLeft.y)
    }
}

fun DrawScope.drawSquircle(
    brush: Brush,
    topLeft: Offset = Offset.Zero,
    size: Size,
    topLeftCorner: Float,
    topRightCorner: Float,
    bottomLeftCorner: Float,
    bottomRightCorner: Float,
    cornerSmoothing: Float = 0.72f,
    style: DrawStyle = Fill,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
    blendMode: BlendMode = DrawScope.DefaultBlendMode
) {
    val path =
        squircleShapePath(
            size,
            topLeftCorner.clampedCornerRadius(size),
            topRightCorner.clampedCornerRadius(size),
            bottomLeftCorner.clampedCornerRadius(size),
            bottomRightCorner.clampedCornerRadius(size),
            cornerSmoothing
        )

    // Same translate-and-restore pairing as the Color overload.
    drawContext.transform.translate(topLeft.x, topLeft.y)
    try {
        this.drawPath(path, brush, alpha, style, colorFilter, blendMode)
    } finally {
        drawContext.transform.translate(-topLeft.x, -topLeft.y)
    }
}
