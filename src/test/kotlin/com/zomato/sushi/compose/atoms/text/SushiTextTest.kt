/*
 * Drives SushiText through the Compose test rule. It covers overflow text that replaces the hidden
 * lines and expands to the full text on click, a prefix icon, and underline and line-through
 * decorations found by scanning a captured bitmap for their colour. rowsWith calls setContent
 * itself, so each decoration test may call it only once and must not set content beforehand.
 */
package com.zomato.sushi.compose.atoms.text

import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import com.zomato.sushi.compose.atoms.color.asColorSpec
import com.zomato.sushi.compose.atoms.icon.SushiIconCodes
import com.zomato.sushi.compose.atoms.icon.SushiIconProps
import com.zomato.sushi.compose.internal.SushiPreview
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class SushiTextTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Four lines against maxLines = 2 guarantee overflow, and "four" lies past the cut, so it must
     * not be found before expansion.
     */
    private val longText = "one\ntwo\nthree\nfour"

    @Test
    fun textShowsWithPrefixIconAndOverflowTextThatExpandsOnClick() {
        rule.setContent {
            SushiPreview {
                SushiText(
                    SushiTextProps(
                        text = longText,
                        maxLines = 2,
                        overflowText = "Read More",
                        prefixIcon = SushiIconProps(SushiIconCodes.iconMoon),
                    ),
                )
            }
        }
        rule.onNodeWithTag("SushiIcon", useUnmergedTree = true).assertExists()
        // Substring matching is needed because the overflow label is joined to the visible text in
        // one node, as the exact string in overflowTextKeepsTheLinesThatFit shows.
        rule.onNodeWithText("Read More", substring = true).assertExists()
        rule.onNodeWithText("four", substring = true).assertDoesNotExist()

        // Clicking the label expands the text: afterwards the node holds exactly longText with all
        // four lines, and the label is gone.
        rule.onNodeWithText("Read More", substring = true).performClick()
        rule.onNodeWithText(longText).assertExists()
        rule.onNodeWithText("Read More", substring = true).assertDoesNotExist()
    }

    @Test
    fun overflowTextKeepsTheLinesThatFit() {
        rule.setContent {
            SushiPreview {
                SushiText(
                    SushiTextProps(text = "alpha\nbeta\ngamma\ndelta", maxLines = 2, overflowText = "Read more"),
                    Modifier.width(300.dp),
                )
            }
        }
        // Trace with maxLines 2: alpha and beta are kept, then an ellipsis, a space and the label
        // follow them in the same node. The 300dp width leaves room, so neither kept line wraps
        // and loses its place.
        rule.onNodeWithText("alpha\nbeta… Read more").assertExists()
    }

    @Test
    fun overflowTextStaysAwayWhileTheTextFits() {
        rule.setContent {
            SushiPreview { SushiText(SushiTextProps(text = "short", maxLines = 2, overflowText = "Read More")) }
        }
        // Text that fits within maxLines is shown unchanged, and no overflow label is added.
        rule.onNodeWithText("short").assertExists()
        rule.onNodeWithText("Read More", substring = true).assertDoesNotExist()
    }

    /** The rows of the text's image that hold [color]. */
    private fun rowsWith(decoration: SushiTextDecoration, color: Color): List<Int> {
        rule.setContent {
            SushiPreview {
                SushiText(
                    SushiTextProps(text = "decorated", color = Color.Black.asColorSpec(), textDecoration = decoration),
                    Modifier.width(300.dp),
                )
            }
        }
        rule.waitForIdle()
        val pixels = rule.onNodeWithTag("SushiText").captureToImage().toPixelMap()
        // waitForIdle above lets layout and drawing settle before capture. Each matching row is
        // turned into a percentage of the height, e.g. row 30 of a 50-pixel-high image maps to 30
        // * 100 / 50 = 60. Integer division rounds down.
        return (0 until pixels.height).filter { y -> (0 until pixels.width).any { x -> pixels[x, y] == color } }
            .map { it * 100 / pixels.height }
    }

    @Test
    fun underlineDrawsAtTheBottomInItsColour() {
        val rows = rowsWith(SushiTextDecoration.Underline(color = Color.Blue.asColorSpec()), Color.Blue)
        // Every blue row must sit below 55% of the height, in the lower part of the text.
        // isNotEmpty stops an empty list from passing all, and the rows are printed if the check
        // fails.
        assertTrue(rows.toString(), rows.isNotEmpty() && rows.all { it > 55 })
    }

    @Test
    fun lineThroughDrawsAcrossTheMiddleInItsColour() {
        val rows = rowsWith(SushiTextDecoration.LineThrough(color = Color.Green.asColorSpec()), Color.Green)
        // Every green row must fall within 30–70% of the height, around the middle of the glyphs.
        assertTrue(rows.toString(), rows.isNotEmpty() && rows.all { it in 30..70 })
    }
}
