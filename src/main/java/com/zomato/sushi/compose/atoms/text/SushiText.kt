/*
 * Renders Sushi text. SushiText lays out a row whose content comes from SushiTextRowContent, and
 * BaseSushiText draws the styled string with BasicText. ExpandableBaseSushiText wraps
 * BaseSushiText: it cuts long text at the line limit and appends a tappable overflow label,
 * learning where to cut from its own layout results. PrefixIcon and SuffixIcon put the caller's
 * slot and the props' icon on either side of the text, both through SideIcon.
 */
package com.zomato.sushi.compose.atoms.text

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import com.zomato.sushi.compose.atoms.color.ColorSpec
import com.zomato.sushi.compose.atoms.color.takeIfSpecified
import com.zomato.sushi.compose.atoms.icon.SushiIcon
import com.zomato.sushi.compose.atoms.icon.SushiIconProps
import com.zomato.sushi.compose.atoms.icon.asIconSizeSpec

/**
 * A row of an optional prefix icon, the text and an optional suffix icon. With [onClick] the row
 * is clickable.
 */
@Composable
fun SushiText(
    sushiTextProps: SushiTextProps,
    modifier: Modifier = Modifier,
    prefix: @Composable () -> Unit = {},
    suffix: @Composable () -> Unit = {},
    onTextLayout: (TextLayoutResult) -> Unit = {},
    onClick: (() -> Unit)? = null,
) {
    // clickable is only chained when onClick is given, so a plain text gets no click semantics or
    // ripple. Missing spacing and alignment fall back to Arrangement.Start and vertical centring.
    Row(
        modifier = modifier.testTag("SushiText").then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier),
        horizontalArrangement = sushiTextProps.spaceBetween ?: Arrangement.Start,
        verticalAlignment = sushiTextProps.verticalAlignment ?: Alignment.CenterVertically,
    ) {
        // SushiTextRowContent returns a composable, which the trailing () runs inside this row's
        // scope. A missing text alignment becomes TextAlign.Start.
        SushiTextRowContent(
            this, sushiTextProps, prefix, sushiTextProps.alignment ?: TextAlign.Start, onTextLayout, suffix,
        )()
    }
}

/** The text itself, in [color] unless the style paints with a brush. */
@Composable
internal fun BaseSushiText(
    text: AnnotatedString,
    color: ColorSpec,
    useMaxLines: Int,
    letterSpacing: TextUnit?,
    lineHeightSp: TextUnit?,
    textStyle: TextStyle,
    placeholder: Map<String, InlineTextContent>?,
    textAlign: TextAlign,
    overflow: TextOverflow,
    softWrap: Boolean,
    minLines: Int,
    onTextLayout: (TextLayoutResult) -> Unit,
    autoResize: TextAutoSize?,
    modifier: Modifier,
) {
    // The merge lets these values override the style's own. A null letter spacing or line height
    // becomes Unspecified, which keeps the style's value. When the style carries a brush, the
    // colour stays Unspecified so the brush paints the glyphs. A null placeholder map becomes
    // empty.
    BasicText(
        text = text,
        modifier = modifier,
        style = textStyle.merge(
            TextStyle(
                color = if (textStyle.brush == null) color.value else Color.Unspecified,
                letterSpacing = letterSpacing ?: TextUnit.Unspecified,
                lineHeight = lineHeightSp ?: TextUnit.Unspecified,
                textAlign = textAlign,
            ),
        ),
        onTextLayout = onTextLayout,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = useMaxLines,
        minLines = minLines,
        inlineContent = placeholder ?: emptyMap(),
        autoSize = autoResize,
    )
}

/**
 * The text cut to [useMaxLines] with [overflowText] after it, in [overflowTextColor], when it does
 * not fit; a click then shows it whole.
 */
@Composable
internal fun ExpandableBaseSushiText(
    text: AnnotatedString,
    useMaxLines: Int,
    color: ColorSpec,
    letterSpacing: TextUnit?,
    lineHeightSp: TextUnit?,
    textStyle: TextStyle,
    placeholder: Map<String, InlineTextContent>?,
    textAlign: TextAlign,
    onTextLayout: (TextLayoutResult) -> Unit,
    overflowText: String,
    overflowTextColor: ColorSpec,
    softWrap: Boolean,
    minLines: Int,
    autoResize: TextAutoSize?,
    modifier: Modifier,
) {
    // Keyed on the text, so any new text starts collapsed again.
    var expanded by remember(text) { mutableStateOf(false) }
    // Where the shown text is cut, once a layout has shown that the whole text overflows.
    var cut by remember(text, useMaxLines) { mutableStateOf<Int?>(null) }
    // A local copy of cut, so the string and the modifier read the same value in this composition.
    val shown = cut
    val linkColor = overflowTextColor.value
    // The full text shows until a layout finds overflow, and again once expanded. Otherwise the
    // string is the first shown characters, then an ellipsis and a space, then the overflow label
    // in the link colour.
    val displayed =
        if (expanded || shown == null) {
            text
        } else {
            buildAnnotatedString {
                append(text.subSequence(0, shown))
                append("… ")
                withStyle(SpanStyle(color = linkColor)) { append(overflowText) }
            }
        }
    // Expanded text gets no line limit. Clip is used because the ellipsis is already part of the
    // string, and the clickable that expands the text is only added while it is cut.
    BaseSushiText(
        text = displayed,
        color = color,
        useMaxLines = if (expanded) Int.MAX_VALUE else useMaxLines,
        letterSpacing = letterSpacing,
        lineHeightSp = lineHeightSp,
        textStyle = textStyle,
        placeholder = placeholder,
        textAlign = textAlign,
        overflow = TextOverflow.Clip,
        softWrap = softWrap,
        minLines = minLines,
        onTextLayout = { result ->
            onTextLayout(result)
            if (!expanded && result.hasVisualOverflow) {
                // The last line that can show is line useMaxLines - 1, or the final line when
                // there are fewer lines; end is the offset just past its last visible character.
                val lastLine = minOf(useMaxLines, result.lineCount) - 1
                // The first overflow sets the cut to end. After that, the shortened string itself
                // is laid out: if its visible end falls before the cut, that end becomes the cut,
                // otherwise the cut drops by the label's length plus two. With two lines ending at
                // 80 and the label "more", the cut becomes 80, then 74 if "… more" still spills
                // over. It stops changing once a layout no longer overflows.
                val end = result.getLineEnd(lastLine, visibleEnd = true)
                // First the text that fits; then, while "… " and the label overflow, the words that wrapped
                // away, or as many characters as overflowed.
                cut = if (shown == null || end < shown) end else (end - overflowText.length - 2).coerceAtLeast(0)
            }
        },
        autoResize = autoResize,
        modifier = if (shown != null && !expanded) modifier.clickable { expanded = true } else modifier,
    )
}

/**
 * The caller's slot comes first, then the icon with spacing on its end side, so the icon sits
 * against the text.
 */
@Composable
internal fun PrefixIcon(
    scope: RowScope,
    icon: SushiIconProps?,
    fontSize: TextUnit,
    color: ColorSpec,
    spacing: Dp,
    slot: @Composable () -> Unit,
) {
    slot()
    SideIcon(icon, fontSize, color, Modifier.padding(end = spacing))
}

/**
 * The mirror of PrefixIcon: the icon sits against the text with spacing on its start side, and the
 * slot follows it.
 */
@Composable
internal fun SuffixIcon(
    scope: RowScope,
    icon: SushiIconProps?,
    fontSize: TextUnit,
    color: ColorSpec,
    spacing: Dp,
    slot: @Composable () -> Unit,
) {
    SideIcon(icon, fontSize, color, Modifier.padding(start = spacing))
    slot()
}

/** An icon beside the text: the text's size and colour unless the icon sets its own. */
@Composable
private fun SideIcon(icon: SushiIconProps?, fontSize: TextUnit, color: ColorSpec, modifier: Modifier) {
    // No icon, or an icon without a code, draws nothing, so no spacing is added either.
    if (icon?.code == null) return
    // A null size follows the text's font size. An icon colour that is null, or that
    // takeIfSpecified drops, falls back to the text's colour.
    SushiIcon(
        props = icon.copy(
            size = icon.size ?: fontSize.asIconSizeSpec(),
            color = icon.color?.takeIfSpecified() ?: color,
        ),
        modifier = modifier,
    )
}
