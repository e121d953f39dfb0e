/*
 * Lays out the inside of a Sushi button in a RowScope: an optional prefix icon, then either a
 * loading spinner or a column with the label and optional sub text, then an optional suffix icon.
 * One font color is picked from the disabled and tapped flags. The text, the spinner and any icon
 * without a specified color all share that color. Text style, icon size and icon padding come from
 * props when set, otherwise from SushiButtonDefaults keyed on the button size. The Underline
 * button type adds a text decoration to both text lines.
 */
package com.zomato.sushi.compose.atoms.button

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.zomato.sushi.compose.atoms.color.ColorSpec
import com.zomato.sushi.compose.atoms.icon.SushiIcon
import com.zomato.sushi.compose.atoms.icon.asIconSizeSpec
import com.zomato.sushi.compose.atoms.text.SushiText
import com.zomato.sushi.compose.atoms.text.SushiTextDecoration
import com.zomato.sushi.compose.atoms.text.SushiTextProps
import com.zomato.sushi.compose.atoms.text.asTextTypeSpec
import com.zomato.sushi.compose.foundation.SushiTheme

@Composable
fun RowScope.SushiButtonContentImpl(
    props: SushiButtonProps,
    isDisabled: Boolean,
    isTapped: Boolean,
    fontColorDisabled: ColorSpec,
    fontColorPressed: ColorSpec,
    fontColor: ColorSpec,
    modifier: Modifier = Modifier,
) {

    //Decide actual font color, depending upon button state
    val appliedFontColor = if (isDisabled) {
        // Disabled is checked first, so when a button is both disabled and tapped it uses the
        // disabled color.
        fontColorDisabled
    } else if (isTapped) {
        fontColorPressed
    } else {
        fontColor
    }

    // Text style from the font type, falling back to the button size's default.
    val textType = props.fontType?.typeStyle
        ?: with(SushiButtonDefaults) { getButtonTextType(getSizeOrDefault(props)) }

    // Calculate defaultIconSize according to a fonttype and size.
    val defaultIconSize = (props.fontType?.typeStyle?.fontSize
        ?: with(SushiButtonDefaults) { getButtonIconSize(getSizeOrDefault(props)) })

    // Padding only separates the icons from the center content: end padding after the prefix icon,
    // start padding before the suffix icon.
    val iconPadding = props.iconSpacing
        ?: with(SushiButtonDefaults) { getButtonIconPadding(getSizeOrDefault(props)) }

    // An explicit icon size is kept. Otherwise the icon follows the font type's font size, so
    // setting a fontType resizes the icons as well as the text, whatever the button size.
    val prefixIcon = props.prefixIcon?.let { icon ->
        val iconSize = props.prefixIcon.size ?: defaultIconSize.asIconSizeSpec()
        // A color whose value is unspecified counts as absent, so the icon falls back to the
        // state-dependent font color and changes with disabled or pressed state.
        val color = props.prefixIcon.color?.takeIf {
            it.value.isSpecified
        } ?: appliedFontColor

        icon.copy(size = iconSize, color = color)
    }

    // Uses the same size and color fallback as the prefix icon.
    val suffixIcon = props.suffixIcon?.let { icon ->
        val iconSize = props.suffixIcon.size ?: defaultIconSize.asIconSizeSpec()
        val color = props.suffixIcon.color?.takeIf {
            it.value.isSpecified
        } ?: appliedFontColor

        icon.copy(size = iconSize, color = color)
    }

    // Sushi spec allows consumers to add `verticalAlignment` && `horizontalArrangement` for their specific design.
    // extract data and apply on UI.
    val horizontalArrangement = with(SushiButtonDefaults) { getHorizontalArrangementOrDefault(props) }
    val verticalAlignment = with(SushiButtonDefaults) { getVerticalAlignmentOrDefault(props) }
    val type = SushiButtonDefaults.getTypeOrDefault(props)

    // Only the Underline type yields a decoration, built from its own dot size, gap size, stroke
    // width and color. Every other type passes null, so the text has no decoration.
    val decoration = when (type) {
        is SushiButtonType.Underline -> {
            SushiTextDecoration.Underline(
                type.dotSize,
                type.gapSize,
                type.strokeWidth,
                type.color
            )
        }

        else -> {
            null
        }
    }

    Row(
        modifier = modifier,
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = verticalAlignment,
    ) {
        // The prefix and suffix icons are drawn even while loading; only the text column is
        // replaced. A null loading flag counts as not loading.
        prefixIcon?.let {
            SushiIcon(
                props = it,
                modifier = Modifier.padding(end = iconPadding)
            )
        }

        // While loading, a spinner in the font colour stands in for the label and sub text.
        if (props.loading == true) CircularProgressIndicator(
            modifier = Modifier.testTag("SushiButtonLoader").size(SushiTheme.dimens.spacing.extra),
            color = appliedFontColor.value,
            strokeWidth = 2.dp,
        ) else Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Only the label receives the markdown flag; the sub text is built without it.
            SushiText(
                SushiTextProps(
                    text = props.text,
                    type = textType.asTextTypeSpec(),
                    color = appliedFontColor,
                    textDecoration = decoration,
                    markdown = props.markdown
                )
            )

            // Null or empty sub text skips the second line. Its style comes from the label's
            // textType, so a fontType override also changes the sub text.
            if (!props.subText.isNullOrEmpty()) {
                SushiText(
                    SushiTextProps(
                        text = props.subText,
                        type = with(SushiButtonDefaults) { getSubtextTextStyle(textType) }.asTextTypeSpec(),
                        color = appliedFontColor,
                        textDecoration = decoration
                    )
                )
            }
        }

        // The suffix icon is placed last, after the spinner or text column.
        suffixIcon?.let {
            SushiIcon(
                props = it,
                modifier = Modifier.padding(start = iconPadding)
            )
        }
    }
}
