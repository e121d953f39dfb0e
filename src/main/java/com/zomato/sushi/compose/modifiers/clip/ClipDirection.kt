/*
 * Names the edge from which a percentage clip keeps its content.
 */
package com.zomato.sushi.compose.modifiers.clip

enum class ClipDirection {
    Start,
    End,
    Top,
    Bottom
}
