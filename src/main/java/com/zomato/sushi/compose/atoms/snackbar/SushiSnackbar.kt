/*
 * Draws a themed Material3 snackbar from a props object. The public entry point draws nothing
 * unless there is a message or custom content. It sizes a component base to its content's
 * intrinsic maximum, then hands off to the implementation. The implementation resolves container,
 * content and action colors, falling back to theme inverse and theme colors. It then renders
 * either the caller's content or a row with the message and an optional tappable action.
 */
package com.zomato.sushi.compose.atoms.snackbar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Snackbar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.platform.testTag
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import com.zomato.sushi.compose.atoms.internal.SushiComponentBase
import com.zomato.sushi.compose.atoms.text.SushiText
import com.zomato.sushi.compose.atoms.text.SushiTextProps
import com.zomato.sushi.compose.foundation.SushiTheme
import com.zomato.sushi.compose.internal.SushiPreview

@Composable
fun SushiSnackbar(
    props: SushiSnackbarProps,
    modifier: Modifier = Modifier,
    onActionTap: () -> Unit = {},
    content: @Composable (() -> Unit)? = null,
) {
    val message = props.message

    // Nothing is shown when there is neither a message nor custom content.
    if (message != null || content != null) {
        // IntrinsicSize.Max on both axes makes the base as large as its child's widest and tallest
        // intrinsic measurement. The inner fillMaxSize then fills exactly that box.
        SushiComponentBase(
            modifier
                .testTag("SushiSnackbar")
                .width(IntrinsicSize.Max)
                .height(IntrinsicSize.Max),
        ) {
            SushiSnackbarImpl(props, Modifier.fillMaxSize(), onActionTap, content)
        }
    }
}

@Composable
private fun SushiSnackbarImpl(
    props: SushiSnackbarProps,
    modifier: Modifier = Modifier,
    onActionTap: () -> Unit = {},
    content: @Composable (() -> Unit)? = null,
) {
    // A null message can only reach here when custom content was given, because the caller's guard
    // ensures it. In that case the empty placeholder is never drawn; it only keeps the type
    // non-null.
    val message = props.message ?: SushiTextProps(String())

    // A color prop that is present but holds an unspecified value falls back just like a null
    // prop. This means Snackbar always receives a concrete color.
    val containerColor = props.containerColor
        ?.let {(it.takeIf { spec -> spec.value.isSpecified } ?: SushiTheme.colors.surface.inverse)}
        ?: SushiTheme.colors.surface.inverse

    val contentColor = props.contentColor
        ?.let {it.takeIf { spec -> spec.value.isSpecified } ?: SushiTheme.colors.text.inverse}
        ?: SushiTheme.colors.text.inverse

    // The action keeps all its own text settings. Only a missing or unspecified color is replaced
    // with the theme's v600 shade.
    val actionProps: SushiTextProps? = props.actionText?.let { actionText ->
        val actionColor = actionText.color?.takeIf { it.value.isSpecified } ?: SushiTheme.colors.base.theme.v600
        actionText.copy(color = actionColor)
    }

    Snackbar(
        modifier = modifier
            .clip(RoundedCornerShape(SushiTheme.dimens.spacing.large))
            .fillMaxSize(),
        containerColor = containerColor.value,
        contentColor = contentColor.value
    ) {
        when {
            // Custom content replaces the whole message and action layout. The resolved action
            // props and onActionTap go unused in this branch.
            content != null -> {
                content()
            }

            else -> {
                // The message's own color wins only when it is set and specified. Otherwise it
                // inherits the resolved content color.
                val textColor = when {
                    message.color != null -> message.color.takeIf { it.value.isSpecified } ?: contentColor
                    else -> contentColor
                }
                SushiSnackbarContent(
                    message = message.copy(color = textColor),
                    action = actionProps,
                    onActionTap = onActionTap
                )
            }
        }
    }

}

@Composable
private fun SushiSnackbarContent(
    message: SushiTextProps,
    action: SushiTextProps?,
    onActionTap: () -> Unit
) {
    // SpaceBetween keeps the message at the start and pushes the action to the far end.
    Row(
        modifier = Modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SushiText(sushiTextProps = message)

        action?.let {
            SushiText(
                sushiTextProps = it,
                modifier = Modifier
                    .clickable(onClick = onActionTap)
                    .padding(SushiTheme.dimens.spacing.mini)
            )
        }
    }
}

@SushiPreview
@Composable
private fun SushiSnackbarPreview1() {
    SushiPreview {
        // Both props and content are given, so the content branch is the one that renders. The
        // props' message and action are not drawn.
        SushiSnackbar(
            props = SushiSnackbarProps(
                message = SushiTextProps("This is a snackbar message."),
                actionText = SushiTextProps("Action")
            ),
            content = {
                SushiSnackbarContent(
                    message = SushiTextProps("This is a snackbar message"),
                    action = SushiTextProps("Action"),
                    onActionTap = {}
                )
            }
        )
    }
}
