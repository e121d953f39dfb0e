package com.zomato.sushi.compose.atoms.icon

@JvmInline
value class SushiIconCode(val value: String) {
    // Converts the hex code point into the glyph string; null for empty or "&#x"-prefixed codes
    val parsedValue: String?
        get() = value.takeIf { it.isNotEmpty() && !it.startsWith("&#x") }
            ?.let {
                runCatching {
                    // For example, "e900" parses to 59648 and yields the single char U+E900.
                    it.toIntOrNull(16)?.toChar()?.toString()
                }.getOrNull()
            }
}
