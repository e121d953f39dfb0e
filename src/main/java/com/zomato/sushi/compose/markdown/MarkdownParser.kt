/*
 * Turns markdown-like text into a styled AnnotatedString by running it through an ordered chain of
 * processors. A Builder collects the processors. parse then folds over them during composition, so
 * each processor receives the previous one's output along with the same props. A lazily built
 * default supplies a fixed chain.
 */
package com.zomato.sushi.compose.markdown

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.AnnotatedString

class MarkdownParser private constructor(
    private val processors: List<Processor>,
) {
    class Builder {
        private val processors = mutableListOf<Processor>()

        /**
         * Processors run in the order they are added, and adding one instance twice makes it run
         * twice.
         */
        fun processor(processor: Processor) = apply { processors.add(processor) }
        fun processors(vararg processors: Processor) = apply { this.processors.addAll(processors.toList()) }
        fun build() = MarkdownParser(processors)
    }

    @Composable
    fun parse(text: CharSequence, props: MarkdownParserProps): AnnotatedString {
        val keys = listOf(text, props) + processors.flatMap { it.cacheKeys }
        var result: AnnotatedString? = remember(*keys.toTypedArray()) { null }
        if (result == null) {
            // An AnnotatedString keeps its existing spans, while any other CharSequence is reduced
            // to plain text and loses its spans.
            val initialAnnotatedString =
                if (text is AnnotatedString) text else AnnotatedString(text.toString())
            result = processors.fold(initialAnnotatedString) { acc, markdownProcessor ->
                markdownProcessor.process(props, acc)
            }
        }
        return result
    }

    companion object {
        /**
         * Built on first access. Because the fold follows this order, each later processor sees
         * text already reshaped by the earlier ones.
         */
        val default: MarkdownParser by lazy {
            Builder()
                .processor(BoldProcessor())
                .processor(ItalicProcessor())
                .processor(StrikethroughProcessor())
                .processor(FontWeightProcessor())
                .processor(TextColorProcessor())
                .processor(BackgroundColorProcessor())
                .processor(LinkProcessor())
                .processor(UnderlineAnnotaterProcessor())
                .build()
        }
    }
}
