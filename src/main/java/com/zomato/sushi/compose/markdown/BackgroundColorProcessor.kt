/*
 * Turns spans written as ==color|text== into text with a background color. process first gathers
 * each regex match whose color parses into a Transformation, then rebuilds the string, copying
 * unmatched text as is and putting each match's text in its place with the background style.
 */
package com.zomato.sushi.compose.markdown

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import com.zomato.sushi.compose.foundation.SushiTheme

/**
 * for background color markdown in the following format -> ==#000000|Some Text==
 */
class BackgroundColorProcessor : Processor {

    private data class Transformation(
        val start: Int,
        val end: Int,
        val transformedText: AnnotatedString,
        val color: Color,
    )

    companion object {
        /**
         * Group 2 is the color and cannot cross a line break, while group 4 is the text and may
         * span lines; lazy quantifiers stop at the first | and the next ==.
         */
        private val REGEX = Regex("(==)(.+?)(\\|)((.|\\n)+?)(==)")
        private const val COLOR_GROUP = 2
        private const val TEXT_GROUP = 4
    }

    override val cacheKeys: List<Any>
        @Composable
        get() = listOf(SushiTheme.colorTokenMapper)

    @Composable
    override fun process(
        props: MarkdownParserProps,
        src: AnnotatedString
    ): AnnotatedString {
        val transformations = buildList {
            REGEX.findAll(src).forEach { matchResult ->
                val colorRangeMatch = matchResult.groups[COLOR_GROUP]
                val textRangeMatch = matchResult.groups[TEXT_GROUP]
                val color = colorRangeMatch?.value?.let { it.parseColor() }
                // A match whose color does not parse is skipped, so its raw markup stays in the
                // output.
                if (textRangeMatch != null && color != null) {
                    val transformedTextSubSequence = getTextRange(textRangeMatch)
                    add(
                        Transformation(
                            start = matchResult.range.first,
                            end = matchResult.range.last + 1,
                            transformedText = src.subSequence(transformedTextSubSequence),
                            color = color
                        )
                    )
                }
            }
        }

        return buildAnnotatedString {
            var currentStartIdx = 0

            transformations.forEach { transformation ->
                append(src.subSequence(currentStartIdx, transformation.start))
                append(transformation.transformedText)
                // Counts back from the builder's current length so the background covers only the
                // text just appended.
                addStyle(
                    style = SpanStyle(
                        background = transformation.color,
                    ),
                    start = this.length - transformation.transformedText.length,
                    end = this.length
                )
                // findAll yields non-overlapping matches in order, so this index never passes the
                // next start.
                currentStartIdx = transformation.end
            }

            append(src.subSequence(currentStartIdx, src.length))
        }
    }
}
