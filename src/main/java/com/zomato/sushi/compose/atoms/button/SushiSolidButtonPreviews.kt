/*
 * Holds composable lambdas that each render one SushiButton of the Solid type. They move from
 * plain label variants to the Small size and then to Large layouts with icons. Each lambda takes
 * no arguments, so it can be invoked directly inside any composable scope.
 */
package com.zomato.sushi.compose.atoms.button

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.zomato.sushi.compose.atoms.icon.SushiIconCodes
import com.zomato.sushi.compose.atoms.icon.SushiIconProps

/**
 * Passes loading = false explicitly, while solidTsogyButton2 and solidTsogyButton3 rely on the
 * SushiButtonProps default.
 */
val solidTsogyButton1 = @Composable {
    SushiButton(SushiButtonProps("Tsogy", type = SushiButtonType.Solid, loading = false))
}

val solidTsogyButton2 = @Composable {
    SushiButton(SushiButtonProps("Tsogy", type = SushiButtonType.Solid))
}

val solidTsogyButton3 = @Composable {
    SushiButton(SushiButtonProps("Tsogy", type = SushiButtonType.Solid))
}

val solidSmallButton = @Composable {
    SushiButton(SushiButtonProps("Small", type = SushiButtonType.Solid, size = SushiButtonSize.Small))
}

val solidLargeIconButton = @Composable {
    // The same icon is set as both prefixIcon and suffixIcon at Large size.
    SushiButton(SushiButtonProps("Large", type = SushiButtonType.Solid, size = SushiButtonSize.Large, prefixIcon = SushiIconProps(
        code = SushiIconCodes.iconScooterSharp), suffixIcon = SushiIconProps(code = SushiIconCodes.iconScooterSharp)))
}

/**
 * Sets only a suffix icon. The fixed 180 by 70 dp modifier gives the content more room than the
 * label and one icon need, so the SpaceBetween and CenterVertically settings in the props have
 * spare space to act on.
 */
val solidLargeIconArrowButton = @Composable {
    SushiButton(SushiButtonProps("Large", type = SushiButtonType.Solid, size = SushiButtonSize.Large, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween, suffixIcon = SushiIconProps(SushiIconCodes.iconNextArrowCircleFill)), modifier = Modifier.width(180.dp).height(70.dp))
}
