/*
 * Describes a piece of Sushi text as data. Every SushiTextProps member is nullable, so a caller
 * sets only what differs, and the renderer fills the rest. The two decoration variants share one
 * set of measurements, so drawing code can read the dot, gap, stroke and colour without knowing
 * which variant it holds.
 */
package com.zomato.sushi.compose.atoms.text

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import com.zomato.sushi.compose.atoms.color.ColorSpec
import com.zomato.sushi.compose.atoms.icon.SushiIconProps

/**
 * What a SushiText shows. A null member falls back to [SushiTextDefaults] or the type's style.
 */
@Immutable
data class SushiTextProps(
    val text: CharSequence? = null,
    val color: ColorSpec? = null,
    val type: TextTypeSpec? = null,
    val markdown: Boolean? = null,
    val letterSpacing: TextUnit? = null,
    val lineHeight: TextUnit? = null,
    val maxLines: Int? = null,
    val minLines: Int? = null,
    val overflow: TextOverflow? = null,
    val softWrap: Boolean? = null,
    val textDecoration: SushiTextDecoration? = null,
    val alignment: TextAlign? = null,
    val overflowText: String? = null,
    val overflowTextColor: ColorSpec? = null,
    val prefixIcon: SushiIconProps? = null,
    val suffixIcon: SushiIconProps? = null,
    val prefixSpacing: Dp? = null,
    val suffixSpacing: Dp? = null,
    val continuousPrefixIcon: ContinuousIconProps? = null,
    val continuousSuffixIcon: ContinuousIconProps? = null,
    val spaceBetween: Arrangement.Horizontal? = null,
    val verticalAlignment: Alignment.Vertical? = null,
    val autoSize: TextAutoSize? = null,
)

/** A dashed line under or through the text; a null member takes a default from the font. */
@Immutable
sealed interface SushiTextDecoration {
    /**
     * Each variant overrides all four members, so code that draws either one can read them through
     * the interface.
     */
    val dotSize: Dp?
    val gapSize: Dp?
    val strokeWidth: Dp?
    val color: ColorSpec?

    @Immutable
    data class LineThrough(
        override val dotSize: Dp? = null,
        override val gapSize: Dp? = null,
        override val strokeWidth: Dp? = null,
        override val color: ColorSpec? = null,
    ) : SushiTextDecoration

    /**
     * It has the same measurements as LineThrough; the variant alone decides whether the line goes
     * under the text or through it.
     */
    @Immutable
    data class Underline(
        override val dotSize: Dp? = null,
        override val gapSize: Dp? = null,
        override val strokeWidth: Dp? = null,
        override val color: ColorSpec? = null,
    ) : SushiTextDecoration
}
