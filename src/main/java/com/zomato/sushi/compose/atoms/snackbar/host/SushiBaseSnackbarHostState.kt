package com.zomato.sushi.compose.atoms.snackbar.host

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.zomato.sushi.compose.atoms.snackbar.SushiSnackbarDuration
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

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

/** Data a snackbar host can show. */
interface SnackbarHostData

/**
 * The snackbar a host shows: one at a time, each until its duration ends or it is cancelled, the
 * next waiting its turn.
 */
open class SushiBaseSnackbarHostState<T : SnackbarHostData> {
    private val queue = Mutex()
    private val shown = mutableStateOf<T?>(null)
    private var dismissed: CompletableDeferred<Unit>? = null

    /** The snackbar on show, or null. */
    val currentSnackbar: State<T?> get() = shown

    /** Shows [data] once the snackbars before it are gone; returns when it is gone. */
    suspend fun showSnackbar(data: T, duration: SushiSnackbarDuration) = queue.withLock {
        val done = CompletableDeferred<Unit>()
        dismissed = done
        shown.value = data
        try {
            coroutineScope {
                val timer = duration.millis?.let { launch { delay(it); done.complete(Unit) } }
                done.await()
                timer?.cancel()
            }
        } finally {
            shown.value = null
            dismissed = null
        }
    }

    /** Takes the snackbar on show away. */
    fun cancelSnackbar() {
        dismissed?.complete(Unit)
    }
}
