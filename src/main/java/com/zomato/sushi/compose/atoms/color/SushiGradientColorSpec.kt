package com.zomato.sushi.compose.atoms.color

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

import com.zomato.sushi.compose.foundation.SushiColorSchemeType
import com.zomato.sushi.compose.foundation.ThemedProps
import com.zomato.sushi.compose.foundation.ThemedPropsProvider
import com.zomato.sushi.compose.foundation.themedProps

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

@Immutable
data class SushiGradientColorSpec(
    val colors: PersistentList<ColorSpec> = persistentListOf(),
    val type: GradientType? = null,
    override val themedPropsList: PersistentList<ThemedProps<SushiGradientColorSpec>>? = null,
) : BrushSpec, ColorSpec, ThemedPropsProvider<SushiGradientColorSpec> {
    /**
     * Reads the colors of the spec themed for the current scheme, not this spec's own list. It
     * yields Transparent when that list is empty, so a gradient used as a plain color never fails
     * on empty input.
     */
    override val value: Color
        @Stable
        @Composable
        get() = themedProps.colors.firstOrNull()?.value ?: Color.Transparent

    override val brush: Brush
        @Stable
        @Composable
        get() = toBrush()

    @Immutable
    sealed interface GradientType {

        @Immutable
        data class Linear(
            val direction: LinearDirection? = null,
            val size: Size? = null,
            val tileMode: TileMode? = null,
        ) : GradientType

        @Immutable
        data class Sweep(
            val center: Offset? = null
        ) : GradientType

        @Immutable
        data class Radial(
            val center: Offset? = null,
            val radius: Float? = null,
            val tileMode: TileMode? = null,
        ) : GradientType

    }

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
        // A themed variant with colors replaces this spec entirely, including its type. The base
        // type is not merged in.
        return findThemedProps(colorSchemeType)?.run {
            if (colors.isNotEmpty())
                this
            else
                this@SushiGradientColorSpec
        } ?: this
    }
}
