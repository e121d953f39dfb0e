/*
 * Exercises several components through the Compose test rule. It covers the stepper's counting and
 * tooltip callbacks, star clicks on the rating bar, clicks on indicator dots, smooth pager
 * scrolling, and the squircle shape's radius clamp and its drawing. Each test sets content once.
 * Values that the test later reads or drives, such as the pager state, the coroutine scope or
 * reported callback values, are captured into local variables from inside composition.
 */
package com.zomato.sushi.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import com.zomato.sushi.compose.atoms.indicators.model.DotGraphic
import com.zomato.sushi.compose.atoms.indicators.type.ColoredIndicator
import com.zomato.sushi.compose.components.pager.smoothAnimateScrollToPage
import com.zomato.sushi.compose.components.ratingbar.SushiRatingBar
import com.zomato.sushi.compose.components.ratingbar.SushiRatingBarProps
import com.zomato.sushi.compose.components.stepper.SushiStepper
import com.zomato.sushi.compose.components.stepper.SushiStepperProps
import com.zomato.sushi.compose.internal.SushiPreview
import com.zomato.sushi.compose.shapes.squircle.SquircleShape
import com.zomato.sushi.compose.shapes.squircle.clampedCornerRadius
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class ComponentsTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Count starts at 0 with max 1, so a single plus reaches the top. The plus and minus callbacks
     * change count, so the next recomposition passes the new value back into the props. Every
     * callback records its name in calls, in order.
     */
    private fun stepper(enabled: Boolean, calls: MutableList<String>) {
        rule.setContent {
            var count by remember { mutableIntStateOf(0) }
            SushiPreview {
                SushiStepper(
                    SushiStepperProps(count = count, max = 1, enabled = enabled),
                    onPlusClicked = { count++; calls += "plus" },
                    onMinusClicked = { count--; calls += "minus" },
                    onPlusTooltipClicked = { calls += "plus tooltip" },
                    onMinusTooltipClicked = { calls += "minus tooltip" },
                )
            }
        }
    }

    @Test
    fun stepperCountsBetweenZeroAndMaxAndSendsClicksPastThemToTheTooltips() {
        val calls = mutableListOf<String>()
        stepper(enabled = true, calls)
        // At its limit the sign still shows: some pixel about its middle differs from its box.
        val minus = rule.onNodeWithTag("SushiStepper−").captureToImage().toPixelMap()
        // The box colour is sampled 4 pixels from the top, on the vertical centre line.
        val box = minus[minus.width / 2, 4]
        // Only the middle half of the button is searched on both axes, e.g. x from width/4 up to
        // 3*width/4.
        assertTrue((minus.width / 4 until minus.width * 3 / 4).any { x -> (minus.height / 4 until minus.height * 3 / 4).any { minus[x, it] != box } })
        // The tags end in the same minus sign used in these strings, not a hyphen. Trace with
        // count 0 and max 1: minus at 0 goes to its tooltip, plus makes 1, plus at max goes to its
        // tooltip, minus makes 0, and minus at 0 goes to its tooltip again.
        listOf("−", "+", "+", "−", "−").forEach { rule.onNodeWithTag("SushiStepper$it").performClick() }
        assertEquals(listOf("minus tooltip", "plus", "plus tooltip", "minus", "minus tooltip"), calls)
    }

    @Test
    fun disabledStepperCallsNothing() {
        val calls = mutableListOf<String>()
        stepper(enabled = false, calls)
        listOf("−", "+").forEach { rule.onNodeWithTag("SushiStepper$it").performClick() }
        // When disabled, neither the count callbacks nor the tooltip callbacks fire, not even for
        // minus at zero.
        assertEquals(emptyList<String>(), calls)
    }

    @Test
    fun clickOnTheThirdStarReportsThree() {
        var reported = 0f
        rule.setContent { SushiPreview { SushiRatingBar(SushiRatingBarProps(rating = 1f), { reported = it }) } }
        // The third star is index 2 among the SushiRatingStar nodes and reports 3f, although the
        // rating started at 1f.
        rule.onAllNodesWithTag("SushiRatingStar")[2].performClick()
        assertEquals(3f, reported)
    }

    @Test
    fun clickOnAnIndicatorDotReportsItsIndex() {
        var clicked = -1
        rule.setContent {
            SushiPreview {
                ColoredIndicator({ 0f }, 4, 8.dp, { clicked = it }, Modifier.testTag("dots").size(200.dp, 20.dp), DotGraphic(), Color.Red)
            }
        }
        // The dots are found only by having a click action, so the test relies on the third
        // clickable node being the dot with index 2.
        rule.onAllNodes(hasClickAction())[2].performClick()
        assertEquals(2, clicked)
    }

    @Test
    fun smoothScrollLandsOnTheAskedPageOrTheLastOne() {
        lateinit var pager: PagerState
        lateinit var scope: CoroutineScope
        rule.setContent {
            pager = rememberPagerState { 4 }
            scope = rememberCoroutineScope()
            HorizontalPager(pager, Modifier.size(100.dp)) { Box(Modifier.size(100.dp)) }
        }
        // smoothAnimateScrollToPage suspends, so it is launched in the captured composition scope.
        // waitForIdle then waits until the scroll has finished.
        scope.launch { pager.smoothAnimateScrollToPage(2) }
        rule.waitForIdle()
        assertEquals(2, pager.currentPage)
        // An offset fraction of 0 means the pager settled exactly on page 2 and not partway
        // between pages.
        assertEquals(0f, pager.currentPageOffsetFraction)
        // Page 9 lies beyond the 4 pages (0..3), so the pager must end on the last page, 3.
        scope.launch { pager.smoothAnimateScrollToPage(9) }
        rule.waitForIdle()
        assertEquals(3, pager.currentPage)
    }

    @Test
    fun squircleRadiusIsClampedToHalfTheShorterSide() {
        // For a 40x20 size, half the shorter side is 10, so 100 is clamped down to 10 and -5 is
        // clamped up to 0.
        assertEquals(10f, 100f.clampedCornerRadius(Size(40f, 20f)))
        assertEquals(0f, (-5f).clampedCornerRadius(Size(40f, 20f)))
        rule.setContent {
            // A 100dp radius is more than half of the 20dp height, so the drawn corners rely on
            // the same clamp.
            Column { Box(Modifier.testTag("squircle").size(40.dp, 20.dp).background(Color.Red, SquircleShape(100.dp))) }
        }
        val pixels = rule.onNodeWithTag("squircle").captureToImage().toPixelMap()
        // Corners are cut, while the middle of every edge is kept.
        assertEquals(0f, pixels[0, 0].alpha)
        assertEquals(Color.Red, pixels[pixels.width / 2, 1])
        assertEquals(Color.Red, pixels[1, pixels.height / 2])
    }
}
