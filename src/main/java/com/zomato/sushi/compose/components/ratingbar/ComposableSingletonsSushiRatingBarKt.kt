/*
 * Holds three sample rating bars, each keeping its own remembered Float rating and passing it to
 * SushiRatingBar as props. The onRatingChanged callback writes the new value back into that state,
 * so the bar redraws with the updated rating.
 */
package com.zomato.sushi.compose.components.ratingbar

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ComposableSingletonsSushiRatingBarKt {
    /**
     * Starts at a rating of 3 with 6 dp between stars, and sets no size modifier.
     */
    internal val ratingBarSample: @Composable () -> Unit = {
        var rating by remember { mutableFloatStateOf(3f) }
        SushiRatingBar(
            widgetConfig = SushiRatingBarProps(rating = rating, betweenSpacing = 6.dp),
            onRatingChanged = { newRating -> rating = newRating }
        )
    }

    /**
     * Starts at 2.5 and fixes the bar's height at 50 dp, leaving spacing and star count null.
     */
    internal val halfRatingBarSample: @Composable () -> Unit = {
        var rating by remember { mutableFloatStateOf(2.5f) }
        SushiRatingBar(
            widgetConfig = SushiRatingBarProps(rating = rating),
            onRatingChanged = { newRating -> rating = newRating },
            modifier = Modifier.height(50.dp),
        )
    }

    /**
     * Uses four stars 15 dp apart inside a 120 by 30 dp box, starting at a rating of 3.
     */
    internal val fourStarRatingBarSample: @Composable () -> Unit = {
        var rating by remember { mutableFloatStateOf(3f) }
        SushiRatingBar(
            widgetConfig = SushiRatingBarProps(rating = rating, betweenSpacing = 15.dp, starCount = 4),
            onRatingChanged = { newRating -> rating = newRating },
            modifier = Modifier
                .height(30.dp)
                .width(120.dp),
        )
    }
}
