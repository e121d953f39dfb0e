/*
 * One composable lambda shows a single remembered scale-on-press state shared by three buttons.
 * The first two pass it to scaleOnPress and the third passes it to scaleOnPressAnchor, so all
 * three receive the same state object.
 */
package com.zomato.sushi.compose.modifiers.scaleonpress

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zomato.sushi.compose.atoms.button.SushiButton
import com.zomato.sushi.compose.atoms.button.SushiButtonProps

object ComposableSingletonsScaleOnPressStatefulKt {
    // Sample: two buttons sharing one scale state, driven by presses on the anchor button.
    internal val sharedScaleOnPressSample: @Composable () -> Unit = {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The state is remembered for this column and read through a delegate, so every
            // modifier below gets the same value.
            val scaleOnPressState by rememberScaleOnPressState()
            SushiButton(
                props = SushiButtonProps("1st Button will be Scaled"),
                modifier = Modifier.scaleOnPress(scaleOnPressState),
                onClick = { }
            )
            SushiButton(
                props = SushiButtonProps("2nd Button will be Scaled"),
                modifier = Modifier.scaleOnPress(scaleOnPressState),
                onClick = { }
            )
            // Like the buttons above, this button has an empty click handler, so the shared state
            // is its only link to the other two.
            SushiButton(
                props = SushiButtonProps("Anchor Button"),
                modifier = Modifier.scaleOnPressAnchor(scaleOnPressState),
                onClick = { }
            )
        }
    }
}
