package com.zomato.sushi.compose.atoms.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import com.zomato.sushi.compose.atoms.color.ColorSpec

/**
 * What a SushiAnimation plays and how it is laid out. A missing side is derived from the other and
 * [aspectRatio]; a null source shows nothing.
 */
@Immutable
data class SushiAnimationProps(
    val source: SushiAnimationSource? = null,
    val playback: SushiAnimationPlayback? = null,
    val width: Dp? = null,
    val height: Dp? = null,
    val aspectRatio: Float? = null,
    val contentScale: ContentScale? = null,
    val contentDescription: String? = null,
    val shape: Shape? = null,
    val alpha: Float? = null,
    val bgColor: ColorSpec? = null,
    val scaleFactor: Float? = null,
    /** A tag for playback logs; nothing logs yet. */
    val logSpec: String? = null,
)

/** Props that follow the arguments: a new source or playback gives new props. */
@Composable
fun rememberSushiAnimationProps(
    resourceSource: SushiAnimationSource?,
    playback: SushiAnimationPlayback? = null,
): State<SushiAnimationProps> =
    rememberUpdatedState(SushiAnimationProps(source = resourceSource, playback = playback))

@Composable
fun rememberSushiAnimationState(): SushiAnimationState = remember { SushiAnimationState() }
