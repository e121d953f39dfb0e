/*
 * Scales content slightly while it is pressed, as one Modifier node that both draws and handles
 * pointer input. Main-pass pointer events set or clear a press flag. Each change launches a
 * coroutine on the node's scope that animates an Animatable to the pressed scale after the
 * configured delay, or straight back to 1. Drawing reads the animated value and scales the content
 * around its center, but skips the transform when disabled or fully released. Release, cancel and
 * detach all go through setPressed, so the running animation job is replaced rather than stacked.
 */
package com.zomato.sushi.compose.modifiers.scaleonpress

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.node.TouchBoundsExpansion
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class SushiScaleOnPressModifierNode(
    private var enabled: Boolean,
    private var delayMs: Long
) : Modifier.Node(), DrawModifierNode, PointerInputModifierNode {
    /**
     * Starts at 1f and is recomputed on every draw. For any nonzero size, for example 200x100,
     * this gives 1 - 0.05 * 200 / 200 = 0.95.
     */
    private var pressedScale: Float = 1f
    private var isPressed: Boolean = false
    /**
     * Holds the one animation currently driving actualScale, so a new press state can cancel it.
     */
    private var scaleAnimateJob: Job? = null
    private val actualScale = Animatable(initialValue = 1f)

    private fun setPressed(value: Boolean) {
        isPressed = value
        animateScale()
    }

    init {
        updateNode(enabled, delayMs)
    }

    /**
     * animateScale reads delayMs only when it launches a press animation, so a new delay takes
     * effect on the next press.
     */
    fun updateNode(enabled: Boolean, delayMs: Long) {
        this.enabled = enabled
        this.delayMs = delayMs
    }

    override fun onAttach() {
        super.onAttach()
    }

    private fun animateScale() {
        // coroutineScope can only be used while the node is attached, so an unattached node just
        // stops any animation still running.
        if (!isAttached) {
            scaleAnimateJob?.cancel()
            return
        }
        if (isPressed) {
            // Cancelling first means a release during the delay drops the pending press animation,
            // so a tap shorter than delayMs never scales.
            scaleAnimateJob?.cancel()
            scaleAnimateJob = coroutineScope.launch {
                delay(delayMs)
                actualScale.animateTo(pressedScale, spring())
            }
        } else {
            // Release returns to 1f at once with the default animation spec, with no delay.
            scaleAnimateJob?.cancel()
            scaleAnimateJob = coroutineScope.launch {
                actualScale.animateTo(1f)
            }
        }
    }

    override fun ContentDrawScope.draw() {
        pressedScale = 1 - (0.05f * size.maxDimension / size.maxDimension)
        // Pointer handling never checks enabled, so the press state is still tracked and only the
        // scaling is skipped.
        if (!enabled) {
            drawContent()
            return
        }
        // After release, content is drawn unscaled once actualScale is back at 1.
        if (!isPressed && actualScale.value == 1f) {
            drawContent()
            return
        }
        // Scaling around the center keeps the content centered as it shrinks and grows back.
        scale(
            scaleX = actualScale.value,
            scaleY = actualScale.value,
            pivot = center,
            block = {
                this@draw.drawContent()
            },
        )
    }

    /**
     * A cancelled gesture counts as a release, so the content does not stay shrunk.
     */
    override fun onCancelPointerInput() {
        setPressed(false)
        invalidateDraw()
    }

    override fun onDensityChange() {
        super<PointerInputModifierNode>.onDensityChange()
    }

    override fun onMeasureResultChanged() {
        super<DrawModifierNode>.onMeasureResultChanged()
    }

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        // No pointer change is consumed, so other input handlers still receive every event.
        when (pass) {
            PointerEventPass.Initial -> {
            }

            PointerEventPass.Final -> {
            }

            // Only the Main pass acts. Scroll, Release and a Move that changed the position clear the
            // press, so any finger movement ends the scale; a Move at the same point does not.
            PointerEventPass.Main -> {
                when (pointerEvent.type) {
                    PointerEventType.Press -> {
                        setPressed(true)
                        invalidateDraw()
                    }

                    PointerEventType.Move -> if (pointerEvent.changes.any { it.positionChanged() }) {
                        setPressed(false)
                        invalidateDraw()
                    }

                    PointerEventType.Scroll -> {
                        setPressed(false)
                        invalidateDraw()
                    }

                    PointerEventType.Release -> {
                        setPressed(false)
                        invalidateDraw()
                    }
                }
            }
        }
    }

    /**
     * Clearing the press goes through animateScale, whose isAttached check decides whether to
     * cancel the job or animate back to 1.
     */
    override fun onDetach() {
        setPressed(false)
        invalidateDraw()
    }

    override fun interceptOutOfBoundsChildEvents(): Boolean {
        return super<PointerInputModifierNode>.interceptOutOfBoundsChildEvents()
    }

    override fun sharePointerInputWithSiblings(): Boolean {
        return super<PointerInputModifierNode>.sharePointerInputWithSiblings()
    }

    override fun onViewConfigurationChange() {
        super<PointerInputModifierNode>.onViewConfigurationChange()
    }

    override val touchBoundsExpansion: TouchBoundsExpansion
        get() = super<PointerInputModifierNode>.touchBoundsExpansion
}
