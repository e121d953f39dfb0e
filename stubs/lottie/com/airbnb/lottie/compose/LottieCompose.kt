// Stand-in for Android's Lottie for Compose (com.airbnb.lottie.compose): it loads and parses
// compositions, plays them frame by frame and counts iterations for real, and draws a plain
// placeholder (a dot crossing the composition's canvas) at the current progress.
package com.airbnb.lottie.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.RenderMode
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.floor

/** Where a composition's JSON comes from. */
sealed interface LottieCompositionSpec {
    /** A file on the class path. */
    data class Asset(val name: String) : LottieCompositionSpec

    data class JsonString(val json: String) : LottieCompositionSpec

    data class File(val path: String) : LottieCompositionSpec

    /** An Android raw resource: there are none on desktop, so loading it fails. */
    data class RawRes(val id: Int) : LottieCompositionSpec

    data class Url(val url: String) : LottieCompositionSpec
}

private fun LottieCompositionSpec.readJson(): String = when (this) {
    is LottieCompositionSpec.Asset ->
        (LottieComposition::class.java.classLoader.getResource(name) ?: error("No asset $name on the class path")).readText()
    is LottieCompositionSpec.JsonString -> json
    is LottieCompositionSpec.File -> java.io.File(path).readText()
    is LottieCompositionSpec.RawRes -> error("Raw resource $id: Android resources don't exist on desktop")
    is LottieCompositionSpec.Url -> java.net.URI(url).toURL().readText()
}

/** The composition being loaded: null until it has loaded, and for good if loading failed. */
@Stable
class LottieCompositionResult internal constructor() {
    var value: LottieComposition? by mutableStateOf(null)
        internal set
}

/**
 * Loads [spec] off the main thread. After a failure [onRetry] decides, from the count of failures
 * so far and the last error, whether to try again.
 */
@Composable
fun rememberLottieComposition(
    spec: LottieCompositionSpec,
    onRetry: suspend (failCount: Int, previousException: Throwable) -> Boolean = { _, _ -> false },
): LottieCompositionResult {
    val result = remember(spec) { LottieCompositionResult() }
    LaunchedEffect(spec) {
        var failCount = 0
        while (true) {
            try {
                result.value = withContext(Dispatchers.IO) { LottieComposition.parse(spec.readJson()) }
                return@LaunchedEffect
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (!onRetry(++failCount, e)) return@LaunchedEffect
            }
        }
    }
    return result
}

/** How far a playing composition is, from 0 to 1. */
@Stable
interface LottieAnimationState {
    val progress: Float
}

/** Plays compositions frame by frame, counting iterations. */
@Stable
class LottieAnimatable internal constructor() : LottieAnimationState {
    override var progress: Float by mutableFloatStateOf(0f)
        private set

    /** The iteration being played, from 1. */
    var iteration: Int by mutableIntStateOf(1)
        private set

    /** Iterations played so far, whole and in part. */
    private var played = 0f

    /**
     * Plays [composition] [iterations] times at [speed], every other iteration backwards when
     * [reverseOnRepeat]; from where the last play stopped when [continueFromPrevious], unless that
     * one had finished.
     */
    suspend fun animate(
        composition: LottieComposition?,
        iterations: Int = 1,
        reverseOnRepeat: Boolean = false,
        speed: Float = 1f,
        continueFromPrevious: Boolean = false,
    ) {
        if (composition == null || speed <= 0f) return
        if (!continueFromPrevious || played >= iterations) show(0f, reverseOnRepeat)
        val nanosPerIteration = composition.durationMillis / speed * 1_000_000f
        var last = withFrameNanos { it }
        while (played < iterations) {
            withFrameNanos { now ->
                show(minOf(played + (now - last) / nanosPerIteration, iterations.toFloat()), reverseOnRepeat)
                last = now
            }
        }
    }

    private fun show(played: Float, reverseOnRepeat: Boolean) {
        this.played = played
        val whole = floor(played)
        // At the very end of an iteration the fraction is 1 of that iteration, not 0 of the next.
        val done = played > 0f && played == whole
        val index = if (done) whole.toInt() - 1 else whole.toInt()
        val fraction = if (done) 1f else played - whole
        iteration = index + 1
        progress = if (reverseOnRepeat && index % 2 == 1) 1f - fraction else fraction
    }
}

@Composable
fun rememberLottieAnimatable(): LottieAnimatable = remember { LottieAnimatable() }

/** Plays [composition] while [isPlaying], from the start on each play when [restartOnPlay]. */
@Composable
fun animateLottieCompositionAsState(
    composition: LottieComposition?,
    isPlaying: Boolean = true,
    restartOnPlay: Boolean = true,
    reverseOnRepeat: Boolean = false,
    speed: Float = 1f,
    iterations: Int = 1,
): LottieAnimationState {
    val animatable = rememberLottieAnimatable()
    LaunchedEffect(composition, isPlaying, reverseOnRepeat, speed, iterations) {
        if (isPlaying) animatable.animate(composition, iterations, reverseOnRepeat, speed, continueFromPrevious = !restartOnPlay)
    }
    return animatable
}

/**
 * Draws a placeholder for [composition] at [progress]: its canvas, scaled into the drawing area as
 * [contentScale] says, with a dot that crosses it from left (0) to right (1).
 */
@Composable
fun LottieAnimation(
    composition: LottieComposition?,
    progress: () -> Float,
    modifier: Modifier = Modifier,
    renderMode: RenderMode = RenderMode.HARDWARE,
    contentScale: ContentScale = ContentScale.Fit,
) {
    val canvas = composition?.let { Size(it.width.toFloat(), it.height.toFloat()) } ?: Size.Zero
    Canvas(modifier.size(canvas.width.dp, canvas.height.dp)) {
        if (canvas.isEmpty()) return@Canvas
        val scale = contentScale.computeScaleFactor(canvas, size)
        val drawn = Size(canvas.width * scale.scaleX, canvas.height * scale.scaleY)
        val topLeft = Offset((size.width - drawn.width) / 2, (size.height - drawn.height) / 2)
        val radius = minOf(drawn.width, drawn.height) / 6
        clipRect {
            drawRect(Color(0xFFE8EAF0), topLeft, drawn)
            drawCircle(
                Color(0xFFE23744),
                radius,
                Offset(topLeft.x + radius + (drawn.width - 2 * radius) * progress().coerceIn(0f, 1f), topLeft.y + drawn.height / 2),
            )
        }
    }
}
