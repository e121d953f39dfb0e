/*
 * Paints a loading shimmer over content through a modifier element and node pair. The element is a
 * data class, so a change to any of its fields makes Compose call update on the existing node. The
 * node keeps two values, shown (how strong the fade is) and sweep (where the band is). A single
 * frame loop, run in the node's coroutine scope, advances both for as long as the shimmer is
 * enabled or still fading out. Drawing reads these two values. Pointer handling swallows input
 * only while the shimmer is enabled and interactions are disabled.
 */
package com.zomato.sushi.compose.modifiers.shimmer

import androidx.compose.runtime.Immutable
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.unit.IntSize
import com.zomato.sushi.compose.foundation.SushiRawColorTokens
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** How the shimmer looks: a light band [bandFraction] of the width wide, sweeping across. */
@Immutable
data class SushiShimmerType(val bandFraction: Float)

/** How the sweep moves: one pass across every [durationMillis], over and over. */
@Immutable
data class SushiShimmerProgress(val durationMillis: Int)

/**
 * A band 40% of the width wide, crossing once a second.
 */
object SushiShimmerDefaults {
    val type = SushiShimmerType(bandFraction = 0.4f)
    val progress = SushiShimmerProgress(durationMillis = 1_000)
}

data class SushiShimmerModifierNodeElement(
    val enabled: Boolean,
    val type: SushiShimmerType,
    val progress: SushiShimmerProgress,
    val disableInteractions: Boolean,
    val enableTransition: Boolean,
    val transitionDuration: Int,
) : ModifierNodeElement<SushiShimmerModifierNode>() {
    /**
     * The node starts with shown at 1 or 0 to match enabled, so a first enabled frame does not
     * fade in.
     */
    override fun create() = SushiShimmerModifierNode(this)

    override fun update(node: SushiShimmerModifierNode) = node.update(this)
}

/**
 * While enabled, draws a sweeping shimmer in place of the content and keeps pointer input from it.
 * With a transition, the shimmer fades in and out over the transition duration.
 */
class SushiShimmerModifierNode(private var element: SushiShimmerModifierNodeElement) :
    Modifier.Node(), DrawModifierNode, PointerInputModifierNode {
    /** How much of the shimmer shows, from 0 (content only) to 1 (shimmer only). */
    private var shown = if (element.enabled) 1f else 0f

    /** Where the band is in its pass, from 0 to 1. */
    private var sweep = 0f
    /**
     * The running frame loop, if any. Compose cancels it with the node's coroutine scope on
     * detach, and the next onAttach starts it again.
     */
    private var animation: Job? = null

    /**
     * Without a transition, shown jumps straight to its target. With a transition, the loop moves
     * it there frame by frame.
     */
    fun update(element: SushiShimmerModifierNodeElement) {
        this.element = element
        if (!element.enableTransition) shown = if (element.enabled) 1f else 0f
        animate()
        // Redraws at once, because the new element can change the band width or the gating even
        // when no loop is running.
        invalidateDraw()
    }

    override fun onAttach() = animate()

    private fun animate() {
        // Never starts a second loop. When the shimmer is hidden and disabled there is nothing to
        // animate.
        if (animation?.isActive == true || (shown == 0f && !element.enabled)) return
        animation = coroutineScope.launch {
            // The first frame only records its time, so the first step counts from a real frame
            // and not from zero.
            var last = withInfiniteAnimationFrameNanos { it }
            // Keeps going while enabled, or until a fade-out reaches 0. The loop then ends, and a
            // later update starts a new one.
            while (element.enabled || shown > 0f) {
                withInfiniteAnimationFrameNanos { now ->
                    val millis = (now - last) / 1_000_000f
                    last = now
                    // A 16 ms frame with a 1000 ms pass moves the band 0.016. The modulo wraps it
                    // back to the start after each pass.
                    sweep = (sweep + millis / element.progress.durationMillis) % 1f
                    // The minimum of 1 keeps a zero duration from dividing by zero; a 16 ms step
                    // then finishes the fade at once. With 300 ms, a 16 ms frame moves about
                    // 0.053, so a full fade takes about 19 frames.
                    val step = millis / element.transitionDuration.coerceAtLeast(1)
                    // Clamped, so shown never leaves the range 0 to 1.
                    shown = if (element.enabled) minOf(1f, shown + step) else maxOf(0f, shown - step)
                    invalidateDraw()
                }
            }
        }
    }

    /**
     * The content is drawn only while shown is below 1. A full shimmer hides it entirely, and a
     * fade draws both.
     */
    override fun ContentDrawScope.draw() {
        if (shown < 1f) drawContent()
        if (shown == 0f) return
        // A 400 px wide element with a fraction of 0.4 gets a 160 px band.
        val band = size.width * element.type.bandFraction
        // The band's left edge runs from −160 px at sweep 0, fully off the left side, to 400 px at
        // sweep 1, fully off the right side.
        val x = -band + (size.width + band) * sweep
        drawRect(SushiRawColorTokens.grey200, alpha = shown)
        // Clipping to the bounds stops the band from painting outside the element while it enters
        // and leaves.
        clipRect {
            drawRect(
                Brush.horizontalGradient(listOf(SushiRawColorTokens.grey200, SushiRawColorTokens.grey050, SushiRawColorTokens.grey200), startX = x, endX = x + band),
                topLeft = Offset(x, 0f),
                size = size.copy(width = band),
                alpha = shown,
            )
        }
    }

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        // Consuming in the Initial pass, which travels from parent to child, marks every change
        // before the content's handlers see it.
        if (element.enabled && element.disableInteractions && pass == PointerEventPass.Initial) {
            pointerEvent.changes.forEach { it.consume() }
        }
    }

    /**
     * There is no pointer state to reset.
     */
    override fun onCancelPointerInput() = Unit
}
