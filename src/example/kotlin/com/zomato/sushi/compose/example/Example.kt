package com.zomato.sushi.compose.example

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.zomato.sushi.compose.atoms.color.`ComposableSingletons$SushiGradientColorSpecKt`
import com.zomato.sushi.compose.atoms.icon.ComposableSingletons as IconSamples
import com.zomato.sushi.compose.atoms.text.ProviderTextTypeSpecSample
import com.zomato.sushi.compose.atoms.text.SushiTextDecorationSample
import com.zomato.sushi.compose.atoms.text.SushiTextIconSamples
import com.zomato.sushi.compose.foundation.SushiTheme
import com.zomato.sushi.compose.markdown.MarkdownParserPreview1
import com.zomato.sushi.compose.internal.SushiPreview

/** The library's preview samples, each under its name, in the order the window shows them. */
internal val samples: List<Pair<String, @Composable () -> Unit>> = listOf(
    "SushiGradientPreview" to `ComposableSingletons$SushiGradientColorSpecKt`.`lambda$1489613914`,
    "SushiTextIconSamples" to { SushiTextIconSamples().SushiTextIconSamples() },
    "SushiTextBackgroundSamples" to { SushiTextIconSamples().SushiTextBackgroundSamples() },
    "SushiTextInfoSample" to { SushiTextIconSamples().SushiTextInfoSample() },
    "ProviderTextTypeSpecSample" to { ProviderTextTypeSpecSample() },
    "SushiTextDecorationSample" to { SushiTextDecorationSample() },
    "iconMoonLambda" to IconSamples.iconMoonLambda,
    "iconContactlessDiningLambda" to IconSamples.iconContactlessDiningLambda,
    "iconContactlessDiningSize900Lambda" to IconSamples.iconContactlessDiningSize900Lambda,
    "iconContactlessDiningSpacedLambda" to IconSamples.iconContactlessDiningSpacedLambda,
    "MarkdownParserPreview1" to { MarkdownParserPreview1() },
)

/** Starts a desktop window that shows every sample, one below the other. */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "Sushi Compose samples") {
        SushiPreview {
            Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
                samples.forEach { (name, sample) ->
                    Text(name, color = SushiTheme.colors.text.primary.value, modifier = Modifier.padding(top = 16.dp, bottom = 8.dp))
                    sample()
                }
            }
        }
    }
}
