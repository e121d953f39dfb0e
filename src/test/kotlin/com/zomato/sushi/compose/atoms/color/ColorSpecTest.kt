/*
 * Checks colour specs: hex parsing, the choice of a themed gradient variant, and alpha applied to
 * gradients. Values are read inside setContent, because the specs resolve their colours in
 * composition. The results are then checked after waitForIdle.
 */
package com.zomato.sushi.compose.atoms.color

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import com.zomato.sushi.compose.foundation.SushiColorSchemeType
import com.zomato.sushi.compose.foundation.SushiTheme
import com.zomato.sushi.compose.foundation.ThemedProps
import com.zomato.sushi.compose.foundation.defaultSushiColorScheme
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test

class ColorSpecTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun hexSpecReadsSixAndEightDigits() {
        // Collects values from inside composition to check after it finishes.
        val read = mutableListOf<Any>()
        rule.setContent {
            read += HexColorSpec("#FF0000").value
            // A hex without a leading # is accepted. Eight digits are read as ARGB: 0x80 is the
            // alpha and 0000FF is blue.
            read += HexColorSpec("800000FF").value
        }
        rule.waitForIdle()
        assertEquals(Color(0xFFFF0000), read[0])
        assertEquals(Color(0x800000FF), read[1])
    }

    /**
     * The exception thrown during composition comes out of waitForIdle, and that is enough for the
     * test to pass.
     */
    @Test(expected = NumberFormatException::class)
    fun hexSpecRejectsNonHexDigits() {
        rule.setContent { HexColorSpec("#GG0000").value }
        rule.waitForIdle()
    }

    private val red = Color.Red.asColorSpec()
    private val blue = Color.Blue.asColorSpec()

    @Test
    fun gradientUsesThemedVariantOnlyWhenItHasColours() {
        val dark = SushiGradientColorSpec(persistentListOf(blue))
        val spec = SushiGradientColorSpec(
            colors = persistentListOf(red),
            themedPropsList = persistentListOf(
                ThemedProps(SushiColorSchemeType.Dark, dark),
                ThemedProps(SushiColorSchemeType.Light, SushiGradientColorSpec()),
            ),
        )
        // The dark variant has a colour, so it is returned itself. The light variant has an empty
        // list, so the spec returns itself. assertSame checks identity.
        assertSame(dark, spec.getThemedProps(SushiColorSchemeType.Dark))
        assertSame(spec, spec.getThemedProps(SushiColorSchemeType.Light))

        var brush: Brush? = null
        rule.setContent {
            // The dark scheme selects the dark variant.
            SushiTheme(colorScheme = defaultSushiColorScheme(dark = true)) { brush = spec.toBrush() }
        }
        rule.waitForIdle()
        // The single blue stop is expected as a two-stop gradient from the zero offset to the zero
        // offset.
        assertEquals(Brush.linearGradient(listOf(Color.Blue, Color.Blue), Offset.Zero, Offset.Zero), brush)
    }

    @Test
    fun alphaTransformKeepsAGradientAGradient() {
        val faded = SushiGradientColorSpec(persistentListOf(red, blue)).withAlpha(0.5f)
        var colors = emptyList<Color>()
        rule.setContent { colors = faded.colors.map { it.value } }
        rule.waitForIdle()
        // Each stop keeps its own colour at alpha 0.5, and the list stays two long.
        assertEquals(listOf(Color.Red.copy(alpha = 0.5f), Color.Blue.copy(alpha = 0.5f)), colors)
    }
}
