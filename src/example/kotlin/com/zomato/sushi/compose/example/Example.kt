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
import com.zomato.sushi.compose.atoms.animation.ComposableSingletonsSushiAnimationAndroidKt
import com.zomato.sushi.compose.atoms.animation.ComposableSingletonsSushiAnimationKt
import com.zomato.sushi.compose.atoms.button.outlineLargeButton
import com.zomato.sushi.compose.atoms.button.outlineSmallButton
import com.zomato.sushi.compose.atoms.button.outlineTsogyButton1
import com.zomato.sushi.compose.atoms.button.outlineTsogyButton2
import com.zomato.sushi.compose.atoms.button.outlineTsogyButton3
import com.zomato.sushi.compose.atoms.button.solidLargeIconArrowButton
import com.zomato.sushi.compose.atoms.button.solidLargeIconButton
import com.zomato.sushi.compose.atoms.button.solidSmallButton
import com.zomato.sushi.compose.atoms.button.solidTsogyButton1
import com.zomato.sushi.compose.atoms.button.solidTsogyButton2
import com.zomato.sushi.compose.atoms.button.solidTsogyButton3
import com.zomato.sushi.compose.atoms.button.textFullWidthButton
import com.zomato.sushi.compose.atoms.button.textHehaButton
import com.zomato.sushi.compose.atoms.button.textSmallButton
import com.zomato.sushi.compose.atoms.button.textTsogyButton1
import com.zomato.sushi.compose.atoms.button.textTsogyButton2
import com.zomato.sushi.compose.atoms.color.`ComposableSingletons$SushiGradientColorSpecKt`
import com.zomato.sushi.compose.atoms.icon.ComposableSingletons as IconSamples
import com.zomato.sushi.compose.atoms.image.sushiImagePreviewContent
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
    "sushiImagePreviewContent" to sushiImagePreviewContent,
    "SushiAnimation (auto play)" to ComposableSingletonsSushiAnimationKt.lambda1949158936,
    "SushiAnimation (progress)" to ComposableSingletonsSushiAnimationKt.lambda611703910,
    "SushiAnimation (Lottie animatable, reversed)" to ComposableSingletonsSushiAnimationAndroidKt.lambda2009642168,
    "textTsogyButton1" to textTsogyButton1,
    "textTsogyButton2" to textTsogyButton2,
    "textHehaButton" to textHehaButton,
    "textFullWidthButton" to textFullWidthButton,
    "textSmallButton" to textSmallButton,
    "solidTsogyButton1" to solidTsogyButton1,
    "solidTsogyButton2" to solidTsogyButton2,
    "solidTsogyButton3" to solidTsogyButton3,
    "solidSmallButton" to solidSmallButton,
    "solidLargeIconButton" to solidLargeIconButton,
    "solidLargeIconArrowButton" to solidLargeIconArrowButton,
    "outlineTsogyButton1" to outlineTsogyButton1,
    "outlineTsogyButton2" to outlineTsogyButton2,
    "outlineTsogyButton3" to outlineTsogyButton3,
    "outlineSmallButton" to outlineSmallButton,
    "outlineLargeButton" to outlineLargeButton,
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
