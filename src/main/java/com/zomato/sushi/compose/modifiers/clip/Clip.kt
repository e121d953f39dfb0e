/*
 * Extension functions on Modifier that chain a clip element, so that only a fraction of the
 * content is drawn; four fix the edge and clip takes it as an argument.
 */
package com.zomato.sushi.compose.modifiers.clip

import androidx.compose.ui.Modifier

/**
 * percentage is passed on unchanged, and the node clamps it to 0..1 when it draws.
 */
fun Modifier.clip(percentage: Float, direction: ClipDirection) = this.then(
    ClipPercentageModifierNodeElement(percentage, direction)
)

fun Modifier.clipStart(percentage: Float) = this.then(
    ClipPercentageModifierNodeElement(percentage, ClipDirection.Start)
)

fun Modifier.clipEnd(percentage: Float) = this.then(
    ClipPercentageModifierNodeElement(percentage, ClipDirection.End)
)

fun Modifier.clipTop(percentage: Float) = this.then(
    ClipPercentageModifierNodeElement(percentage, ClipDirection.Top)
)

fun Modifier.clipBottom(percentage: Float) = this.then(
    ClipPercentageModifierNodeElement(percentage, ClipDirection.Bottom)
)
