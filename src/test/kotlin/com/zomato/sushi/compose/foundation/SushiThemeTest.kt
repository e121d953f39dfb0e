/*
 * Checks that SushiTheme hands its colour scheme to colour lookups, and that those lookups follow
 * a switch between light and dark schemes. The colours are read during composition into local
 * variables and asserted after waitForIdle.
 */
package com.zomato.sushi.compose.foundation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import com.zomato.sushi.compose.atoms.color.ColorName
import com.zomato.sushi.compose.atoms.color.ColorSchemeTypeAdaptedColorSpec
import com.zomato.sushi.compose.atoms.color.SushiColorData
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class SushiThemeTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun themeHandsItsSchemeToColoursInLightAndDark() {
        // dark is snapshot state read in setContent, so flipping it recomposes the theme with the
        // dark scheme.
        var dark by mutableStateOf(false)
        val adapted = ColorSchemeTypeAdaptedColorSpec.fromColors(light = Color.Red, dark = Color.Blue)
        var text = Color.Unspecified
        var picked = Color.Unspecified
        var named = Color.Unspecified
        rule.setContent {
            SushiTheme(colorScheme = defaultSushiColorScheme(dark)) {
                text = SushiTheme.colors.text.primary.value
                picked = adapted.value
                named = SushiColorData(ColorName.Blue).value
            }
        }
        rule.waitForIdle()
        // With the light scheme, primary text is black, the adapted spec gives its light colour
        // red, and ColorName.Blue resolves to blue500.
        assertEquals(SushiRawColorTokens.black, text)
        assertEquals(Color.Red, picked)
        assertEquals(SushiRawColorTokens.blue500, named)

        dark = true
        rule.waitForIdle()
        // With the dark scheme, primary text becomes slate050 and the adapted spec gives its dark
        // colour blue. named is not checked again.
        assertEquals(SushiRawColorTokens.slate050, text)
        assertEquals(Color.Blue, picked)
    }
}
