package com.zomato.sushi.compose.atoms.image

import androidx.compose.runtime.Immutable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import com.zomato.sushi.compose.atoms.border.BorderSpec
import com.zomato.sushi.compose.atoms.color.ColorSpec

/**
 * What a SushiImage draws and how. A missing side is derived from the other and [aspectRatio]; a
 * null member falls back to [SushiImageDefaults] or is left out.
 */
@Immutable
data class SushiImageProps(
    val painter: Painter? = null,
    val contentDescription: String? = null,
    val width: Dp? = null,
    val height: Dp? = null,
    val aspectRatio: Float? = null,
    val alignment: Alignment? = null,
    val contentScale: ContentScale? = null,
    val alpha: Float? = null,
    val colorFilter: ColorFilter? = null,
    val bgColor: ColorSpec? = null,
    val border: BorderSpec? = null,
    val shape: Shape? = null,
    val rotation: Float? = null,
    val scaleFactor: Float? = null,
)
