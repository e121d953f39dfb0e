/*
 * Shows preview samples of SushiRadioButton, kept as composable lambdas in mutable fields of one
 * internal object. Each sample lays out two buttons in a Column and drives both from one
 * remembered Boolean. The first button is checked when the flag is true and the second when it is
 * false, and each onClick writes its own value back to the flag. The four samples differ in
 * padding, text length, vertical text alignment, button direction, subtext and the enabled flag.
 */
package com.zomato.sushi.compose.atoms.radio

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zomato.sushi.compose.atoms.text.SushiTextProps

internal object ComposableSingletonsSushiRadioButtonKt {
  // Two radio buttons sharing one selection state; exactly one of them is checked at a time.
  @JvmField
  internal var radioButtonPairSample:  @Composable () -> Unit = {
    Column(modifier = Modifier, 
      verticalArrangement = Arrangement.Top, 
      horizontalAlignment = Alignment.Start, 
    ) {
      // remember keeps the flag across recompositions. Because it starts false, the second button
      // shows as checked on first composition. Tapping the first sets it true and recomposes both
      // buttons.
      var firstSelected: Boolean by remember { mutableStateOf(value = false) }
      // The bottom padding of 10.dp applies only to this button and separates it from the one
      // below.
      SushiRadioButton(
        radioButtonProps = SushiRadioButtonProps(
          isChecked = firstSelected, 
          textData = SushiTextProps(text = "I recommend this restaurant to my friends"), 
        ),
        onClick = {firstSelected = true},
        modifier = Modifier.padding(bottom = 10.dp), 
      )
      // The checked state is the negation of the shared flag, so the pair can never be both
      // checked or both unchecked. Tapping this button while it is already checked writes false
      // again and leaves the state unchanged.
      SushiRadioButton(
        radioButtonProps = SushiRadioButtonProps(
          isChecked = firstSelected.not(), 
          textData = SushiTextProps(text = "I recommend this restaurant to my friends"), 
        ),
        onClick = {firstSelected = false},
      )
    }
  }
  /**
   * Uses three-line labels with the text aligned to Top, and passes isEnabled = false to the
   * second button only.
   */
  @JvmField
  internal var multiLineRadioButtonsSample:  @Composable () -> Unit = {
    Column(modifier = Modifier, 
      verticalArrangement = Arrangement.Top, 
      horizontalAlignment = Alignment.Start, 
    ) {
      // This is a separate remembered flag, so the selection here is independent of the other
      // samples.
      var firstSelected: Boolean by remember { mutableStateOf(value = false) }
      SushiRadioButton(
        radioButtonProps = SushiRadioButtonProps(
          isChecked = firstSelected, 
          textData = SushiTextProps(text = "I recommend this restaurant to my friends\nI recommend this restaurant to my friends\nI recommend this restaurant to my friends"), 
          textAlign = Alignment.Top, 
        ),
        onClick = {firstSelected = true},
      )
      // The onClick lambda still assigns false even though isEnabled is false; this sample code
      // does not decide whether the lambda can run.
      SushiRadioButton(
        radioButtonProps = SushiRadioButtonProps(
          isChecked = firstSelected.not(), 
          textData = SushiTextProps(text = "I recommend this restaurant to my friends\nI recommend this restaurant to my friends\nI recommend this restaurant to my friends"), 
          isEnabled = false, 
          textAlign = Alignment.Top, 
        ),
        onClick = {firstSelected = false},
      )
    }
  }
  /**
   * The pair sets buttonDirection to RadioButtonDirection.End and is otherwise laid out like the
   * first sample.
   */
  @JvmField
  internal var endRadioButtonsSample:  @Composable () -> Unit = {
    Column(modifier = Modifier, 
      verticalArrangement = Arrangement.Top, 
      horizontalAlignment = Alignment.Start, 
    ) {
      // The flag starts false here as well, so the second button is checked first.
      var firstSelected: Boolean by remember { mutableStateOf(value = false) }
      SushiRadioButton(
        radioButtonProps = SushiRadioButtonProps(
          isChecked = firstSelected, 
          textData = SushiTextProps(text = "I recommend this restaurant to my friends"), 
          buttonDirection = RadioButtonDirection.End,
        ),
        onClick = {firstSelected = true},
        modifier = Modifier.padding(bottom = 10.dp), 
      )
      SushiRadioButton(
        radioButtonProps = SushiRadioButtonProps(
          isChecked = firstSelected.not(), 
          textData = SushiTextProps(text = "I recommend this restaurant to my friends"), 
          buttonDirection = RadioButtonDirection.End,
        ),
        onClick = {firstSelected = false},
      )
    }
  }
  /**
   * Each button adds subtext beneath the three-line label, and the two buttons differ in alignment
   * and direction.
   */
  @JvmField
  internal var radioButtonsWithSubtextSample:  @Composable () -> Unit = {
    Column(modifier = Modifier, 
      verticalArrangement = Arrangement.Top, 
      horizontalAlignment = Alignment.Start, 
    ) {
      var firstSelected: Boolean by remember { mutableStateOf(value = false) }
      // Only this button takes fillMaxWidth; it uses CenterVertically alignment with the Start
      // direction.
      SushiRadioButton(
        radioButtonProps = SushiRadioButtonProps(
          isChecked = firstSelected, 
          textData = SushiTextProps(text = "I recommend this restaurant to my friends\nI recommend this restaurant to my friends\nI recommend this restaurant to my friends"), 
          subtextData = SushiTextProps(text = "subText"), 
          textAlign = Alignment.CenterVertically, 
          buttonDirection = RadioButtonDirection.Start,
        ),
        onClick = {firstSelected = true},
        modifier = Modifier.fillMaxWidth(), 
      )
      // Differs from the first button in three settings: isEnabled is false, the alignment is
      // Bottom, and the direction is End.
      SushiRadioButton(
        radioButtonProps = SushiRadioButtonProps(
          isChecked = firstSelected.not(), 
          textData = SushiTextProps(text = "I recommend this restaurant to my friends\nI recommend this restaurant to my friends\nI recommend this restaurant to my friends"), 
          subtextData = SushiTextProps(text = "subText"), 
          isEnabled = false, 
          textAlign = Alignment.Bottom, 
          buttonDirection = RadioButtonDirection.End,
        ),
        onClick = {firstSelected = false},
      )
    }
  }
}
