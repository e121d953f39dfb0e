package com.zomato.sushi.compose.modifiers.scaleonpress

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.observeReads
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** A press state that survives recomposition, to share between anchors and scaled elements. */
@Composable
internal fun rememberScaleOnPressState(): State<ScaleOnPressState> =
    remember { mutableStateOf(ScaleOnPressState(mutableStateOf(false))) }

/** Makes presses on this element press [state], which scales the elements that follow it. */
internal fun Modifier.scaleOnPressAnchor(state: ScaleOnPressState): Modifier =
    this then SushiScaleOnPressStatefulAnchorModifierNodeElement(state)

/**
 * Scales the content down by 5% while [state] is pressed, after [delayMs] ms, whichever anchor
 * presses it; it takes no input of its own.
 */
internal class SushiScaleOnPressStatefulModifierNode(
    private var state: ScaleOnPressState,
    private var delayMs: Long,
) : Modifier.Node(), DrawModifierNode, ObserverModifierNode {
    private val scale = Animatable(1f)
    private var pressed = false
    private var job: Job? = null

    fun updateNode(state: ScaleOnPressState, delayMs: Long) {
        this.state = state
        this.delayMs = delayMs
        if (isAttached) onObservedReadsChanged()
    }

    override fun onAttach() = onObservedReadsChanged()

    override fun onObservedReadsChanged() {
        var now = false
        observeReads { now = state.isCurrentlyPressed.value }
        if (now == pressed) return
        pressed = now
        job?.cancel()
        job = coroutineScope.launch {
            if (now) {
                delay(delayMs)
                scale.animateTo(0.95f, spring())
            } else {
                scale.animateTo(1f)
            }
        }
    }

    override fun ContentDrawScope.draw() {
        scale(scale.value, pivot = center) { this@draw.drawContent() }
    }
}
