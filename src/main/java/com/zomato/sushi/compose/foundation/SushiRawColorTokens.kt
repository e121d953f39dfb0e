package com.zomato.sushi.compose.foundation

import androidx.compose.ui.graphics.Color

/**
 * Raw palette values for the design system. Each literal is packed as 0xAARRGGBB, so the first
 * byte after 0x is alpha and FF means fully opaque. Values here carry no light or dark theme
 * logic.
 */
object SushiRawColorTokens {
    /**
     * PureBlack is 0x000000, while Black is the softer 0x1C1C1C. Swapping one for the other
     * changes visible contrast.
     */
    val PureBlack = Color(0xFF000000)
    val Black = Color(0xFF1C1C1C)
    val White = Color(0xFFFFFFFF)
    /**
     * The alpha byte is 00, so this colour draws nothing whatever its RGB bytes. The literal fits
     * in an Int, unlike the opaque values, which only fit in a Long, but Compose reads both as
     * ARGB.
     */
    val Transparent = Color(0x00000000)

    /**
     * Each hue ramp has ten steps, 050 to 900, running from near-white at 050 to the darkest shade
     * at 900. For example, Grey050 is 0xF8F9FC and Grey900 is 0x293142. A new ramp should keep the
     * same suffixes and direction so names stay interchangeable across hues.
     */
    val Grey050 = Color(0xFFF8F9FC)
    val Grey100 = Color(0xFFF2F4F7)
    val Grey200 = Color(0xFFE6E9EF)
    val Grey300 = Color(0xFFD0D4DC)
    val Grey400 = Color(0xFFAFB4C0)
    val Grey500 = Color(0xFF9197A6)
    val Grey600 = Color(0xFF767C8F)
    val Grey700 = Color(0xFF596378)
    val Grey800 = Color(0xFF414A5D)
    val Grey900 = Color(0xFF293142)

    val Red050 = Color(0xFFFFF6F7)
    val Red100 = Color(0xFFFFEDEF)
    val Red200 = Color(0xFFFFDBE0)
    val Red300 = Color(0xFFFFB1C0)
    val Red400 = Color(0xFFFF7E8B)
    val Red500 = Color(0xFFEF4F5F)
    val Red600 = Color(0xFFCF4A57)
    val Red700 = Color(0xFFAF3D49)
    val Red800 = Color(0xFF71282F)
    val Red900 = Color(0xFF2E191B)

    val Green050 = Color(0xFFEDFAF1)
    val Green100 = Color(0xFFD8F5DF)
    val Green200 = Color(0xFFB1EAC2)
    val Green300 = Color(0xFF7FD99A)
    val Green400 = Color(0xFF0CB667)
    val Green500 = Color(0xFF009A51)
    val Green600 = Color(0xFF108145)
    val Green700 = Color(0xFF1D653C)
    val Green800 = Color(0xFF12522E)
    val Green900 = Color(0xFF15281D)

    val Blue050 = Color(0xFFEFF4FE)
    val Blue100 = Color(0xFFDEE9FE)
    val Blue200 = Color(0xFFCDDEFF)
    val Blue300 = Color(0xFFA9C9FF)
    val Blue400 = Color(0xFF6DAAFB)
    val Blue500 = Color(0xFF256FEF)
    val Blue600 = Color(0xFF1656C6)
    val Blue700 = Color(0xFF1649A1)
    val Blue800 = Color(0xFF14346B)
    val Blue900 = Color(0xFF122340)

    val Yellow050 = Color(0xFFFFF9E5)
    val Yellow100 = Color(0xFFFAECBD)
    val Yellow200 = Color(0xFFF9E190)
    val Yellow300 = Color(0xFFF7D35F)
    val Yellow400 = Color(0xFFE4B925)
    val Yellow500 = Color(0xFFD6A600)
    val Yellow600 = Color(0xFFA5820A)
    val Yellow700 = Color(0xFF846910)
    val Yellow800 = Color(0xFF5F4D11)
    val Yellow900 = Color(0xFF393218)

    val Purple050 = Color(0xFFFBF8FE)
    val Purple100 = Color(0xFFF2ECFF)
    val Purple200 = Color(0xFFDFD2F9)
    val Purple300 = Color(0xFFB99FEE)
    val Purple400 = Color(0xFF9271D6)
    val Purple500 = Color(0xFF6F4AB9)
    val Purple600 = Color(0xFF5C4095)
    val Purple700 = Color(0xFF4D357C)
    val Purple800 = Color(0xFF3C2C5F)
    val Purple900 = Color(0xFF2B2140)

    val Indigo050 = Color(0xFFF4F6FB)
    val Indigo100 = Color(0xFFE8EAF5)
    val Indigo200 = Color(0xFFB3BADA)
    val Indigo300 = Color(0xFF717DBA)
    val Indigo400 = Color(0xFF3C4886)
    val Indigo500 = Color(0xFF2C3875)
    val Indigo600 = Color(0xFF242F64)
    val Indigo700 = Color(0xFF1A2456)
    val Indigo800 = Color(0xFF192045)
    val Indigo900 = Color(0xFF060B23)

    val Brown050 = Color(0xFFFAF5F3)
    val Brown100 = Color(0xFFEBD9D2)
    val Brown200 = Color(0xFFC49C8E)
    val Brown300 = Color(0xFFB57962)
    val Brown400 = Color(0xFFA45C41)
    val Brown500 = Color(0xFF864129)
    val Brown600 = Color(0xFF64311E)
    val Brown700 = Color(0xFF41251B)
    val Brown800 = Color(0xFF341B12)
    val Brown900 = Color(0xFF29120A)

    val Cider050 = Color(0xFFFFFBF7)
    val Cider100 = Color(0xFFFDF5E9)
    val Cider200 = Color(0xFFF5D7A7)
    val Cider300 = Color(0xFFE4B96E)
    val Cider400 = Color(0xFFD1A44D)
    val Cider500 = Color(0xFFB48535)
    val Cider600 = Color(0xFF9F6E1A)
    val Cider700 = Color(0xFF80540F)
    val Cider800 = Color(0xFF68440F)
    val Cider900 = Color(0xFF2E210D)

    val Teal050 = Color(0xFFF6FCFC)
    val Teal100 = Color(0xFFE5F3F3)
    val Teal200 = Color(0xFFB6DEE0)
    val Teal300 = Color(0xFF7ACDCD)
    val Teal400 = Color(0xFF12A2AB)
    val Teal500 = Color(0xFF119199)
    val Teal600 = Color(0xFF0A757C)
    val Teal700 = Color(0xFF0A6166)
    val Teal800 = Color(0xFF034F50)
    val Teal900 = Color(0xFF003331)

    val Orange050 = Color(0xFFFEFCF9)
    val Orange100 = Color(0xFFFFF1E6)
    val Orange200 = Color(0xFFF9D0A9)
    val Orange300 = Color(0xFFF4A266)
    val Orange400 = Color(0xFFED8449)
    val Orange500 = Color(0xFFE86C37)
    val Orange600 = Color(0xFFCC511C)
    val Orange700 = Color(0xFFA9411E)
    val Orange800 = Color(0xFF813318)
    val Orange900 = Color(0xFF491908)

    val Pink050 = Color(0xFFFFF7FA)
    val Pink100 = Color(0xFFFFEDF3)
    val Pink200 = Color(0xFFFFD8E5)
    val Pink300 = Color(0xFFFFADC9)
    val Pink400 = Color(0xFFFF6E9E)
    val Pink500 = Color(0xFFEB447C)
    val Pink600 = Color(0xFFD92662)
    val Pink700 = Color(0xFFC2134E)
    val Pink800 = Color(0xFF770229)
    val Pink900 = Color(0xFF4E041D)

    val Lime050 = Color(0xFFF7FEEA)
    val Lime100 = Color(0xFFEFFADC)
    val Lime200 = Color(0xFFDFF5BA)
    val Lime300 = Color(0xFFCCEB96)
    val Lime400 = Color(0xFFB6E06C)
    val Lime500 = Color(0xFF97C24E)
    val Lime600 = Color(0xFF759937)
    val Lime700 = Color(0xFF5E7A2C)
    val Lime800 = Color(0xFF3D5224)
    val Lime900 = Color(0xFF2A331B)

    val Corn050 = Color(0xFFFFFCEB)
    val Corn100 = Color(0xFFFFF6C2)
    val Corn200 = Color(0xFFFFF3AB)
    val Corn300 = Color(0xFFFFF099)
    val Corn400 = Color(0xFFFFEC89)
    val Corn500 = Color(0xFFFFEA7A)
    val Corn600 = Color(0xFFFFE767)
    val Corn700 = Color(0xFFF8CB46)
    val Corn800 = Color(0xFFDDBC09)
    val Corn900 = Color(0xFF8D7800)

    val Avacado050 = Color(0xFFECFFEC)
    val Avacado100 = Color(0xFFC5F8B9)
    val Avacado200 = Color(0xFFA0E388)
    val Avacado300 = Color(0xFF78D470)
    val Avacado400 = Color(0xFF3AC050)
    val Avacado500 = Color(0xFF20B038)
    val Avacado600 = Color(0xFF129E29)
    val Avacado700 = Color(0xFF0C831F)
    val Avacado800 = Color(0xFF116D1F)
    val Avacado900 = Color(0xFF064711)

    val Gold050 = Color(0xFFFFFEFC)
    val Gold100 = Color(0xFFFEF3E0)
    val Gold200 = Color(0xFFFFEAC4)
    val Gold300 = Color(0xFFE9C789)
    val Gold400 = Color(0xFFE5C384)
    val Gold500 = Color(0xFFE6B966)
    val Gold600 = Color(0xFFB58E48)
    val Gold700 = Color(0xFF996F25)
    val Gold800 = Color(0xFF976D23)
    val Gold900 = Color(0xFF8C6115)

    val Onion050 = Color(0xFFFCF7FC)
    val Onion100 = Color(0xFFF8ECF7)
    val Onion200 = Color(0xFFE7B1E1)
    val Onion300 = Color(0xFFD57BCC)
    val Onion400 = Color(0xFFC954BD)
    val Onion500 = Color(0xFFB82EA5)
    val Onion600 = Color(0xFF9E1A8C)
    val Onion700 = Color(0xFF7D1269)
    val Onion800 = Color(0xFF670F56)
    val Onion900 = Color(0xFF400B36)

    val Charcoal050 = Color(0xFFF0F0F0)
    val Charcoal100 = Color(0xFFE8E8E8)
    val Charcoal200 = Color(0xFFDDDDDD)
    val Charcoal300 = Color(0xFFBBBBBB)
    val Charcoal400 = Color(0xFFA6A6A6)
    val Charcoal500 = Color(0xFF868686)
    val Charcoal600 = Color(0xFF727272)
    val Charcoal700 = Color(0xFF5E5E5E)
    val Charcoal800 = Color(0xFF4B4B4B)
    val Charcoal900 = Color(0xFF2E2E2E)

    val Honey050 = Color(0xFFFDF2DC)
    val Honey100 = Color(0xFFFBE5B6)
    val Honey200 = Color(0xFFFFD688)
    val Honey300 = Color(0xFFF6BC2F)
    val Honey400 = Color(0xFFD79900)
    val Honey500 = Color(0xFFB97502)
    val Honey600 = Color(0xFF9F6402)
    val Honey700 = Color(0xFF845201)
    val Honey800 = Color(0xFF6B4100)
    val Honey900 = Color(0xFF392300)

    val Tangerine050 = Color(0xFFFFF0E9)
    val Tangerine100 = Color(0xFFFEE2D4)
    val Tangerine200 = Color(0xFFFFD3BC)
    val Tangerine300 = Color(0xFFFFB48C)
    val Tangerine400 = Color(0xFFFC823A)
    val Tangerine500 = Color(0xFFE65300)
    val Tangerine600 = Color(0xFFC54600)
    val Tangerine700 = Color(0xFFA33B04)
    val Tangerine800 = Color(0xFF823006)
    val Tangerine900 = Color(0xFF461A00)

    val Slate050 = Color(0xFFFAFAFA)
    val Slate100 = Color(0xFFF4F4F5)
    val Slate200 = Color(0xFFEAEAEB)
    val Slate300 = Color(0xFFCACACE)
    val Slate400 = Color(0xFF95959D)
    val Slate500 = Color(0xFF62626A)
    val Slate600 = Color(0xFF43434C)
    val Slate700 = Color(0xFF2F2F37)
    val Slate800 = Color(0xFF202027)
    val Slate900 = Color(0xFF17171C)

    val Lemon050 = Color(0xFFFEFDF2)
    val Lemon100 = Color(0xFFFCFAD4)
    val Lemon200 = Color(0xFFF8F4C0)
    val Lemon300 = Color(0xFFF9F29C)
    val Lemon400 = Color(0xFFF7EE7B)
    val Lemon500 = Color(0xFFF5EA5A)
    val Lemon600 = Color(0xFFDBCE3B)
    val Lemon700 = Color(0xFFC3B513)
    val Lemon800 = Color(0xFF4E490E)
    val Lemon900 = Color(0xFF2F2D1E)

    /**
     * The rating entries are aliases that hold the same Color value as the ramp entry they name,
     * so editing Red600, Yellow500 or a Lime step also changes the matching rating colour. Object
     * properties are initialised in declaration order, so these lines must stay below the ramps
     * they read. The scale goes from red at 1, through yellow at 2, to three Lime steps at 3 to 5
     * that darken as the number rises.
     */
    val Rating1 = Red600
    val Rating2 = Yellow500
    val Rating3 = Lime500
    val Rating4 = Lime700
    val Rating5 = Lime900
    /**
     * Grey500 is 0x9197A6, a mid grey that shares no hue with the rating scale above.
     */
    val RatingUnchecked = Grey500
}
