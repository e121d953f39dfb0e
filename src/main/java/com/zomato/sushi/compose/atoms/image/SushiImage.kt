/*
 * Draws an image described by SushiImageProps, but only when the props carry a painter. The public
 * entry wraps the image in SushiComponentBase with a test tag. The private implementation fills
 * unset options from SushiImageDefaults and derives a missing width or height from the aspect
 * ratio. It then builds the modifier chain in a fixed order and hands everything to Compose's
 * Image. A preview renders a gray 40 by 40 dp square.
 */
package com.zomato.sushi.compose.atoms.image

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

import com.zomato.sushi.compose.atoms.border.border
import com.zomato.sushi.compose.atoms.color.takeIfSpecified
import com.zomato.sushi.compose.atoms.internal.SushiComponentBase
import com.zomato.sushi.compose.internal.SushiPreview

/**
 * Public entry point; onClick makes the image clickable only when it is non-null.
 */
@Composable
fun SushiImage(
    props: SushiImageProps,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null
) {
    // With a null painter nothing is emitted, not even the base wrapper or its test tag.
    if (props.painter != null) {
        SushiComponentBase(
            modifier = modifier.testTag("SushiImage"),
            content = {
                SushiImageImpl(
                    props = props,
                    modifier = Modifier,
                    onClick = onClick
                )
            }
        )
    }
}

/**
 * Turns props into a configured Image; the caller passes a plain Modifier, so every modifier here
 * comes from props.
 */
@Composable
private fun SushiImageImpl(
    props: SushiImageProps,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null
) {
    // Unwrapping again yields a non-null painter; with none, nothing is drawn.
    props.painter?.let { imagePainter ->
        val bgColor = props.bgColor?.takeIfSpecified()
        val contentDescription = props.contentDescription
        // Each unset display option falls back to SushiImageDefaults, while contentDescription and
        // border have no default and can stay null.
        val alignment = props.alignment ?: SushiImageDefaults.alignment
        val contentScale = props.contentScale ?: SushiImageDefaults.contentScale
        val alpha = props.alpha ?: SushiImageDefaults.alpha
        val colorFilter = props.colorFilter ?: SushiImageDefaults.colorFilter
        val border = props.border

        // a missing dimension is derived from the other one and the aspect ratio
        val height = props.height ?: props.aspectRatio?.let { ratio -> props.width?.let { width -> width / ratio } }
        // Width is height times ratio, so 30dp with ratio 2 gives 60dp, and height was width over
        // ratio, so 60dp gives 30dp; with neither set, only the aspectRatio modifier sizes the
        // image.
        val width = props.width ?: props.aspectRatio?.let { ratio -> props.height?.let { height -> height * ratio } }

        // modify object with all relevant metrics
        val updatedModifier = modifier
            .let { if(onClick != null) it.clickable(onClick = onClick) else it }
            .let { props.rotation?.let { rotation -> it.rotate(rotation) } ?: it }
            .let { border?.let { b -> it.border(b) } ?: it }
            .let { props.shape?.let { shape -> it.clip(shape) } ?: it }
            .let { height?.let { h -> it.height(h) } ?: it }
            .let { width?.let { w -> it.width(w) } ?: it }
            .let { props.aspectRatio?.let { ratio -> it.aspectRatio(ratio) } ?: it }
            .let { bgColor?.let { bc -> it.background(bc.value) } ?: it }
            .let { props.scaleFactor?.let { scaleFactor -> it.scale(scaleFactor) } ?: it }


        // Chain order matters: click and rotation come first and scale last, so reordering changes
        // the tapped, clipped or sized area.
        Image(
            painter = imagePainter,
            contentDescription = contentDescription,
            modifier = updatedModifier,
            alignment = alignment,
            contentScale = contentScale,
            alpha = alpha,
            colorFilter = colorFilter
        )
    }
}

/**
 * Fixed width and height, so no aspect ratio is needed.
 */
@SushiPreview
@Composable
private fun SushiImagePreview1() {
    SushiPreview {
        SushiImage(
            props = SushiImageProps(
                painter = ColorPainter(Color.Gray),
                width = 40.dp,
                height = 40.dp
            )
        )
    }
}
