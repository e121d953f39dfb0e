package com.zomato.sushi.compose.modifiers.visibility

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.zomato.sushi.compose.atoms.button.SushiButton
import com.zomato.sushi.compose.atoms.button.SushiButtonProps
import com.zomato.sushi.compose.atoms.text.SushiText
import com.zomato.sushi.compose.atoms.text.SushiTextProps
import com.zomato.sushi.compose.internal.SushiPreview

/**
 * When enabled, the node is not placed and is laid out with width & height equal to zero.
 * It therefore does not cause its parent to grow.
 *
 * @param enabled whether to apply the modifier or not
 */
fun Modifier.visibilityGone(
	enabled: Boolean = true
) = this then SushiVisibilityGoneModifierNodeElement(enabled = enabled)

@SushiPreview
@Composable
internal fun VisibilityGonePreview1() {
	SushiPreview {
		Column(
			horizontalAlignment = Alignment.CenterHorizontally
		) {
			var show by remember {
				mutableStateOf(true)
			}

			// The modifier gets !show, so the button is gone once show is false; clicking the
			// button hides itself.
			SushiButton(SushiButtonProps("Button"), Modifier.visibilityGone(!show), {
				show = false
			})

			SushiText(
				sushiTextProps = SushiTextProps(
					text = if (show) "Click button to make it Gone visibility" else "Click this text to make the button visible again"
				)
			) {
				// The text is never gone, so clicking it is the only way to make the button
				// visible again.
				show = true
			}
		}
	}
}
