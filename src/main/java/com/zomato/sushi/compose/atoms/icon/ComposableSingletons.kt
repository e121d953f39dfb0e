/*
 * Holds four composable lambdas, each drawing one SushiIcon with a fixed icon code and styling.
 * Because they are vals of an object, each lambda is created once and every reference returns the
 * same instance.
 */
package com.zomato.sushi.compose.atoms.icon

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zomato.sushi.compose.foundation.SushiTheme

internal object ComposableSingletons {
    val iconMoonLambda: @Composable () -> Unit = {
        SushiIcon(props = SushiIconProps(SushiIconCodes.iconMoon, SushiIconSize.Size300), modifier = Modifier)
    }

    /**
     * Size is left out here, so the props carry a null size.
     */
    val iconContactlessDiningLambda: @Composable () -> Unit = {
        SushiIcon(
            props = SushiIconProps(
                SushiIconCodes.iconContactlessDining,
                color = SushiTheme.colors.red.v500
            ),
            modifier = Modifier
        )
    }

    /**
     * Same icon and color as the lambda above, with Size900 given explicitly.
     */
    val iconContactlessDiningSize900Lambda: @Composable () -> Unit = {
        SushiIcon(
            props = SushiIconProps(
                SushiIconCodes.iconContactlessDining,
                size = SushiIconSize.Size900,
                color = SushiTheme.colors.red.v500
            ),
            modifier = Modifier
        )
    }

    /**
     * The props size is 100.dp while the modifier sets 200.dp, and the two values are passed
     * separately.
     */
    val iconContactlessDiningSpacedLambda: @Composable () -> Unit = {
        SushiIcon(
            props = SushiIconProps(
                SushiIconCodes.iconContactlessDining,
                size = 100.dp.asIconSizeSpec(),
                color = SushiTheme.colors.red.v500
            ),
            modifier = Modifier.size(200.dp)
        )
    }
}
