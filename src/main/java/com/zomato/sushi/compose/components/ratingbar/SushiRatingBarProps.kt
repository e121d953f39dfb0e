/*
 * Groups the rating bar's settings, all null by default, including a ratingDescription function
 * that turns a Float rating into a String.
 */
package com.zomato.sushi.compose.components.ratingbar

import androidx.compose.ui.unit.Dp
import com.zomato.sushi.compose.atoms.color.ColorSpec

data class SushiRatingBarProps(
    val rating: Float? = null,
    val betweenSpacing: Dp? = null,
    val starCount: Int? = null,
    val tintColor: ColorSpec? = null,
    val ratingDescription: ((Float) -> String)? = null
)
