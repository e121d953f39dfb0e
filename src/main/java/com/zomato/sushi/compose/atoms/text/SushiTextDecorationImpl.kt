/*
 * Draws dashed decoration lines over laid-out text by adding drawBehind modifiers that read line
 * and character positions from a TextLayoutResult. textDecoration is the entry point: it picks a
 * strike-through or an underline drawer and fills any size the decoration leaves null from
 * font-size and weight defaults. It takes the colour from defaultColor when the decoration has
 * none. textDashedUnderline instead underlines only the ranges of the text tagged "UNDERLINE".
 * Every drawer needs a layout result first, so callers store the result from onTextLayout and
 * apply the modifier on a later composition, as the preview does.
 */
package com.zomato.sushi.compose.atoms.text

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import com.zomato.sushi.compose.atoms.color.ColorSpec
import com.zomato.sushi.compose.internal.SushiPreview
import com.zomato.sushi.compose.utils.toPx

/**
 * Values set on the decoration, converted with toPx, win over the defaults. A null layout result
 * returns this modifier unchanged, so nothing is drawn until the text has been measured once.
 */
@Composable
fun Modifier.textDecoration(
  textDecoration: SushiTextDecoration,
  textLayoutResult: TextLayoutResult?,
  defaultColor: ColorSpec,
  fontSize: TextUnit,
  fontWeight: FontWeight? = null,
): Modifier {

  if (textLayoutResult == null) return this

  return then(
    when (textDecoration) {
      is SushiTextDecoration.LineThrough -> Modifier.textStrikeThrough(
        layoutResult = textLayoutResult,
        dotSize = textDecoration.dotSize?.toPx() ?: defaultDotSize(fontWeight, fontSize),
        gapSize = textDecoration.gapSize?.toPx() ?: defaultGapSize(fontWeight, fontSize),
        strokeWidth = textDecoration.strokeWidth?.toPx() ?: defaultStrokeWidth(fontWeight, fontSize),
        color = textDecoration.color?.value ?: defaultColor.value
      )

      is SushiTextDecoration.Underline -> Modifier.textUnderline(
        layoutResult = textLayoutResult,
        dotSize = textDecoration.dotSize?.toPx() ?: defaultDotSize(fontWeight, fontSize),
        gapSize = textDecoration.gapSize?.toPx() ?: defaultGapSize(fontWeight, fontSize),
        strokeWidth = textDecoration.strokeWidth?.toPx() ?: defaultStrokeWidth(fontWeight, fontSize),
        color = textDecoration.color?.value ?: defaultColor.value
      )
    }
  )
}


private fun Modifier.textUnderline(
  layoutResult: TextLayoutResult,
  dotSize: Float = 4f,
  gapSize: Float = 4f,
  strokeWidth: Float = 2f,
  color: Color = Color.Black
): Modifier {
  return this.then(
    Modifier.drawBehind {
      // The intervals are dotSize on and gapSize off with phase 0, so the defaults of 4 and 4
      // repeat every 8 pixels.
      val pathEffect = PathEffect.dashPathEffect(floatArrayOf(dotSize, gapSize), 0f)

      // Draws one segment per visual line, from that line's left to its right edge, so wrapped
      // text gets a separate underline under each row.
      for (i in 0 until layoutResult.lineCount) {
        val bottom = layoutResult.getLineBottom(i)
        val left = layoutResult.getLineLeft(i)
        val right = layoutResult.getLineRight(i)

        // Raising the line by half the stroke keeps the stroke inside the line box: with bottom 40
        // and stroke 2 the centre is 39 and the stroke covers 38 to 40.
        drawLine(
          color = color,
          start = Offset(left, bottom - strokeWidth / 2),
          end = Offset(right, bottom - strokeWidth / 2),
          strokeWidth = strokeWidth,
          pathEffect = pathEffect
        )
      }
    }
  )
}

/**
 * Draws only under spans of the layout's AnnotatedString tagged "UNDERLINE"; text with no such
 * annotation gets no line.
 */
fun Modifier.textDashedUnderline(
  layoutResult: TextLayoutResult,
  dotSize: Float = 4f,
  gapSize: Float = 4f,
  strokeWidth: Float = 2f,
  color: Color = Color.Black
): Modifier {
  return this.then(
    Modifier.drawBehind {
      val pathEffect = PathEffect.dashPathEffect(floatArrayOf(dotSize, gapSize), 0f)

      layoutResult.layoutInput.text.getStringAnnotations(
        tag = "UNDERLINE",
        start = 0,
        end = layoutResult.layoutInput.text.length
      ).forEach { annotation ->

        // Annotation end is exclusive; use the offset of its last character
        val lastOffset = maxOf(annotation.start, annotation.end - 1)
        val startLine = layoutResult.getLineForOffset(annotation.start)
        val endLine = layoutResult.getLineForOffset(lastOffset)

        for (line in startLine..endLine) {

          val segStart = if (line == startLine) annotation.start else layoutResult.getLineStart(line)
          val segEnd = if (line == endLine) lastOffset else layoutResult.getLineEnd(line) - 1

          val startBox = layoutResult.getBoundingBox(segStart)
          val endBox = layoutResult.getBoundingBox(segEnd)

          // Both ends use the first character's bottom, so each segment stays horizontal even if
          // the character boxes differ in height.
          val y = startBox.bottom

          drawLine(
            color = color,
            start = Offset(startBox.left, y),
            end = Offset(endBox.right, y),
            strokeWidth = strokeWidth,
            pathEffect = pathEffect
          )
        }
      }
    }
  )
}
/**
 * Uses the same per-line extent as the underline but draws at the vertical centre, with the stroke
 * centred on y.
 */
private fun Modifier.textStrikeThrough(
  layoutResult: TextLayoutResult,
  dotSize: Float = 4f,
  gapSize: Float = 4f,
  strokeWidth: Float = 2f,
  color: Color = Color.Black
): Modifier {
  return this.then(
    Modifier.drawBehind {
      val pathEffect = PathEffect.dashPathEffect(floatArrayOf(dotSize, gapSize), 0f)

      for (i in 0 until layoutResult.lineCount) {
        // Vertical middle of the line
        val y = (layoutResult.getLineTop(i) + layoutResult.getLineBottom(i)) / 2f
        val left = layoutResult.getLineLeft(i)
        val right = layoutResult.getLineRight(i)

        drawLine(
          color = color,
          start = Offset(left, y),
          end = Offset(right, y),
          strokeWidth = strokeWidth,
          pathEffect = pathEffect
        )
      }
    }
  )
}
/**
 * The dot, gap and stroke defaults share one formula; fontSize 12 gives 12 / 3 = 4 before the
 * weight factor, 1 + weight / 1000 (1.7 for bold).
 */
@Composable
private fun defaultDotSize(fontWeight: FontWeight?, fontSize: TextUnit) = (fontSize.value / 3) * (fontWeight?.weight?.div(1000f)?.plus(1) ?: 1f)

@Composable
private fun defaultGapSize(fontWeight: FontWeight?, fontSize: TextUnit) = (fontSize.value / 3) * (fontWeight?.weight?.div(1000f)?.plus(1) ?: 1f)

@Composable
private fun defaultStrokeWidth(fontWeight: FontWeight?, fontSize: TextUnit) = (fontSize.value / 3) * (fontWeight?.weight?.div(1000f)?.plus(1) ?: 1f)

@SushiPreview
@Composable
private fun MultilineDottedUnderlineSushiTextPreview() {
  SushiPreview {
    // The first composition has no layout result and uses a plain Modifier. Storing the result
    // from onTextLayout triggers a recomposition that adds the underline with its default 4, 4 and
    // 2 sizes in black.
    var layoutResult by remember { mutableStateOf<TextLayoutResult?>(null) }
    BasicText(
      text = "This is a long text that wraps over multiple lines to show the dotted underline",
      modifier = layoutResult?.let { Modifier.textUnderline(it) } ?: Modifier,
      onTextLayout = { layoutResult = it }
    )
  }
}
