/*
 * Adds a shimmer effect to any modifier chain by appending a node element that carries all shimmer
 * settings, and previews it twice. The first preview keeps the shimmer on; the second switches it
 * on and off with enableTransition set, so the change between states can be seen.
 */
package com.zomato.sushi.compose.modifiers.shimmer

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zomato.sushi.compose.internal.SushiPreview
import kotlinx.coroutines.delay

/**
 * Only enabled lacks a default, so every caller must say whether the shimmer is on; the other five
 * values fall back to SushiShimmerDefaults or the literals here and go to the element in the same
 * order.
 */
fun Modifier.shimmer(
    enabled: Boolean,
    type: SushiShimmerType = SushiShimmerDefaults.type,
    progress: SushiShimmerProgress = SushiShimmerDefaults.progress,
    disableInteractions: Boolean = true,
    enableTransition: Boolean = false,
    transitionDuration: Int = 300
) = this then SushiShimmerModifierNodeElement(
    enabled,
    type,
    progress,
    disableInteractions,
    enableTransition,
    transitionDuration
)

@SushiPreview
@Composable
private fun ShimmerPreview1() {
    SushiPreview {
        Box(modifier = Modifier.padding(12.dp)) {
            Surface(modifier = Modifier
                .shimmer(
                    enabled = true
                )
                .padding(12.dp)) {
                Text(text = "Sample random text")
            }
        }
    }
}

@SushiPreview
@Composable
private fun ShimmerPreview2() {
    SushiPreview {
        Box(modifier = Modifier.padding(12.dp)) {
            // remember keeps the flag across recompositions; without it each recomposition would
            // reset it to false.
            var shimmer by remember {
                mutableStateOf(false)
            }

            // Toggles the shimmer every two seconds to show the transition
            LaunchedEffect(shimmer) {
                delay(2_000)
                shimmer = !shimmer
            }

            Surface(modifier = Modifier
                .shimmer(
                    enabled = shimmer,
                    enableTransition = true
                )
                .padding(12.dp)) {
                Text(text = "Sample random text")
            }
        }
    }
}
