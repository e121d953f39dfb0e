package com.zomato.sushi.compose.atoms.button

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import com.zomato.sushi.compose.atoms.color.ColorSpec
import com.zomato.sushi.compose.atoms.icon.SushiIconProps
import com.zomato.sushi.compose.atoms.text.TextTypeSpec

/**
 * What a SushiButton shows: its label [text] and optional [subText], icons and loading state. A
 * null member falls back to [SushiButtonDefaults].
 */
@Immutable
data class SushiButtonProps(
    val text: String,
    val type: SushiButtonType? = null,
    val size: SushiButtonSize? = null,
    val loading: Boolean? = null,
    val enabled: Boolean? = null,
    val subText: String? = null,
    val prefixIcon: SushiIconProps? = null,
    val suffixIcon: SushiIconProps? = null,
    val iconSpacing: Dp? = null,
    val fontType: TextTypeSpec? = null,
    val markdown: Boolean? = null,
    val shape: Shape? = null,
    val contentPadding: PaddingValues? = null,
    val horizontalArrangement: Arrangement.Horizontal? = null,
    val verticalAlignment: Alignment.Vertical? = null,
)

@Immutable
sealed interface SushiButtonType {
    data object Text : SushiButtonType

    data object Solid : SushiButtonType

    data object Outline : SushiButtonType

    /** A text button whose label has a dashed underline. */
    @Immutable
    data class Underline(
        val dotSize: Dp? = null,
        val gapSize: Dp? = null,
        val strokeWidth: Dp? = null,
        val color: ColorSpec? = null,
    ) : SushiButtonType
}

enum class SushiButtonSize { Small, Medium, Large }

/** The row a button's custom content is laid out in, and whether the button is pressed. */
interface SushiButtonContentScope : RowScope {
    val isPressed: Boolean
}
