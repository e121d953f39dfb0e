/*
 * Draws a fading scrollbar thumb over a lazy grid. The nested scroll connection is handed a
 * one-slot shared flow, and a collector started in a LaunchedEffect takes the same flow together
 * with the alpha Animatable. The draw lambda reads alpha and the grid's layout info on each draw,
 * so the thumb's opacity and position follow both.
 */
package com.zomato.sushi.compose.modifiers.scrollbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import com.zomato.sushi.compose.foundation.SushiTheme
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A 500 ms tween with the default easing.
 */
internal val FadeOutAnimationSpec: AnimationSpec<Float> = tween(durationMillis = 500)

/**
 * Draws a scrollbar at the end edge of a lazy grid of [spanCount] columns: it shows while the grid
 * scrolls and fades out once scrolling stops.
 */
@Composable
fun Modifier.drawVerticalScrollbar(state: LazyGridState, spanCount: Int): Modifier {
    // One buffered slot lets tryEmit succeed while the collector is busy; a newer event replaces
    // an unread one.
    val scrolled = remember {
        MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    }
    // Starts at 0, so no thumb is drawn until the alpha is raised.
    val alpha = remember { Animatable(0f) }
    // Keyed on two remembered objects, so the effect starts once and runs for as long as this
    // modifier stays composed.
    LaunchedEffect(scrolled, alpha) { ScrolledFadeCollector(scrolled, alpha)(this) }
    val connection = remember(scrolled) { ScrollBarNestedScrollConnection(Orientation.Vertical, scrolled) }
    val color = SushiTheme.colors.text.tertiary.value
    return nestedScroll(connection).drawWithContent {
        drawContent()
        val info = state.layoutInfo
        // An empty or not-yet-laid-out grid draws no thumb.
        val firstItem = info.visibleItemsInfo.firstOrNull() ?: return@drawWithContent
        // Ceiling division: 10 items in 3 columns give 4 rows.
        val rows = (info.totalItemsCount + spanCount - 1) / spanCount
        // Every row is measured as the first visible item's height plus the spacing. For example,
        // 190 px plus 10 px gives 200 px.
        val rowHeight = (firstItem.size.height + info.mainAxisItemSpacing).toFloat()
        val shownRows = size.height / rowHeight
        // Nothing is drawn while the thumb is invisible or while every row fits. For example, 800
        // px at 200 px per row shows 4 rows, which covers a 4-row grid.
        if (alpha.value == 0f || shownRows >= rows) return@drawWithContent
        // Rows passed, in fractions. Item 7 in 3 columns is row 2, and an offset of 50 px at 200
        // px per row adds 0.25, giving 2.25.
        val scrolledRows = state.firstVisibleItemIndex / spanCount + state.firstVisibleItemScrollOffset / rowHeight
        // With 4 of 10 rows shown on 800 px, the thumb is 320 px tall.
        val thumbHeight = size.height * shownRows / rows
        val width = 4.dp.toPx()
        // The thumb sits at the right edge, 4 dp wide. Its top is at 800 × 2.25 / 10 = 180 px.
        drawRoundRect(
            color = color,
            topLeft = Offset(size.width - width, size.height * scrolledRows / rows),
            size = Size(width, thumbHeight),
            cornerRadius = CornerRadius(width / 2),
            alpha = alpha.value,
        )
    }
}
