/*
 * Binds the generic snackbar host to SushiSnackbarProps, drawing each queued snackbar with
 * SushiSnackbar unless the caller passes other content.
 */
package com.zomato.sushi.compose.atoms.snackbar.host

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zomato.sushi.compose.atoms.snackbar.SushiSnackbar
import com.zomato.sushi.compose.atoms.snackbar.SushiSnackbarProps

/**
 * The cast below cannot fail, since SushiSnackbarHostState extends the base state typed with
 * SushiSnackbarProps.
 */
@Composable
fun SushiSnackbarHost(
    hostState: SushiSnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (SushiSnackbarProps) -> Unit = {
        SushiSnackbar(it)
    }
) {
    // Delegates to the generic host; the cast selects that overload instead of this one
    SushiSnackbarHost(
        hostState = hostState as SushiBaseSnackbarHostState<SushiSnackbarProps>,
        modifier = modifier,
        snackbar = snackbar
    )
}

/**
 * Fixes the data type of the base queue and adds no behaviour.
 */
class SushiSnackbarHostState: SushiBaseSnackbarHostState<SushiSnackbarProps>()
