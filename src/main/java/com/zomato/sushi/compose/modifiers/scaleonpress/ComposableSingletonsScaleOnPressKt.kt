package com.zomato.sushi.compose.modifiers.scaleonpress

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zomato.sushi.compose.atoms.button.SushiButton
import com.zomato.sushi.compose.atoms.button.SushiButtonProps
import com.zomato.sushi.compose.atoms.text.SushiText
import com.zomato.sushi.compose.atoms.text.SushiTextProps
import com.zomato.sushi.compose.modifiers.invisibleIf

object `ComposableSingletons$ScaleOnPressKt` {
    // Sample: a scaling button that reveals a text once clicked.
    @Suppress("UNCHECKED_CAST")
    internal var `lambda$_1777048582`: (Composer, Int) -> Unit =
        composableLambdaInstance(
            -1777048582,
            false,
            @Composable {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Kept in remember so the flag survives recomposition. It starts false, so the
                    // text is absent until the first click, and nothing here sets it back.
                    val show = remember { mutableStateOf(false) }
                    // The click only writes the flag. That state write triggers recomposition,
                    // which then takes the branch below.
                    SushiButton(
                        props = SushiButtonProps("Scaling Sample"),
                        modifier = Modifier.scaleOnPress(true),
                        onClick = { show.value = true }
                    )
                    // The text is added to or dropped from composition by this check, not laid out
                    // while hidden.
                    if (show.value) {
                        SushiText(
                            SushiTextProps(
                                title = "Click working :)"
                            ),
                            modifier = Modifier.invisibleIf(!show.value)
                        )
                    }
                }
            }
        ) as (Composer, Int) -> Unit
}
