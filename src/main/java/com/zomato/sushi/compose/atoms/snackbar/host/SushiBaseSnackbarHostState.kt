package com.zomato.sushi.compose.atoms.snackbar.host

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

@Composable
fun <T : SnackbarHostData> SushiSnackbarHost(
    hostState: SushiBaseSnackbarHostState<T>,
    modifier: Modifier = Modifier,
    snackbar: @Composable (T) -> Unit
) {
    val currentSnackbarData by hostState.currentSnackbar
    Box(modifier = modifier) {
        AnimatedVisibility(visible = currentSnackbarData != null) {
            // Keeps the last non-null data so the hide animation still draws the outgoing snackbar
            // after the state turns null.
            var dataToDisplay by remember {
                mutableStateOf(currentSnackbarData)
            }

            // Reruns on each change, so newer data replaces the shown snackbar at once, with no
            // hide animation in between.
            LaunchedEffect(key1 = currentSnackbarData) {
                var newData = currentSnackbarData
                // null when currentSnackbarData is null, i.e. the animation to hide the snackbar is run
                if (newData == null) {
                    // newData (i.e. currentSnackbarData) is null here so we keep the data already displayed,
                    // which is not null during going out animation.
                    newData = dataToDisplay
                }
                dataToDisplay = newData
            }
            val currentData = dataToDisplay
            if (currentData != null) {
                snackbar(currentData)
            }
        }
    }
}
