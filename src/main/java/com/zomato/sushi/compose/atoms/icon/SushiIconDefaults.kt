/*
 * Exposes Size100 as the shared default icon size.
 */
package com.zomato.sushi.compose.atoms.icon

object SushiIconDefaults {
    val size = SushiIconSize.Size100
}
