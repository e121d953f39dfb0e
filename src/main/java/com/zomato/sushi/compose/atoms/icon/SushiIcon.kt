package com.zomato.sushi.compose.atoms.icon

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import com.zomato.sushi.compose.atoms.border.border
import com.zomato.sushi.compose.foundation.SushiTheme

/**
 * Draws the icon code's glyph in the icon font, at the props' size (SushiIconDefaults.size when
 * none) and colour, centred in the box that [modifier] gives.
 */
@Composable
fun SushiIcon(props: SushiIconProps, modifier: Modifier = Modifier) {
    val glyph = props.parsedIcon ?: return
    val size = (props.size ?: SushiIconDefaults.size).size
    Box(
        modifier = modifier.testTag("SushiIcon").then(props.border?.let { Modifier.border(it) } ?: Modifier),
        contentAlignment = Alignment.Center,
    ) {
        BasicText(
            text = glyph,
            style = TextStyle(
                color = (props.color ?: SushiTheme.colors.iconColorScheme.primary).value,
                fontFamily = SushiTheme.iconTypography,
                fontSize = size,
                lineHeight = size,
            ),
        )
    }
}
