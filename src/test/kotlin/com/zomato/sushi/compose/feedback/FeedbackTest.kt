/*
 * Tests feedback components: the snackbar host's queue, toasts, shimmer, alert dialogs, the bottom
 * sheet, and tooltips along with their shape. Timing tests turn off the main clock's auto-advance.
 * They launch the suspending show calls from a scope captured during composition and then step the
 * clock by hand. Pixel tests capture nodes to bitmaps and sample colours at chosen points. The
 * dialog and sheet tests take the last root node, the window they open, and tap near its corner to
 * dismiss from outside.
 */
package com.zomato.sushi.compose.feedback

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.click
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import com.zomato.sushi.compose.atoms.button.SushiButtonProps
import com.zomato.sushi.compose.atoms.color.asColorSpec
import com.zomato.sushi.compose.atoms.shimmer.ShimmerText
import com.zomato.sushi.compose.atoms.shimmer.SushiShimmer
import com.zomato.sushi.compose.atoms.shimmer.SushiShimmerProps
import com.zomato.sushi.compose.atoms.snackbar.SushiSnackbar
import com.zomato.sushi.compose.atoms.snackbar.SushiSnackbarDuration
import com.zomato.sushi.compose.atoms.snackbar.SushiSnackbarProps
import com.zomato.sushi.compose.atoms.snackbar.host.SushiSnackbarHost
import com.zomato.sushi.compose.atoms.snackbar.host.SushiSnackbarHostState
import com.zomato.sushi.compose.atoms.text.SushiText
import com.zomato.sushi.compose.atoms.text.SushiTextProps
import com.zomato.sushi.compose.components.bottomsheet.SushiBottomSheet
import com.zomato.sushi.compose.components.bottomsheet.SushiBottomSheetProps
import com.zomato.sushi.compose.components.dialogs.SushiAlertDialog
import com.zomato.sushi.compose.components.dialogs.SushiAlertDialogProps
import com.zomato.sushi.compose.components.tooltip.SushiToolTipButtonWithTooltipForPreview
import com.zomato.sushi.compose.foundation.SushiRawColorTokens
import com.zomato.sushi.compose.internal.SushiPreview
import com.zomato.sushi.compose.shapes.tooltip.TooltipPointerPosition
import com.zomato.sushi.compose.shapes.tooltip.TooltipShape
import com.zomato.sushi.compose.toast.ToastController
import com.zomato.sushi.compose.toast.ToastDuration
import com.zomato.sushi.compose.toast.rememberToastController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class FeedbackTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Each snackbar's action label is "Undo " plus its message, so a test can tap the action of
     * one particular snackbar by its text.
     */
    private fun snackbar(text: String) = SushiSnackbarProps(SushiTextProps(text), actionText = SushiTextProps("Undo $text"))

    @Test
    fun snackbarsShowInTurnUntilCancelledOrTimedOut() {
        val state = SushiSnackbarHostState()
        lateinit var scope: CoroutineScope
        // With the clock stepped by hand, the Short snackbar cannot time out while the first one
        // is still being checked.
        rule.mainClock.autoAdvance = false
        rule.setContent {
            scope = rememberCoroutineScope()
            // Tapping a snackbar's action cancels the current snackbar, which lets the queue move
            // on to the next.
            SushiPreview { SushiSnackbarHost(state) { SushiSnackbar(it, onActionTap = { state.cancelSnackbar() }) } }
        }
        // Both calls are launched at once. The test expects second to wait behind first, which has
        // an Indefinite duration and so stays until it is cancelled.
        scope.launch { state.showSnackbar(snackbar("first"), SushiSnackbarDuration.Indefinite) }
        scope.launch { state.showSnackbar(snackbar("second"), SushiSnackbarDuration.Short) }
        // One second lets first appear, while second must still be waiting in the queue.
        rule.mainClock.advanceTimeBy(1_000)
        rule.onNodeWithText("first").assertExists()
        rule.onNodeWithText("second").assertDoesNotExist()

        // Cancelling first through its action makes second the current snackbar within the next
        // second.
        rule.onNodeWithText("Undo first").performClick()
        rule.mainClock.advanceTimeBy(1_000)
        assertEquals("second", state.currentSnackbar.value?.message?.text)
        // millis is nullable, so !! asserts that Short has a value. Once that time has passed,
        // second has timed out and no snackbar is current.
        rule.mainClock.advanceTimeBy(SushiSnackbarDuration.Short.millis!!)
        assertEquals(null, state.currentSnackbar.value)
    }

    @Test
    fun toastShowsItsTextForItsDuration() {
        lateinit var toast: ToastController
        lateinit var scope: CoroutineScope
        rule.mainClock.autoAdvance = false
        rule.setContent {
            scope = rememberCoroutineScope()
            // The controller is created inside SushiPreview and captured by the test, and show is
            // launched from the captured scope.
            SushiPreview { toast = rememberToastController() }
        }
        scope.launch { toast.show("Saved", ToastDuration.Short) }
        // A single frame must be enough for the toast text to appear.
        rule.mainClock.advanceTimeByFrame()
        rule.onNodeWithText("Saved").assertExists()
        // Advancing 100 ms past Short's duration gives the toast time to go, and it must be gone
        // by then.
        rule.mainClock.advanceTimeBy(ToastDuration.Short.millis + 100)
        rule.onNodeWithText("Saved").assertDoesNotExist()
    }

    @Test
    fun shimmerHidesItsItemsWhileLoadingAndShowsThemAfter() {
        // loading is snapshot state read during composition, so setting it later recomposes the
        // shimmer.
        var loading by mutableStateOf(true)
        rule.setContent {
            SushiPreview {
                // The white background and 4dp padding wrap the shimmer in a border that is
                // checked below.
                SushiShimmer(SushiShimmerProps(isLoading = loading), Modifier.testTag("shimmer").background(Color.White).padding(4.dp)) {
                    ShimmerText(SushiTextProps("Loaded", Color.Black.asColorSpec()))
                }
            }
        }
        // colours collects the set of distinct pixel colours in the node's current bitmap.
        fun colours() = rule.onNodeWithTag("shimmer").captureToImage().toPixelMap().let { p ->
            (0 until p.width).flatMap { x -> (0 until p.height).map { y -> p[x, y] } }.toSet()
        }
        // The colours are sampled while still loading, before the clock moves.
        val shimmering = colours()
        // Through a sweep, the band stays inside the element: the white padding around it stays white.
        repeat(10) {
            // Ten steps of 100 ms each cover one second of the animation. Each step checks one
            // sample per side, at x = 1 and x = width - 2, halfway down.
            rule.mainClock.advanceTimeBy(100)
            val p = rule.onNodeWithTag("shimmer").captureToImage().toPixelMap()
            assertEquals(listOf(Color.White, Color.White), listOf(p[1, p.height / 2], p[p.width - 2, p.height / 2]))
        }
        // While loading, the grey200 placeholder is drawn and the black text is not.
        assertTrue(SushiRawColorTokens.grey200 in shimmering)
        assertFalse(Color.Black in shimmering)
        // Once loading is false, the black text appears and grey200 no longer shows anywhere in
        // the node.
        loading = false
        rule.waitForIdle()
        val loaded = colours()
        assertTrue(Color.Black in loaded)
        assertFalse(SushiRawColorTokens.grey200 in loaded)
    }

    /**
     * Builds one alert dialog with all three buttons and lets the alignment decide which of them
     * are shown. Every callback records its name in calls, in order.
     */
    private fun dialog(alignment: SushiAlertDialogProps.ButtonAlignment, calls: MutableList<String>) {
        rule.setContent {
            SushiPreview {
                SushiAlertDialog(
                    SushiAlertDialogProps(
                        title = SushiTextProps("Leave?"),
                        positiveButton = SushiButtonProps("Yes"),
                        negativeButton = SushiButtonProps("No"),
                        neutralButton = SushiButtonProps("Later"),
                        alignment = alignment,
                    ),
                    onDismissRequest = { calls += "dismiss" },
                    onPositiveButtonClick = { calls += "yes" },
                    onNegativeButtonClick = { calls += "no" },
                    onNeutralButtonClick = { calls += "later" },
                ) {}
            }
        }
    }

    @Test
    fun horizontalDialogCallsBackFromItsTwoButtonsAndOnDismiss() {
        val calls = mutableListOf<String>()
        dialog(SushiAlertDialogProps.ButtonAlignment.Horizontal, calls)
        rule.onNodeWithText("Yes").performClick()
        rule.onNodeWithText("No").performClick()
        // With horizontal alignment the neutral button is left out. Clicking Yes did not dismiss
        // the dialog, since No could still be clicked and neither click added "dismiss".
        rule.onNodeWithText("Later").assertDoesNotExist()
        // The last root is the dialog's window. A tap at (5, 5) px in it lies outside the dialog
        // box and must trigger onDismissRequest.
        rule.onAllNodes(isRoot()).let { it[it.fetchSemanticsNodes().size - 1] }.performTouchInput { click(Offset(5f, 5f)) }
        assertEquals(listOf("yes", "no", "dismiss"), calls)
    }

    @Test
    fun verticalDialogStacksTheNeutralButtonToo() {
        val calls = mutableListOf<String>()
        dialog(SushiAlertDialogProps.ButtonAlignment.Vertical, calls)
        // With vertical alignment the neutral button is shown, and its click calls only
        // onNeutralButtonClick.
        rule.onNodeWithText("Later").performClick()
        assertEquals(listOf("later"), calls)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Test
    fun bottomSheetShowsItsContentAndCallsOnDismissFromOutside() {
        var dismissed = 0
        rule.setContent {
            SushiPreview {
                Box(Modifier.size(400.dp)) {
                    SushiBottomSheet(SushiBottomSheetProps(), { dismissed++ }) { SushiText(SushiTextProps("Sheet body")) }
                }
            }
        }
        rule.onNodeWithText("Sheet body").assertExists()
        // The tap near the top-left corner of the newest root lands outside the sheet. waitUntil
        // polls because the dismiss callback may arrive some frames later.
        rule.onAllNodes(isRoot()).let { it[it.fetchSemanticsNodes().size - 1] }.performTouchInput { click(Offset(5f, 5f)) }
        rule.waitUntil { dismissed == 1 }
    }

    @Test
    fun tooltipShowsItsTitleWhenItsAnchorIsClicked() {
        rule.setContent { SushiPreview { SushiToolTipButtonWithTooltipForPreview() } }
        rule.onNodeWithText("TooltipContent", substring = true).assertDoesNotExist()
        // The content must be absent before the Tooltip anchor is clicked and present after.
        rule.onNodeWithText("Tooltip").performClick()
        rule.onNodeWithText("TooltipContent", substring = true).assertExists()
    }

    @Test
    fun tooltipShapePointsOutOfTheSideItIsGiven() {
        fun shape(position: TooltipPointerPosition) =
            TooltipShape(4.dp, 4.dp, 4.dp, 4.dp, 10.dp, 10.dp, position, 0.5f)
        rule.setContent {
            Column {
                // One 100x50dp red box is drawn for each TooltipPointerPosition, all tagged tip,
                // so nodes[i] matches entries[i] by order.
                TooltipPointerPosition.entries.forEach {
                    Box(Modifier.testTag("tip").size(100.dp, 50.dp).background(Color.Red, shape(it)))
                }
            }
        }
        val nodes = rule.onAllNodesWithTag("tip")
        TooltipPointerPosition.entries.forEachIndexed { i, position ->
            val pixels = nodes[i].captureToImage().toPixelMap()
            // Top is checked with the pointer on row 1 and the plain side on row height - 2. Every
            // other position is checked the other way round, with its pointer on the bottom edge.
            val (pointerRow, otherRow) = if (position == TooltipPointerPosition.Top) 1 to pixels.height - 2 else pixels.height - 2 to 1
            // The pointer fills the middle of its side; beside it that side is left clear for it,
            // while the opposite side is body all along.
            assertEquals(position.name, Color.Red, pixels[pixels.width / 2, pointerRow])
            assertFalse(position.name, pixels[pixels.width / 4, pointerRow] == Color.Red)
            assertEquals(position.name, Color.Red, pixels[pixels.width / 4, otherRow])
        }
    }
}
