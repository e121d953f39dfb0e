/*
 * Four composable sample lambdas each lay out a pair of SushiCheckBox instances in a Column, one
 * at SushiCheckboxSize.Default and one at Mini. Each lambda keeps a single remembered boolean, and
 * both checkboxes read it and flip it. Tapping either box triggers a recomposition in which both
 * render the new value. The samples differ only in checkbox direction, column alignment,
 * single-line versus three-line text, optional subtext and vertical alignment, so they can be
 * compared side by side.
 */
package com.zomato.sushi.compose.atoms.checkbox

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.zomato.sushi.compose.atoms.text.SushiTextProps

// Sample checkbox layouts; both checkboxes in a sample toggle one shared state.
internal object ComposableSingletonsSushiCheckBox {
    /**
     * Pairs CheckBoxDirection.End with a Column aligned to the end, so both the boxes and their
     * rows sit flush right.
     */
    internal val endCheckBoxesSample: @Composable () -> Unit = {
        var toggleState by remember {
            // The state is wrapped in remember so it survives recomposition; a plain
            // mutableStateOf here would be recreated as false on every recomposition, and each tap
            // would be lost.
            mutableStateOf(false)
        }
        Column(
            horizontalAlignment = Alignment.End
        ){
            // The toggle callback inverts the local state and never reads a value from the
            // callback. Starting at false, one tap gives true, which both boxes show, and a second
            // tap gives false again.
            SushiCheckBox(
                sushiCheckBoxProps = SushiCheckBoxProps(
                    isChecked = toggleState,
                    mainText = SushiTextProps(
                        text = "I recommend this restaurant to my friends"
                    ),
                    checkBoxDirection = CheckBoxDirection.End,
                    checkBoxSize = SushiCheckboxSize.Default
                ),
                onCheckBoxToggled = {
                    toggleState = !toggleState
                }
            )

            // Same props as the box above except for the Mini size, so any visible difference
            // between the two comes only from checkBoxSize.
            SushiCheckBox(
                sushiCheckBoxProps = SushiCheckBoxProps(
                    isChecked = toggleState,
                    mainText = SushiTextProps(
                        text = "I recommend this restaurant to my friends"
                    ),
                    checkBoxDirection = CheckBoxDirection.End,
                    checkBoxSize = SushiCheckboxSize.Mini
                ),
                onCheckBoxToggled = {
                    toggleState = !toggleState
                }
            )
        }
    }

    /**
     * No checkBoxDirection is passed, so both boxes use whatever default SushiCheckBoxProps
     * declares; this is the counterpart to the end-aligned sample.
     */
    internal val startCheckBoxesSample: @Composable () -> Unit = {
        var isChecked by remember {
            // Named isChecked rather than toggleState, but it plays the same role: one remembered
            // flag shared by both boxes.
            mutableStateOf(false)
        }
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The isChecked argument is read from the delegated state on each recomposition, so
            // after a tap this box shows the flipped value.
            SushiCheckBox(
                sushiCheckBoxProps = SushiCheckBoxProps(
                    isChecked = isChecked,
                    mainText = SushiTextProps(
                        text = "I recommend this restaurant to my friends"
                    ),
                    checkBoxSize = SushiCheckboxSize.Default
                ),
                onCheckBoxToggled = {
                    isChecked = !isChecked
                }
            )
            // Shares isChecked with the box above, so the two can never show different checked
            // states.
            SushiCheckBox(
                sushiCheckBoxProps = SushiCheckBoxProps(
                    isChecked = isChecked,
                    mainText = SushiTextProps(
                        text = "I recommend this restaurant to my friends"
                    ),
                    checkBoxSize = SushiCheckboxSize.Mini
                ),
                onCheckBoxToggled = {
                    isChecked = !isChecked
                }
            )
        }
    }

    /**
     * The text holds three lines joined by \n, which exercises how each vertical alignment places
     * the box against tall text.
     */
    internal val endMultiLineCheckBoxesSample: @Composable () -> Unit = {
        var toggleState by remember {
            // This state is separate from the one in endCheckBoxesSample, so toggling here does
            // not affect that sample.
            mutableStateOf(false)
        }
        Column(
            horizontalAlignment = Alignment.End
        ){
            // Only this box gets Modifier.fillMaxWidth(), so it spans the Column while its Mini
            // sibling keeps its own measured width.
            SushiCheckBox(
                sushiCheckBoxProps = SushiCheckBoxProps(
                    isChecked = toggleState,
                    mainText = SushiTextProps(
                        text = "I recommend this restaurant to my friends\nI recommend this restaurant to my friends\nI recommend this restaurant to my friends"
                    ),
                    checkBoxDirection = CheckBoxDirection.End,
                    checkBoxSize = SushiCheckboxSize.Default,
                    verticalAlignment = Alignment.Top
                ),
                modifier = Modifier.fillMaxWidth(),
                onCheckBoxToggled = {
                    toggleState = !toggleState
                }
            )

            // Adds a subText and sets isMultiLine = false with the same three-line text, for
            // comparison against the Default box above.
            SushiCheckBox(
                sushiCheckBoxProps = SushiCheckBoxProps(
                    isChecked = toggleState,
                    mainText = SushiTextProps(
                        text = "I recommend this restaurant to my friends\nI recommend this restaurant to my friends\nI recommend this restaurant to my friends"
                    ),
                    subText = SushiTextProps(
                        text = "SubText"
                    ),
                    isMultiLine = false,
                    checkBoxDirection = CheckBoxDirection.End,
                    checkBoxSize = SushiCheckboxSize.Mini,
                    verticalAlignment = Alignment.Top
                ),
                onCheckBoxToggled = {
                    toggleState = !toggleState
                }
            )
        }
    }

    /**
     * Mirrors endMultiLineCheckBoxesSample without a direction, and varies verticalAlignment
     * between its two boxes.
     */
    internal val startMultiLineCheckBoxesSample: @Composable () -> Unit = {
        var isChecked by remember {
            // This is again a remembered flag shared by the pair below, and it starts unchecked.
            mutableStateOf(false)
        }
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Here the subText goes on the Default-size box, whereas the end sample puts it on the
            // Mini box.
            SushiCheckBox(
                sushiCheckBoxProps = SushiCheckBoxProps(
                    isChecked = isChecked,
                    mainText = SushiTextProps(
                        text = "I recommend this restaurant to my friends\nI recommend this restaurant to my friends\nI recommend this restaurant to my friends"
                    ),
                    subText = SushiTextProps(
                        text = "SubText"
                    ),
                    checkBoxSize = SushiCheckboxSize.Default,
                    verticalAlignment = Alignment.Top
                ),
                onCheckBoxToggled = {
                    isChecked = !isChecked
                }
            )
            // Uses Alignment.Bottom where every other multi-line box uses Top, together with
            // isMultiLine = false and no subText.
            SushiCheckBox(
                sushiCheckBoxProps = SushiCheckBoxProps(
                    isChecked = isChecked,
                    mainText = SushiTextProps(
                        text = "I recommend this restaurant to my friends\nI recommend this restaurant to my friends\nI recommend this restaurant to my friends"
                    ),
                    isMultiLine = false,
                    checkBoxSize = SushiCheckboxSize.Mini,
                    verticalAlignment = Alignment.Bottom
                ),
                onCheckBoxToggled = {
                    isChecked = !isChecked
                }
            )
        }
    }
}
