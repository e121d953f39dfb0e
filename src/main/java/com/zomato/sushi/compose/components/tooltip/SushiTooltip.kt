/*
 * Builds a dark tooltip bubble from an optional title and images, plus a preview button that opens
 * a Material tooltip. SushiTooltip reads theme spacing and colours, draws the bubble with
 * TooltipBox and lays out the parts that are present in a row. The preview keeps a persistent
 * tooltip state and shows it from a coroutine, because showing is a suspending call.
 */
package com.zomato.sushi.compose.components.tooltip

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.zomato.sushi.compose.atoms.button.SushiButton
import com.zomato.sushi.compose.atoms.button.SushiButtonProps
import com.zomato.sushi.compose.atoms.image.SushiImage
import com.zomato.sushi.compose.atoms.image.SushiImageProps
import com.zomato.sushi.compose.atoms.text.SushiText
import com.zomato.sushi.compose.atoms.text.SushiTextProps
import com.zomato.sushi.compose.foundation.SushiTheme
import com.zomato.sushi.compose.shapes.tooltip.TooltipBox
import com.zomato.sushi.compose.shapes.tooltip.TooltipPointerPosition
import com.zomato.sushi.compose.shapes.tooltip.TooltipShape
import kotlinx.coroutines.launch
import androidx.compose.material3.TooltipBox as MaterialTooltipBox

/** A tooltip's title with an optional image at either end. */
@Immutable
data class SushiTooltipProps(
    val titleProps: SushiTextProps? = null,
    val startImageProps: SushiImageProps? = null,
    val endImageProps: SushiImageProps? = null,
)

/** A dark bubble, pointing down, with the start image, the title and the end image in a row. */
@Composable
fun SushiTooltip(sushiTooltipProps: SushiTooltipProps, modifier: Modifier = Modifier) {
    val spacing = SushiTheme.dimens.spacing
    /**
     * Every corner and the pointer height use spacing.base, and the pointer offset uses
     * spacing.large; with SushiDimension's defaults these are 8dp and 16dp.
     */
    val shape = TooltipShape(
        topStart = spacing.base,
        topEnd = spacing.base,
        bottomEnd = spacing.base,
        bottomStart = spacing.base,
        pointerOffset = spacing.large,
        pointerHeight = spacing.base,
        pointerPosition = TooltipPointerPosition.Bottom,
        pointerOffsetAlignmentFactor = 0.5f,
    )
    /**
     * The bubble is capped at 280dp wide, so a long title wraps inside it.
     */
    TooltipBox(
        shape = shape,
        modifier = modifier.testTag("SushiTooltip").widthIn(max = 280.dp),
        contentPadding = PaddingValues(spacing.base),
        color = SushiTheme.colors.grey.v900.value,
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(spacing.mini), verticalAlignment = Alignment.CenterVertically) {
            // A null part is skipped, and the row's spacing falls only between parts that are
            // drawn.
            sushiTooltipProps.startImageProps?.let { SushiImage(it) }
            // Weighted children are measured after the images, so the images keep their size and
            // the title gets what is left, without being stretched to fill it.
            sushiTooltipProps.titleProps?.let { SushiText(it, Modifier.weight(1f, fill = false)) }
            sushiTooltipProps.endImageProps?.let { SushiImage(it) }
        }
    }
}

/** A button that shows the sample tooltip above it when clicked. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SushiToolTipButtonWithTooltipForPreview(modifier: Modifier = Modifier) {
    // A persistent tooltip is not dismissed by a timeout; it stays until it is dismissed.
    val state = rememberTooltipState(isPersistent = true)
    val scope = rememberCoroutineScope()
    MaterialTooltipBox(
        positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
        tooltip = ComposableSingletons.tooltipContent,
        state = state,
        modifier = modifier,
    ) {
        // show() suspends, so it runs in a scope that is cancelled when the button leaves
        // composition.
        SushiButton(SushiButtonProps("Tooltip"), onClick = { scope.launch { state.show() } })
    }
}
