package com.zomato.sushi.compose.atoms.snackbar

import androidx.compose.runtime.Immutable
import com.zomato.sushi.compose.atoms.color.ColorSpec
import com.zomato.sushi.compose.atoms.snackbar.host.SnackbarHostData
import com.zomato.sushi.compose.atoms.text.SushiTextProps

/** A snackbar's message and optional action; null colours take the theme's inverse ones. */
@Immutable
data class SushiSnackbarProps(
    val message: SushiTextProps?,
    val actionText: SushiTextProps? = null,
    val containerColor: ColorSpec? = null,
    val contentColor: ColorSpec? = null,
) : SnackbarHostData

/** How long a snackbar shows: [millis], or until it is cancelled when null. */
enum class SushiSnackbarDuration(val millis: Long?) {
    Short(4_000),
    Long(10_000),
    Indefinite(null),
}
