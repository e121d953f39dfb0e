package com.zomato.sushi.compose.atoms.animation

import androidx.annotation.RawRes

/**
 * Load the animation from a `res/raw/...` resource ID.
 */
@JvmInline
value class LottieResourceIdSource(
    @RawRes val resId: Int,
) : LottieResourceSource
