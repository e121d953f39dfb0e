/*
 * Draws a separator on a Canvas in one of the styles of SushiDividerType. SushiDivider resolves
 * the type, thickness and colour from the props, falling back to SushiDividerDefaults and the
 * theme's primary border colour. It then sizes the canvas across the line: the width for the two
 * vertical types, the height otherwise. ZigZag is filled as a closed saw-tooth path, and every
 * other type is one stroked line through the middle, with a dash effect for the dashed and dotted
 * styles.
 */
package com.zomato.sushi.compose.atoms.separator

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zomato.sushi.compose.foundation.SushiTheme

/**
 * Each style of divider; only Vertical and VerticalDotted run top to bottom, and all others run
 * left to right.
 */
@Immutable
sealed interface SushiDividerType {
    data object Straight : SushiDividerType
    data object StraightThick : SushiDividerType
    data object Dashed : SushiDividerType
    data object DashedMedium : SushiDividerType
    data object Dotted : SushiDividerType
    data object DottedSpaced : SushiDividerType

    /** A line down the middle of the height it is given. */
    data object Vertical : SushiDividerType
    data object VerticalDotted : SushiDividerType

    /** A band whose [direction] edge is cut into saw teeth [sawWidth] wide and [sawHeight] tall. */
    @Immutable
    data class ZigZag(
        val direction: Direction = Direction.Top,
        val sawHeight: Dp = 4.dp,
        val sawWidth: Dp = 8.dp,
        val height: Dp? = null,
    ) : SushiDividerType {
        enum class Direction { Top, Bottom }
    }
}

/** A line of the type's style, as thick as the props' height or the type's default. */
@Composable
fun SushiDivider(props: SushiDividerProps, modifier: Modifier = Modifier) {
    val type = props.type ?: SushiDividerDefaults.type
    // The thickness is both the stroke width and the canvas size across the line, so a straight
    // line exactly fills the canvas.
    val thickness = props.height ?: SushiDividerDefaults.getDividerHeight(type)
    val color = (props.color ?: SushiTheme.colors.border.primary).value
    val vertical = type == SushiDividerType.Vertical || type == SushiDividerType.VerticalDotted
    val sized = modifier.testTag("SushiDivider").let { if (vertical) it.width(thickness) else it.height(thickness) }
    Canvas(sized) {
        val stroke = thickness.toPx()
        // A ZigZag is filled rather than stroked, so stroke plays no part in it.
        if (type is SushiDividerType.ZigZag) {
            val sawWidth = type.sawWidth.toPx()
            val sawHeight = type.sawHeight.toPx()
            // edge is the y of the valleys between teeth, tip the y of their points and base the
            // flat side of the band. For Top on a 12px canvas with 4px teeth: edge 4, tip 0, base
            // 12, so the teeth rise from y 4 to y 0.
            val (edge, tip, base) =
                if (type.direction == SushiDividerType.ZigZag.Direction.Top) Triple(sawHeight, 0f, size.height)
                else Triple(size.height - sawHeight, size.height, 0f)
            val path = Path().apply {
                moveTo(0f, base)
                lineTo(0f, edge)
                // Each pass adds one tooth: up to the tip at half a saw width, then back to the
                // edge at a full one. Both x values are clamped to the width, so a partial last
                // tooth ends at the right side. With an 8px saw on a 20px width, the valleys fall
                // at 8 and 16, and the third tooth is cut at its tip at 20.
                var x = 0f
                while (x < size.width) {
                    lineTo(minOf(x + sawWidth / 2, size.width), tip)
                    lineTo(minOf(x + sawWidth, size.width), edge)
                    x += sawWidth
                }
                // Going down to the base and closing back to the start fills the band under the
                // teeth.
                lineTo(size.width, base)
                close()
            }
            drawPath(path, color)
            return@Canvas
        }
        val dotted = type == SushiDividerType.Dotted || type == SushiDividerType.DottedSpaced ||
            type == SushiDividerType.VerticalDotted
        // Dash intervals are on and off lengths in pixels: Dashed draws 4dp dashes with 4dp gaps,
        // and DashedMedium draws 8dp dashes with 4dp gaps. The dotted gaps scale with the stroke,
        // so a 2px line gets a dot every 12px for DottedSpaced and every 4px for Dotted.
        val effect = when (type) {
            SushiDividerType.Dashed -> PathEffect.dashPathEffect(floatArrayOf(4.dp.toPx(), 4.dp.toPx()))
            SushiDividerType.DashedMedium -> PathEffect.dashPathEffect(floatArrayOf(8.dp.toPx(), 4.dp.toPx()))
            // A near-zero dash with a round cap draws a dot as wide as the line.
            SushiDividerType.DottedSpaced -> PathEffect.dashPathEffect(floatArrayOf(0.01f, stroke * 6))
            else -> if (dotted) PathEffect.dashPathEffect(floatArrayOf(0.01f, stroke * 2)) else null
        }
        // The line runs through the middle of the canvas, so half the stroke lies on each side of
        // it.
        val (start, end) =
            if (vertical) Offset(size.width / 2, 0f) to Offset(size.width / 2, size.height)
            else Offset(0f, size.height / 2) to Offset(size.width, size.height / 2)
        // Only the dotted types get round caps, because their dots come from the cap. Butt caps
        // keep straight and dashed lines flush with the canvas ends.
        drawLine(color, start, end, stroke, if (dotted) StrokeCap.Round else StrokeCap.Butt, effect)
    }
}
