package com.zomato.sushi.compose.atoms.color

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@JvmInline
@Stable
value class HexColorSpec(private val hexCode: String) : ColorSpec {
    /**
     * The hex string is parsed again on every read; nothing is cached.
     */
    override val value: Color
        @Composable
        @Stable
        get() {
            val cleanedHex = hexCode.removePrefix("#")
            // Throws NumberFormatException on non-hex digits. Example: "#FF0000" gives 0xFF0000,
            // and OR-ing in 0xFF000000 yields 0xFFFF0000, opaque red.
            val colorLong = cleanedHex.toLong(16)

            // Handle both 6-digit (RRGGBB) and 8-digit (AARRGGBB) hex codes
            return if (cleanedHex.length == 6) {
                // Add full alpha if only RGB is provided
                Color(colorLong or 0xFF000000)
            } else {
                Color(colorLong)
            }
        }

    override fun toString(): String = "HexColorSpec(hexCode=$hexCode)"
}
