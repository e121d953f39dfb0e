package com.zomato.sushi.compose.internal

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zomato.sushi.compose.foundation.SushiTheme
import org.jetbrains.compose.ui.tooling.preview.Preview

/** Marks a library sample as a preview. */
@Preview
@Target(AnnotationTarget.FUNCTION)
annotation class SushiPreview

/** Shows a sample inside the Sushi theme, on the theme's primary surface. */
@Composable
fun SushiPreview(content: @Composable () -> Unit) {
    SushiTheme {
        Box(Modifier.background(SushiTheme.colors.surface.primary.value)) {
            content()
        }
    }
}
