package com.zomato.sushi.compose.modifiers.shake

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import kotlin.math.PI
import kotlin.math.sin

/**
 * One shake: [count] swings over [duration] ms, each moving the element up to [translateX] and
 * [translateY] pixels and turning it up to [rotateX] and [rotateY] degrees, both ways.
 */
@Immutable
data class ShakeConfig(
    val count: Int = 1,
    val duration: Float = 500f,
    val translateX: Float = 0f,
    val translateY: Float = 0f,
    val rotateX: Float = 0f,
    val rotateY: Float = 0f,
)

/** Shakes the element its [Modifier.shake] is on. */
class ShakeController {
    /** The latest call: a new object each time, so the same config shakes again. */
    internal var request by mutableStateOf<Request?>(null)
        private set

    internal class Request(val config: ShakeConfig)

    fun shake(config: ShakeConfig) {
        request = Request(config)
    }
}

/** Moves the element as its controller's shakes say, once per call; it ends back at rest. */
@Composable
fun Modifier.shake(controller: ShakeController): Modifier {
    val request = controller.request
    val progress = remember { Animatable(1f) }
    LaunchedEffect(request) {
        if (request == null) return@LaunchedEffect
        progress.snapTo(0f)
        progress.animateTo(1f, tween(request.config.duration.toInt(), easing = LinearEasing))
    }
    return graphicsLayer {
        val config = request?.config ?: return@graphicsLayer
        val swing = sin(2 * PI * config.count * progress.value).toFloat()
        translationX = config.translateX * swing
        translationY = config.translateY * swing
        rotationX = config.rotateX * swing
        rotationY = config.rotateY * swing
    }
}
