/*
 * Renders SushiImage inside SushiPreview with a solid red painter. It then checks the node's
 * measured size and that the painter fills the node where its centre is drawn.
 */
package com.zomato.sushi.compose.atoms.image

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import com.zomato.sushi.compose.internal.SushiPreview
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class SushiImageTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun imageDrawsItsPainterAtItsSizeWithTheMissingSideFromTheRatio() {
        rule.setContent {
            SushiPreview { SushiImage(SushiImageProps(painter = ColorPainter(Color.Red), width = 40.dp, aspectRatio = 2f)) }
        }
        // Only the width is given, so the height comes from the ratio: 40dp with aspectRatio 2f
        // gives 40 / 2 = 20dp. The ratio is therefore read as width over height. The node is found
        // by its SushiImage test tag.
        val image = rule.onNodeWithTag("SushiImage").assertWidthIsEqualTo(40.dp).assertHeightIsEqualTo(20.dp)
        val pixels = image.captureToImage().toPixelMap()
        // The centre pixel must be red, which shows the painter is actually drawn inside the node
        // and does not just exist in the tree.
        assertEquals(Color.Red, pixels[pixels.width / 2, pixels.height / 2])
    }
}
