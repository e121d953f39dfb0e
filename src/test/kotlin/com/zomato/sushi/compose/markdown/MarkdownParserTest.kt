/*
 * Checks the output of MarkdownParser.default. Markup delimiters are stripped and turned into span
 * styles and link annotations, with colour names resolved through SushiTheme. parse runs the
 * parser inside composition under SushiTheme and returns one AnnotatedString per input, in order.
 * styled lists the span styles that cover the first occurrence of a substring.
 */
package com.zomato.sushi.compose.markdown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import com.zomato.sushi.compose.foundation.SushiRawColorTokens
import com.zomato.sushi.compose.foundation.SushiTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class MarkdownParserTest {
    @get:Rule
    val rule = createComposeRule()

    private fun parse(vararg texts: String): List<AnnotatedString> {
        val parsed = mutableListOf<AnnotatedString>()
        rule.setContent {
            SushiTheme {
                // Clearing first stops a recomposition from appending a second copy of each
                // result.
                parsed.clear()
                texts.forEach { parsed += MarkdownParser.default.parse(it, MarkdownParserProps.default) }
            }
        }
        rule.waitForIdle()
        return parsed
    }

    private fun AnnotatedString.styled(part: String): List<SpanStyle> {
        val start = text.indexOf(part)
        // A span counts only if it starts at or before the part and ends at or after the part's
        // end. For example, "s" at index 4 of "b i s c l" needs start <= 4 and end >= 5. Only the
        // first occurrence is used, so each part must be unique in its text.
        return spanStyles.filter { it.start <= start && it.end >= start + part.length }.map { it.item }
    }

    @Test
    fun defaultParserTurnsMarkupIntoSpans() {
        // Destructuring takes the single parsed result.
        val (out) = parse("**b** *i* ~~s~~ {red-500|c} [l](https://x.test)")
        assertEquals("b i s c l", out.text)
        assertEquals(FontWeight.Bold, out.styled("b").single().fontWeight)
        assertEquals(FontStyle.Italic, out.styled("i").single().fontStyle)
        assertEquals(TextDecoration.LineThrough, out.styled("s").single().textDecoration)
        // The named colour red-500 resolves through the theme to red500.
        assertEquals(SushiRawColorTokens.red500, out.styled("c").single().color)
        val link = out.getLinkAnnotations(0, out.length).single()
        assertEquals("https://x.test", (link.item as LinkAnnotation.Url).url)
        // "l" sits at index 8, so the link covers 8 to 9, and an UNDERLINE string annotation is
        // expected on the same range.
        assertEquals(8 to 9, link.start to link.end)
        assertEquals(listOf(8 to 9), out.getStringAnnotations("UNDERLINE", 0, out.length).map { it.start to it.end })
    }

    @Test
    fun markupNextToMarkupAndNestedMarkupKeepEachStyle() {
        val (adjacent, nested, background) =
            parse("**a**~~b~~", "<bold-800|{green|g}w>", "==#FF0000|bg==")
        assertEquals("ab", adjacent.text)
        assertEquals(FontWeight.Bold, adjacent.styled("a").single().fontWeight)
        assertEquals(TextDecoration.LineThrough, adjacent.styled("b").single().textDecoration)
        assertEquals("gw", nested.text)
        // "g" carries two spans. The outer one has the expected FontWeight(700), and the inner one
        // has no weight but the green500 colour.
        assertEquals(listOf(FontWeight(700), null), nested.styled("g").map { it.fontWeight })
        assertEquals(SushiRawColorTokens.green500, nested.styled("g")[1].color)
        // The ==colour|text== form sets the span's background, here Color.Red.
        assertEquals(Color.Red, background.styled("bg").single().background)
    }

    @Test
    fun unclosedMarkupAndUnparsedColoursStayAsText() {
        // Each input is malformed in a different way: unclosed bold, an unknown colour name, a hex
        // colour that doesn't parse, and a weight spec the parser doesn't accept. Each must come
        // back as the same text with no span styles.
        val texts = arrayOf("**open", "{nocolour|x}", "==#GG0000|x==", "<heavy-100|x>")
        val parsed = parse(*texts)
        parsed.forEachIndexed { i, out ->
            assertEquals(texts[i], out.text)
            assertEquals(emptyList<Any>(), out.spanStyles)
        }
    }
}
