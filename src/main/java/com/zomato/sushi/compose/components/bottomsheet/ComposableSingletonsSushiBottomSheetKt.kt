/*
 * Holds composable lambdas as single shared objects and uses them to build a sample screen for
 * SushiBottomSheet. The sample's state (sheet state, coroutine scope and a remembered show flag)
 * is shared between the floating button that opens the sheet and the button inside it that closes
 * it.
 */
package com.zomato.sushi.compose.components.bottomsheet

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import com.zomato.sushi.compose.atoms.button.SushiButton
import com.zomato.sushi.compose.atoms.button.SushiButtonProps
import com.zomato.sushi.compose.atoms.icon.SushiIcon
import com.zomato.sushi.compose.atoms.icon.SushiIconCodes
import com.zomato.sushi.compose.atoms.icon.SushiIconProps
import com.zomato.sushi.compose.atoms.text.SushiText
import com.zomato.sushi.compose.atoms.text.SushiTextProps
import kotlinx.coroutines.launch

/**
 * The opt-in is required because the Material3 modal bottom sheet state and BottomSheetDefaults
 * are experimental APIs.
 */
@OptIn(ExperimentalMaterial3Api::class)
object ComposableSingletonsSushiBottomSheetKt {
    internal val dragHandle: @Composable () -> Unit = {
        BottomSheetDefaults.DragHandle()
    }

    /**
     * Kept as a stored value so the floating button's text slot receives the same lambda instance
     * on every recomposition.
     */
    internal val showBottomSheetText: @Composable () -> Unit = {
        SushiText(SushiTextProps("Show bottom sheet"))
    }

    internal val plusIcon: @Composable () -> Unit = {
        SushiIcon(SushiIconProps(SushiIconCodes.iconPlus))
    }

    // Sample screen: a floating button opens the sheet, the button inside hides it again.
    internal val bottomSheetSample: @Composable () -> Unit = {
        val sheetState = rememberModalBottomSheetState()
        val scope = rememberCoroutineScope()
        var showBottomSheet by remember { mutableStateOf(false) }
        Scaffold(
            floatingActionButton = {
                ExtendedFloatingActionButton(
                    text = showBottomSheetText,
                    icon = plusIcon,
                    onClick = { showBottomSheet = true }
                )
            }
        ) { contentPadding ->
            if (showBottomSheet) {
                // The sheet is composed only while showBottomSheet is true; the lambda passed
                // second clears the flag, which removes the sheet from composition.
                SushiBottomSheet(
                    SushiBottomSheetProps(),
                    { showBottomSheet = false },
                    sheetState = sheetState
                ) {
                    SushiButton(
                        SushiButtonProps("Hide bottom sheet"),
                        onClick = {
                            scope.launch { sheetState.hide() }.invokeOnCompletion {
                                // The flag is cleared only after hide() has finished and the sheet
                                // is no longer visible, so the hide animation is not cut short; if
                                // hiding is cancelled while the sheet stays visible, the sheet
                                // remains shown.
                                if (!sheetState.isVisible) {
                                    showBottomSheet = false
                                }
                            }
                        }
                    )
                }
            }
        }
    }
}
