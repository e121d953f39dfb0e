/*
 * Checks that the animation atom loads a Lottie JSON, advances while it plays, and can run a
 * sample in reverse. Each test stops the clock's automatic advance and steps frames itself.
 * Progress and pixel positions therefore depend only on the time the test adds.
 */
package com.zomato.sushi.compose.atoms.animation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import com.zomato.sushi.compose.internal.SushiPreview
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class SushiAnimationTest {
    @get:Rule
    val rule = createComposeRule()

    // Two seconds a play: 60 frames at 30 a second.
    private val json = """{"v":"5.7.4","fr":30,"ip":0,"op":60,"w":100,"h":50,"layers":[]}"""

    @Test
    fun animationLoadsAJsonSourceAndAdvancesWhilePlaying() {
        // Created outside composition, so the test can read the player's state after rendering.
        val state = SushiAnimationState()
        rule.mainClock.autoAdvance = false
        rule.setContent {
            SushiPreview {
                SushiAnimation(
                    SushiAnimationProps(source = LottieJsonSource(json), playback = SushiAnimationPlayback.AutoPlay()),
                    state = state,
                )
            }
        }
        // Each check adds one frame and then looks for the animation state. The wait fails after 5
        // s of real time.
        rule.waitUntil(5_000) {
            rule.mainClock.advanceTimeByFrame()
            state.lottieState.animationState != null
        }
        // The width of 100 comes from the "w" field of the JSON.
        assertEquals(100, state.lottieState.composition!!.width)

        // 500 ms of a 2 s play is about 0.25. The bounds from 0.1 to 0.5 leave slack for frame
        // timing.
        rule.mainClock.advanceTimeBy(500)
        val halfway = state.lottieState.animationState!!.progress
        assertTrue("progress $halfway", halfway > 0.1f && halfway < 0.5f)

        // 3.5 s in total, well past the 2 s end. The test expects progress to hold at exactly 1.
        rule.mainClock.advanceTimeBy(3_000)
        assertEquals(1f, state.lottieState.animationState!!.progress)
    }

    /** The mean x of the placeholder's dot. */
    private fun dotX(): Double {
        val pixels = rule.onNodeWithTag("SushiAnimation").captureToImage().toPixelMap()
        // Records the x of each pixel that matches the dot colour exactly, once per pixel, so wide
        // columns weigh more in the mean. If no pixel matches, the average is NaN.
        val xs = (0 until pixels.width).flatMap { x -> (0 until pixels.height).filter { pixels[x, it] == Color(0xFFE23744) }.map { x } }
        return xs.average()
    }

    @Test
    fun animatableSamplePlaysOnceItsAssetHasLoaded() {
        rule.mainClock.autoAdvance = false
        rule.setContent { ComposableSingletonsSushiAnimationAndroidKt.reversedAnimatableAnimationSample() }
        rule.waitUntil(5_000) {
            rule.mainClock.advanceTimeByFrame()
            // Waits until the node has been laid out with a non-zero width, which means the
            // sample's asset has loaded.
            rule.onNodeWithTag("SushiAnimation").fetchSemanticsNode().size.width > 0
        }
        val start = dotX()
        // The dot must move more than 10 px left in 500 ms.
        rule.mainClock.advanceTimeBy(500)
        // Shown reversed, the dot moves from right to left.
        assertTrue("dot at $start, then ${dotX()}", dotX() < start - 10)
    }
}
