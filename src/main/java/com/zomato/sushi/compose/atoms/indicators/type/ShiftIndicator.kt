/*
 * Draws a row of page-indicator dots whose width, alpha and, optionally, look follow a fractional
 * offset read from offsetProvider, so a dot widens and brightens as the offset nears its index.
 * ShiftIndicator lays out the dots and, for each one, calls computeDotWidth, computeAlpha and,
 * when a distinct selected graphic is given, interpolateDotGraphic, which blends values through
 * the lerp helpers. The dot at the truncated offset can also paint a fill-progress bar clipped to
 * an inset copy of the dot shape. The only state is remembered derived values keyed on the current
 * offset.
 */
package com.zomato.sushi.compose.atoms.indicators.type

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import com.zomato.sushi.compose.atoms.indicators.Dot
import com.zomato.sushi.compose.atoms.indicators.model.DotGraphic
import kotlin.math.abs

@Composable
fun ShiftIndicator(
    offsetProvider: () -> Float,
    dotCount: Int,
    dotSpacing: Dp,
    onDotClicked: ((Int) -> Unit)?,
    modifier: Modifier = Modifier,
    selectedDotsGraphic: DotGraphic? = null,
    dotsGraphic: DotGraphic = DotGraphic(),
    shiftSizeFactor: Float = 3f,
    currentFillProgressProvider : (() -> Float)? = null,
    fillProgressColor : Color = Color.Unspecified
) {
    Box(
        modifier = modifier,
    ) {
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.spacedBy(
                space = dotSpacing, alignment = Alignment.CenterHorizontally
            ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The offset is truncated, so 2.7 gives 2, and the selected graphic and fill bar stay
            // on dot 2 until the offset reaches 3; because remember is keyed on offsetProvider(),
            // the derived state is rebuilt whenever the offset value changes.
            val currentDotIndex by remember(offsetProvider()) {
                derivedStateOf {
                    offsetProvider().toInt()
                }
            }
            repeat(dotCount) { index ->
                val dotWidth by remember(offsetProvider()) {
                    derivedStateOf {
                        // The width is recomputed from the same offset as the alpha, so width and
                        // alpha move together as the offset slides between neighbouring indices.
                        computeDotWidth(
                            index,
                            offsetProvider(),
                            dotsGraphic,
                            shiftSizeFactor = shiftSizeFactor
                        )
                    }
                }
                // With a distinct selected graphic, every dot is blended by its distance to the
                // offset; otherwise only the dot at currentDotIndex switches graphic, with no
                // transition.
                val graphic = if (selectedDotsGraphic != null && selectedDotsGraphic != dotsGraphic) {
                    interpolateDotGraphic(selectedDotsGraphic, dotsGraphic, index, offsetProvider())
                } else if (currentDotIndex == index) {
                    selectedDotsGraphic ?: dotsGraphic
                } else {
                    dotsGraphic
                }
                Box {
                    Dot(
                        dotGraphic = graphic,
                        modifier = Modifier
                            .clip(dotsGraphic.shape)
                            .drawWithContent {
                                drawContent()
                                // The progress bar is drawn over the dot's own content, only on
                                // the current dot, and only when a progress provider is supplied.
                                if (currentDotIndex == index && currentFillProgressProvider != null) {
                                    // The bar width is proportional to progress, so a progress of
                                    // 0.25 on a 24px-wide dot draws a 6px bar from the left edge.
                                    val fillProgressDrawWidth = size.width * currentFillProgressProvider()
                                    val strokeWidth = 1.dp.toPx()
                                    // The outline is built one stroke width smaller on each side
                                    // and is shifted by one stroke width at 99, so the bar sits
                                    // 1dp inside the dot edge.
                                    val outerSize = Size(
                                        width = size.width - 2 * strokeWidth,
                                        height = size.height - 2 * strokeWidth
                                    )
                                    val borderOutline = dotsGraphic.shape.createOutline(outerSize, layoutDirection, this)
                                    val borderPath = when (borderOutline) {
                                        is Outline.Rounded -> Path().apply { addRoundRect(borderOutline.roundRect) }
                                        is Outline.Generic -> borderOutline.path
                                        is Outline.Rectangle -> Path().apply { addRect(borderOutline.rect) }
                                    }
                                    borderPath.translate(Offset(strokeWidth, strokeWidth))
                                    // Intersect keeps only the part of the rectangle that lies
                                    // inside the inset shape, so the bar takes the dot's rounded
                                    // or custom outline.
                                    clipPath(path = borderPath, clipOp = ClipOp.Intersect) {
                                        drawRect(
                                            color = fillProgressColor,
                                            size = Size(
                                                width = fillProgressDrawWidth,
                                                height = size.height
                                            )
                                        )
                                    }
                                }
                            }
                            .graphicsLayer {
                                // Alpha runs from 0.8 for dots one or more positions away up to 1
                                // for the dot exactly at the offset.
                                alpha = computeAlpha(
                                    currentDotIndex = index,
                                    globalOffset = offsetProvider(),
                                    minAlpha = 0.8f
                                )
                            }
                            .width(dotWidth)
                            .clickable {
                                // The dot is clickable even when onDotClicked is null; a tap then
                                // does nothing.
                                onDotClicked?.invoke(index)
                            }
                    )
                }
            }
        }
    }
}

private fun computeDotWidth(
    currentDotIndex: Int,
    globalOffset: Float,
    dotsGraphic: DotGraphic,
    shiftSizeFactor: Float
): Dp {
    // For example, with a base size of 8dp, a factor of 3, index 1 and offset 1.25, the distance
    // is 0.25 and diffFactor is 0.75, so 2 × 8 × 0.75 = 12dp is added, giving a 20dp width. A
    // factor below 1 adds nothing.
    val distanceFromCurrentDot = abs(currentDotIndex - globalOffset).coerceAtMost(1f)
    val diffFactor = (1f - distanceFromCurrentDot)
    val widthToAdd = ((shiftSizeFactor - 1).coerceAtLeast(0f) * dotsGraphic.size) * diffFactor
    return dotsGraphic.size + widthToAdd
}

private fun computeAlpha(
    currentDotIndex: Int,
    globalOffset: Float,
    minAlpha: Float
): Float {
    // For example, offset 2.5 and index 2 give a distance of 0.5, so the alpha is 0.8 + 0.2 × 0.5
    // = 0.9.
    val distanceFromCurrentDot = abs(globalOffset - currentDotIndex).coerceIn(0f, 1f)
    return minAlpha + ((1f - minAlpha) * (1f - distanceFromCurrentDot))
}

private fun interpolateDotGraphic(
    selected: DotGraphic,
    unselected: DotGraphic,
    dotIndex: Int,
    globalOffset: Float
): DotGraphic {
    val distance = abs(globalOffset - dotIndex)
    // t is 1 when the offset equals the index and 0 at a distance of one or more. The shape cannot
    // be blended, so it flips to the selected shape once t passes 0.5.
    val t = 1f - distance.coerceIn(0f, 1f)
    return DotGraphic(
        size = lerpDp(unselected.size, selected.size, t),
        color = lerpColor(unselected.color, selected.color, t),
        shape = if (t > 0.5f) selected.shape else unselected.shape,
        borderWidth = lerpDpOrNull(unselected.borderWidth, selected.borderWidth, t),
        borderColor = lerpColor(unselected.borderColor, selected.borderColor, t)
    )
}

private fun lerpDp(start: Dp, end: Dp, t: Float): Dp = start + (end - start) * t

private fun lerpDpOrNull(start: Dp?, end: Dp?, t: Float): Dp? {
    // The result is null only when both widths are null; when one side is missing, it is treated
    // as 0dp, so the border grows from or shrinks to nothing.
    if (start == null && end == null) return null
    return lerpDp(start ?: 0.dp, end ?: 0.dp, t)
}

/**
 * Each channel, alpha included, is interpolated linearly and separately in the colors' component
 * values.
 */
private fun lerpColor(start: Color, end: Color, t: Float): Color = androidx.compose.ui.graphics.Color(
    red = lerp(start.red, end.red, t),
    green = lerp(start.green, end.green, t),
    blue = lerp(start.blue, end.blue, t),
    alpha = lerp(start.alpha, end.alpha, t)
)

private fun lerp(start: Float, end: Float, t: Float): Float = start + (end - start) * t
