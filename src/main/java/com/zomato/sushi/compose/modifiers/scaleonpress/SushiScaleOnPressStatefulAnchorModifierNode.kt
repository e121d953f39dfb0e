/*
 * Tracks whether a pointer is pressing the element and writes that flag into a shared
 * ScaleOnPressState. Main-pass press events set it, while moves that change position, releases and
 * scrolls clear it, as do cancellation and detach.
 */
package com.zomato.sushi.compose.modifiers.scaleonpress

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize

internal class SushiScaleOnPressStatefulAnchorModifierNode(
    private var state: ScaleOnPressState
): Modifier.Node(), PointerInputModifierNode {

    /**
     * Starts from the state's current value, and the setter writes each change through to the
     * state's isCurrentlyPressed.
     */
    private var isPressed: Boolean = state.isCurrentlyPressed.value
        set(value) {
            field = value
            state.isCurrentlyPressed.value = value
        }

    init {
        updateNode(state)
    }

    fun updateNode(
        state: ScaleOnPressState,
    ){
        // Only swaps the target, so the current press flag reaches the new state on the next
        // change and not at once.
        this@SushiScaleOnPressStatefulAnchorModifierNode.state = state
    }

    override fun onPointerEvent(
        pointerEvent: PointerEvent,
        pass: PointerEventPass,
        bounds: IntSize
    ) {
        // Handling only the Main pass applies each event once, instead of once per pass.
        if(pass == PointerEventPass.Main) {
            when(pointerEvent.type){
                PointerEventType.Press -> {
                    isPressed = true
                }

                // Any movement ends the press, even before release; a Move at the same point does not.
                PointerEventType.Move -> if (pointerEvent.changes.any { it.positionChanged() }) {
                    isPressed = false
                }

                PointerEventType.Release -> {
                    isPressed = false
                }

                PointerEventType.Scroll -> {
                    isPressed = false
                }
            }
        }
    }

    override fun onCancelPointerInput() {
        isPressed = false
    }

    override fun onAttach() {
        super.onAttach()
    }

    override fun onDetach() {
        // Clearing on detach stops a press still in progress from leaving the shared flag set.
        isPressed = false
    }
}
