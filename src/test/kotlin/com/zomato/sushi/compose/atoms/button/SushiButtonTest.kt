/*
 * Renders buttons inside a preview theme and checks clicks and painting. The click test counts
 * callbacks. The other tests capture the button as pixels and look for exact matches with the
 * brand colour in chosen rows, so fills, borders and label colours can be told apart without
 * comparing images.
 */
package com.zomato.sushi.compose.atoms.button

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PixelMap
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.zomato.sushi.compose.atoms.color.asColorSpec
import com.zomato.sushi.compose.foundation.SushiRawColorTokens
import com.zomato.sushi.compose.internal.SushiPreview
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class SushiButtonTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * The tests expect the theme's brand colour to equal this raw token exactly.
     */
    private val brand = SushiRawColorTokens.red500

    @Test
    fun solidButtonShowsItsLabelAndClicksOncePerClickWhileEnabled() {
        var clicks = 0
        rule.setContent {
            SushiPreview {
                Column {
                    SushiButton(SushiButtonProps("Order", type = SushiButtonType.Solid), onClick = { clicks++ })
                    SushiButton(SushiButtonProps("Closed", enabled = false), onClick = { clicks += 100 })
                }
            }
        }
        rule.onNodeWithText("Order").performClick()
        rule.onNodeWithText("Order").performClick()
        rule.onNodeWithText("Closed").performClick()
        // Two clicks on the enabled button, none counted from the disabled one.
        assertEquals(2, clicks)
    }

    /**
     * A compose rule allows one setContent per test, so each test calls this once.
     */
    private fun pixelsOf(props: SushiButtonProps): PixelMap {
        rule.setContent { SushiPreview { SushiButton(props) } }
        // Waits for composition and layout to settle before the capture.
        rule.waitForIdle()
        return rule.onNodeWithTag("SushiButton").captureToImage().toPixelMap()
    }

    /**
     * Looks for an exact pixel match, so anti-aliased edge pixels blended with the background do
     * not count.
     */
    private fun PixelMap.has(color: Color, rows: IntRange = 0 until height) =
        rows.any { y -> (0 until width).any { x -> this[x, y] == color } }

    @Test
    fun solidButtonFillsItsSurfaceWithTheBrandColour() {
        val pixels = pixelsOf(SushiButtonProps("Order", type = SushiButtonType.Solid))
        // The middle column at row 2 lies inside the button's surface.
        assertEquals(brand, pixels[pixels.width / 2, 2])
    }

    @Test
    fun outlineButtonDrawsABrandBorderAroundAnEmptySurface() {
        val pixels = pixelsOf(SushiButtonProps("Order", type = SushiButtonType.Outline))
        // The border fills rows 0 and 1, and rows 3 to 5 show no brand colour, so the inside is
        // not filled.
        assertTrue(pixels.has(brand, 0..1))
        assertFalse(pixels.has(brand, 3..5))
    }

    @Test
    fun textButtonDrawsOnlyItsLabelInTheBrandColour() {
        val pixels = pixelsOf(SushiButtonProps("Order", type = SushiButtonType.Text))
        // Nothing in the brand colour in the top three rows means no border and no fill, while the
        // label still has brand pixels.
        assertFalse(pixels.has(brand, 0..2))
        assertTrue(pixels.has(brand))
    }

    @Test
    fun underlineButtonUnderlinesItsLabelInTheUnderlineColour() {
        val pixels = pixelsOf(SushiButtonProps("Order", type = SushiButtonType.Underline(color = Color.Blue.asColorSpec())))
        assertTrue(pixels.has(Color.Blue))
    }

    @Test
    fun loadingReplacesTheLabelWithALoader() {
        // The clock moves only by the single frame advanced below.
        rule.mainClock.autoAdvance = false
        rule.setContent { SushiPreview { SushiButton(SushiButtonProps("Order", loading = true)) } }
        rule.mainClock.advanceTimeByFrame()
        // Searches the unmerged tree, where child nodes keep their own tags.
        rule.onNodeWithTag("SushiButtonLoader", useUnmergedTree = true).assertExists()
        rule.onNodeWithText("Order").assertDoesNotExist()
    }
}
