package com.zomato.sushi.compose.atoms.indicators

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.zomato.sushi.compose.atoms.indicators.model.DotGraphic

/**
 * One indicator dot: the graphic's size, shape, colour and border. The caller's [modifier] comes
 * first, so it can widen or move the dot.
 */
@Composable
fun Dot(dotGraphic: DotGraphic, modifier: Modifier = Modifier) {
    val border = dotGraphic.borderWidth?.let { Modifier.border(it, dotGraphic.borderColor, dotGraphic.shape) } ?: Modifier
    Box(modifier.size(dotGraphic.size).clip(dotGraphic.shape).background(dotGraphic.color).then(border))
}
