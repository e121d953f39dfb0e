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

// The last description in the chain wins; elements without one keep what came before.
public val Modifier.contentDescription: String?
    get() = foldIn(null as String?) { description, element ->
        when (element) {
            is SemanticsModifier -> with(element.semanticsConfiguration) {
                // getOrNull returns null for absent keys, so a semantics element without this key
                // keeps the description found so far.
                getOrNull(ContentDescription) ?: description
            }
            else -> description
        }
    }
