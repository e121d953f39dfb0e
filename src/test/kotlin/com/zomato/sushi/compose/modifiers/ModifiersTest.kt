/*
 * Exercises the library's modifiers and helpers through a Compose test rule, mostly by rendering
 * small boxes, capturing them as pixel maps and checking colours at chosen points. Tests that time
 * animations turn off the rule's auto-advancing clock and step it by hand, so each check sees a
 * known moment. Two private helpers serve the pixel checks: one captures a tagged node, the other
 * reads the pixel just inside its top-left corner.
 */
package com.zomato.sushi.compose.modifiers

import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring as composeSpring
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PixelMap
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.unit.dp
import com.zomato.sushi.compose.accessibility.ContentDescription
import com.zomato.sushi.compose.accessibility.contentDescription
import com.zomato.sushi.compose.animation.spring
import com.zomato.sushi.compose.foundation.SushiRawColorTokens
import com.zomato.sushi.compose.internal.SushiPreview
import com.zomato.sushi.compose.modifiers.clip.ClipDirection
import com.zomato.sushi.compose.modifiers.clip.clip
import com.zomato.sushi.compose.modifiers.scaleonpress.rememberScaleOnPressState
import com.zomato.sushi.compose.modifiers.scaleonpress.scaleOnPress
import com.zomato.sushi.compose.modifiers.scaleonpress.scaleOnPressAnchor
import com.zomato.sushi.compose.modifiers.scrollbar.drawVerticalScrollbar
import com.zomato.sushi.compose.modifiers.shake.ShakeConfig
import com.zomato.sushi.compose.modifiers.shake.ShakeController
import com.zomato.sushi.compose.modifiers.shake.shake
import com.zomato.sushi.compose.modifiers.visibility.visibilityGone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class ModifiersTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Captures the node as it is drawn now and turns it into a PixelMap, so single pixels can be
     * read by x and y.
     */
    private fun SemanticsNodeInteraction.pixels(): PixelMap = captureToImage().toPixelMap()

    /**
     * The tests treat a red pixel at (1, 1) as the sign that a red box fills its bounds; a press,
     * a hide or a clip that leaves that corner uncoloured makes this false.
     */
    private val PixelMap.cornerIsRed get() = this[1, 1] == Color.Red

    @Test
    fun pressingScalesTheElementAndReleasingRestoresIt() {
        // With auto-advance off, frames run only when the test moves the clock, so the press is
        // checked after a fixed step rather than whenever the rule goes idle.
        rule.mainClock.autoAdvance = false
        rule.setContent {
            Column {
                Box(Modifier.testTag("own").size(100.dp).scaleOnPress().background(Color.Red))
                // One shared state links the next two boxes: the anchor has no background, and
                // pressing it is expected to scale the partner.
                val state by rememberScaleOnPressState()
                Box(Modifier.testTag("anchor").size(100.dp).scaleOnPressAnchor(state))
                Box(Modifier.testTag("partner").size(100.dp).scaleOnPress(state).background(Color.Red))
            }
        }
        rule.mainClock.advanceTimeByFrame()
        // Each pair is the node pressed and the node checked: first the box that scales itself,
        // then the anchor whose press should scale the partner.
        for ((pressed, scaled) in listOf("own" to "own", "anchor" to "partner")) {
            assertTrue(rule.onNodeWithTag(scaled).pixels().cornerIsRed)
            // The desktop window sends a Move at the same point while a press is held still.
            rule.onNodeWithTag(pressed).performTouchInput { down(center); moveBy(Offset.Zero) }
            // The check that follows assumes the scale animation has settled within this 1 000 ms
            // step.
            rule.mainClock.advanceTimeBy(1_000)
            assertFalse(scaled, rule.onNodeWithTag(scaled).pixels().cornerIsRed)
            rule.onNodeWithTag(pressed).performTouchInput { up() }
            rule.mainClock.advanceTimeBy(1_000)
            assertTrue(scaled, rule.onNodeWithTag(scaled).pixels().cornerIsRed)
        }
    }

    @Test
    fun shakeMovesTheElementAndBringsItBackToRest() {
        val controller = ShakeController()
        rule.mainClock.autoAdvance = false
        rule.setContent { Box(Modifier.size(50.dp).shake(controller).testTag("shaken")) }
        // The left edge in root coordinates moves with any horizontal translation the shake
        // applies.
        fun left() = rule.onNodeWithTag("shaken").fetchSemanticsNode().boundsInRoot.left
        val rest = left()
        // One shake lasting 1 000 ms with 40 px of travel; the test expects the full +40 offset at
        // a quarter of the duration, 250 ms, within 2 px.
        controller.shake(ShakeConfig(count = 1, duration = 1_000f, translateX = 40f))
        rule.mainClock.advanceTimeBy(250)
        assertEquals(rest + 40f, left(), 2f)
        // By now the 1 000 ms shake is over, so the box must be back at rest within 0.01 px.
        rule.mainClock.advanceTimeBy(1_000)
        assertEquals(rest, left(), 0.01f)
    }

    @Test
    fun invisibleIfKeepsTheSizeWhileVisibilityGoneTakesItAway() {
        rule.setContent {
            Column(Modifier.testTag("column")) {
                // The red box is marked invisible but keeps its 50 dp slot; the gone box below has
                // no tag, and only its effect on the column's height is measured.
                Box(Modifier.testTag("invisible").size(50.dp).invisibleIf(true).background(Color.Red))
                Box(Modifier.visibilityGone(true).size(50.dp))
            }
        }
        val invisible = rule.onNodeWithTag("invisible").fetchSemanticsNode().size
        // The width in pixels is compared with 50, so this check relies on a density of 1, where
        // 50 dp is 50 px.
        assertEquals(50, invisible.width)
        assertFalse(rule.onNodeWithTag("invisible").pixels().cornerIsRed)
        // The gone box adds nothing to the column's height.
        assertEquals(50, rule.onNodeWithTag("column").fetchSemanticsNode().size.height)
    }

    @Test
    fun scrollbarDrawsWhileTheGridScrollsAndFadesAfter() {
        rule.setContent {
            SushiPreview {
                val state = rememberLazyGridState()
                // Two columns of 40 dp items in a 100 dp grid: 100 items make 50 rows, far taller
                // than the grid, so it can scroll.
                LazyVerticalGrid(GridCells.Fixed(2), Modifier.testTag("grid").size(100.dp).drawVerticalScrollbar(state, 2), state) {
                    items(100) { Box(Modifier.size(40.dp)) }
                }
            }
        }
        val thumb = SushiRawColorTokens.grey700
        // Looks for the thumb colour anywhere in the column two pixels in from the right edge.
        fun barShows() = rule.onNodeWithTag("grid").pixels().let { p -> (0 until p.height).any { p[p.width - 2, it] == thumb } }
        // The clock still advances on its own here, so the first composition settles before the
        // bar is checked as hidden.
        assertFalse(barShows())
        // From here the clock is manual, so the bar can be sampled 100 ms after the swipe and
        // again 2 000 ms later.
        rule.mainClock.autoAdvance = false
        rule.onNodeWithTag("grid").performTouchInput { swipeUp() }
        rule.mainClock.advanceTimeBy(100)
        assertTrue(barShows())
        rule.mainClock.advanceTimeBy(2_000)
        assertFalse(barShows())
    }

    private fun clippedRed(modifier: Modifier.() -> Modifier): PixelMap {
        rule.setContent { Box(Modifier.testTag("clipped").size(100.dp).modifier().background(Color.Red)) }
        return rule.onNodeWithTag("clipped").pixels()
    }

    @Test
    fun clipKeepsTheAskedShareFromTheAskedSide() {
        // With a share of 0.3 on a 100 px box, 30 px stay red on the kept side: for Start, x = 20
        // is inside and x = 40 is outside, and the other entries mirror this on their own sides.
        val cases = mapOf(
            ClipDirection.Start to { p: PixelMap -> p[20, 50] == Color.Red && p[40, 50] != Color.Red },
            ClipDirection.End to { p: PixelMap -> p[80, 50] == Color.Red && p[60, 50] != Color.Red },
            ClipDirection.Top to { p: PixelMap -> p[50, 20] == Color.Red && p[50, 40] != Color.Red },
            ClipDirection.Bottom to { p: PixelMap -> p[50, 80] == Color.Red && p[50, 60] != Color.Red },
        )
        // Held in state so one composition recomposes for each direction instead of calling
        // setContent again.
        var direction by mutableStateOf(ClipDirection.Start)
        rule.setContent { Box(Modifier.testTag("clipped").size(100.dp).clip(0.3f, direction).background(Color.Red)) }
        cases.forEach { (side, kept) ->
            direction = side
            // Lets the recomposition and redraw for the new direction finish before the pixels are
            // captured.
            rule.waitForIdle()
            assertTrue(side.name, kept(rule.onNodeWithTag("clipped").pixels()))
        }
    }

    @Test
    fun clipOfNothingDrawsNothingAndClipOfAllDrawsAll() {
        var share by mutableFloatStateOf(0f)
        rule.setContent { Box(Modifier.testTag("clipped").size(100.dp).clip(share, ClipDirection.Start).background(Color.Red)) }
        // Counts red pixels along the row y = 50; on a 100 px box this is 0 for a share of 0 and
        // 100 for a share of 1.
        fun reds() = rule.onNodeWithTag("clipped").pixels().let { p -> (0 until p.width).count { p[it, 50] == Color.Red } }
        assertEquals(0, reds())
        share = 1f
        rule.waitForIdle()
        assertEquals(100, reds())
    }

    @Test
    fun debouncedHandlerDeliversOneOfTwoQuickEventsAndAnotherOnceTheWindowPasses() {
        // The second event comes at once, inside the 200 ms window, so only one is delivered;
        // after 250 ms the window has passed and the third gets through.
        val handler = DebouncedEventHandler(debounceDurationMs = 200)
        var delivered = 0
        handler.processEvent { delivered++ }
        handler.processEvent { delivered++ }
        assertEquals(1, delivered)
        // The handler is checked against real time, so the test sleeps on the wall clock rather
        // than moving the rule's clock.
        Thread.sleep(250)
        handler.processEvent { delivered++ }
        assertEquals(2, delivered)
    }

    @Test
    fun contentDescriptionIsReadBackFromSemantics() {
        val modifier = Modifier.contentDescription("A star")
        // The description is read back from the Modifier alone, before any composition, and then
        // from the semantics of the composed node.
        assertEquals("A star", modifier.contentDescription)
        rule.setContent { Box(Modifier.testTag("described").size(10.dp).then(modifier)) }
        assertEquals("A star", rule.onNodeWithTag("described").fetchSemanticsNode().config[ContentDescription])
    }

    @Test
    fun springTurnsDampingIntoARatioAndFallsBackOnInvalidValues() {
        val spec = spring<Float>(damping = 77f, stiffness = 1500f)
        // Expected ratio is damping / (2·√stiffness): 77 / (2·38.73) = 77 / 77.46 ≈ 0.994.
        assertEquals(77f / (2 * kotlin.math.sqrt(1500f)), spec.dampingRatio, 1e-4f)
        val fallback = spring<Float>(damping = -1f, stiffness = 0f, mass = Float.NaN)
        // The invalid damping, stiffness and mass are expected to give the same ratio as damping
        // 77 with stiffness 1500.
        assertEquals(composeSpring<Float>(dampingRatio = 77f / (2 * kotlin.math.sqrt(1500f))).dampingRatio, fallback.dampingRatio, 1e-4f)
        // The settled spring ends on its target.
        val vectorized = spec.vectorize(Float.VectorConverter)
        val start = Float.VectorConverter.convertToVector(0f)
        val end = Float.VectorConverter.convertToVector(1f)
        val velocity = Float.VectorConverter.convertToVector(0f)
        // The duration for a move from 0 to 1 starting at rest; the value at that moment must be
        // within 0.01 of 1.
        val duration = vectorized.getDurationNanos(start, end, velocity)
        assertEquals(1f, vectorized.getValueFromNanos(duration, start, end, velocity).value, 0.01f)
    }
}
