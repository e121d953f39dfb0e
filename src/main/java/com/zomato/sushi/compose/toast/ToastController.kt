package com.zomato.sushi.compose.toast

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup
import com.zomato.sushi.compose.foundation.SushiTheme
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class ToastDuration(val millis: Long) {
    Short(2_000),
    Long(3_500),
}

/** Shows short messages, one at a time, over the content. */
class ToastController internal constructor() {
    private val queue = Mutex()

    internal var message by mutableStateOf<String?>(null)
        private set

    /** Shows [text] for [duration], after the messages before it; returns when it is gone. */
    suspend fun show(text: String, duration: ToastDuration) = queue.withLock {
        message = text
        try {
            delay(duration.millis)
        } finally {
            message = null
        }
    }
}

/**
 * A toast controller. Desktop has no platform toast, so the message is drawn here, in a popup near
 * the bottom of the window, over the content.
 */
@Composable
fun rememberToastController(): ToastController {
    val controller = remember { ToastController() }
    controller.message?.let { text ->
        val spacing = SushiTheme.dimens.spacing
        Popup(alignment = Alignment.BottomCenter, offset = IntOffset(0, -64)) {
            Box(
                Modifier
                    .testTag("SushiToast")
                    .background(SushiTheme.colors.grey.v900.value, RoundedCornerShape(spacing.large))
                    .padding(horizontal = spacing.large, vertical = spacing.base),
            ) {
                BasicText(text, style = SushiTheme.typography.regular300.merge(TextStyle(color = SushiTheme.colors.white.value)))
            }
        }
    }
    return controller
}
