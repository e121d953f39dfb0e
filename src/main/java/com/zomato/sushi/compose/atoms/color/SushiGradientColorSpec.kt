/*
 * Describes a gradient as a list of color specs and an optional gradient shape, with
 * per-color-scheme variants, and turns it into a Compose Brush. toBrush first picks the variant
 * for the current scheme, then resolves each color and builds a linear, radial or sweep brush,
 * with defaults filling any unset field. The direction helpers turn a linear direction and a size
 * into start and end points. The Modifier extensions resolve the brush and paint it in front of or
 * behind content.
 */
package com.zomato.sushi.compose.atoms.color

import androidx.annotation.FloatRange
import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode
import com.zomato.sushi.compose.foundation.SushiColorSchemeType
import com.zomato.sushi.compose.foundation.ThemedProps
import com.zomato.sushi.compose.foundation.ThemedPropsProvider
import com.zomato.sushi.compose.foundation.getThemedProps
import com.zomato.sushi.compose.foundation.themedProps
import com.zomato.sushi.compose.internal.SushiPreview
import com.zomato.sushi.compose.modifiers.foreground.foreground
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList

/**
 * Serves as a BrushSpec, so it can be painted as a gradient, and as a ColorSpec, whose single
 * color is its first stop.
 */
@Immutable
data class SushiGradientColorSpec(
    val colors: PersistentList<ColorSpec> = persistentListOf(),
    val type: GradientType? = null,
    override val themedPropsList: PersistentList<ThemedProps<SushiGradientColorSpec>>? = null,
) : BrushSpec, ColorSpec, ThemedPropsProvider<SushiGradientColorSpec> {
    /**
     * Reads the first color of the themed variant, or Transparent when that variant has no colors.
     */
    override val value: Color
        @Stable
        @Composable
        get() = themedProps.colors.firstOrNull()?.value ?: Color.Transparent

    /**
     * Builds a brush with toBrush's default tile mode and default left-to-right linear type.
     */
    override val brush: Brush
        @Stable
        @Composable
        get() = toBrush()

    /**
     * Null fields in each variant are filled in by toBrush, not here.
     */
    @Immutable
    sealed interface GradientType {

        // A null size becomes an infinite size, so the points resolve to the edges of the area
        // being drawn.
        @Immutable
        data class Linear(
            val direction: LinearDirection? = null,
            val size: Size? = null,
            val tileMode: TileMode? = null,
        ) : GradientType

        // A null center becomes Offset.Unspecified, which Compose takes as the center of the
        // drawing area.
        @Immutable
        data class Sweep(
            val center: Offset? = null
        ) : GradientType

        // A null radius becomes Float.POSITIVE_INFINITY, which Compose treats as half of the
        // drawing area's smaller side.
        @Immutable
        data class Radial(
            val center: Offset? = null,
            val radius: Float? = null,
            val tileMode: TileMode? = null,
        ) : GradientType

    }

    /**
     * Each name reads start to end; startOffset and endOffset map it to points.
     */
    enum class LinearDirection {
        TopToBottom,
        TopRightToBottomLeft,
        RightToLeft,
        BottomRightToTopLeft,
        BottomToTop,
        BottomLeftToTopRight,
        LeftToRight,
        TopLeftToBottomRight,
    }

    // Uses the themed variant only when it defines colors; otherwise falls back to this spec.
    override fun getThemedProps(colorSchemeType: SushiColorSchemeType): SushiGradientColorSpec {
        return findThemedProps(colorSchemeType)?.run {
            // When the variant is used, its type replaces the base type even if it is null, so
            // toBrush then uses defaultGradientType rather than the base spec's type.
            if (colors.isNotEmpty())
                this
            else
                this@SushiGradientColorSpec
        } ?: this
    }
}

/**
 * Compose's linear gradient maps infinite coordinates to the width or height of the drawing area.
 * LeftToRight therefore runs from x = 0 to the full width.
 */
private val Size.Companion.Infinite: Size
    get() = Size(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

val defaultLinearDirection = SushiGradientColorSpec.LinearDirection.LeftToRight

/**
 * The themed spec, the defaultGradientType and the resolved colors are the remember keys, so the
 * brush is rebuilt only when one of them changes.
 */
@Composable
fun SushiGradientColorSpec.toBrush(
    defaultTileMode: TileMode = TileMode.Clamp,
    defaultGradientType: SushiGradientColorSpec.GradientType =
        SushiGradientColorSpec.GradientType.Linear(defaultLinearDirection),
): Brush {
    val themedSpec: SushiGradientColorSpec = this.getThemedProps()
    // Colors are resolved before remember because ColorSpec.value is composable and cannot be read
    // inside remember's calculation.
    val colors = themedSpec.colors.map { it.value }.toList()

    return remember(themedSpec, defaultGradientType, colors) {
        when (val gradientType = themedSpec.type ?: defaultGradientType) {
            is SushiGradientColorSpec.GradientType.Linear -> {
                // These points are computed for every linear case but are used only when there are
                // two or more colors.
                val startOffset =
                    (gradientType.direction ?: defaultLinearDirection).startOffset(gradientType.size ?: Size.Infinite)
                val endOffset =
                    (gradientType.direction ?: defaultLinearDirection).endOffset(gradientType.size ?: Size.Infinite)

                val tileMode = gradientType.tileMode ?: defaultTileMode

                when {
                    // Compose's linear gradient needs at least two colors, so an empty list
                    // becomes a transparent pair that paints nothing.
                    colors.isEmpty() ->
                        Brush.linearGradient(
                            listOf(Color.Transparent, Color.Transparent),
                            start = Offset.Zero,
                            end = Offset.Zero,
                            tileMode = tileMode,
                        )

                    // A single color is doubled, giving a solid fill of that color.
                    colors.size == 1 ->
                        Brush.linearGradient(
                            listOf(colors.first(), colors.first()),
                            start = Offset.Zero,
                            end = Offset.Zero,
                            tileMode = tileMode,
                        )

                    else -> {
                        // The stops are spread evenly, so three colors sit at 0, 0.5 and 1 of the
                        // start-to-end line.
                        Brush.linearGradient(colors, startOffset, endOffset, tileMode = tileMode)
                    }
                }
            }

            is SushiGradientColorSpec.GradientType.Radial -> {
                val tileMode = gradientType.tileMode ?: defaultTileMode
                Brush.radialGradient(
                    colors,
                    gradientType.center ?: Offset.Unspecified,
                    gradientType.radius ?: Float.POSITIVE_INFINITY,
                    tileMode,
                )
            }

            is SushiGradientColorSpec.GradientType.Sweep ->
                Brush.sweepGradient(colors, gradientType.center ?: Offset.Unspecified)
        }
    }
}

/**
 * For a 100x40 size, LeftToRight starts at (0, 20) and BottomToTop starts at (50, 40).
 */
fun SushiGradientColorSpec.LinearDirection.startOffset(size: Size): Offset {
    return when (this) {
        SushiGradientColorSpec.LinearDirection.LeftToRight -> Offset(0f, size.height / 2)
        SushiGradientColorSpec.LinearDirection.TopLeftToBottomRight -> Offset(0f, 0f)
        SushiGradientColorSpec.LinearDirection.TopToBottom -> Offset(size.width / 2, 0f)
        SushiGradientColorSpec.LinearDirection.TopRightToBottomLeft -> Offset(size.width, 0f)
        SushiGradientColorSpec.LinearDirection.RightToLeft -> Offset(size.width, size.height / 2)
        SushiGradientColorSpec.LinearDirection.BottomRightToTopLeft -> Offset(size.width, size.height)
        SushiGradientColorSpec.LinearDirection.BottomToTop -> Offset(size.width / 2, size.height)
        SushiGradientColorSpec.LinearDirection.BottomLeftToTopRight -> Offset(0f, size.height)
    }
}

/**
 * Each end point is the mirror of its start point across the center. For a 100x40 size,
 * LeftToRight ends at (100, 20).
 */
fun SushiGradientColorSpec.LinearDirection.endOffset(size: Size): Offset {
    return when (this) {
        SushiGradientColorSpec.LinearDirection.LeftToRight -> Offset(size.width, size.height / 2)
        SushiGradientColorSpec.LinearDirection.TopLeftToBottomRight -> Offset(
            size.width,
            size.height,
        )

        SushiGradientColorSpec.LinearDirection.TopToBottom -> Offset(size.width / 2, size.height)
        SushiGradientColorSpec.LinearDirection.TopRightToBottomLeft -> Offset(0f, size.height)
        SushiGradientColorSpec.LinearDirection.RightToLeft -> Offset(0f, size.height / 2)
        SushiGradientColorSpec.LinearDirection.BottomRightToTopLeft -> Offset(0f, 0f)
        SushiGradientColorSpec.LinearDirection.BottomToTop -> Offset(size.width / 2, 0f)
        SushiGradientColorSpec.LinearDirection.BottomLeftToTopRight -> Offset(size.width, 0f)
    }
}

/**
 * Fills only the fields this spec leaves unset. Empty colors take the given list, and a null type
 * or null themedPropsList takes the argument, while values already present are kept.
 */
fun SushiGradientColorSpec.withDefaults(
    colors: PersistentList<ColorSpec> = persistentListOf(),
    type: SushiGradientColorSpec.GradientType? = null,
    themedPropsList: PersistentList<ThemedProps<SushiGradientColorSpec>>? = null,
): SushiGradientColorSpec =
    copy(
        colors = this.colors.ifEmpty { colors },
        type = this.type ?: type,
        themedPropsList = this.themedPropsList ?: themedPropsList,
    )

/**
 * A one-color gradient, which toBrush paints as a solid fill.
 */
fun ColorSpec.asSushiGradientColorSpec() = SushiGradientColorSpec(persistentListOf(this))

fun Color.asSushiGradientColorSpec() = asColorSpec().asSushiGradientColorSpec()

fun List<ColorSpec>.asSushiGradientColorSpec() = SushiGradientColorSpec(toPersistentList())

/**
 * Sets, rather than multiplies, the alpha of every color, so 0.5 makes each stop half transparent
 * whatever its own alpha was.
 */
fun SushiGradientColorSpec.withAlpha(alpha: Float): SushiGradientColorSpec =
    transformGradientSpec { color -> color.copy(alpha = alpha) }

/**
 * The result of ColorSpec.transform is cast to this type, and a result of any other type throws
 * ClassCastException.
 */
fun SushiGradientColorSpec.transformGradientSpec(transform: (Color) -> Color): SushiGradientColorSpec =
    this.transform(transform) as SushiGradientColorSpec

/**
 * Resolves the brush with the given defaults and draws it over the content, clipped to shape and
 * scaled by alpha in 0 to 1.
 */
@Composable
fun Modifier.foreground(
    gradient: SushiGradientColorSpec,
    shape: Shape = RectangleShape,
    @FloatRange(from = 0.0, to = 1.0) alpha: Float = 1.0f,
    defaultTileMode: TileMode = TileMode.Clamp,
    defaultGradientType: SushiGradientColorSpec.GradientType =
        SushiGradientColorSpec.GradientType.Linear(defaultLinearDirection),
): Modifier =
    this.foreground(gradient.toBrush(defaultTileMode, defaultGradientType), shape, alpha)

/**
 * Resolves the brush with the given defaults and draws it behind the content in shape at the given
 * alpha.
 */
@Composable
fun Modifier.background(
    gradient: SushiGradientColorSpec,
    shape: Shape = RectangleShape,
    @FloatRange(from = 0.0, to = 1.0) alpha: Float = 1.0f,
    defaultTileMode: TileMode = TileMode.Clamp,
    defaultGradientType: SushiGradientColorSpec.GradientType =
        SushiGradientColorSpec.GradientType.Linear(defaultLinearDirection),
): Modifier =
    this.background(gradient.toBrush(defaultTileMode, defaultGradientType), shape, alpha)

/**
 * Chains one full-size rectangular background per gradient in list order. Earlier modifiers draw
 * first, so the first gradient is at the bottom and each later one paints over it.
 */
@Composable
fun Modifier.background(
    gradients: PersistentList<SushiGradientColorSpec>,
    defaultTileMode: TileMode = TileMode.Clamp,
    defaultGradientType: SushiGradientColorSpec.GradientType =
        SushiGradientColorSpec.GradientType.Linear(defaultLinearDirection),
): Modifier {
    if (gradients.isEmpty()) {
        return this
    }
    return gradients.fold(this) { acc, gradient ->
        acc.background(gradient.toBrush(defaultTileMode, defaultGradientType))
    }
}

/**
 * Renders the gradient-type sample inside the Sushi preview wrapper.
 */
@SushiPreview
@Composable
private fun SushiGradientPreview() {
    SushiPreview(content = ComposableSingletonsSushiGradientColorSpecKt.gradientTypesSample)
}
