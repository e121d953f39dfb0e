/*
 * Checks that SushiIconCode.parsedValue turns a named icon code into its single glyph character,
 * and returns null for an empty code or one it cannot parse.
 */
package com.zomato.sushi.compose.atoms.icon

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SushiIconCodeTest {
    @Test
    fun namedCodeParsesToItsGlyphAndEmptyOrUnreadableCodeToNull() {
        assertEquals("\uE800", SushiIconCodes.iconBookTable.parsedValue)
        assertEquals("\uF4CC", SushiIconCodes.iconShuffle.parsedValue)
        assertNull(SushiIconCode("").parsedValue)
        assertNull(SushiIconCode("zz9q").parsedValue)
    }
}
