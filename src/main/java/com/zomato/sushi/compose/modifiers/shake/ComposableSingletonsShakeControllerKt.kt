/*
 * Defines four sample composables, each showing one tappable, bordered label that shakes when
 * tapped. In every sample, one remembered ShakeController goes both to the shake modifier on the
 * label's Box and to that Box's click handler. A tap builds a ShakeConfig and passes it to the
 * controller that the modifier is attached to. The samples share one layout and differ only in
 * colour and config: the vertical pair sets translateY, the horizontal pair sets translateX, and
 * each spring variant adds a rotation and a shorter duration.
 */
package com.zomato.sushi.compose.modifiers.shake

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.zomato.sushi.compose.atoms.text.SushiText
import com.zomato.sushi.compose.atoms.text.SushiTextProps
import com.zomato.sushi.compose.atoms.text.SushiTextType
import com.zomato.sushi.compose.foundation.SushiTheme

/**
 * Holds the samples as internal lambda values rather than as functions. Each lambda is therefore
 * built once, when the object initialises, and every caller in the module reuses that instance.
 * Callers invoke it inside composition like any other composable.
 */
object ComposableSingletonsShakeControllerKt {

    /**
     * BASIC VERTICAL COMPOSABLE
     */
    internal val verticalShakeSample: @Composable () -> Unit = {
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.spacedBy(10.dp),
            content = {
                val shakeController = remember { ShakeController() }
                val (color, bgOpacity) = Color(0xFF79DD5D) to 0.1f
                Box(modifier = Modifier
                        .padding(8.dp)
                        .shake(shakeController)
                        .border(2.dp, color, RoundedCornerShape(5.dp))
                        .background(color.copy(alpha = bgOpacity), RoundedCornerShape(5.dp))
                        .clickable {
                            // Basic shake with a 4 count
                            shakeController.shake(
                                ShakeConfig(
                                    count = 4,
                                    duration = 3000f,
                                    translateY = 20f
                                )
                            )
                        }
                        .clip(RoundedCornerShape(5.dp))
                        .padding(horizontal = 24.dp, vertical = 8.dp),
                    contentAlignment = Alignment.Center) {
                    // Config here is count 4, translateY 20 and duration 3000. The shake modifier
                    // comes after the outer 8dp padding and before border, background and
                    // clickable, so the bordered pill and this text are what it is attached to,
                    // while the outer margin is applied outside it. The pair destructuring turns
                    // Color(0xFF79DD5D) to 0.1f into the border colour and a fill of that colour
                    // at 10% alpha. remember keeps one controller across recompositions of the
                    // Column, so the controller a tap drives is the same one the modifier was
                    // given.
                    SushiText(sushiTextProps = SushiTextProps(
                        "Vertical Normal",
                        SushiTheme.colors.text.primary,
                        SushiTextType.Medium300
                    ))
                }
            }
        )
    }


    /**
     * BASIC VERTICAL SPRING COMPOSABLE
     */
    internal val verticalSpringShakeSample: @Composable () -> Unit = {
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.spacedBy(10.dp),
            content = {
                val shakeController = remember { ShakeController() }
                val (color, bgOpacity) = Color(0xFF79DD5D) to 0.1f
                Box(modifier = Modifier
                        .padding(8.dp)
                        .shake(shakeController)
                        .border(2.dp, color, RoundedCornerShape(5.dp))
                        .background(color.copy(alpha = bgOpacity), RoundedCornerShape(5.dp))
                        .clickable {
                            // Basic shake with a 4 count
                            shakeController.shake(
                                ShakeConfig(
                                    count = 4,
                                    duration = 1500f,
                                    // for vertical spring
                                    rotateX = -20f,
                                    translateY = 20f
                                )
                            )
                        }
                        .clip(RoundedCornerShape(5.dp))
                        .padding(horizontal = 24.dp, vertical = 8.dp),
                    contentAlignment = Alignment.Center) {
                    // Same layout and colour as the vertical normal sample. The config keeps count
                    // 4 and translateY 20, adds rotateX -20 and halves the duration from 3000 to
                    // 1500, so the spring variant plays the same number of shakes in half the time
                    // value.
                    SushiText(sushiTextProps = SushiTextProps(
                        "Vertical Spring",
                        SushiTheme.colors.text.primary,
                        SushiTextType.Medium300
                    ))
                }
            }
        )
    }

    /**
     * BASIC HORIZONTAL COMPOSABLE
     */
    internal val horizontalShakeSample: @Composable () -> Unit = {
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.spacedBy(10.dp),
            content = {
                val shakeController = remember { ShakeController() }
                val (color, bgOpacity) = Color(0xFFDD5D5D) to 0.1f
                Box(modifier = Modifier
                        .padding(8.dp)
                        .shake(shakeController)
                        .border(2.dp, color, RoundedCornerShape(5.dp))
                        .background(color.copy(alpha = bgOpacity), RoundedCornerShape(5.dp))
                        .clickable {
                            // Basic shake with a 4 count
                            shakeController.shake(
                                ShakeConfig(
                                    count = 4,
                                    duration = 10000f,
                                    translateX = 40f
                                )
                            )
                        }
                        .clip(RoundedCornerShape(5.dp))
                        .padding(horizontal = 24.dp, vertical = 8.dp),
                    contentAlignment = Alignment.Center) {
                    // Switches to a red border and fill and to translateX 40, twice the vertical
                    // samples' 20. Its duration of 10000 is the longest of the four samples, so
                    // with the same count of 4 each shake spans the most time. Each sample
                    // remembers its own controller, so tapping this label passes a config only to
                    // this controller.
                    SushiText(sushiTextProps = SushiTextProps(
                        "Horizontal Normal",
                        SushiTheme.colors.text.primary,
                        SushiTextType.Medium300
                    ))
                }
            }
        )
    }

    /**
     * BASIC HORIZONTAL SPRING COMPOSABLE
     */
    internal val horizontalSpringShakeSample: @Composable () -> Unit = {
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.spacedBy(10.dp),
            content = {
                val shakeController = remember { ShakeController() }
                val (color, bgOpacity) = Color(0xFFDD5D5D) to 0.1f
                Box(modifier = Modifier
                        .padding(8.dp)
                        .shake(shakeController)
                        .border(2.dp, color, RoundedCornerShape(5.dp))
                        .background(color.copy(alpha = bgOpacity), RoundedCornerShape(5.dp))
                        .clickable {
                            // Basic shake with a 4 count
                            shakeController.shake(
                                ShakeConfig(
                                    count = 4,
                                    duration = 1500f,
                                    rotateY = 15f,
                                    translateX = 40f
                                )
                            )
                        }
                        .clip(RoundedCornerShape(5.dp))
                        .padding(horizontal = 24.dp, vertical = 8.dp),
                    contentAlignment = Alignment.Center) {
                    // Pairs rotateY 15 with translateX 40 and uses the same duration of 1500 as
                    // the vertical spring sample. The two spring samples therefore differ only in
                    // colour, in the axis they translate and rotate on, and in the rotation value
                    // (15 here against -20 there).
                    SushiText(sushiTextProps = SushiTextProps(
                        "Horizontal Spring",
                        SushiTheme.colors.text.primary,
                        SushiTextType.Medium300
                    ))
                }
            }
        )
    }
}
