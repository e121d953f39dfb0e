/*
 * Two sample composables for the Sushi animation. One lets the component run a Lottie asset
 * through the AutoPlay playback. The other owns the progress itself and moves it back and forth
 * between 0 and 1 with a Compose float animation. Both pass remembered props state to
 * SushiAnimation.
 */
package com.zomato.sushi.compose.atoms.animation

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

internal object ComposableSingletonsSushiAnimationKt {

    internal val autoPlayAnimationSample: @Composable () -> Unit = @Composable {

        val props by rememberSushiAnimationProps(
            resourceSource = LottieAssetSource("collection_lottie.json"),
            playback = SushiAnimationPlayback.AutoPlay(
                mutableStateOf(true),
                true,
                false,
                1f,
            ),
        )

        SushiAnimation(
            props = props,
        )
    }

    internal val progressAnimationSample: @Composable () -> Unit = @Composable {

        var targetProgress by remember {
            mutableFloatStateOf(0f)
        }

        val animatedProgress by animateFloatAsState(
            targetValue = targetProgress,
            animationSpec = tween(
                durationMillis = 825,
            ),
            // Flip the target whenever an animation ends so the progress keeps going back and forth.
            finishedListener = {
                targetProgress = 1 - targetProgress
            },
            label = "keyframe",
        )

        // Runs once on first composition. Moving the target from 0 to 1 starts the first 825 ms
        // tween, and finishedListener then keeps flipping it: 1, 0, 1, and so on.
        LaunchedEffect(Unit) {
            targetProgress = 1f
        }

        val props by rememberSushiAnimationProps(
            resourceSource = LottieAssetSource("collection_lottie.json"),
            playback = SushiAnimationPlayback.Progress {
                // Read lazily inside the lambda, so each call returns the current animated value.
                animatedProgress
            },
        )

        SushiAnimation(
            props = props,
        )
    }
}
