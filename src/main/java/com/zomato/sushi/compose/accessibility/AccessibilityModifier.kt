package com.zomato.sushi.compose.accessibility

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsModifier
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.semantics

public val ContentDescription: SemanticsPropertyKey<String> = SemanticsPropertyKey("ContentDescription")

/**
 * Content description used by eg. screen readers
 *
 * @see androidx.compose.ui.semantics.semantics
 * @see androidx.compose.ui.semantics.SemanticsPropertyReceiver
 * @see androidx.compose.ui.semantics.SemanticsPropertyKey
 */
public var SemanticsPropertyReceiver.contentDescription: String by ContentDescription

/**
 * @see contentDescription
 * @see semantics
 */
public fun Modifier.contentDescription(contentDescription: String): Modifier =
    semantics(mergeDescendants = false) {
        // mergeDescendants = false keeps children's semantics out of this node, so only this
        // element carries the description.
        this.contentDescription = contentDescription
    }

// Only the last element of the chain decides the result; any non-semantics element yields null.
public val Modifier.contentDescription: String?
    get() = foldIn(null) { _, element ->
        when (element) {
            is SemanticsModifier -> with(element.semanticsConfiguration) {
                // A semantics element without this key also yields null here, because getOrNull
                // returns null for absent keys.
                getOrNull(ContentDescription)
            }
            else -> null
        }
    }
