/*
 * Turns theme typography into TextTypeSpec values and holds the fallback settings for text. Each
 * SushiTextType entry wraps a lambda that reads SushiTheme only when it is resolved, so one entry
 * follows whichever theme is current. SushiTextDefaults supplies the values a SushiTextProps
 * leaves null.
 */
package com.zomato.sushi.compose.atoms.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.zomato.sushi.compose.atoms.color.ColorSpec
import com.zomato.sushi.compose.foundation.SushiTheme

/**
 * Wraps a fixed style, so any TextStyle can stand where a TextTypeSpec is expected.
 */
fun TextStyle.asTextTypeSpec(): TextTypeSpec = TextStyleTextType(this)

/** The theme's typography tokens as text types, resolved when read. */
object SushiTextType {
    // The lambda reads the theme when the type is resolved, not when this object is created.
    val Regular300: TextTypeSpec = textTypeSpec { SushiTheme.typography.regular300.asTextTypeSpec() }
    val Regular400: TextTypeSpec = textTypeSpec { SushiTheme.typography.regular400.asTextTypeSpec() }
    val Regular900: TextTypeSpec = textTypeSpec { SushiTheme.typography.regular900.asTextTypeSpec() }
    val Medium300: TextTypeSpec = textTypeSpec { SushiTheme.typography.medium300.asTextTypeSpec() }
    val SemiBold400: TextTypeSpec = textTypeSpec { SushiTheme.typography.semiBold400.asTextTypeSpec() }
    val Bold900: TextTypeSpec = textTypeSpec { SushiTheme.typography.bold900.asTextTypeSpec() }
}

/**
 * These values are used where a SushiTextProps member is null.
 */
object SushiTextDefaults {
    val textType: TextTypeSpec = SushiTextType.Regular400
    /**
     * A composable getter, because the colour comes from the current theme.
     */
    val textColor: ColorSpec
        @Composable
        get() = SushiTheme.colors.text.primary
    /**
     * Int.MAX_VALUE means the text has no line limit.
     */
    const val maxLines: Int = Int.MAX_VALUE
    const val minLines: Int = 1
    val overflow: TextOverflow = TextOverflow.Ellipsis
    const val softWrap: Boolean = true
    val prefixSpacing = 4.dp
    val suffixSpacing = 4.dp
}
