/*
 * Renders a SushiIcon at 40sp and reads back the text layout of its glyph. This confirms that the
 * icon is laid out as text and that the asked size reaches that text's font size.
 */
package com.zomato.sushi.compose.atoms.text

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.sp
import com.zomato.sushi.compose.atoms.icon.SushiIcon
import com.zomato.sushi.compose.atoms.icon.SushiIconCodes
import com.zomato.sushi.compose.atoms.icon.SushiIconProps
import com.zomato.sushi.compose.atoms.icon.asIconSizeSpec
import com.zomato.sushi.compose.internal.SushiPreview
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class SushiIconTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun iconDrawsItsGlyphAtTheAskedSize() {
        rule.setContent {
            SushiPreview { SushiIcon(SushiIconProps(SushiIconCodes.iconBookTable, 40.sp.asIconSizeSpec())) }
        }
        val layouts = mutableListOf<TextLayoutResult>()
        // The node is found by the glyph that iconBookTable parses to, the same string
        // SushiIconCodeTest pins. The GetTextLayoutResult action fills the given list with the
        // node's current layouts.
        rule.onNodeWithText("\uE800").fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        // single() also fails the test if the node produced no layout or more than one.
        assertEquals(40.sp, layouts.single().layoutInput.style.fontSize)
    }
}
