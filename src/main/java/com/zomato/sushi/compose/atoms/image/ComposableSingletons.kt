/*
 * Holds a composable lambda that previews SushiImage: a 200 dp row of two star images from the
 * generated resources, each drawn over a red background with rounded corners. The two images share
 * every prop except alpha and colour filter. This contrasts the grayscale helper with a SrcIn tint
 * and shows how SushiImageProps fields combine. Because it is a top-level val, the lambda is
 * created once and can be passed to any slot that expects composable content.
 */
package com.zomato.sushi.compose.atoms.image

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.zomato.sushi.compose.foundation.SushiTheme
import pridaza.sushi_compose.generated.resources.Res
import pridaza.sushi_compose.generated.resources.sushi_rating_star
import org.jetbrains.compose.resources.painterResource

// Sample row showing a grayscale-filtered and a tinted star image side by side.
internal val sushiImagePreviewContent: @Composable () -> Unit =
    {
        Row(Modifier.width(200.dp)) {
            // Grayscale at 80 keeps a fifth of the star's saturation, and alpha 0.7 keeps this
            // image more opaque than the tinted one. Weight 1f on both images gives each an equal
            // share of the 200 dp row, 100 dp apiece.
            SushiImage(
                props =
                    SushiImageProps(
                        painter = painterResource(Res.drawable.sushi_rating_star),
                        bgColor = SushiTheme.colors.red.v500,
                        contentDescription = "star",
                        contentScale = ContentScale.Fit,
                        alpha = .7f,
                        shape = RoundedCornerShape(10.dp),
                        width = 50.dp,
                        colorFilter = ColorFilter.grayscale(80),
                    ),
                modifier = Modifier.weight(1f),
            )
            // Tint with SrcIn paints green.v900 only where the star has pixels, keeping its shape
            // but replacing its colours. The lower alpha makes it visibly fainter than the first
            // image.
            SushiImage(
                props =
                    SushiImageProps(
                        painter = painterResource(Res.drawable.sushi_rating_star),
                        bgColor = SushiTheme.colors.red.v500,
                        contentDescription = "star",
                        contentScale = ContentScale.Fit,
                        alpha = .3f,
                        shape = RoundedCornerShape(10.dp),
                        width = 50.dp,
                        colorFilter = ColorFilter.tint(SushiTheme.colors.green.v900.value, BlendMode.SrcIn),
                    ),
                modifier = Modifier.weight(1f),
            )
        }
    }
