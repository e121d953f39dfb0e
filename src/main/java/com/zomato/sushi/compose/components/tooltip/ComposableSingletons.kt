package com.zomato.sushi.compose.components.tooltip

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.zomato.sushi.compose.atoms.image.SushiImageProps
import com.zomato.sushi.compose.atoms.text.SushiTextProps
import com.zomato.sushi.compose.foundation.SushiTheme
import pridaza.sushi_compose.generated.resources.Res
import pridaza.sushi_compose.generated.resources.sushi_rating_star
import org.jetbrains.compose.resources.painterResource

/**
 * Each lambda is a val on one object, so it is built once and the same instance is reused every
 * time it is referenced.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal object ComposableSingletons {
    // Preview grid: one tooltip button at each of the nine box alignments
    internal val tooltipAlignmentsSample: @Composable () -> Unit =
        {
            Box(modifier = Modifier.background(SushiTheme.colors.surface.primary.value).fillMaxSize(),
                content = {
                    SushiToolTipButtonWithTooltipForPreview(modifier = Modifier.align(Alignment.TopStart))
                    SushiToolTipButtonWithTooltipForPreview(modifier = Modifier.align(Alignment.TopCenter))
                    SushiToolTipButtonWithTooltipForPreview(modifier = Modifier.align(Alignment.TopEnd))
                    SushiToolTipButtonWithTooltipForPreview(modifier = Modifier.align(Alignment.CenterStart))
                    SushiToolTipButtonWithTooltipForPreview(modifier = Modifier.align(Alignment.Center))
                    SushiToolTipButtonWithTooltipForPreview(modifier = Modifier.align(Alignment.CenterEnd))
                    SushiToolTipButtonWithTooltipForPreview(modifier = Modifier.align(Alignment.BottomStart))
                    SushiToolTipButtonWithTooltipForPreview(modifier = Modifier.align(Alignment.BottomCenter))
                    SushiToolTipButtonWithTooltipForPreview(modifier = Modifier.align(Alignment.BottomEnd))
                }, )
        }
    /**
     * Tooltip body with a TooltipScope receiver, so it can only run inside a tooltip's content
     * scope. painterResource is called here, so this must run during composition. The same star
     * appears at both ends, 25.dp wide with aspect ratio 1f, so it is square. ContentScale.Fit scales
     * the star to fit without cropping. The title uses the inverse text color.
     */
    internal val tooltipContent: @Composable TooltipScope.() -> Unit =
        {
            SushiTooltip(
                sushiTooltipProps = SushiTooltipProps(
                    titleProps = SushiTextProps(
                        text = "TooltipContent TooltipContent TooltipContent TooltipContent TooltipContent TooltipContent",
                        color = SushiTheme.colors.text.inverse,
                    ),
                    startImageProps = SushiImageProps(painter = painterResource(Res.drawable.sushi_rating_star),
                        aspectRatio = 1f,
                        contentDescription = "star",
                        width = 25.dp,
                        contentScale = ContentScale.Fit),
                    endImageProps = SushiImageProps(painter = painterResource(Res.drawable.sushi_rating_star),
                        aspectRatio = 1f,
                        contentDescription = "star",
                        width = 25.dp,
                        contentScale = ContentScale.Fit)))
        }
}
