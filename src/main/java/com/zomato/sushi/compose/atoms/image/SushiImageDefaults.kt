/*
 * Holds fallback settings for drawing an image: centred alignment, Fit scaling, full opacity and
 * no colour filter, which stays null because only this object may set it.
 */
package com.zomato.sushi.compose.atoms.image

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale

object SushiImageDefaults {
    internal val alignment: Alignment = Alignment.Center
    internal val contentScale: ContentScale = ContentScale.Fit
    internal val alpha: Float = 1f
    internal var colorFilter: ColorFilter? = null
        private set
}
