/*
 * Lays out one row inside a RowScope: a prefix icon, then the text, then a suffix icon. invoke
 * resolves each prop against SushiTextDefaults and the text type's style, then builds the
 * displayed AnnotatedString, which is either markdown-parsed or used as given, with optional
 * inline icon glyphs. It renders ExpandableBaseSushiText when overflowText is non-empty and
 * BaseSushiText otherwise. The last TextLayoutResult is kept in remembered state and fed into the
 * underline and decoration modifiers, so those modifiers only draw from a layout after the first
 * one has been reported.
 */
package com.zomato.sushi.compose.atoms.text

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import com.zomato.sushi.compose.atoms.color.BrushSpec
import com.zomato.sushi.compose.atoms.color.SushiGradientColorSpec
import com.zomato.sushi.compose.atoms.color.asColorSpec
import com.zomato.sushi.compose.foundation.SushiTheme
import com.zomato.sushi.compose.markdown.LocalMarkdownParserProvider
import com.zomato.sushi.compose.markdown.MarkdownParserProps
import com.zomato.sushi.compose.utils.takeIfSpecified

/** Renders the full text row: prefix icon, the text, and suffix icon. */
internal class SushiTextRowContent(
  private val scope: RowScope,
  private val props: SushiTextProps,
  private val prefix: @Composable () -> Unit,
  private val textAlign: TextAlign,
  private val onTextLayout: (TextLayoutResult) -> Unit,
  private val suffix: @Composable () -> Unit,
) : @Composable () -> Unit {

  @Composable
  override fun invoke() {
    val text = props.text ?: ""

    // A null flag counts as true, so text goes through the markdown parser unless props turn it
    // off.
    val markdown = props.markdown ?: true

    val type = props.type ?: SushiTextDefaults.textType

    // A color prop is kept only when it is specified and is not a gradient. Gradients fall through
    // to the type style's color and then to the default, and reach the text only through the brush
    // below.
    val resolvedColor =
      props.color
        ?.takeIf {
          it.value.isSpecified
        }?.takeIf {
          it !is SushiGradientColorSpec
        }
        ?: type.typeStyle.color.takeIfSpecified()?.asColorSpec()
        ?: SushiTextDefaults.textColor

    // Passed only to ExpandableBaseSushiText as the overflow text's color. With no specified
    // overflowTextColor it matches the body color.
    val color =
      props.overflowTextColor
        ?.takeIf {
          it.value.isSpecified
        }
        ?: resolvedColor

    val letterSpacing = props.letterSpacing
    val lineHeightSp = props.lineHeight
    val typoStyle = type.typeStyle
    val maxLines = props.maxLines ?: SushiTextDefaults.maxLines
    val textDecorationSpec = props.textDecoration
    val overflow = props.overflow ?: SushiTextDefaults.overflow
    val softWrap = props.softWrap ?: SushiTextDefaults.softWrap
    val minLines = props.minLines ?: SushiTextDefaults.minLines
    val overflowText = props.overflowText
    val prefixIconTextSpacing = props.prefixSpacing ?: SushiTextDefaults.prefixSpacing
    val suffixIconTextSpacing = props.suffixSpacing ?: SushiTextDefaults.suffixSpacing
    val fontSizeMultiplier = SushiTheme.fontSizeMultiplier
    // Set only when props.color is a BrushSpec, which also covers the gradients skipped by
    // resolvedColor. It is applied through textStyle rather than the color argument.
    val brush = (props.color as? BrushSpec)?.brush

    val autoResize = props.autoSize

    // If sub-type Underline and color is present and specified then use it else use text color
    val underlineColor =
      (textDecorationSpec as? SushiTextDecoration.Underline)?.color?.takeIf { underline ->
        underline.value.isSpecified
      } ?: resolvedColor

    // Null on first composition. It is filled by onLayout, and writing it recomposes so the
    // decoration modifiers can use real line geometry.
    var textLayoutResult by remember { mutableStateOf<TextLayoutResult?>(null) }

    val style = LocalTextStyle.current

    // Typography is merged over the ambient style first, so the multiplier scales the merged font
    // size. The Center alignment with Trim.Both drops the extra leading above the first line and
    // below the last.
    val textStyle =
      remember(style, typoStyle, fontSizeMultiplier, brush) {
        val localStyle = style.merge(typoStyle)
        localStyle.copy(
          brush = brush,
          fontSize = fontSizeMultiplier(localStyle.fontSize),
          lineHeightStyle =
            LineHeightStyle(alignment = LineHeightStyle.Alignment.Center, trim = LineHeightStyle.Trim.Both),
        )
      }

    // Keyed on the multiplier so markdown spans scale the same way as the base style.
    val markdownParserProps = remember(fontSizeMultiplier) {
      MarkdownParserProps.default.copy(
        fontSizeMultiplier = fontSizeMultiplier
      )
    }

    // Only the plain String branch is remembered; the parser runs again on each recomposition.
    val safeText =
      if (markdown) {
        LocalMarkdownParserProvider.current.parse(text, markdownParserProps)
      } else if (text is AnnotatedString) {
        text
      } else {
        remember(text) { AnnotatedString(text.toString()) }
      }

    // A new string is built only when a continuous icon has a code. An icon whose code parses to
    // null adds nothing.
    val processedInitialText: AnnotatedString =
      if (props.continuousPrefixIcon?.code == null && props.continuousSuffixIcon?.code == null) {
        safeText
      } else {
        buildAnnotatedString {
          props.continuousPrefixIcon?.run {
            val iconCode = code?.parsedValue
            if (iconCode != null) {
              append(iconCode)
              // The span covers just the glyph appended last. For a prefix the builder starts
              // empty, so a one-char glyph spans 0 to 1.
              addStyle(
                style = SpanStyle(
                  color = this.color?.value ?: Color.Unspecified,
                  fontSize = size?.size ?: TextUnit.Unspecified,
                  fontFamily = SushiTheme.iconTypography
                ),
                start = length - iconCode.length,
                end = length
              )
              // A regular space, unlike the suffix's non-breaking one, lets a line break fall
              // right after the prefix glyph.
              append(" ")
            }
          }
          append(safeText)
          props.continuousSuffixIcon?.run {
            val iconCode = code?.parsedValue
            if (iconCode != null) {
              // Non-breaking space keeps the suffix icon on the same line as the last word
              append("\u00a0")
              append(iconCode)
              addStyle(
                style = SpanStyle(
                  color = this.color?.value ?: Color.Unspecified,
                  fontSize = size?.size ?: TextUnit.Unspecified,
                  fontFamily = SushiTheme.iconTypography
                ),
                start = length - iconCode.length,
                end = length
              )
            }
          }
        }
      }

    // Separate prefix icons take their size from the scaled font size and their tint from
    // resolvedColor.
    PrefixIcon(scope, props.prefixIcon, textStyle.fontSize, resolvedColor, prefixIconTextSpacing, prefix)


    // Remembered per onTextLayout so the callback stays stable across recompositions. It forwards
    // each result before storing it locally.
    val onLayout: (TextLayoutResult) -> Unit = remember(onTextLayout) {
      { result ->
        onTextLayout(result)
        textLayoutResult = result
      }
    }

    // Until the first layout arrives, this is a bare Modifier.
    val dashedUnderlineModifier = textLayoutResult?.let { layoutResult ->
      Modifier.textDashedUnderline(layoutResult, color = underlineColor.value)
    } ?: Modifier
    // Decoration is chained onto the dashed-underline modifier only when a spec exists, and it may
    // receive a still-null layout.
    val finalModifier = textDecorationSpec?.let {
      dashedUnderlineModifier.textDecoration(
        it,
        textLayoutResult,
        resolvedColor,
        textStyle.fontSize,
        textStyle.fontWeight
      )
    } ?: dashedUnderlineModifier


    // An empty string counts as absent. Note that the overflow mode is not passed on this branch.
    if (!overflowText.isNullOrEmpty()) {
      ExpandableBaseSushiText(
        text = processedInitialText,
        useMaxLines = maxLines,
        color = resolvedColor,
        letterSpacing = letterSpacing,
        lineHeightSp = lineHeightSp,
        textStyle = textStyle,
        placeholder = null,
        textAlign = textAlign,
        onTextLayout = onLayout,
        overflowText = overflowText,
        overflowTextColor = color,
        softWrap = softWrap,
        minLines = minLines,
        autoResize = autoResize,
        modifier = with(scope) { finalModifier.weight(1f, fill = false) },
      )
    } else {
      // weight(1f, fill = false) lets the text shrink to leave room for the icons without
      // stretching to fill the row.
      BaseSushiText(
        text = processedInitialText,
        color = resolvedColor,
        useMaxLines = maxLines,
        letterSpacing = letterSpacing,
        lineHeightSp = lineHeightSp,
        textStyle = textStyle,
        placeholder = null,
        textAlign = textAlign,
        overflow = overflow,
        softWrap = softWrap,
        minLines = minLines,
        onTextLayout = onLayout,
        autoResize = autoResize,
        modifier = with(scope) { finalModifier.weight(1f, fill = false) },
      )
    }


    // Called last so the suffix is placed after the text in the row.
    SuffixIcon(scope, props.suffixIcon, textStyle.fontSize, resolvedColor, suffixIconTextSpacing, suffix)
  }
}
