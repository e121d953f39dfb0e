/*
 * Preview samples for TooltipShape, both with 16/4 dp diagonal corners and a pointer on the bottom
 * edge. One passes the shape to TooltipBox with shared text content; the other builds the same
 * look by hand on a plain Box with border and background modifiers.
 */
package com.zomato.sushi.compose.shapes.tooltip

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zomato.sushi.compose.atoms.text.SushiText
import com.zomato.sushi.compose.atoms.text.SushiTextProps
import com.zomato.sushi.compose.foundation.SushiTheme

internal object ComposableSingletonsTooltipShapeKt {

  /**
   * Held in a val so the same content lambda is passed to TooltipBox on every recomposition.
   */
  internal val tooltipBoxContent: @Composable BoxScope.() -> Unit = {
    SushiText(SushiTextProps(text = "A Tooltip Shaped Box Preview"))
  }

  internal val tooltipBoxSample: @Composable () -> Unit = {
   Column(modifier = Modifier.padding(32.dp)) {
    // Alignment factor 0.7 here versus 1 in the hand-built sample lets the two previews compare
    // pointer placement.
    val shape = TooltipShape(
      topStart = 16.dp,
      topEnd = 4.dp,
      bottomEnd = 16.dp,
      bottomStart = 4.dp,
      pointerOffset = 12.dp,
      pointerHeight = 8.dp,
      pointerPosition = TooltipPointerPosition.Bottom,
      pointerOffsetAlignmentFactor = 0.7f
    )
    // The border modifier reuses the same shape, so the outline follows the pointer as well as the
    // corners.
    TooltipBox(
      shape = shape,
      modifier = Modifier.border(width = 1.dp, color = SushiTheme.colors.black.value, shape = shape),
      contentPadding = PaddingValues(12.dp),
      color = SushiTheme.colors.red.v500.value,
      content = tooltipBoxContent
    )
   }
  }

  internal val tooltipShapeSample: @Composable () -> Unit = {
   Column(modifier = Modifier.padding(32.dp)) {
    // Kept in a local so the shape and the extra bottom padding share one height.
    val pointerHeight = 8.dp
    val shape = TooltipShape(
      topStart = 16.dp,
      topEnd = 4.dp,
      bottomEnd = 16.dp,
      bottomStart = 4.dp,
      pointerOffset = 12.dp,
      pointerHeight = pointerHeight,
      pointerPosition = TooltipPointerPosition.Bottom,
      pointerOffsetAlignmentFactor = 1f
    )
    // Bottom inset totals 12 + 8 = 20 dp, while the other sides get 12 dp.
    Box(
      modifier = Modifier
        .border(width = 1.dp, color = SushiTheme.colors.black.value, shape = shape)
        .background(color = SushiTheme.colors.red.v500.value, shape = shape)
        .padding(all = 12.dp)
        // Keeps the content clear of the pointer drawn below the box
        .padding(bottom = pointerHeight)
    ) {
      SushiText(SushiTextProps(text = "Tooltip Shape Preview"))
    }
   }
  }
}
