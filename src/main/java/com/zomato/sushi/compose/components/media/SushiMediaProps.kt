package com.zomato.sushi.compose.components.media

import com.zomato.sushi.compose.atoms.animation.SushiAnimationProps
import com.zomato.sushi.compose.atoms.image.SushiImageProps

/**
 * [SushiMediaProps] is a sealed class that can be of type [Image] or [Animation].
 * It is used to pass props to the [SushiMedia] component.
 */
public sealed class SushiMediaProps {
    /**
     * An image props to be used with Sushi Image.
     */
    public class Image(public val props: SushiImageProps) : SushiMediaProps()
    /**
     * Wraps animation props. SushiMedia renders this case with SushiAnimation, passing the
     * modifier through.
     */
    public class Animation(public val props: SushiAnimationProps) : SushiMediaProps()
}
