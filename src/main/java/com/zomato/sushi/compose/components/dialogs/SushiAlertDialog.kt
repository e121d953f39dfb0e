/*
 * Shows a modal alert dialog described by a props object: an optional image, title and subtitle,
 * then caller-supplied content, then action buttons laid out in a row or a column. The public
 * entry point drops out when props are null, wraps the dialog in SushiComponentBase with the
 * caller's modifier, and delegates to a private implementation that builds the Dialog window and
 * its contents. Props only describe what to draw, while the click handlers arrive as separate
 * lambdas; a missing handler becomes a remembered no-op. Three previews exercise the horizontal
 * and vertical button layouts.
 */
package com.zomato.sushi.compose.components.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.zomato.sushi.compose.atoms.button.SushiButton
import com.zomato.sushi.compose.atoms.button.SushiButtonProps
import com.zomato.sushi.compose.atoms.button.SushiButtonSize
import com.zomato.sushi.compose.atoms.button.SushiButtonType
import com.zomato.sushi.compose.atoms.image.SushiImage
import com.zomato.sushi.compose.atoms.internal.SushiComponentBase
import com.zomato.sushi.compose.atoms.text.SushiText
import com.zomato.sushi.compose.atoms.text.SushiTextProps
import com.zomato.sushi.compose.atoms.text.SushiTextType
import com.zomato.sushi.compose.foundation.SushiTheme
import com.zomato.sushi.compose.internal.SushiPreview

/**
 * A composable function that displays a dialog with custom content and buttons.
 */
@Suppress("UnusedPrivateMember")
@Composable
fun SushiAlertDialog(
    props: SushiAlertDialogProps?,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    onPositiveButtonClick: (() -> Unit)? = null,
    onNegativeButtonClick: (() -> Unit)? = null,
    onNeutralButtonClick: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // Null props render nothing at all, so callers can pass nullable state straight through and
    // the dialog simply disappears.
    props ?: return
    // The caller's modifier and the "SushiAlertDialog" test tag go on this wrapper, not on the
    // dialog surface. Tests that look up the tag find the wrapper, and intrinsic max height and
    // width are requested for it here.
    SushiComponentBase(
        modifier =
            modifier
                .testTag("SushiAlertDialog")
                .height(IntrinsicSize.Max)
                .width(IntrinsicSize.Max),
    ) {
        // The inner surface gets a fresh Modifier.wrapContentHeight() rather than the caller's
        // modifier. Caller sizing therefore does not reach the rounded card drawn inside the
        // Dialog window.
        SushiAlertDialogImpl(
            props,
            onDismissRequest,
            Modifier.wrapContentHeight(),
            onPositiveButtonClick,
            onNegativeButtonClick,
            onNeutralButtonClick,
            content,
        )
    }
}

/**
 * Builds the Dialog and its card. Content runs from top to bottom: optional header pieces, caller
 * content, a divider, then buttons in the layout chosen by props.alignment.
 */
@Composable
private fun SushiAlertDialogImpl(
    props: SushiAlertDialogProps,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    onPositiveButtonClick: (() -> Unit)? = null,
    onNegativeButtonClick: (() -> Unit)? = null,
    onNeutralButtonClick: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // `!= false` treats a null flag as true. A null dismissOnBackPress therefore allows back-press
    // dismissal, and only an explicit false disables it. The same holds for dismissOnClickOutside.
    // In both cases the dialog calls onDismissRequest, and the caller must hide the dialog itself.
    Dialog(
        onDismissRequest,
        properties =
            DialogProperties(
                props.dismissOnBackPress != false,
                props.dismissOnClickOutside != false,
            ),
    ) {
        // Clipping comes before background so the surface colour is cut to the rounded corners
        // (radius spacing.base). propagateMinConstraints passes the Box's minimum size down to the
        // Column, so the Column stretches to fill the card.
        Box(
            modifier =
                modifier
                    .clip(RoundedCornerShape(SushiTheme.dimens.spacing.base))
                    .background(SushiTheme.colors.surface.primary.value),
            propagateMinConstraints = true,
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The top spacer appears only if at least one header element exists. A dialog with
                // just content and buttons therefore starts flush at the top edge instead of with
                // an empty gap.
                if ((props.image != null) ||
                    (props.title != null) ||
                    (props.subtitle != null)
                ) {
                    Spacer(Modifier.height(SushiTheme.dimens.spacing.base))
                }
                // Each header element that is present adds its own base bottom padding. Missing
                // ones leave no gap, so with title and subtitle but no image, the layout is
                // spacer, title, padding, subtitle, padding.
                if (props.image != null) {
                    SushiImage(
                        props.image,
                        Modifier.padding(bottom = SushiTheme.dimens.spacing.base),
                    )
                }
                if (props.title != null) {
                    SushiText(
                        props.title,
                        Modifier.padding(bottom = SushiTheme.dimens.spacing.base),
                    )
                }
                if (props.subtitle != null) {
                    SushiText(
                        props.subtitle,
                        Modifier.padding(bottom = SushiTheme.dimens.spacing.base),
                    )
                }
                // Caller content always sits between the header and the buttons. It gets no
                // padding from this code, so the content supplies its own spacing.
                content()

                // A null alignment falls into the same branch as Horizontal, so a row of buttons
                // is the default layout.
                when (props.alignment) {
                    SushiAlertDialogProps.ButtonAlignment.Horizontal,
                    null,
                    -> {
                        // This full-width hairline separates the body from the button row. It has
                        // no padding, so the buttons sit directly beneath it.
                        HorizontalDivider(
                            thickness = 0.5.dp,
                            color = SushiTheme.colors.border.moderate.value,
                        )
                        // IntrinsicSize.Max sets the row's height to its tallest child. That is
                        // what lets the vertical divider's fillMaxHeight match the button height
                        // instead of expanding without bound.
                        Row(
                            modifier = Modifier.height(IntrinsicSize.Max).fillMaxWidth(),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.Top,
                        ) {
                            // Each button present takes weight 1f. Two buttons split the row width
                            // equally, and a single button spans the full width. The positive
                            // button is placed first, to the left.
                            if (props.positiveButton != null) {
                                SushiButton(
                                    props.positiveButton,
                                    Modifier
                                        .padding(vertical = SushiTheme.dimens.spacing.base)
                                        .weight(1f),
                                    onPositiveButtonClick ?: remember { {} },
                                )
                            }
                            // The vertical divider is drawn only together with the negative
                            // button. With only one of the two buttons present, the row shows no
                            // stray separator.
                            if (props.negativeButton != null) {
                                VerticalDivider(
                                    modifier = Modifier.fillMaxHeight(),
                                    thickness = 0.5.dp,
                                    color = SushiTheme.colors.border.moderate.value,
                                )
                                SushiButton(
                                    props.negativeButton,
                                    Modifier
                                        .padding(vertical = SushiTheme.dimens.spacing.base)
                                        .weight(1f),
                                    onNegativeButtonClick ?: remember { {} },
                                )
                            }
                        }
                    }
                    // In the vertical layout, each button is stacked full-width in the Column and
                    // centred by its CenterHorizontally alignment. The order is positive, then
                    // negative, then neutral.
                    SushiAlertDialogProps.ButtonAlignment.Vertical -> {
                        // Unlike the horizontal branch, this divider carries bottom padding,
                        // leaving a gap of spacing.base before the first button.
                        HorizontalDivider(
                            modifier = Modifier.padding(bottom = SushiTheme.dimens.spacing.base),
                            thickness = 0.5.dp,
                            color = SushiTheme.colors.border.moderate.value,
                        )
                        // A null onPositiveButtonClick is replaced by a remembered empty lambda.
                        // The button always gets a handler, and the same instance is kept across
                        // recompositions.
                        if (props.positiveButton != null) {
                            SushiButton(
                                props.positiveButton,
                                Modifier.padding(bottom = SushiTheme.dimens.spacing.base),
                                onPositiveButtonClick ?: remember { {} },
                            )
                        }
                        // A divider comes before the negative button even when no positive button
                        // exists. In that case two dividers sit back to back, each with its bottom
                        // padding.
                        if (props.negativeButton != null) {
                            HorizontalDivider(
                                modifier = Modifier.padding(bottom = SushiTheme.dimens.spacing.base),
                                thickness = 0.5.dp,
                                color = SushiTheme.colors.border.moderate.value,
                            )
                            SushiButton(
                                props.negativeButton,
                                Modifier.padding(bottom = SushiTheme.dimens.spacing.base),
                                onNegativeButtonClick ?: remember { {} },
                            )
                        }

                        // The neutral button follows the same pattern as the others: a padded
                        // divider, then the button with its own remembered no-op fallback.
                        if (props.neutralButton != null) {
                            HorizontalDivider(
                                modifier = Modifier.padding(bottom = SushiTheme.dimens.spacing.base),
                                thickness = 0.5.dp,
                                color = SushiTheme.colors.border.moderate.value,
                            )
                            SushiButton(
                                props.neutralButton,
                                Modifier.padding(bottom = SushiTheme.dimens.spacing.base),
                                onNeutralButtonClick ?: remember { {} },
                            )
                        }

                        Spacer(Modifier)
                    }
                }
            }
        }
    }
}

/**
 * Preview of the default layout. No alignment is set, so the null case selects the horizontal row,
 * and the two buttons share the width equally with a vertical divider between them.
 */
@SushiPreview
@Composable
internal fun SushiAlertDialogPreview1() {
    // The empty trailing lambda is the content slot, so only header and buttons appear between the
    // dividers.
    SushiPreview {
        SushiAlertDialog(
            props =
                SushiAlertDialogProps(
                    title =
                        SushiTextProps(
                            "Sign up for ‘Essentials’ with your phone number?",
                            SushiTheme.colors.text.primary,
                            SushiTextType.SemiBold400,
                        ),
                    subtitle =
                        SushiTextProps(
                            "We’ll use this to create your ‘Essentials’ membership.",
                            SushiTheme.colors.text.tertiary,
                            SushiTextType.Regular300,
                            maxLines = 1,
                        ),
                    positiveButton =
                        SushiButtonProps(
                            "Yes, Create",
                            type = SushiButtonType.Solid,
                            size = SushiButtonSize.Small,
                        ),
                    negativeButton =
                        SushiButtonProps(
                            "No, Change",
                            type = SushiButtonType.Text,
                            size = SushiButtonSize.Small,
                        ),
                ),
            onDismissRequest = {},
        ) {}
    }
}

/**
 * Preview with the same props as the first but ButtonAlignment.Vertical, so the buttons are
 * stacked with dividers in positive-then-negative order.
 */
@SushiPreview
@Composable
internal fun SushiAlertDialogPreview2() {
    SushiPreview {
        SushiAlertDialog(
            props =
                SushiAlertDialogProps(
                    title =
                        SushiTextProps(
                            "Sign up for ‘Essentials’ with your phone number?",
                            SushiTheme.colors.text.primary,
                            SushiTextType.SemiBold400,
                        ),
                    subtitle =
                        SushiTextProps(
                            "We’ll use this to create your ‘Essentials’ membership.",
                            SushiTheme.colors.text.tertiary,
                            SushiTextType.Regular300,
                            maxLines = 1,
                        ),
                    positiveButton =
                        SushiButtonProps(
                            "Yes, Create",
                            type = SushiButtonType.Solid,
                            size = SushiButtonSize.Small,
                        ),
                    negativeButton =
                        SushiButtonProps(
                            "No, Change",
                            type = SushiButtonType.Text,
                            size = SushiButtonSize.Small,
                        ),
                    alignment = SushiAlertDialogProps.ButtonAlignment.Vertical,
                ),
            onDismissRequest = {},
        ) {}
    }
}

/**
 * Preview of the vertical layout with only a negative button. The positive block is skipped, so
 * the body divider is followed directly by the negative button's own divider.
 */
@SushiPreview
@Composable
internal fun SushiAlertDialogPreview3() {
    SushiPreview {
        SushiAlertDialog(
            props =
                SushiAlertDialogProps(
                    title =
                        SushiTextProps(
                            "Sign up for ‘Essentials’ with your phone number?",
                            SushiTheme.colors.text.primary,
                            SushiTextType.SemiBold400,
                        ),
                    subtitle =
                        SushiTextProps(
                            "We’ll use this to create your ‘Essentials’ membership.",
                            SushiTheme.colors.text.tertiary,
                            SushiTextType.Regular300,
                            maxLines = 1,
                        ),
                    negativeButton =
                        SushiButtonProps(
                            "No, Change",
                            type = SushiButtonType.Text,
                            size = SushiButtonSize.Small,
                        ),
                    alignment = SushiAlertDialogProps.ButtonAlignment.Vertical,
                ),
            onDismissRequest = {},
        ) {}
    }
}
