package com.zomato.sushi.compose.modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent

/** When [condition] holds, the element keeps its space but draws nothing. */
fun Modifier.invisibleIf(condition: Boolean): Modifier =
    if (condition) drawWithContent { } else this
