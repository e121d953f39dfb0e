/*
 * Holds composable lambdas that each render one SushiButton of the Outline type, varying only the
 * label, the size and whether loading is passed.
 */
package com.zomato.sushi.compose.atoms.button

import androidx.compose.runtime.Composable

/**
 * Passes loading = false explicitly, while the next two lambdas leave loading to the
 * SushiButtonProps default.
 */
val outlineTsogyButton1 = @Composable {
    SushiButton(SushiButtonProps("Tsogy", type = SushiButtonType.Outline, loading = false))
}

val outlineTsogyButton2 = @Composable {
    SushiButton(SushiButtonProps("Tsogy", type = SushiButtonType.Outline))
}

val outlineTsogyButton3 = @Composable {
    SushiButton(SushiButtonProps("Tsogy", type = SushiButtonType.Outline))
}

val outlineSmallButton = @Composable {
    SushiButton(SushiButtonProps("Small", type = SushiButtonType.Outline, size = SushiButtonSize.Small))
}

val outlineLargeButton = @Composable {
    SushiButton(SushiButtonProps("Large", type = SushiButtonType.Outline, size = SushiButtonSize.Large))
}
