/*
 * Runs a desktop Compose window that shows the library's sample composables one after another,
 * each under a heading with its name. The samples list pairs each heading with a composable
 * lambda, and main walks that list in order inside one vertically scrolling column, so every
 * sample is composed at once. Several samples are wrapped in fixed-height boxes, because the
 * scrolling column gives its children unbounded height. Openable keeps modal samples off screen
 * until a button opens them, and PagerWithIndicators drives three indicator styles from one
 * pager's position and one click handler.
 */
package com.zomato.sushi.compose.example

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.zomato.sushi.compose.atoms.checkbox.ComposableSingletonsSushiCheckBox as CheckBoxSamples
import com.zomato.sushi.compose.atoms.radio.ComposableSingletonsSushiRadioButtonKt
import com.zomato.sushi.compose.atoms.separator.SushiDividerSamples
import com.zomato.sushi.compose.atoms.switch_.ComposableSingletons as SwitchSamples
import com.zomato.sushi.compose.atoms.textfield.ComposableSingletonsSushiTextFieldKt
import com.zomato.sushi.compose.components.otptextfield.SushiOTPTextField
import com.zomato.sushi.compose.modifiers.scaleonpress.ComposableSingletonsScaleOnPressKt as ScaleOnPressSamples
import com.zomato.sushi.compose.modifiers.scaleonpress.ComposableSingletonsScaleOnPressStatefulKt as ScaleOnPressStatefulSamples
import com.zomato.sushi.compose.modifiers.shake.ComposableSingletonsShakeControllerKt
import com.zomato.sushi.compose.modifiers.visibility.VisibilityGonePreview1
import com.zomato.sushi.compose.components.stepper.ComposableSingletonsSushiStepper
import com.zomato.sushi.compose.components.ratingbar.ComposableSingletonsSushiRatingBarKt as RatingBarSamples
import com.zomato.sushi.compose.components.pager.smoothAnimateScrollToPage
import com.zomato.sushi.compose.atoms.indicators.model.DotGraphic
import com.zomato.sushi.compose.atoms.indicators.type.ColoredIndicator
import com.zomato.sushi.compose.atoms.indicators.type.ShiftIndicator
import com.zomato.sushi.compose.atoms.indicators.type.SpringIndicator
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import com.zomato.sushi.compose.atoms.shimmer.SushiShimmerLambdas
import com.zomato.sushi.compose.atoms.snackbar.ComposableSingletons as SnackbarSamples
import com.zomato.sushi.compose.components.bottomsheet.ComposableSingletonsSushiBottomSheetKt
import com.zomato.sushi.compose.components.dialogs.SushiAlertDialogPreview1
import com.zomato.sushi.compose.components.dialogs.SushiAlertDialogPreview2
import com.zomato.sushi.compose.components.dialogs.SushiAlertDialogPreview3
import com.zomato.sushi.compose.components.tooltip.ComposableSingletons as TooltipSamples
import com.zomato.sushi.compose.shapes.tooltip.ComposableSingletonsTooltipShapeKt as TooltipShapeSamples
import androidx.compose.material3.Button
import androidx.compose.ui.Alignment
import androidx.compose.ui.window.Popup
import com.zomato.sushi.compose.components.otptextfield.SushiOTPTextFieldType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.zomato.sushi.compose.atoms.animation.ComposableSingletonsSushiAnimationAndroidKt
import com.zomato.sushi.compose.atoms.animation.ComposableSingletonsSushiAnimationKt
import com.zomato.sushi.compose.atoms.button.outlineLargeButton
import com.zomato.sushi.compose.atoms.button.outlineSmallButton
import com.zomato.sushi.compose.atoms.button.outlineTsogyButton1
import com.zomato.sushi.compose.atoms.button.outlineTsogyButton2
import com.zomato.sushi.compose.atoms.button.outlineTsogyButton3
import com.zomato.sushi.compose.atoms.button.solidLargeIconArrowButton
import com.zomato.sushi.compose.atoms.button.solidLargeIconButton
import com.zomato.sushi.compose.atoms.button.solidSmallButton
import com.zomato.sushi.compose.atoms.button.solidTsogyButton1
import com.zomato.sushi.compose.atoms.button.solidTsogyButton2
import com.zomato.sushi.compose.atoms.button.solidTsogyButton3
import com.zomato.sushi.compose.atoms.button.textFullWidthButton
import com.zomato.sushi.compose.atoms.button.textHehaButton
import com.zomato.sushi.compose.atoms.button.textSmallButton
import com.zomato.sushi.compose.atoms.button.textTsogyButton1
import com.zomato.sushi.compose.atoms.button.textTsogyButton2
import com.zomato.sushi.compose.atoms.color.ComposableSingletonsSushiGradientColorSpecKt
import com.zomato.sushi.compose.atoms.icon.ComposableSingletons as IconSamples
import com.zomato.sushi.compose.atoms.icon.SushiIconCodePreview
import com.zomato.sushi.compose.atoms.image.sushiImagePreviewContent
import com.zomato.sushi.compose.atoms.text.ProviderTextTypeSpecSample
import com.zomato.sushi.compose.atoms.text.SushiTextDecorationSample
import com.zomato.sushi.compose.atoms.text.SushiTextIconSamples
import com.zomato.sushi.compose.foundation.SushiTheme
import com.zomato.sushi.compose.markdown.MarkdownParserPreview1
import com.zomato.sushi.compose.internal.SushiPreview

/** The library's preview samples, each under its name, in the order the window shows them. */
internal val samples: List<Pair<String, @Composable () -> Unit>> = listOf(
    "SushiGradientPreview" to ComposableSingletonsSushiGradientColorSpecKt.gradientTypesSample,
    "SushiTextIconSamples" to { SushiTextIconSamples().SushiTextIconSamples() },
    "SushiTextBackgroundSamples" to { SushiTextIconSamples().SushiTextBackgroundSamples() },
    "SushiTextInfoSample" to { SushiTextIconSamples().SushiTextInfoSample() },
    // Its text size animates for ever (up to 19dp tall), so a fixed height keeps the samples below still.
    "ProviderTextTypeSpecSample" to { Box(Modifier.height(24.dp)) { ProviderTextTypeSpecSample() } },
    "SushiTextDecorationSample" to { SushiTextDecorationSample() },
    // The grid scrolls by itself, so it gets a bounded height here.
    "SushiIconCodePreview" to { Box(Modifier.height(600.dp)) { SushiIconCodePreview() } },
    "iconMoonLambda" to IconSamples.iconMoonLambda,
    "iconContactlessDiningLambda" to IconSamples.iconContactlessDiningLambda,
    "iconContactlessDiningSize900Lambda" to IconSamples.iconContactlessDiningSize900Lambda,
    "iconContactlessDiningSpacedLambda" to IconSamples.iconContactlessDiningSpacedLambda,
    "MarkdownParserPreview1" to { MarkdownParserPreview1() },
    "sushiImagePreviewContent" to sushiImagePreviewContent,
    "SushiAnimation (auto play)" to ComposableSingletonsSushiAnimationKt.autoPlayAnimationSample,
    "SushiAnimation (progress)" to ComposableSingletonsSushiAnimationKt.progressAnimationSample,
    "SushiAnimation (Lottie animatable, reversed)" to ComposableSingletonsSushiAnimationAndroidKt.reversedAnimatableAnimationSample,
    "textTsogyButton1" to textTsogyButton1,
    "textTsogyButton2" to textTsogyButton2,
    "textHehaButton" to textHehaButton,
    "textFullWidthButton" to textFullWidthButton,
    "textSmallButton" to textSmallButton,
    "solidTsogyButton1" to solidTsogyButton1,
    "solidTsogyButton2" to solidTsogyButton2,
    "solidTsogyButton3" to solidTsogyButton3,
    "solidSmallButton" to solidSmallButton,
    "solidLargeIconButton" to solidLargeIconButton,
    "solidLargeIconArrowButton" to solidLargeIconArrowButton,
    "outlineTsogyButton1" to outlineTsogyButton1,
    "outlineTsogyButton2" to outlineTsogyButton2,
    "outlineTsogyButton3" to outlineTsogyButton3,
    "outlineSmallButton" to outlineSmallButton,
    "outlineLargeButton" to outlineLargeButton,
    "SushiCheckBox 1" to CheckBoxSamples.endCheckBoxesSample,
    "SushiCheckBox 2" to CheckBoxSamples.startCheckBoxesSample,
    "SushiCheckBox 3" to CheckBoxSamples.endMultiLineCheckBoxesSample,
    "SushiCheckBox 4" to CheckBoxSamples.startMultiLineCheckBoxesSample,
    "SushiRadioButton 1" to ComposableSingletonsSushiRadioButtonKt.radioButtonPairSample,
    "SushiRadioButton 2" to ComposableSingletonsSushiRadioButtonKt.multiLineRadioButtonsSample,
    "SushiRadioButton 3" to ComposableSingletonsSushiRadioButtonKt.endRadioButtonsSample,
    "SushiRadioButton 4" to ComposableSingletonsSushiRadioButtonKt.radioButtonsWithSubtextSample,
    "SushiSwitch 1" to SwitchSamples.switchPairSample,
    "SushiSwitch 2" to SwitchSamples.bottomAlignedSwitchesSample,
    "SushiSwitch 3" to SwitchSamples.endSwitchesSample,
    "SushiSwitch 4" to SwitchSamples.topAlignedEndSwitchesSample,
    "SushiTextField 1" to ComposableSingletonsSushiTextFieldKt.labelledTextFieldSample,
    "SushiTextField 2" to ComposableSingletonsSushiTextFieldKt.prefilledTextFieldSample,
    "SushiTextField 3" to ComposableSingletonsSushiTextFieldKt.leadingTextTextFieldSample,
    "SushiTextField 4" to ComposableSingletonsSushiTextFieldKt.leadingIconTextFieldSample,
    "SushiTextField 5" to ComposableSingletonsSushiTextFieldKt.trailingTextTextFieldSample,
    "SushiTextField 6" to ComposableSingletonsSushiTextFieldKt.trailingIconTextFieldSample,
    "SushiTextField 7" to ComposableSingletonsSushiTextFieldKt.leadingContentTextFieldSample,
    "SushiTextField 8" to ComposableSingletonsSushiTextFieldKt.errorTextFieldSample,
    "SushiTextField 9" to ComposableSingletonsSushiTextFieldKt.phoneNumberTextFieldSample,
    "SushiDividerSamples" to { SushiDividerSamples() },
    "ScaleOnPressPreview1" to { Box(Modifier.height(420.dp)) { ScaleOnPressSamples.scaleOnPressPreviewContent() } },
    "scaleOnPress" to ScaleOnPressSamples.scaleOnPressSample,
    "scaleOnPress with an anchor" to ScaleOnPressStatefulSamples.sharedScaleOnPressSample,
    "shake: Vertical Normal" to ComposableSingletonsShakeControllerKt.verticalShakeSample,
    "shake: Vertical Spring" to ComposableSingletonsShakeControllerKt.verticalSpringShakeSample,
    "shake: Horizontal Normal" to ComposableSingletonsShakeControllerKt.horizontalShakeSample,
    "shake: Horizontal Spring" to ComposableSingletonsShakeControllerKt.horizontalSpringShakeSample,
    "VisibilityGonePreview1" to { VisibilityGonePreview1() },
    "SushiStepper 1" to ComposableSingletonsSushiStepper.largeStepperSample,
    "SushiStepper 2" to ComposableSingletonsSushiStepper.whitePlusStepperSample,
    "SushiStepper 3" to ComposableSingletonsSushiStepper.defaultColoursStepperSample,
    "SushiStepper 4" to ComposableSingletonsSushiStepper.disabledStepperSample,
    "SushiStepper 5" to ComposableSingletonsSushiStepper.redStepperSample,
    "SushiStepper 6" to ComposableSingletonsSushiStepper.mediumStepperSample,
    "SushiStepper 7" to ComposableSingletonsSushiStepper.smallV2StepperSample,
    "SushiStepper 8" to ComposableSingletonsSushiStepper.smallStepperSample,
    "SushiStepper 9" to ComposableSingletonsSushiStepper.smallStepperNearMaxSample,
    "SushiStepper 10" to ComposableSingletonsSushiStepper.disabledSmallStepperSample,
    "SushiStepper 11" to ComposableSingletonsSushiStepper.labelledStepperSample,
    "SushiStepper 12" to ComposableSingletonsSushiStepper.fixedSizeLabelledStepperSample,
    "SushiRatingBar 1" to RatingBarSamples.ratingBarSample,
    "SushiRatingBar 2" to RatingBarSamples.halfRatingBarSample,
    "SushiRatingBar 3" to RatingBarSamples.fourStarRatingBarSample,
    "Pager indicators (click a dot)" to { PagerWithIndicators() },
    "Snackbar and toast" to { Box(Modifier.height(240.dp)) { SnackbarSamples.snackbarSample() } },
    "SushiShimmer 1" to SushiShimmerLambdas.circlesShimmerSample,
    "SushiShimmer 2" to SushiShimmerLambdas.barShimmerSample,
    "SushiShimmer 3" to SushiShimmerLambdas.imageWithTextShimmerSample,
    "SushiAlertDialogPreview1" to { Openable { SushiAlertDialogPreview1() } },
    "SushiAlertDialogPreview2" to { Openable { SushiAlertDialogPreview2() } },
    "SushiAlertDialogPreview3" to { Openable { SushiAlertDialogPreview3() } },
    "SushiBottomSheet" to { Box(Modifier.height(240.dp)) { ComposableSingletonsSushiBottomSheetKt.bottomSheetSample() } },
    "SushiTooltip" to { Box(Modifier.height(400.dp)) { TooltipSamples.tooltipAlignmentsSample() } },
    "TooltipBox" to TooltipShapeSamples.tooltipBoxSample,
    "TooltipShape" to TooltipShapeSamples.tooltipShapeSample,
    "SushiOTPTextField" to {
        // A single otp state starts with two of its four digits filled and is shared by every
        // field below, so typing in any field changes all of them.
        var otp by remember { mutableStateOf("12") }
        // One field is made per entry of SushiOTPTextFieldType, in the enum's declared order, each
        // four long; the callback writes the new text back into the shared state, which recomposes
        // every field with it.
        Column { SushiOTPTextFieldType.entries.forEach { SushiOTPTextField(otp, { otp = it }, length = 4, type = it) } }
    },
)

/**
 * A button that shows a modal sample, such as a dialog, with a Close button over it, since the
 * sample's own dismiss does nothing.
 */
@Composable
private fun Openable(sample: @Composable () -> Unit) {
    // Each Openable call keeps its own flag, so the three dialog samples open and close
    // independently; it starts false, so nothing modal shows when the window opens.
    var open by remember { mutableStateOf(false) }
    // The Show button stays in place while the sample is open; clicking it again only sets a flag
    // that is already true.
    Button(onClick = { open = true }) { Text("Show") }
    // While the flag is set, the sample and the Close popup are composed; clearing it removes both
    // from composition on the next recomposition.
    if (open) {
        sample()
        // The Popup takes the Close button out of the Column's flow and aligns it to the top-end
        // corner of its parent layout.
        Popup(alignment = Alignment.TopEnd) { Button(onClick = { open = false }) { Text("Close") } }
    }
}

/** Five pages under the three indicators; a click on a dot scrolls to its page. */
@Composable
private fun PagerWithIndicators() {
    // There are five pages, indexed 0 to 4; the same count 5 is passed to each indicator below, so
    // changing it means changing all four places.
    val pager = rememberPagerState { 5 }
    // Scrolls started by clicks run in this scope, which is cancelled when the sample leaves
    // composition.
    val scope = rememberCoroutineScope()
    // This is a function, not a value, so each indicator reads the live position whenever it calls
    // it; the whole part is the page and the fraction is the swipe's progress, so page 1 dragged
    // 30% toward page 2 reads 1.3.
    val offset = { pager.currentPage + pager.currentPageOffsetFraction }
    // The scroll is started in a coroutine from the remembered scope, because a click callback
    // cannot suspend; the index passed in is the clicked dot's page.
    val onDotClicked: (Int) -> Unit = { scope.launch { pager.smoothAnimateScrollToPage(it) } }
    // The unselected dot is a 10dp grey graphic.
    val dot = DotGraphic(10.dp, SushiTheme.colors.grey.v300.value)
    // ColoredIndicator takes this red colour alone, while ShiftIndicator and SpringIndicator get a
    // copy of the grey dot recoloured red, so selected and unselected dots share size and shape.
    val selected = SushiTheme.colors.red.v500.value
    // This 24dp-high, full-width layout is shared by the first two indicators; SpringIndicator
    // gets its own width below.
    val row = Modifier.fillMaxWidth().height(24.dp)
    Column {
        // The pager is fixed at 120dp so each page's fillMaxSize box has a definite height to
        // fill.
        HorizontalPager(pager, Modifier.height(120.dp)) { page ->
            Box(Modifier.fillMaxSize().background(SushiTheme.colors.grey.v100.value), contentAlignment = Alignment.Center) {
                // Pages are 0-based, so the first one reads Page 1.
                Text("Page ${page + 1}")
            }
        }
        // All three indicators take the same offset, count, 8dp spacing and click handler, so they
        // all follow one pager and a click on any dot scrolls it.
        ColoredIndicator(offset, 5, 8.dp, onDotClicked, row, dot, selected)
        // ShiftIndicator gets the selected look as a whole red graphic rather than as a colour.
        ShiftIndicator(offset, 5, 8.dp, onDotClicked, row, selectedDotsGraphic = dot.copy(color = selected), dotsGraphic = dot)
        // The width exactly fits the dots: five 10dp dots plus four 8dp gaps is 50 + 32 = 82dp.
        SpringIndicator(offset, 5, 8.dp, onDotClicked, Modifier.height(24.dp).width(10.dp * 5 + 8.dp * 4), dot, dot.copy(color = selected))
    }
}

/** Starts a desktop window that shows every sample, one below the other. */
fun main() = application {
    // Closing the window ends the whole application through exitApplication.
    Window(onCloseRequest = ::exitApplication, title = "Sushi Compose samples") {
        SushiPreview {
            // verticalScroll comes before padding, so the 16dp padding scrolls with the content;
            // the scroll also gives children unbounded height, which is why some samples above are
            // boxed to a fixed height.
            Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
                // Column is not lazy, so all samples, endlessly animating ones included, are
                // composed and running at the same time, in list order.
                samples.forEach { (name, sample) ->
                    Text(name, color = SushiTheme.colors.text.primary.value, modifier = Modifier.padding(top = 16.dp, bottom = 8.dp))
                    sample()
                }
            }
        }
    }
}
