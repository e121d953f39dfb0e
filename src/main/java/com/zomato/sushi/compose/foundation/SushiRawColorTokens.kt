/*
 * Defines a fixed palette of Jetpack Compose Color constants held in one Kotlin object: four base
 * colours, twenty-two hue ramps of ten steps each, and six rating entries that alias ramp steps.
 * Every base and ramp value comes from a hex ARGB literal, so the only logic is the rating aliases
 * at the end. The object holds no mutable state, and callers read its properties by name. The one
 * ordering rule is that those aliases read ramp properties declared above them.
 */
package com.zomato.sushi.compose.foundation

import androidx.compose.ui.graphics.Color

/**
 * A Kotlin object is a single instance created on first access, and every property below is
 * assigned once during that initialisation. Color is an inline value class, so each property is
 * stored as a packed Long rather than as a separate object.
 */
object SushiRawColorTokens {
    /**
     * pureBlack is 0x000000, while black is the softer 0x1C1C1C. Swapping one for the other
     * changes visible contrast.
     */
    val pureBlack = Color(0xFF000000)
    /**
     * The Color(Long) constructor reads the top byte as alpha and the next three as red, green and
     * blue. So 0xFF1C1C1C is fully opaque, with each channel at 0x1C, which is 28 out of 255.
     */
    val black = Color(0xFF1C1C1C)
    /**
     * The literal 0xFFFFFFFF does not fit in a Kotlin Int, so it is typed as a Long and selects
     * the Long constructor, giving opaque white with every channel at 255.
     */
    val white = Color(0xFFFFFFFF)
    /**
     * An alpha byte of 00 makes this colour fully see-through whatever its RGB bytes hold. This
     * literal fits in an Int, so it goes through the Int constructor, which reads the same ARGB
     * byte layout.
     */
    val transparent = Color(0x00000000)

    /**
     * Each hue ramp has ten steps, 050 to 900, running from near-white at 050 to the darkest shade
     * at 900. For example, grey050 is 0xF8F9FC and grey900 is 0x293142. A new ramp should keep the
     * same suffixes and direction so names stay interchangeable across hues.
     */
    val grey050 = Color(0xFFF8F9FC)
    /**
     * The grey ramp leans cool because its blue byte stays above its red byte; here 0xF2F4F7 gives
     * red 242 and blue 247, and grey900 keeps the same order with 0x29 red against 0x42 blue.
     */
    val grey100 = Color(0xFFF2F4F7)
    val grey200 = Color(0xFFE6E9EF)
    val grey300 = Color(0xFFD0D4DC)
    val grey400 = Color(0xFFAFB4C0)
    val grey500 = Color(0xFF9197A6)
    val grey600 = Color(0xFF767C8F)
    val grey700 = Color(0xFF596378)
    val grey800 = Color(0xFF414A5D)
    val grey900 = Color(0xFF293142)

    val red050 = Color(0xFFFFF6F7)
    val red100 = Color(0xFFFFEDEF)
    val red200 = Color(0xFFFFDBE0)
    val red300 = Color(0xFFFFB1C0)
    val red400 = Color(0xFFFF7E8B)
    /**
     * red500 is 0xEF4F5F, which is red 239, green 79 and blue 95. rating1 reads red600, the next
     * darker step, not this one.
     */
    val red500 = Color(0xFFEF4F5F)
    val red600 = Color(0xFFCF4A57)
    val red700 = Color(0xFFAF3D49)
    val red800 = Color(0xFF71282F)
    val red900 = Color(0xFF2E191B)

    val green050 = Color(0xFFEDFAF1)
    val green100 = Color(0xFFD8F5DF)
    val green200 = Color(0xFFB1EAC2)
    val green300 = Color(0xFF7FD99A)
    val green400 = Color(0xFF0CB667)
    val green500 = Color(0xFF009A51)
    val green600 = Color(0xFF108145)
    val green700 = Color(0xFF1D653C)
    val green800 = Color(0xFF12522E)
    val green900 = Color(0xFF15281D)

    val blue050 = Color(0xFFEFF4FE)
    val blue100 = Color(0xFFDEE9FE)
    val blue200 = Color(0xFFCDDEFF)
    val blue300 = Color(0xFFA9C9FF)
    val blue400 = Color(0xFF6DAAFB)
    val blue500 = Color(0xFF256FEF)
    val blue600 = Color(0xFF1656C6)
    val blue700 = Color(0xFF1649A1)
    val blue800 = Color(0xFF14346B)
    val blue900 = Color(0xFF122340)

    val yellow050 = Color(0xFFFFF9E5)
    val yellow100 = Color(0xFFFAECBD)
    val yellow200 = Color(0xFFF9E190)
    val yellow300 = Color(0xFFF7D35F)
    val yellow400 = Color(0xFFE4B925)
    val yellow500 = Color(0xFFD6A600)
    val yellow600 = Color(0xFFA5820A)
    val yellow700 = Color(0xFF846910)
    val yellow800 = Color(0xFF5F4D11)
    val yellow900 = Color(0xFF393218)

    val purple050 = Color(0xFFFBF8FE)
    val purple100 = Color(0xFFF2ECFF)
    val purple200 = Color(0xFFDFD2F9)
    val purple300 = Color(0xFFB99FEE)
    val purple400 = Color(0xFF9271D6)
    val purple500 = Color(0xFF6F4AB9)
    val purple600 = Color(0xFF5C4095)
    val purple700 = Color(0xFF4D357C)
    val purple800 = Color(0xFF3C2C5F)
    val purple900 = Color(0xFF2B2140)

    val indigo050 = Color(0xFFF4F6FB)
    val indigo100 = Color(0xFFE8EAF5)
    val indigo200 = Color(0xFFB3BADA)
    val indigo300 = Color(0xFF717DBA)
    val indigo400 = Color(0xFF3C4886)
    val indigo500 = Color(0xFF2C3875)
    val indigo600 = Color(0xFF242F64)
    val indigo700 = Color(0xFF1A2456)
    val indigo800 = Color(0xFF192045)
    val indigo900 = Color(0xFF060B23)

    val brown050 = Color(0xFFFAF5F3)
    val brown100 = Color(0xFFEBD9D2)
    val brown200 = Color(0xFFC49C8E)
    val brown300 = Color(0xFFB57962)
    val brown400 = Color(0xFFA45C41)
    val brown500 = Color(0xFF864129)
    val brown600 = Color(0xFF64311E)
    val brown700 = Color(0xFF41251B)
    val brown800 = Color(0xFF341B12)
    val brown900 = Color(0xFF29120A)

    val cider050 = Color(0xFFFFFBF7)
    val cider100 = Color(0xFFFDF5E9)
    val cider200 = Color(0xFFF5D7A7)
    val cider300 = Color(0xFFE4B96E)
    val cider400 = Color(0xFFD1A44D)
    val cider500 = Color(0xFFB48535)
    val cider600 = Color(0xFF9F6E1A)
    val cider700 = Color(0xFF80540F)
    val cider800 = Color(0xFF68440F)
    val cider900 = Color(0xFF2E210D)

    val teal050 = Color(0xFFF6FCFC)
    val teal100 = Color(0xFFE5F3F3)
    val teal200 = Color(0xFFB6DEE0)
    val teal300 = Color(0xFF7ACDCD)
    val teal400 = Color(0xFF12A2AB)
    val teal500 = Color(0xFF119199)
    val teal600 = Color(0xFF0A757C)
    val teal700 = Color(0xFF0A6166)
    val teal800 = Color(0xFF034F50)
    val teal900 = Color(0xFF003331)

    val orange050 = Color(0xFFFEFCF9)
    val orange100 = Color(0xFFFFF1E6)
    val orange200 = Color(0xFFF9D0A9)
    val orange300 = Color(0xFFF4A266)
    val orange400 = Color(0xFFED8449)
    val orange500 = Color(0xFFE86C37)
    val orange600 = Color(0xFFCC511C)
    val orange700 = Color(0xFFA9411E)
    val orange800 = Color(0xFF813318)
    val orange900 = Color(0xFF491908)

    val pink050 = Color(0xFFFFF7FA)
    val pink100 = Color(0xFFFFEDF3)
    val pink200 = Color(0xFFFFD8E5)
    val pink300 = Color(0xFFFFADC9)
    val pink400 = Color(0xFFFF6E9E)
    val pink500 = Color(0xFFEB447C)
    val pink600 = Color(0xFFD92662)
    val pink700 = Color(0xFFC2134E)
    val pink800 = Color(0xFF770229)
    val pink900 = Color(0xFF4E041D)

    val lime050 = Color(0xFFF7FEEA)
    val lime100 = Color(0xFFEFFADC)
    val lime200 = Color(0xFFDFF5BA)
    val lime300 = Color(0xFFCCEB96)
    val lime400 = Color(0xFFB6E06C)
    val lime500 = Color(0xFF97C24E)
    val lime600 = Color(0xFF759937)
    val lime700 = Color(0xFF5E7A2C)
    val lime800 = Color(0xFF3D5224)
    val lime900 = Color(0xFF2A331B)

    /**
     * corn050 through corn600 all keep the red byte at 0xFF while the blue byte drops from 0xEB to
     * 0x67, so those seven steps stay bright yellows, and most of the fall in lightness comes in
     * corn700 to corn900.
     */
    val corn050 = Color(0xFFFFFCEB)
    val corn100 = Color(0xFFFFF6C2)
    val corn200 = Color(0xFFFFF3AB)
    val corn300 = Color(0xFFFFF099)
    val corn400 = Color(0xFFFFEC89)
    val corn500 = Color(0xFFFFEA7A)
    val corn600 = Color(0xFFFFE767)
    val corn700 = Color(0xFFF8CB46)
    val corn800 = Color(0xFFDDBC09)
    val corn900 = Color(0xFF8D7800)

    val avacado050 = Color(0xFFECFFEC)
    val avacado100 = Color(0xFFC5F8B9)
    val avacado200 = Color(0xFFA0E388)
    val avacado300 = Color(0xFF78D470)
    val avacado400 = Color(0xFF3AC050)
    val avacado500 = Color(0xFF20B038)
    val avacado600 = Color(0xFF129E29)
    val avacado700 = Color(0xFF0C831F)
    val avacado800 = Color(0xFF116D1F)
    val avacado900 = Color(0xFF064711)

    val gold050 = Color(0xFFFFFEFC)
    val gold100 = Color(0xFFFEF3E0)
    val gold200 = Color(0xFFFFEAC4)
    val gold300 = Color(0xFFE9C789)
    val gold400 = Color(0xFFE5C384)
    val gold500 = Color(0xFFE6B966)
    val gold600 = Color(0xFFB58E48)
    val gold700 = Color(0xFF996F25)
    val gold800 = Color(0xFF976D23)
    val gold900 = Color(0xFF8C6115)

    val onion050 = Color(0xFFFCF7FC)
    val onion100 = Color(0xFFF8ECF7)
    val onion200 = Color(0xFFE7B1E1)
    val onion300 = Color(0xFFD57BCC)
    val onion400 = Color(0xFFC954BD)
    val onion500 = Color(0xFFB82EA5)
    val onion600 = Color(0xFF9E1A8C)
    val onion700 = Color(0xFF7D1269)
    val onion800 = Color(0xFF670F56)
    val onion900 = Color(0xFF400B36)

    /**
     * Every charcoal step has equal red, green and blue bytes, for example 0xBBBBBB at 300, so
     * this ramp is a true neutral grey. That sets it apart from the grey ramp above, whose blue
     * byte sits higher.
     */
    val charcoal050 = Color(0xFFF0F0F0)
    val charcoal100 = Color(0xFFE8E8E8)
    val charcoal200 = Color(0xFFDDDDDD)
    val charcoal300 = Color(0xFFBBBBBB)
    val charcoal400 = Color(0xFFA6A6A6)
    val charcoal500 = Color(0xFF868686)
    val charcoal600 = Color(0xFF727272)
    val charcoal700 = Color(0xFF5E5E5E)
    val charcoal800 = Color(0xFF4B4B4B)
    val charcoal900 = Color(0xFF2E2E2E)

    val honey050 = Color(0xFFFDF2DC)
    val honey100 = Color(0xFFFBE5B6)
    val honey200 = Color(0xFFFFD688)
    val honey300 = Color(0xFFF6BC2F)
    val honey400 = Color(0xFFD79900)
    val honey500 = Color(0xFFB97502)
    val honey600 = Color(0xFF9F6402)
    val honey700 = Color(0xFF845201)
    val honey800 = Color(0xFF6B4100)
    val honey900 = Color(0xFF392300)

    val tangerine050 = Color(0xFFFFF0E9)
    val tangerine100 = Color(0xFFFEE2D4)
    val tangerine200 = Color(0xFFFFD3BC)
    val tangerine300 = Color(0xFFFFB48C)
    val tangerine400 = Color(0xFFFC823A)
    val tangerine500 = Color(0xFFE65300)
    val tangerine600 = Color(0xFFC54600)
    val tangerine700 = Color(0xFFA33B04)
    val tangerine800 = Color(0xFF823006)
    val tangerine900 = Color(0xFF461A00)

    /**
     * slate050 is neutral at 0xFAFAFA, but from slate100 on each step's blue byte sits slightly
     * above its red and green bytes, for example 0x95959D at 400 and 0x17171C at 900.
     */
    val slate050 = Color(0xFFFAFAFA)
    val slate100 = Color(0xFFF4F4F5)
    val slate200 = Color(0xFFEAEAEB)
    val slate300 = Color(0xFFCACACE)
    val slate400 = Color(0xFF95959D)
    val slate500 = Color(0xFF62626A)
    val slate600 = Color(0xFF43434C)
    val slate700 = Color(0xFF2F2F37)
    val slate800 = Color(0xFF202027)
    val slate900 = Color(0xFF17171C)

    val lemon050 = Color(0xFFFEFDF2)
    val lemon100 = Color(0xFFFCFAD4)
    val lemon200 = Color(0xFFF8F4C0)
    val lemon300 = Color(0xFFF9F29C)
    val lemon400 = Color(0xFFF7EE7B)
    val lemon500 = Color(0xFFF5EA5A)
    val lemon600 = Color(0xFFDBCE3B)
    val lemon700 = Color(0xFFC3B513)
    val lemon800 = Color(0xFF4E490E)
    val lemon900 = Color(0xFF2F2D1E)

    /**
     * The rating entries are aliases that hold the same Color value as the ramp entry they name,
     * so editing red600, yellow500 or a Lime step also changes the matching rating colour. Object
     * properties are initialised in declaration order, so these lines must stay below the ramps
     * they read. The scale goes from red at 1, through yellow at 2, to three Lime steps at 3 to 5
     * that darken as the number rises.
     */
    val rating1 = red600
    val rating2 = yellow500
    val rating3 = lime500
    val rating4 = lime700
    /**
     * lime900 is 0x2A331B, the lowest red, green and blue bytes of the five rating colours. That
     * makes rating5 the darkest entry, in line with the Lime steps darkening as the rating number
     * rises.
     */
    val rating5 = lime900
    /**
     * grey500 is 0x9197A6, a mid grey that shares no hue with the rating scale above.
     */
    val ratingUnchecked = grey500
}
