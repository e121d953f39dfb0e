/*
 * Stateless building blocks for the scale-on-press preview: fixed colour and spacing values,
 * button data that carries its own click callback, and small composables for a code card, a gap, a
 * button and a placeholder box. Each composable takes its modifier or data from the caller and
 * keeps no state of its own, so the preview decides both layout and behaviour. The button's layout
 * direction is set through a composition local, which reaches only the button's subtree.
 */
package com.zomato.sushi.compose.modifiers.scaleonpress

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.zomato.sushi.compose.atoms.button.SushiButton
import com.zomato.sushi.compose.atoms.button.SushiButtonProps
import com.zomato.sushi.compose.foundation.SushiRawColorTokens

// Helpers for the scale-on-press preview.

internal object SushiColors {
    /**
     * Taken from the raw token rather than the theme, so it is the same under every colour scheme.
     */
    val bgBubbleBrand: Color = SushiRawColorTokens.red050
}

/**
 * Fixed dp values that do not depend on any theme dimens.
 */
internal object SushiSpacing {
    val fullMargin: Dp = 16.dp
    val xlr: Dp = 24.dp
}

internal data class SushiButtonData(val buttonText: String, val id: Int, val onButtonClicked: () -> Unit)

/** A code sample: its file name over the code, in a dark card. */
@Composable
internal fun Snippet(modifier: Modifier, codeTitle: String, codeString: String) {
    /**
     * The title copies this style and changes only its colour, so both lines use the monospace
     * font.
     */
    val code = TextStyle(fontFamily = FontFamily.Monospace, color = SushiRawColorTokens.white)
    /**
     * The background comes before the padding, so the 12 dp padding lies inside the dark rounded
     * card.
     */
    Column(modifier.background(SushiRawColorTokens.grey900, RoundedCornerShape(8.dp)).padding(12.dp)) {
        BasicText(codeTitle, style = code.copy(color = SushiRawColorTokens.grey400))
        BasicText(codeString, style = code)
    }
}

@Composable
internal fun VerticalGap(height: Dp) = Spacer(Modifier.height(height))

/** A primary button for [sushiButtonData], laid out right to left when [rtl]. */
@Composable
internal fun RenderPrimaryButton(rtl: Boolean, sushiButtonData: SushiButtonData) {
    // The provider wraps only the button, so siblings keep the direction around them.
    CompositionLocalProvider(LocalLayoutDirection provides if (rtl) LayoutDirection.Rtl else LayoutDirection.Ltr) {
        SushiButton(SushiButtonProps(sushiButtonData.buttonText), onClick = sushiButtonData.onButtonClicked)
    }
}

/** A bordered placeholder box with [text], filled grey when [fill]. */
@Composable
internal fun RenderPlaceholder(modifier: Modifier, fill: Boolean, text: String) {
    // The caller's modifier runs first and the fixed 240 by 120 dp size follows it. The border is
    // drawn after the fill, so it stays on top.
    Box(
        modifier
            .size(240.dp, 120.dp)
            .background(if (fill) SushiRawColorTokens.grey200 else Color.Transparent)
            .border(1.dp, SushiRawColorTokens.grey400),
        contentAlignment = Alignment.Center,
    ) {
        BasicText(text)
    }
}
