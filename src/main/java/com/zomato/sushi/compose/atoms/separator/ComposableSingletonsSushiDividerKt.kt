/*
 * Shows every divider style in one preview screen. The Column fills the available space, paints it
 * with the theme's primary surface colour and stacks one SushiDivider per style from the top. Each
 * sample builds its own SushiDividerProps and a modifier with full width and vertical padding, so
 * the styles can be compared one above another. The vertical styles also take a share of the
 * height, and one ZigZag uses a minimum width instead of full width.
 */
package com.zomato.sushi.compose.atoms.separator

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.zomato.sushi.compose.atoms.color.ColorName
import com.zomato.sushi.compose.atoms.color.ColorVariation
import com.zomato.sushi.compose.atoms.color.SushiColorData
import com.zomato.sushi.compose.foundation.SushiTheme

@Composable
internal fun SushiDividerSamples() {
    Column (
        modifier = Modifier
            .fillMaxSize()
            .background(SushiTheme.colors.surface.primary.value)
            .padding(vertical = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Straight gets an explicit 10.dp height, while SushiDividerDefaults lists 1.dp for
        // Straight, so this sample shows a custom thickness.
        SushiDivider(
            SushiDividerProps(
                type = SushiDividerType.Straight,
                color = SushiColorData(
                    colorName = ColorName.Red,
                    variation = ColorVariation.Variation500
                ),
                height = 10.dp
            ),
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 16.dp)
        )

        // Height is left null here; SushiDividerDefaults.getDividerHeight gives 3.dp for Dotted.
        SushiDivider(
            SushiDividerProps(
                type = SushiDividerType.Dotted,
                color = SushiColorData(
                    colorName = ColorName.Blue,
                    variation = ColorVariation.Variation500
                )
            ),
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 16.dp)
        )

        SushiDivider(
            SushiDividerProps(
                type = SushiDividerType.Dashed,
                color = SushiColorData(
                    colorName = ColorName.Red,
                    variation = ColorVariation.Variation500
                )
            ),
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 16.dp)
        )

        SushiDivider(
            SushiDividerProps(
                type = SushiDividerType.StraightThick,
                color = SushiColorData(
                    colorName = ColorName.Blue,
                    variation = ColorVariation.Variation500
                )
            ),
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 16.dp)
        )

        // White on the surface colour; the defaults list 0.8.dp for DottedSpaced, the thinnest
        // entry in that table.
        SushiDivider(
            SushiDividerProps(
                type = SushiDividerType.DottedSpaced,
                color = SushiColorData(
                    colorName = ColorName.White,
                    variation = ColorVariation.Variation500
                )
            ),
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 16.dp)
        )

        // fillMaxHeight(0.1f) gives this vertical divider a tenth of the height the Column allows,
        // so a line that runs top to bottom has room to show.
        SushiDivider(
            SushiDividerProps(
                type = SushiDividerType.Vertical,
                color = SushiColorData(
                    colorName = ColorName.White,
                    variation = ColorVariation.Variation500
                )
            ),
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.1f)
                .padding(vertical = 16.dp)
        )

        // Same 0.1f height share as the Vertical sample; the defaults list 3.dp for
        // VerticalDotted, against 1.dp for Vertical.
        SushiDivider(
            SushiDividerProps(
                type = SushiDividerType.VerticalDotted,
                color = SushiColorData(
                    colorName = ColorName.White,
                    variation = ColorVariation.Variation500
                )
            ),
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.1f)
                .padding(vertical = 16.dp)
        )

        // Every ZigZag parameter is set, so getDividerHeight returns the given 12.dp instead of
        // its 24.dp fallback; the larger 28.dp vertical padding separates it from its neighbours.
        SushiDivider(
            SushiDividerProps(
                type = SushiDividerType.ZigZag(
                    direction = SushiDividerType.ZigZag.Direction.Top,
                    sawHeight = 2.dp,
                    sawWidth = 24.dp,
                    height = 12.dp
                ),
                color = SushiColorData(
                    colorName = ColorName.Green,
                    variation = ColorVariation.Variation500
                ),
            ),
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 28.dp)
        )

        // Only the direction is set, so the ZigZag height stays null and getDividerHeight returns
        // 24.dp; widthIn(min = 150.dp) keeps the width at least 150dp instead of filling the row.
        SushiDivider(
            SushiDividerProps(
                type = SushiDividerType.ZigZag(
                    direction = SushiDividerType.ZigZag.Direction.Bottom
                ),
                color = SushiColorData(
                    colorName = ColorName.Orange,
                    variation = ColorVariation.Variation500
                )
            ),
            modifier = Modifier
                .widthIn(min = 150.dp)
                .padding(vertical = 16.dp)
        )
    }
}
