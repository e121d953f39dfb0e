/*
 * Exposes a parser that composables can read from the composition, plus a preview that renders one
 * sample per supported syntax. Wherever no ancestor provides another parser, the value falls back
 * to MarkdownParser.default.
 */
@file:JvmName("MarkdownParserKt")

package com.zomato.sushi.compose.markdown

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zomato.sushi.compose.internal.SushiPreview

/**
 * A static local means that providing a different parser recomposes the whole subtree below the
 * provider rather than tracking individual reads, which suits a value that rarely changes.
 */
val LocalMarkdownParserProvider: ProvidableCompositionLocal<MarkdownParser> =
    staticCompositionLocalOf { MarkdownParser.default }

@SushiPreview
@Composable
internal fun MarkdownParserPreview1() {
    // The samples cover bold, two italic forms, strikethrough, text and background colour tags,
    // font weight, links and a combined line, each followed by an 8dp spacer.
    SushiPreview {
        Column(Modifier.padding(16.dp)) {

            // Bold
            MarkdownText(text = "Markdown lets you use **bold text** inline.")

            Spacer(modifier = Modifier.height(8.dp))

            // Italic using *
            MarkdownText(text = "You can also make text *italic* using asterisks.")

            Spacer(modifier = Modifier.height(8.dp))

            // Italic using _
            MarkdownText(text = "Or even use _underscores for italic_ too.")

            Spacer(modifier = Modifier.height(8.dp))

            // Strikethrough
            MarkdownText(text = "Apply ~~strikethrough~~ when something is deleted.")

            Spacer(modifier = Modifier.height(8.dp))

            // Text color
            MarkdownText(text = "Text color can be set using color tags like §[red]{colored text}§.")

            Spacer(modifier = Modifier.height(8.dp))

            // Background color
            MarkdownText(text = "Background color can be applied using @[background]{tag}@.")

            Spacer(modifier = Modifier.height(8.dp))

            // Font weight
            MarkdownText(text = "You can change font-weight like !{bold tag}! or !{light tag}!.")

            Spacer(modifier = Modifier.height(8.dp))

            // Hyperlink
            MarkdownText(text = "You can add hyperlinks using [Open Sushi](https://demo.example).")

            Spacer(modifier = Modifier.height(8.dp))

            // Combined formatting
            MarkdownText(
                text = "Combining styles: **bold**, *italic*, _underline_, ~~strike~~, §[green]{colored}§, @[pink]{background}@, !{bold tag}!, and [link](https://demo.example)."
            )

            // A wider gap sets apart the closing plain material3 Text, which is shown without any
            // markdown handling for comparison.
            Spacer(modifier = Modifier.height(20.dp))

            // Raw string (no markdown)
            Text(text = "This is a raw string with no markdown formatting.")
        }
    }
}
