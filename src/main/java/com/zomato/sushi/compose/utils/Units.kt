/*
 * Small helpers: a colour that is not specified becomes null, and Dp turns into pixels or sp using
 * the density of the current composition.
 */
package com.zomato.sushi.compose.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

fun Color.takeIfSpecified(): Color? = takeIf { it.isSpecified }

@Composable
fun Dp.toPx(): Float = with(LocalDensity.current) { this@toPx.toPx() }

@Composable
fun Dp.toSp(): TextUnit = with(LocalDensity.current) { this@toSp.toSp() }
