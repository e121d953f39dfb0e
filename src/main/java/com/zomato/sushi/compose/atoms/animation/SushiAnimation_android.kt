/*
 * Renders a Lottie animation from props. The public entry point wraps an implementation that gets
 * a composition, either given directly or loaded from an asset, JSON string, file, raw resource or
 * URL. It then builds a modifier chain from the optional props and picks one of two renderers by
 * playback mode. The shared SushiAnimationState receives the loaded composition and, in auto-play
 * mode, the live animation state, which progress mode clears. Auto-play pauses while the view is
 * reported as not visible.
 */
package com.zomato.sushi.compose.atoms.animation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onVisibilityChanged
import androidx.compose.ui.platform.testTag
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.RenderMode
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.zomato.sushi.compose.accessibility.contentDescription
import com.zomato.sushi.compose.atoms.color.SushiGradientColorSpec
import com.zomato.sushi.compose.atoms.color.background
import com.zomato.sushi.compose.atoms.internal.SushiComponentBase
import com.zomato.sushi.compose.internal.SushiPreview
import kotlin.ranges.coerceAtLeast

@Composable
fun SushiAnimation(
    props: SushiAnimationProps,
    modifier: Modifier = Modifier,
    state: SushiAnimationState = rememberSushiAnimationState(),
    onClick: (() -> Unit)? = null,
) {
    // A null source draws nothing at all, not even the base wrapper or its test tag.
    if (props.source == null) return
    SushiComponentBase(
        modifier = modifier.testTag("SushiAnimation")
    ) {
        SushiAnimationImpl(
            props = props,
            state = state,
            onClick = onClick,
        )
    }
}

@Composable
private fun SushiAnimationImpl(
    props: SushiAnimationProps,
    state: SushiAnimationState,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
) {
    // The second null check also gives a non-null local, so the when below can match on it.
    val source = props.source ?: return
    val playback = props.playback ?: SushiAnimationDefaults.playback
    val aspectRatio = props.aspectRatio
    val propWidth = props.width
    val propHeight = props.height
    // An explicit height wins; otherwise it is width divided by aspectRatio, e.g. width 120.dp
    // with ratio 2 gives 60.dp. With neither width nor ratio it stays null and no height modifier
    // is added.
    val height = propHeight ?: (aspectRatio?.let { propWidth?.div(it) })
    // Mirrors the height rule: height times aspectRatio, e.g. 60.dp with ratio 2 gives 120.dp.
    val width = propWidth ?: (aspectRatio?.let { propHeight?.times(it) })
    val contentScale = props.contentScale ?: ContentScale.Fit

    // Resolve composition based on source type
    val lottieResult =
        when (source) {
            is LottieCompositionSource -> source.composition
            is LottieResourceSource -> rememberLottieComposition(source).value
        }

    // Keyed on the result, so the shared state is written again only when the composition changes,
    // including while it is still null during loading.
    LaunchedEffect(lottieResult) {
        state.lottieState.composition = lottieResult
    }

    // Nothing is drawn until a composition exists. Reading the loader's result in composition
    // makes this recompose once loading finishes.
    val composition = lottieResult ?: return

    // Each optional prop adds its modifier only when non-null. The chain order is the wrapping
    // order, so click handling sits outermost and scale is applied last, nearest the content.
    val finalModifier = modifier
        .let { m ->
            props.contentDescription?.let { m.contentDescription(it) } ?: m
        }
        .let { m ->
            onClick?.let { m.clickable(onClick = it) } ?: m
        }
        .let { m ->
            props.shape?.let { m.clip(it) } ?: m
        }
        .let { m ->
            props.alpha?.let { m.alpha(it) } ?: m
        }
        .let { m ->
            height?.let { m.height(it) } ?: m
        }
        .let { m ->
            width?.let { m.width(it) } ?: m
        }
        .let { m ->
            aspectRatio?.let { m.aspectRatio(it) } ?: m
        }
        .let { m ->
            val bgColor = props.bgColor
            // An unspecified color adds no background; gradients go through their own overload
            // because value gives a single color.
            if (bgColor != null && bgColor.value.isSpecified) {
                when (bgColor) {
                    is SushiGradientColorSpec -> m.background(bgColor)
                    else -> m.background(bgColor.value)
                }
            } else {
                m
            }
        }
        .let { m ->
            props.scaleFactor?.let { m.scale(it) } ?: m
        }

    // Each playback mode has its own renderer, and the two keep the shared state differently.
    when (playback) {
        is SushiAnimationPlayback.AutoPlay -> {
            LottieAutoPlay(
                composition = composition,
                playback = playback,
                state = state,
                modifier = finalModifier,
                contentScale = contentScale,
            )
        }
        is SushiAnimationPlayback.Progress -> {
            LottieWithProgress(
                composition = composition,
                progress = playback,
                state = state,
                modifier = finalModifier,
                contentScale = contentScale,
            )
        }
    }
}

@Composable
private fun LottieAutoPlay(
    composition: LottieComposition,
    playback: SushiAnimationPlayback.AutoPlay,
    state: SushiAnimationState,
    contentScale: ContentScale,
    modifier: Modifier = Modifier,
) {
    // Starts true, so playback is not held back before the first visibility callback arrives.
    var isVisible by remember { mutableStateOf(true) }

    // Playing needs both the caller's flag and visibility. Iterations are coerced so that zero or
    // negative counts still play once.
    val animationState = animateLottieCompositionAsState(
        composition = composition,
        isPlaying = playback.isPlaying.value && isVisible,
        restartOnPlay = playback.restartOnPlay,
        reverseOnRepeat = playback.reverseOnRepeat,
        speed = playback.speed,
        iterations = playback.iterations.coerceAtLeast(1),
    )

    // Publishes the running animation state so holders of SushiAnimationState can read its
    // progress.
    LaunchedEffect(animationState) {
        state.lottieState.animationState = animationState
    }

    // Progress is passed as a lambda, so the value is read inside the Lottie composable rather
    // than in this function's composition.
    LottieAnimation(
        composition = composition,
        progress = { animationState.progress },
        modifier = modifier
            .onVisibilityChanged {
                isVisible = it
            },
        renderMode = RenderMode.HARDWARE,
        contentScale = contentScale,
    )
}

@Composable
private fun LottieWithProgress(
    composition: LottieComposition,
    progress: SushiAnimationPlayback.Progress,
    state: SushiAnimationState,
    contentScale: ContentScale,
    modifier: Modifier = Modifier,
) {
    //Prevent any stale animation use
    SideEffect {
        // Runs after each successful composition. It clears any state left by an earlier auto-play
        // mode and writes only when something is set.
        if (state.lottieState.animationState != null) {
            state.lottieState.animationState = null
        }
    }

    // The frame comes straight from the caller-supplied progress; nothing here animates it.
    LottieAnimation(
        composition = composition,
        progress = progress.progress,
        modifier = modifier,
        renderMode = RenderMode.HARDWARE,
        contentScale = contentScale,
    )
}

@Composable
private fun rememberLottieComposition(
    source: LottieResourceSource
): LottieCompositionResult {
    // Keyed on source, so the spec is rebuilt only when a source that compares unequal is passed.
    val spec = remember(source) { lottieCompositionSpec(source) }
    // This calls Lottie's own loader, which is an overload taking a spec, so it is not a recursive
    // call.
    return rememberLottieComposition(
        spec,
        onRetry = { failCount, _ ->
            // A failed load is tried again at once, twice at most, and then given up.
            if (failCount > 2) {
                false
            } else {
                true
            }
        },
    )
}

/**
 * The when is an expression without an else branch. A new source subtype therefore stops compiling
 * until it is mapped here.
 */
private fun lottieCompositionSpec(source: LottieResourceSource): LottieCompositionSpec {
    return when (source) {
        is LottieAssetSource -> LottieCompositionSpec.Asset(source.assetName)
        is LottieJsonSource -> LottieCompositionSpec.JsonString(source.jsonString)
        is LottieFileSource -> LottieCompositionSpec.File(source.filePath)
        is LottieResourceIdSource -> LottieCompositionSpec.RawRes(source.resId)
        is LottieUrlSource -> LottieCompositionSpec.Url(source.url)
    }
}

@SushiPreview
@Composable
private fun SushiAnimationPreview2() {
    SushiPreview {
        // Passes only logSpec, so every other prop takes its default value.
        SushiAnimation(
            props = SushiAnimationProps(logSpec = null),
        )
    }
}
