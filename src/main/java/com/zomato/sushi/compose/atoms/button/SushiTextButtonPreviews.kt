/*
 * Holds composable lambdas that each render one SushiButton of the Text type. They run from plain
 * labels to layouts that combine subText, prefix and suffix icons, and arrangement settings. The
 * lambdas share no state, so each can be shown alone or beside the others.
 */
package com.zomato.sushi.compose.atoms.button

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.zomato.sushi.compose.atoms.icon.SushiIconCodes
import com.zomato.sushi.compose.atoms.icon.SushiIconProps

/**
 * Passes loading = false explicitly, while textTsogyButton2 leaves loading to the SushiButtonProps
 * default.
 */
val textTsogyButton1 =  @Composable {
    SushiButton(SushiButtonProps("Tsogy", type = SushiButtonType.Text, loading = false))
}

val textTsogyButton2 = @Composable {
    SushiButton(SushiButtonProps("Tsogy", type = SushiButtonType.Text))
}

val textHehaButton = @Composable {
    // No height is set, so Top alignment only shows when the label, subText and icons differ in
    // height.
    SushiButton(SushiButtonProps("Tsogy", subText = "hehe", type = SushiButtonType.Text, horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top, prefixIcon = SushiIconProps(SushiIconCodes.iconScooterSharp), suffixIcon = SushiIconProps(SushiIconCodes.iconScooterSharp)))
}

/**
 * Uses the same props as textHehaButton except for CenterVertically instead of Top. The modifier
 * fills the parent's width and fixes the height at 200 dp, so SpaceBetween and the vertical
 * centring have spare room to spread the content.
 */
val textFullWidthButton = @Composable {
    SushiButton(SushiButtonProps("Tsogy", subText = "hehe", type = SushiButtonType.Text, horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically, prefixIcon = SushiIconProps(SushiIconCodes.iconScooterSharp), suffixIcon = SushiIconProps(SushiIconCodes.iconScooterSharp)), modifier = Modifier
        .fillMaxWidth()
        .height(200.dp))
}

/**
 * Pairs the Text type with the Small size and no icons, so only the size differs from
 * textTsogyButton2.
 */
val textSmallButton = @Composable {
    SushiButton(SushiButtonProps("Small", type = SushiButtonType.Text, size = SushiButtonSize.Small))
}
