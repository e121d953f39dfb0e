package com.zomato.sushi.compose.atoms.button

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.zomato.sushi.compose.atoms.internal.SushiComponentBase

/**
 * A button composition providing programmatic ways to display different types of buttons.
 * - [SushiButtonType]
 *   - [SushiButtonType.Text]: Rendered as a text button
 *   - [SushiButtonType.Solid]: Rendered as a solid button
 *   - [SushiButtonType.Outline]: Rendered as an outline button
 *   - [SushiButtonType.Underline]: Rendered as a text button
 *
 * @param props Contains basic properties of button [SushiButtonProps]
 * @param modifier Modifier for the button container
 * @param onClick A shorthand for passing OnClick reference to the button component
 * @param content Composable content to be rendered inside the button instead of default contents
 */
@Composable
fun SushiButton(
    props: SushiButtonProps,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    content: (@Composable SushiButtonContentScope.() -> Unit)? = null
) = SushiComponentBase (
    modifier = modifier
        .testTag("SushiButton")
        .width(IntrinsicSize.Max)
        .height(IntrinsicSize.Max)
) {
    // The outer container is sized to the content's maximum intrinsic width and height, and
    // fillMaxSize makes the implementation occupy exactly that box.
    SushiButtonImpl(
        props = props,
        modifier = Modifier.fillMaxSize(),
        onClick = onClick,
        content = content
    )
}

@Composable
private fun SushiButtonImpl(
    props: SushiButtonProps,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    content: (@Composable SushiButtonContentScope.() -> Unit)? = null
) {
    // typeOrDefault is resolved inside the SushiButtonDefaults scope, so a button without an
    // explicit type still picks a concrete branch below.
    val buttonType = with(SushiButtonDefaults) { props.typeOrDefault }

    // Every branch passes fillMaxSize, so the chosen button variant stretches to the
    // intrinsic-sized container instead of its own wrap size.
    Box(modifier = modifier) {
        when (buttonType) {
            SushiButtonType.Text -> {
                SushiTextButton(
                    props = props,
                    modifier = Modifier.fillMaxSize(),
                    onClick = onClick,
                    content = content
                )
            }

            SushiButtonType.Solid -> {
                SushiSolidButton(
                    props = props,
                    modifier = Modifier.fillMaxSize(),
                    onClick = onClick,
                    content = content
                )
            }

            SushiButtonType.Outline -> {
                SushiOutlineButton(
                    props = props,
                    modifier = Modifier.fillMaxSize(),
                    onClick = onClick,
                    content = content
                )
            }

            is SushiButtonType.Underline -> {
                // Underline is matched with `is`, so every instance of it lands here, and it
                // reuses the text-button renderer rather than a dedicated one.
                SushiTextButton(
                    props = props,
                    modifier = Modifier.fillMaxSize(),
                    onClick = onClick,
                    content = content
                )
            }
        }
    }
}
