package com.zomato.sushi.compose.markdown

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import com.zomato.sushi.compose.atoms.color.ColorName
import com.zomato.sushi.compose.atoms.color.ColorVariation
import com.zomato.sushi.compose.atoms.color.HexColorSpec
import com.zomato.sushi.compose.atoms.color.SushiColorData
import com.zomato.sushi.compose.atoms.text.SushiText
import com.zomato.sushi.compose.atoms.text.SushiTextProps
import com.zomato.sushi.compose.foundation.SushiFontWeight
import com.zomato.sushi.compose.foundation.SushiTheme
import com.zomato.sushi.compose.foundation.sushiTextSize050
import com.zomato.sushi.compose.foundation.sushiTextSize100
import com.zomato.sushi.compose.foundation.sushiTextSize200
import com.zomato.sushi.compose.foundation.sushiTextSize300
import com.zomato.sushi.compose.foundation.sushiTextSize400
import com.zomato.sushi.compose.foundation.sushiTextSize500
import com.zomato.sushi.compose.foundation.sushiTextSize600
import com.zomato.sushi.compose.foundation.sushiTextSize700
import com.zomato.sushi.compose.foundation.sushiTextSize800
import com.zomato.sushi.compose.foundation.sushiTextSize900

/** One markup rule: it turns its markup in the text into styling, keeping earlier styling. */
interface Processor {
    /** What the output depends on besides the text and props. */
    val cacheKeys: List<Any>
        @Composable
        get() = emptyList()

    @Composable
    fun process(props: MarkdownParserProps, src: AnnotatedString): AnnotatedString
}

/** The text range of a match group, end exclusive. */
internal fun getTextRange(group: MatchGroup): TextRange = TextRange(group.range.first, group.range.last + 1)

/**
 * A colour written as `#RRGGBB`, `#AARRGGBB`, or a hue name with an optional step (`red`,
 * `red-500`); null when it is none of these.
 */
@Composable
internal fun String.parseColor(): Color? {
    if (startsWith("#")) {
        return if (HEX.matches(this)) HexColorSpec(this).value else null
    }
    val name = ColorName.entries.firstOrNull { it.name.equals(substringBefore('-'), ignoreCase = true) } ?: return null
    val variation =
        if (contains('-')) ColorVariation.entries.firstOrNull { it.name == "Variation" + substringAfter('-') } ?: return null
        else ColorVariation.Variation500
    return SushiColorData(name, variation).value
}

private val HEX = Regex("#([0-9a-fA-F]{6}|[0-9a-fA-F]{8})")

/**
 * Replaces every match of [regex] with its [textGroup], keeping that text's spans, and lets the
 * function [annotate] returns style it; a match it gives null for stays as plain text.
 */
internal inline fun AnnotatedString.replaceMarkup(
    regex: Regex,
    textGroup: Int,
    annotate: (MatchResult) -> (AnnotatedString.Builder.(start: Int, end: Int) -> Unit)?,
): AnnotatedString {
    val src = this
    return buildAnnotatedString {
        var from = 0
        for (match in regex.findAll(src)) {
            val apply = annotate(match) ?: continue
            append(src.subSequence(from, match.range.first))
            val start = length
            append(src.subSequence(getTextRange(match.groups[textGroup]!!)))
            apply(start, length)
            from = match.range.last + 1
        }
        append(src.subSequence(from, src.length))
    }
}

private fun style(spanStyle: SpanStyle): AnnotatedString.Builder.(Int, Int) -> Unit = { start, end ->
    addStyle(spanStyle, start, end)
}

/** `**text**` */
class BoldProcessor : Processor {
    @Composable
    override fun process(props: MarkdownParserProps, src: AnnotatedString): AnnotatedString =
        src.replaceMarkup(Regex("\\*\\*(.+?)\\*\\*"), 1) { style(SpanStyle(fontWeight = FontWeight.Bold)) }
}

/** `*text*` or `_text_` */
class ItalicProcessor : Processor {
    @Composable
    override fun process(props: MarkdownParserProps, src: AnnotatedString): AnnotatedString =
        src.replaceMarkup(Regex("([*_])(.+?)\\1"), 2) { style(SpanStyle(fontStyle = FontStyle.Italic)) }
}

/** `~~text~~` */
class StrikethroughProcessor : Processor {
    @Composable
    override fun process(props: MarkdownParserProps, src: AnnotatedString): AnnotatedString =
        src.replaceMarkup(Regex("~~(.+?)~~"), 1) { style(SpanStyle(textDecoration = TextDecoration.LineThrough)) }
}

/** `<weight-size|text>`, such as `<bold-800|text>`: a SushiFontWeight and a text size step. */
class FontWeightProcessor : Processor {
    private val sizes = mapOf(
        "050" to sushiTextSize050, "100" to sushiTextSize100, "200" to sushiTextSize200,
        "300" to sushiTextSize300, "400" to sushiTextSize400, "500" to sushiTextSize500,
        "600" to sushiTextSize600, "700" to sushiTextSize700, "800" to sushiTextSize800,
        "900" to sushiTextSize900,
    )

    @Composable
    override fun process(props: MarkdownParserProps, src: AnnotatedString): AnnotatedString =
        src.replaceMarkup(Regex("<(\\w+)-(\\d{3})\\|(.+?)>"), 3) { match ->
            val weight = SushiFontWeight.entries.firstOrNull { it.name.equals(match.groupValues[1], ignoreCase = true) }
            val size = sizes[match.groupValues[2]]
            if (weight == null || size == null) null
            else style(SpanStyle(fontWeight = FontWeight(weight.weight.toInt()), fontSize = props.fontSizeMultiplier(size)))
        }
}

/** `{color|text}`, or `§[color]{text}§`; the colour as String.parseColor reads it. */
class TextColorProcessor : Processor {
    @Composable
    override fun process(props: MarkdownParserProps, src: AnnotatedString): AnnotatedString =
        src.replaceMarkup(Regex("\\{([^{}|]+)\\|(.+?)}"), 2) { match ->
            match.groupValues[1].parseColor()?.let { style(SpanStyle(color = it)) }
        }.replaceMarkup(Regex("§\\[(.+?)]\\{(.+?)}§"), 2) { match ->
            match.groupValues[1].parseColor()?.let { style(SpanStyle(color = it)) }
        }
}

/** `[text](url)`: link-coloured, and a link to open when the props make text clickable. */
class LinkProcessor : Processor {
    @Composable
    override fun process(props: MarkdownParserProps, src: AnnotatedString): AnnotatedString {
        val linkColor = SushiTheme.colors.text.link.value
        return src.replaceMarkup(Regex("\\[([^\\[\\]]+)]\\(([^()]+)\\)"), 1) { match ->
            { start, end ->
                addStyle(SpanStyle(color = linkColor), start, end)
                if (props.isClickable) addLink(LinkAnnotation.Url(match.groupValues[2]), start, end)
            }
        }
    }
}

/** Marks every link with the "UNDERLINE" annotation, which SushiText draws as a dashed underline. */
class UnderlineAnnotaterProcessor : Processor {
    @Composable
    override fun process(props: MarkdownParserProps, src: AnnotatedString): AnnotatedString {
        val links = src.getLinkAnnotations(0, src.length)
        if (links.isEmpty()) return src
        return AnnotatedString.Builder(src).apply {
            links.forEach { addStringAnnotation("UNDERLINE", "", it.start, it.end) }
        }.toAnnotatedString()
    }
}

/** Shows [text] with its markup turned into styling. */
@Composable
fun MarkdownText(text: String, modifier: Modifier = Modifier) {
    SushiText(SushiTextProps(text = text, markdown = true), modifier)
}
