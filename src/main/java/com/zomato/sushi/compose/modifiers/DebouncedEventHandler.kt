package com.zomato.sushi.compose.modifiers

import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.TimeSource

/**
 * A debounced event handler is used as to disallow deliverance of an event more frequently than a given debounce
 * duration. Any event that actually goes through will update the current time used to debounce.
 * Useful for cases where the user might put pressure on an interactable UI element, e.g., clicking a button with a set
 * number of times as fast as possible. This basic implementation will thus not deliver the second of two
 * clicks if they occurred within a given debounce duration. However, a more resource intensive and complex
 * implementation could deliver only the last valid event, but as soon as that given debounce duration has actually
 * passed. In other words, the implementation could delay the original delivery of the last valid event until the
 * current time exceeded the debounce time of the last valid event.
 * @property debounceDurationMs the chosen debounce duration in milliseconds
 */
open class DebouncedEventHandler(private val debounceDurationMs: Long) {
    /**
     * Starts one full duration in the past so the very first event is delivered at once.
     */
    private var lastMark =
        TimeSource.Monotonic.markNow() - debounceDurationMs.milliseconds
    fun processEvent(event: () -> Unit) {
        if (lastMark.elapsedNow() >= debounceDurationMs.milliseconds) {
            event()
            // The mark is taken after event() returns, so the window counts from the end of the
            // handler; if event() throws, the mark is not moved. A zero or negative duration lets
            // every event through.
            lastMark = TimeSource.Monotonic.markNow()
        }
    }
}
