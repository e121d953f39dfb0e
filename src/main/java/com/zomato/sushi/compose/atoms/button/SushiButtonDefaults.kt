/*
 * Fills in SushiButtonProps' nullable members with defaults and maps a button size to its label
 * style, icon size and icon padding; the functions that read SushiTheme must be called from
 * composition.
 */
package com.zomato.sushi.compose.atoms.button

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import com.zomato.sushi.compose.foundation.SushiFontWeight
import com.zomato.sushi.compose.foundation.SushiTheme

object SushiButtonDefaults {
    val SushiButtonProps.typeOrDefault: SushiButtonType
        @JvmName("typeOrDefault")
        get() = getTypeOrDefault(this)

    /**
     * A null type means Solid, and a null size means Medium.
     */
    fun getTypeOrDefault(props: SushiButtonProps): SushiButtonType = props.type ?: SushiButtonType.Solid

    fun getSizeOrDefault(props: SushiButtonProps): SushiButtonSize = props.size ?: SushiButtonSize.Medium

    @Composable
    fun getShapeOrDefault(props: SushiButtonProps): Shape =
        props.shape ?: RoundedCornerShape(SushiTheme.dimens.spacing.base)

    fun getHorizontalArrangementOrDefault(props: SushiButtonProps): Arrangement.Horizontal =
        props.horizontalArrangement ?: Arrangement.Center

    fun getVerticalAlignmentOrDefault(props: SushiButtonProps): Alignment.Vertical =
        props.verticalAlignment ?: Alignment.CenterVertically

    /**
     * The when covers every size, so a new SushiButtonSize must be added here.
     */
    @Composable
    fun getButtonTextType(size: SushiButtonSize): TextStyle = when (size) {
        SushiButtonSize.Small -> SushiTheme.typography.semiBold200
        SushiButtonSize.Medium -> SushiTheme.typography.semiBold300
        SushiButtonSize.Large -> SushiTheme.typography.semiBold500
    }

    /**
     * Icons take the label's font size, so a Medium button's icon matches its semiBold300 text.
     */
    @Composable
    fun getButtonIconSize(size: SushiButtonSize): TextUnit = getButtonTextType(size).fontSize

    /**
     * Small buttons get mini icon padding; Medium and Large get base.
     */
    @Composable
    fun getButtonIconPadding(size: SushiButtonSize): Dp =
        if (size == SushiButtonSize.Small) SushiTheme.dimens.spacing.mini else SushiTheme.dimens.spacing.base

    /** The sub text: the label's style at the regular weight, a fifth smaller. */
    fun getSubtextTextStyle(textStyle: TextStyle): TextStyle =
        textStyle.copy(fontWeight = FontWeight(SushiFontWeight.Regular.weight.toInt()), fontSize = textStyle.fontSize * 0.8f)
}
