// Stand-in for Android's Lottie (com.airbnb.lottie), which can't be had on desktop: it reads a
// Lottie JSON's size, frame rate and frames; it draws no vector art (see LottieAnimation).
package com.airbnb.lottie

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.float
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** A parsed Lottie animation: its canvas size, frame rate and first and last frames. */
class LottieComposition(
    val width: Int,
    val height: Int,
    val frameRate: Float,
    val startFrame: Float,
    val endFrame: Float,
) {
    /** How long one play takes, in milliseconds. */
    val durationMillis: Float get() = (endFrame - startFrame) / frameRate * 1000f

    companion object {
        /** Reads the top-level `w`, `h`, `fr`, `ip` and `op` of a Lottie JSON document. */
        fun parse(json: String): LottieComposition {
            val root = Json.parseToJsonElement(json).jsonObject
            fun JsonObject.number(key: String) = get(key)?.jsonPrimitive ?: error("Lottie JSON lacks \"$key\"")
            return LottieComposition(
                width = root.number("w").int,
                height = root.number("h").int,
                frameRate = root.number("fr").float,
                startFrame = root.number("ip").float,
                endFrame = root.number("op").float,
            ).also { require(it.frameRate > 0f && it.endFrame > it.startFrame) { "Lottie JSON has no frames" } }
        }
    }
}

enum class RenderMode { HARDWARE }
