package com.zomato.sushi.compose.atoms.animation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimationState

/**
 * Holds the state for a Lottie animation used in [SushiAnimation].
 *
 * This is managed internally by the view and should **not** be modified directly.
 *
 * @property composition The Lottie composition (if loaded).
 * @property animationState The animation state provided by the Lottie runtime for internal playback.
 */
class SushiLottieAnimationState {
    /**
     * Compose state, so readers recompose once it is set; null until a composition is assigned,
     * and only this module can write it.
     */
    var composition by mutableStateOf<LottieComposition?>(null)
        internal set
    /**
     * Likewise null until assigned from within this module.
     */
    var animationState by mutableStateOf<LottieAnimationState?>(null)
        internal set
}
