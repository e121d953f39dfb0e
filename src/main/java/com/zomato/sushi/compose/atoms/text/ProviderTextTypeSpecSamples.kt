/*
 * Shows a SushiText whose style is driven by three looping animations: text size, colour and font
 * weight. Each value lives in a remembered Animatable that keeps its progress across
 * recompositions. Each value is moved by its own LaunchedEffect coroutine. Reading each `.value`
 * while building the TextStyle makes the text recompose on every animation frame.
 */
package com.zomato.sushi.compose.atoms.text

import androidx.compose.animation.Animatable
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.zomato.sushi.compose.foundation.SushiFontWeight
import com.zomato.sushi.compose.foundation.okraFontFamily
import com.zomato.sushi.compose.foundation.sushiTextSize050
import com.zomato.sushi.compose.foundation.sushiTextSize500

@Composable
internal fun ProviderTextTypeSpecSample() {
    // The size is animated as a plain float taken from the size token, and `.sp` turns it back
    // into a unit when the style is built. Without `remember`, every recomposition would create a
    // new Animatable starting again at sushiTextSize050.
    val animatedTextSize = remember { Animatable(sushiTextSize050.value) }

    // Keyed on Unit, the effect starts once when the composable enters composition. Its coroutine
    // is cancelled when the composable leaves, and that is the only thing that ends the `while
    // (true)` loop. Each `animateTo` suspends until it finishes, so one cycle is 1000 ms up plus
    // 1000 ms down, 2000 ms in all.
    LaunchedEffect(Unit) {
        while (true) {
            animatedTextSize.animateTo(sushiTextSize500.value, tween(1000))
            animatedTextSize.animateTo(sushiTextSize050.value, tween(1000))
        }
    }

    // The colour cycle has three 1000 ms steps, so it runs 3000 ms against the size cycle's 2000
    // ms. The two line up again only every 6000 ms.
    val animatedColor = remember { Animatable(Color.Red) }

    LaunchedEffect(Unit) {
        while (true) {
            animatedColor.animateTo(Color.Green, tween(1000))
            animatedColor.animateTo(Color.Blue, tween(1000))
            animatedColor.animateTo(Color.Red, tween(1000))
        }
    }

    val animatedFontWeight = remember { Animatable(SushiFontWeight.Light.weight) }

    LaunchedEffect(Unit) {
        while (true) {
            animatedFontWeight.animateTo(SushiFontWeight.ExtraBold.weight, tween(1000))
            animatedFontWeight.animateTo(SushiFontWeight.Light.weight, tween(1000))
        }
    }

    // The style is rebuilt from the current animated values on every recomposition
    SushiText(
        SushiTextProps(
            text = "Text", type = textTypeSpec {
                // `toInt()` truncates the in-between weights, so for example 450.7 becomes
                // FontWeight(450).
                TextStyle(
                    color = animatedColor.value,
                    fontSize = animatedTextSize.value.sp,
                    fontFamily = okraFontFamily,
                    fontWeight = FontWeight(animatedFontWeight.value.toInt())
                ).asTextTypeSpec()
            }
        ))
}
