/*
 * Sample composable that plays a Lottie asset backwards. Its own remembered Lottie animatable
 * drives playback, and that animatable's progress is inverted before it reaches the Sushi
 * animation props.
 */
package com.zomato.sushi.compose.atoms.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition

internal object ComposableSingletonsSushiAnimationAndroidKt {

    internal val reversedAnimatableAnimationSample: @Composable () -> Unit = @Composable {

        val lottieAnimatable = rememberLottieAnimatable()

        val composition = rememberLottieComposition(
            spec = LottieCompositionSpec.Asset("collection_lottie.json"),
        )

        // Shows the animatable's progress inverted, so the animation plays backwards.
        val props by rememberSushiAnimationProps(
            resourceSource = LottieCompositionSource(composition.value),
            playback = SushiAnimationPlayback.Progress(
                progress = {
                    1 - lottieAnimatable.progress
                },
            ),
        )

        // Keyed on the composition, so the effect restarts once the asset finishes loading,
        // because the composition value is null until then.
        LaunchedEffect(lottieAnimatable, composition.value) {
            // Suspends until all 10 iterations finish, so the shown progress sweeps from 1 down to
            // 0 ten times.
            lottieAnimatable.animate(
                composition = composition.value,
                iterations = 10,
            )
        }

        SushiAnimation(
            props = props,
        )
    }
}
