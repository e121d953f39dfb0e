/*
 * Renders a piece of media as either a still image or an animation, picked by the variant of the
 * sealed props passed in, and previews it with a button that switches between the two. In the
 * preview, one remembered state holds the current variant. The button's click handler replaces
 * that state with the other variant, and the media call reads it, so each click recomposes with
 * the new content.
 */
package com.zomato.sushi.compose.components.media

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import com.zomato.sushi.compose.atoms.animation.LottieAssetSource
import com.zomato.sushi.compose.atoms.animation.SushiAnimation
import com.zomato.sushi.compose.atoms.animation.rememberSushiAnimationProps
import com.zomato.sushi.compose.atoms.animation.SushiAnimationPlayback
import com.zomato.sushi.compose.atoms.button.SushiButton
import com.zomato.sushi.compose.atoms.button.SushiButtonProps
import com.zomato.sushi.compose.atoms.image.SushiImage
import com.zomato.sushi.compose.atoms.image.SushiImageProps
import com.zomato.sushi.compose.foundation.SushiTheme
import com.zomato.sushi.compose.internal.SushiPreview
import pridaza.sushi_compose.generated.resources.Res
import pridaza.sushi_compose.generated.resources.sushi_rating_star
import org.jetbrains.compose.resources.painterResource

/**
 * [SushiMedia] is a compound component that can show either a [SushiImage]
 * or a [SushiAnimation] based on the props.
 */
@Composable
public fun SushiMedia(
    props: SushiMediaProps,
    modifier: Modifier = Modifier,
) {
    // The when is exhaustive because the props type is sealed, so a new variant will not compile
    // until a branch is added here. The modifier is passed through unchanged to whichever atom is
    // chosen.
    when (props) {
        is SushiMediaProps.Image -> SushiImage(props.props, modifier)
        is SushiMediaProps.Animation -> SushiAnimation(props.props, modifier)
    }
}

@SushiPreview
@Composable
private fun SushiMediaPreview1(): Unit =
    SushiPreview {
        // The by delegate unwraps the remembered state, so animationProps is the current props
        // value rather than a state holder.
        val animationProps by rememberSushiAnimationProps(
            resourceSource = LottieAssetSource("collection_lottie.json"),
            playback = SushiAnimationPlayback.AutoPlay(mutableStateOf(true), true, false, 1.0f)
        )
        // These image props are rebuilt on every recomposition of the preview because they are not
        // remembered.
        val imageProps =
            SushiImageProps(
                painter = painterResource(Res.drawable.sushi_rating_star),
                bgColor = SushiTheme.colors.red.v500,
                aspectRatio = 1f,
                shape = RoundedCornerShape(10.dp),
                height = 50.dp,
                contentScale = ContentScale.Fit,
                contentDescription = "star",
                colorFilter = ColorFilter.tint(
                    color = SushiTheme.colors.green.v900.value,
                    blendMode = BlendMode.SrcIn,
                ),
                alpha = 0.6f,
            )
        val mediaProps =
            remember {
                // The type argument is widened to the sealed base so that an Animation value can
                // be assigned later; otherwise the state would be inferred as Image only.
                mutableStateOf<SushiMediaProps>(SushiMediaProps.Image(imageProps))
            }
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {
            // The click lambda is remembered with both props as keys, so it is rebuilt when either
            // key changes instead of keeping props captured earlier.
            SushiButton(
                SushiButtonProps("Click to Toggle"),
                onClick =
                    remember(animationProps, imageProps) {
                        {
                            // The toggle reads the current variant and writes the other one. The
                            // first click turns Image into Animation, and the second turns it back
                            // to Image.
                            mediaProps.value =
                                when (mediaProps.value) {
                                    is SushiMediaProps.Image -> {
                                        SushiMediaProps.Animation(animationProps)
                                    }
                                    is SushiMediaProps.Animation -> {
                                        SushiMediaProps.Image(imageProps)
                                    }
                                }
                        }
                    },
            )

            // Reading mediaProps.value here is what makes each toggle recompose this call with the
            // new variant.
            SushiMedia(props = mediaProps.value)
        }
    }
