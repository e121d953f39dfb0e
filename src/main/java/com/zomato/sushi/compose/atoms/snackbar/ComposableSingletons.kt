/*
 * Keeps two composable lambdas as object properties, so each is built once and reused rather than
 * created again on every recomposition. snackbarSample sets up a Scaffold whose snackbarHost slot
 * renders SushiSnackbarHost, bound to a remembered SushiSnackbarHostState. The button in the body
 * and the snackbar's action share that one state object and one coroutine scope. Clicking the
 * button launches showSnackbar on that state, and the host then renders the request.
 */
package com.zomato.sushi.compose.atoms.snackbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zomato.sushi.compose.atoms.snackbar.host.SushiSnackbarHost
import com.zomato.sushi.compose.atoms.snackbar.host.SushiSnackbarHostState
import com.zomato.sushi.compose.atoms.text.SushiTextProps
import com.zomato.sushi.compose.foundation.SushiTheme
import com.zomato.sushi.compose.toast.ToastDuration
import com.zomato.sushi.compose.toast.rememberToastController
import kotlinx.coroutines.launch

// Demo content: a button that shows an indefinite snackbar whose action shows a toast and dismisses it.
object ComposableSingletons {

    /**
     * RowScope receiver matches the content parameter of Button, so this lambda can be passed to
     * it directly.
     */
    internal val showSnackbarButtonContent: @Composable (RowScope.() -> Unit) =
        {
            Text("Click to Show Snackbar")
        }

    internal val snackbarSample: @Composable (() -> Unit) =
        {
            val toastController = rememberToastController()

            val snackbarHostState by remember { mutableStateOf(SushiSnackbarHostState()) }

            val scope = rememberCoroutineScope()

            Scaffold(
                modifier = Modifier.fillMaxSize(),
                snackbarHost = {
                    SushiSnackbarHost(
                        snackbarHostState,
                    ) {
                        // Keyed on scope and toastController, so the same callback instance
                        // survives recompositions until either key changes.
                        val onAction: () -> Unit =
                            remember(scope, toastController) {
                                // Returns the lambda itself as the remembered value; nothing is
                                // launched until the action fires.
                                return@remember {
                                    scope.launch {
                                        toastController.show("hehe", ToastDuration.Long)
                                        // Runs after the toast call in the same coroutine, so the
                                        // snackbar is cancelled only once show has returned.
                                        snackbarHostState.cancelSnackbar()
                                    }
                                }
                            }

                        // it is the value the host passes to its content lambda for the snackbar
                        // it is currently showing.
                        SushiSnackbar(
                            it,
                            Modifier.padding(10.dp),
                            onAction,
                        )
                    }
                },
            ) {
                // Applies the Scaffold's inner padding so the content is inset by the space the
                // Scaffold reports.
                Surface(modifier = Modifier.padding(it)) {
                    val snackBarData =
                        SushiSnackbarProps(
                            SushiTextProps(
                                "Item added to cart",
                                SushiTheme.colors.text.inverse,
                            ),
                            actionText = SushiTextProps("ActionX"),
                        )
                    // snackBarData is a remember key, so this callback is rebuilt whenever that
                    // key changes.
                    val showSnackbar: () -> Unit =
                        remember(scope, snackBarData) {
                            return@remember {
                                scope.launch {
                                    // With Indefinite the snackbar has no timeout here; the
                                    // action's cancelSnackbar call is what removes it.
                                    snackbarHostState.showSnackbar(
                                        snackBarData,
                                        SushiSnackbarDuration.Indefinite,
                                    )
                                }
                            }
                        }

                    Button(onClick = showSnackbar, content = showSnackbarButtonContent)
                }
            }
        }
}
