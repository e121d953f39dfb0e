package com.zomato.sushi.compose.modifiers.scrollbar

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import kotlinx.coroutines.flow.MutableSharedFlow

class ScrollBarNestedScrollConnection(
    private val orientation: Orientation,
    private val scrolled: MutableSharedFlow<Unit>
) : NestedScrollConnection {

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        // We only care about the scroll in the direction of the list orientation. We don't want to show
        // scrollbar if the user is scrolling the other direction.
        val yConsumed = when(orientation) {
            Orientation.Horizontal -> consumed.x
            Orientation.Vertical -> consumed.y
        }
        // Zero consumed means nothing moved, for example at a list edge, so the bar stays hidden.
        if (yConsumed != 0f) {
            // tryEmit never suspends; the event is dropped if the flow cannot take it immediately.
            scrolled.tryEmit(Unit)
        }

        // Consumes nothing, leaving the remaining scroll to parents.
        return Offset.Zero
    }
}
