/*
 * Holds twelve ready-made composable lambdas, each rendering one SushiStepper variant with a fixed
 * mix of size, colour config, enabled flag and label. Ten of them keep an integer count in
 * remembered Compose state and rebuild SushiStepperProps from it on every recomposition, so text
 * and count always show the same number. The plus and minus callbacks write to that state, which
 * schedules a recomposition that builds fresh props. The remaining two pass a text label instead
 * of a count and wire every callback to a no-op.
 */
package com.zomato.sushi.compose.components.stepper

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zomato.sushi.compose.atoms.color.asColorSpec
import com.zomato.sushi.compose.atoms.text.SushiTextProps
import com.zomato.sushi.compose.foundation.SushiTheme
import com.zomato.sushi.compose.foundation.sushiUnspecified
import com.zomato.sushi.compose.shapes.squircle.SquircleShape

/**
 * Each property is a top-level lambda value rather than a function, so callers invoke it directly
 * as content wherever a composable slot is accepted.
 */
internal object ComposableSingletonsSushiStepper {
  /**
   * Starts at 1000 with max set to 1000 + 3, so three plus taps take the count from 1000 to 1003
   * and reach the limit. This exercises four-digit text in the Large size. All four colour slots
   * use the same red shade; the disabled background is a lighter red.
   */
  val largeStepperSample: @Composable () -> Unit = {
      var count by remember {
          // remember keeps this state across recompositions of this lambda only; it resets to 1000
          // when the sample leaves the composition and returns.
          mutableIntStateOf(1000)
      }
      val props = SushiStepperProps(
          text = count.toString(),
          count = count,
          max = 1000 + 3,
          size = SushiStepperSize.Large,
          enabled = true,
          colorConfig = SushiStepperColorConfig(
              plusIconColor = SushiTheme.colors.red.v500,
              minusIconColor = SushiTheme.colors.red.v500,
              plusBackground = SushiTheme.colors.red.v500,
              minusBackground = SushiTheme.colors.red.v500,
              disabledBackground = SushiTheme.colors.red.v050,
              disabledIconColor = sushiUnspecified.asColorSpec()
          ),
          shape = SquircleShape(radius = SushiTheme.dimens.spacing.base)
      )
      SushiStepper(
          props = props,
          onPlusClicked = { count++ },
          onMinusClicked = { count-- },
          onPlusTooltipClicked = { },
          onMinusTooltipClicked = { },
      )
  }

  /**
   * Uses the Normal size with white plus and minus icons and a white plus background against a red
   * minus background. Starting at 0 with max 10 lets the minus side be seen at its lower bound
   * straight away.
   */
  val whitePlusStepperSample: @Composable () -> Unit = {
      var count by remember {
          // The callbacks below change count by exactly one per tap and do not compare it with
          // zero or max themselves; count changes only through them.
          mutableIntStateOf(0)
      }
      val props = SushiStepperProps(
          text = count.toString(),
          count = count,
          max = 10,
          size = SushiStepperSize.Normal,
          enabled = true,
          colorConfig = SushiStepperColorConfig(
              plusIconColor = SushiTheme.colors.white,
              minusIconColor = SushiTheme.colors.white,
              plusBackground = SushiTheme.colors.white,
              minusBackground = SushiTheme.colors.red.v500,
              disabledBackground = SushiTheme.colors.stepper.stepperBackground,
              disabledIconColor = sushiUnspecified.asColorSpec()
          ),
          shape = SquircleShape(radius = SushiTheme.dimens.spacing.base)
      )
      SushiStepper(
          props = props,
          onPlusClicked = { count++ },
          onMinusClicked = { count-- },
          onPlusTooltipClicked = {

          },
          onMinusTooltipClicked = {

          },
      )
  }

  /**
   * Omits colorConfig, so SushiStepperProps falls back to whatever default colour config it
   * declares; the other fields match the white sample except for the starting count.
   */
  val defaultColoursStepperSample: @Composable () -> Unit = {
      var count by remember {
          // Starting at 3 of 10 places the count away from both ends, so both buttons are in their
          // ordinary middle state.
          mutableIntStateOf(3)
      }
      val props = SushiStepperProps(
          text = count.toString(),
          count = count,
          max = 10,
          size = SushiStepperSize.Normal,
          enabled = true,
          shape = SquircleShape(radius = SushiTheme.dimens.spacing.base)
      )
      SushiStepper(
          props = props,
          onPlusClicked = { count++ },
          onMinusClicked = { count-- },
          onPlusTooltipClicked = {

          },
          onMinusTooltipClicked = {

          },
      )
  }

  /**
   * Same as the default-colour sample except enabled is false. The plus and minus callbacks are
   * still passed, so any blocking of taps depends on how SushiStepper reads the enabled flag.
   */
  val disabledStepperSample: @Composable () -> Unit = {
      var count by remember {
          // Kept at 3 so the disabled look is shown with a non-zero value rather than an empty
          // stepper.
          mutableIntStateOf(3)
      }
      val props = SushiStepperProps(
          text = count.toString(),
          count = count,
          max = 10,
          size = SushiStepperSize.Normal,
          shape = SquircleShape(radius = SushiTheme.dimens.spacing.base),
          enabled = false
      )
      SushiStepper(
          props = props,
          onPlusClicked = { count++ },
          onMinusClicked = { count-- },
          onPlusTooltipClicked = {

          },
          onMinusTooltipClicked = {

          },
      )
  }

  /**
   * Keeps max in a local val before passing it to props, which makes no difference here because
   * the value is a constant 10. The red colour slots are the same as in the large sample, shown at
   * Normal size.
   */
  val redStepperSample: @Composable () -> Unit = {
      var count by remember {
          // Starts at 0, the same lower-bound starting point as the white sample.
          mutableIntStateOf(0)
      }
      val max = 10
      val props = SushiStepperProps(
          text = count.toString(),
          count = count,
          max = max,
          size = SushiStepperSize.Normal,
          enabled = true,
          colorConfig = SushiStepperColorConfig(
              plusIconColor = SushiTheme.colors.red.v500,
              minusIconColor = SushiTheme.colors.red.v500,
              plusBackground = SushiTheme.colors.red.v500,
              minusBackground = SushiTheme.colors.red.v500,
              disabledBackground = SushiTheme.colors.red.v050,
              disabledIconColor = sushiUnspecified.asColorSpec()
          ),
          shape = SquircleShape(radius = SushiTheme.dimens.spacing.base)
      )
      SushiStepper(
          props = props,
          onPlusClicked = { count++ },
          onMinusClicked = { count-- },
          onPlusTooltipClicked = { },
          onMinusTooltipClicked = { },
      )
  }

  /**
   * Repeats the white-plus colour config at the Medium size, so the two can be compared side by
   * side with identical colours and limits.
   */
  val mediumStepperSample: @Composable () -> Unit = {
      var count by remember {
          // Count starts at 0 with max 10, the same range as the Normal and Small samples.
          mutableIntStateOf(0)
      }
      val max = 10
      val props = SushiStepperProps(
          text = count.toString(),
          count = count,
          max = max,
          size = SushiStepperSize.Medium,
          enabled = true,
          colorConfig = SushiStepperColorConfig(
              plusIconColor = SushiTheme.colors.white,
              minusIconColor = SushiTheme.colors.white,
              plusBackground = SushiTheme.colors.white,
              minusBackground = SushiTheme.colors.red.v500,
              disabledBackground = SushiTheme.colors.stepper.stepperBackground,
              disabledIconColor = sushiUnspecified.asColorSpec()
          ),
          shape = SquircleShape(radius = SushiTheme.dimens.spacing.base)
      )
      SushiStepper(
          props = props,
          onPlusClicked = { count++ },
          onMinusClicked = { count-- },
          onPlusTooltipClicked = { },
          onMinusTooltipClicked = { },
      )
  }

  /**
   * Uses the SmallV2 size with the default colour config, since no colorConfig argument is given.
   */
  val smallV2StepperSample: @Composable () -> Unit = {
      var count by remember {
          // Starts at 0, the same range as the other small samples.
          mutableIntStateOf(0)
      }
      val max = 10
      val props = SushiStepperProps(
          text = count.toString(),
          count = count,
          max = max,
          size = SushiStepperSize.SmallV2,
          enabled = true,
          shape = SquircleShape(radius = SushiTheme.dimens.spacing.base)
      )
      SushiStepper(
          props = props,
          onPlusClicked = { count++ },
          onMinusClicked = { count-- },
          onPlusTooltipClicked = { },
          onMinusTooltipClicked = { },
      )
  }

  /**
   * Small-size version of the white-plus colour config, otherwise identical to the Medium sample.
   */
  val smallStepperSample: @Composable () -> Unit = {
      var count by remember {
          // Starts at 0 with max 10.
          mutableIntStateOf(0)
      }
      val max = 10
      val props = SushiStepperProps(
          text = count.toString(),
          count = count,
          max = max,
          size = SushiStepperSize.Small,
          enabled = true,
          colorConfig = SushiStepperColorConfig(
              plusIconColor = SushiTheme.colors.white,
              minusIconColor = SushiTheme.colors.white,
              plusBackground = SushiTheme.colors.white,
              minusBackground = SushiTheme.colors.red.v500,
              disabledBackground = SushiTheme.colors.stepper.stepperBackground,
              disabledIconColor = sushiUnspecified.asColorSpec()
          ),
          shape = SquircleShape(radius = SushiTheme.dimens.spacing.base)
      )
      SushiStepper(
          props = props,
          onPlusClicked = { count++ },
          onMinusClicked = { count-- },
          onPlusTooltipClicked = { },
          onMinusTooltipClicked = { },
      )
  }

  /**
   * Starts at 15 with max 20, so five plus taps reach the limit, a quick way to see the stepper's
   * state at max in the Small size with red colours.
   */
  val smallStepperNearMaxSample: @Composable () -> Unit = {
      var count by remember {
          // 15 is the starting value; each plus tap adds one, reaching 20 after five taps.
          mutableIntStateOf(15)
      }
      val max = 20
      val props = SushiStepperProps(
          text = count.toString(),
          count = count,
          max = max,
          size = SushiStepperSize.Small,
          enabled = true,
          colorConfig = SushiStepperColorConfig(
              plusIconColor = SushiTheme.colors.red.v500,
              minusIconColor = SushiTheme.colors.red.v500,
              plusBackground = SushiTheme.colors.red.v500,
              minusBackground = SushiTheme.colors.red.v500,
              disabledBackground = SushiTheme.colors.red.v050,
              disabledIconColor = sushiUnspecified.asColorSpec()
          ),
          shape = SquircleShape(radius = SushiTheme.dimens.spacing.base)
      )
      SushiStepper(
          props = props,
          onPlusClicked = { count++ },
          onMinusClicked = { count-- },
          onPlusTooltipClicked = { },
          onMinusTooltipClicked = { },
      )
  }

  /**
   * Disabled Small stepper with the default colour config, the small counterpart of the disabled
   * Normal sample.
   */
  val disabledSmallStepperSample: @Composable () -> Unit = {
      var count by remember {
          // Starts at 0, so the disabled state is shown at the lower bound.
          mutableIntStateOf(0)
      }
      val max = 10
      val props = SushiStepperProps(
          text = count.toString(),
          count = count,
          max = max,
          size = SushiStepperSize.Small,
          shape = SquircleShape(radius = SushiTheme.dimens.spacing.base),
          enabled = false
      )
      SushiStepper(
          props = props,
          onPlusClicked = { count++ },
          onMinusClicked = { count-- },
          onPlusTooltipClicked = { },
          onMinusTooltipClicked = { },
      )
  }

  /**
   * Has no count state and sets no text or count, leaving those to SushiStepperProps defaults; the
   * visible content comes from textProps instead. Every callback is a no-op, so taps change
   * nothing.
   */
  val labelledStepperSample: @Composable () -> Unit = {
      val props = SushiStepperProps(
          size = SushiStepperSize.Small,
          enabled = false,
          shape = SquircleShape(radius = SushiTheme.dimens.spacing.base),
          textProps = SushiTextProps("Disabled stepper")
      )
      SushiStepper(
          props = props,
          onPlusClicked = { },
          onMinusClicked = { },
          onPlusTooltipClicked = { },
          onMinusTooltipClicked = { },
      )
  }

  /**
   * Same labelled, disabled setup with a two-letter label, but the modifier forces the stepper to
   * 60 by 40 dp. This shows how the component lays out inside a fixed box.
   */
  val fixedSizeLabelledStepperSample: @Composable () -> Unit = {
      val size = Modifier.width(60.dp).height(40.dp)
      val props = SushiStepperProps(
          size = SushiStepperSize.Small,
          enabled = false,
          shape = SquircleShape(radius = SushiTheme.dimens.spacing.base),
          textProps = SushiTextProps("Hi")
      )
      SushiStepper(
          props = props,
          onPlusClicked = { },
          onMinusClicked = { },
          onPlusTooltipClicked = { },
          onMinusTooltipClicked = { },
          modifier = size
      )
  }
}
