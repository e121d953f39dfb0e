package com.zomato.sushi.compose.components.dialogs

import androidx.compose.runtime.Immutable
import com.zomato.sushi.compose.atoms.button.SushiButtonProps
import com.zomato.sushi.compose.atoms.image.SushiImageProps
import com.zomato.sushi.compose.atoms.text.SushiTextProps

/**
 * What an alert dialog shows: an optional image, title and subtitle over its content, then its
 * buttons, laid out as [alignment] says. A null dismiss flag counts as true.
 */
@Immutable
data class SushiAlertDialogProps(
    val image: SushiImageProps? = null,
    val title: SushiTextProps? = null,
    val subtitle: SushiTextProps? = null,
    val positiveButton: SushiButtonProps? = null,
    val negativeButton: SushiButtonProps? = null,
    val neutralButton: SushiButtonProps? = null,
    val alignment: ButtonAlignment? = null,
    val dismissOnBackPress: Boolean? = null,
    val dismissOnClickOutside: Boolean? = null,
) {
    /** Buttons side by side (positive and negative only), or stacked. */
    enum class ButtonAlignment { Horizontal, Vertical }
}
