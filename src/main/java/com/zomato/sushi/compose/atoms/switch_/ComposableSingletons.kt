/*
 * Holds four composable lambdas, each drawing a Column with two SushiSwitch rows that read and
 * flip one shared remembered Boolean. Each lambda is created once with the object and can only run
 * inside composition, since it calls remember. A tap on either switch inverts the shared state,
 * which triggers recomposition and rebuilds both SushiSwitchProps with the new value, keeping the
 * pair in step. The samples differ only in title length, verticalAlignment, switchDirection, the
 * Column's horizontal alignment, and whether the second switch sets isEnabled to false.
 */
package com.zomato.sushi.compose.atoms.switch_

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment

import com.zomato.sushi.compose.atoms.text.SushiTextProps

// Sample content showing pairs of toggling switches in different layouts.
internal object ComposableSingletons {
    /**
     * This sample keeps default alignment and direction; remember keeps isSelected across
     * recompositions, so without it the value would reset to false on every redraw.
     */
    internal val switchPairSample: @Composable () -> Unit = {
        var isSelected by remember { mutableStateOf(false) }
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Props are built anew on each recomposition from the current isSelected rather than
            // cached, which is how a toggle reaches the switch.
            SushiSwitch(
                data = SushiSwitchProps(
                    isSelected = isSelected,
                    title = SushiTextProps(
                        text = "I recommend this restaurant to my friends"
                    )
                ),
                onTap = { isSelected = !isSelected }
            )
            // This switch matches the one above and is bound to the same state, so tapping either
            // flips both: after one tap the pair goes from false to true, and after a second back
            // to false.
            SushiSwitch(
                data = SushiSwitchProps(
                    isSelected = isSelected,
                    title = SushiTextProps(
                        text = "I recommend this restaurant to my friends"
                    )
                ),
                onTap = { isSelected = !isSelected }
            )
        }
    }

    /**
     * Each title here is three lines joined by newline characters and paired with Bottom
     * verticalAlignment; this sample's remembered state is separate from every other sample's.
     */
    internal val bottomAlignedSwitchesSample: @Composable () -> Unit = {
        var isSelected by remember { mutableStateOf(false) }
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            SushiSwitch(
                data = SushiSwitchProps(
                    isSelected = isSelected,
                    title = SushiTextProps(
                        text = "I recommend this restaurant to my friends\nI recommend this restaurant to my friends\nI recommend this restaurant to my friends"
                    ),
                    verticalAlignment = Alignment.Bottom
                ),
                onTap = { isSelected = !isSelected }
            )
            // Only isEnabled = false sets this apart from the switch above; it still passes the
            // same toggling onTap and still shows the shared isSelected.
            SushiSwitch(
                data = SushiSwitchProps(
                    isSelected = isSelected,
                    title = SushiTextProps(
                        text = "I recommend this restaurant to my friends\nI recommend this restaurant to my friends\nI recommend this restaurant to my friends"
                    ),
                    isEnabled = false,
                    verticalAlignment = Alignment.Bottom
                ),
                onTap = { isSelected = !isSelected }
            )
        }
    }

    /**
     * The Column aligns its children to its end edge, matching the End switchDirection given to
     * both switches.
     */
    internal val endSwitchesSample: @Composable () -> Unit = {
        var isSelected by remember { mutableStateOf(false) }
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.End
        ) {
            SushiSwitch(
                data = SushiSwitchProps(
                    isSelected = isSelected,
                    title = SushiTextProps(
                        text = "I recommend this restaurant to my friends"
                    ),
                    switchDirection = SwitchDirection.End
                ),
                onTap = { isSelected = !isSelected }
            )
            SushiSwitch(
                data = SushiSwitchProps(
                    isSelected = isSelected,
                    title = SushiTextProps(
                        text = "I recommend this restaurant to my friends"
                    ),
                    switchDirection = SwitchDirection.End
                ),
                onTap = { isSelected = !isSelected }
            )
        }
    }

    /**
     * This sample combines the three-line titles with Top verticalAlignment, End switchDirection
     * and end-aligned Column children.
     */
    internal val topAlignedEndSwitchesSample: @Composable () -> Unit = {
        var isSelected by remember { mutableStateOf(false) }
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.End
        ) {
            SushiSwitch(
                data = SushiSwitchProps(
                    isSelected = isSelected,
                    title = SushiTextProps(
                        text = "I recommend this restaurant to my friends\nI recommend this restaurant to my friends\nI recommend this restaurant to my friends"
                    ),
                    verticalAlignment = Alignment.Top,
                    switchDirection = SwitchDirection.End
                ),
                onTap = { isSelected = !isSelected }
            )
            // This is the disabled counterpart of the switch above, so tapping the enabled one
            // also changes the selected value this one shows.
            SushiSwitch(
                data = SushiSwitchProps(
                    isSelected = isSelected,
                    title = SushiTextProps(
                        text = "I recommend this restaurant to my friends\nI recommend this restaurant to my friends\nI recommend this restaurant to my friends"
                    ),
                    isEnabled = false,
                    verticalAlignment = Alignment.Top,
                    switchDirection = SwitchDirection.End
                ),
                onTap = { isSelected = !isSelected }
            )
        }
    }
}
