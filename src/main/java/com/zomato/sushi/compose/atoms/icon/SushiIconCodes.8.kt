package com.zomato.sushi.compose.atoms.icon

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
object SushiIconCodes {
    /**
     * Entries are not sorted by code, and codes jump between ranges (eafb, ee08, e9bc). A new name
     * can go anywhere, but its code must be checked against the whole list for duplicates.
     */
    val IconMRupee1: SushiIconCode = SushiIconCode("eafb")
    val IconMChat: SushiIconCode = SushiIconCode("eafc")
    val IconMFire: SushiIconCode = SushiIconCode("eafd")
    val IconMCall: SushiIconCode = SushiIconCode("eafe")
    val IconMShield: SushiIconCode = SushiIconCode("eaff")
    val IconMFlashOn: SushiIconCode = SushiIconCode("eb01")
    val IconMElectricScooter: SushiIconCode = SushiIconCode("eb02")
    val IconMUser: SushiIconCode = SushiIconCode("eb04")
    val IconMDocumentVerified01: SushiIconCode = SushiIconCode("eb06")
    val IconOilChange: SushiIconCode = SushiIconCode("ee08")
    val IconMBuilding: SushiIconCode = SushiIconCode("ee09")
    val IconMAudioSuppport: SushiIconCode = SushiIconCode("ee0b")
    val IconMRestpoint: SushiIconCode = SushiIconCode("ee0c")
    val IconMId: SushiIconCode = SushiIconCode("ee0d")
    val IconMEmergency: SushiIconCode = SushiIconCode("ee0e")
    val IconMMedical: SushiIconCode = SushiIconCode("ee0f")
    val IconMBook: SushiIconCode = SushiIconCode("ee10")
    val IconMTickets: SushiIconCode = SushiIconCode("ee11")
    /**
     * eb05 falls between IconMUser (eb04) and IconMDocumentVerified01 (eb06) by value, though it
     * is declared after the ee-range entries.
     */
    val IconMStatement01: SushiIconCode = SushiIconCode("eb05")
    val IconCreditFilled: SushiIconCode = SushiIconCode("edad")
    val IconFoodMenuFill: SushiIconCode = SushiIconCode("e9bc")
    val IconCopyText: SushiIconCode = SushiIconCode("edf6")
    /**
     * This pair is declared liked-then-like but coded edf8 then edf7, so an entry's position in
     * the file says nothing about its neighbour's code.
     */
    val IconHeartLiked: SushiIconCode = SushiIconCode("edf8")
    val IconHeartLike: SushiIconCode = SushiIconCode("edf7")
    val IconMorning: SushiIconCode = SushiIconCode("edf9")
    val IconRemindBell: SushiIconCode = SushiIconCode("edfa")
    val IconSubtitle: SushiIconCode = SushiIconCode("edfb")
    val IconMMoneyadd: SushiIconCode = SushiIconCode("ee25")
    val IconOpenbox: SushiIconCode = SushiIconCode("ee26")
    val IconMSpray: SushiIconCode = SushiIconCode("ee27")
    val IconMBag: SushiIconCode = SushiIconCode("ee28")
    val IconLanguageHindi2: SushiIconCode = SushiIconCode("e9dd")
    val IconMDeduction: SushiIconCode = SushiIconCode("eb0e")
    val IconMGift: SushiIconCode = SushiIconCode("eb19")
    val IconMOpengift: SushiIconCode = SushiIconCode("eb1a")
    val IconMLanguage: SushiIconCode = SushiIconCode("eb1b")
    val IconMVideofilled: SushiIconCode = SushiIconCode("ee0a")
    val IconMArticleline: SushiIconCode = SushiIconCode("eb1c")
    val IconMCardfilled: SushiIconCode = SushiIconCode("eb1d")
    val IconMCardline: SushiIconCode = SushiIconCode("eb1e")
    val IconMCertificatefilled: SushiIconCode = SushiIconCode("eb1f")
    val IconMCertificateline: SushiIconCode = SushiIconCode("eb20")
    val IconMDoctor: SushiIconCode = SushiIconCode("eb21")
    val IconMEmergencyfilled: SushiIconCode = SushiIconCode("eb22")
    val IconMEmergencyline: SushiIconCode = SushiIconCode("eb23")
    val IconMGameline: SushiIconCode = SushiIconCode("eb24")
    val IconMHelpfilled: SushiIconCode = SushiIconCode("eb25")
    val IconMHelpline: SushiIconCode = SushiIconCode("eb26")
    val IconMMedicalfilled: SushiIconCode = SushiIconCode("eb29")
    val IconMMedicalline: SushiIconCode = SushiIconCode("eb2a")
    val IconMMoonfilled: SushiIconCode = SushiIconCode("eb2b")
    val IconMMoonline: SushiIconCode = SushiIconCode("eb2c")
    val IconMVideoline: SushiIconCode = SushiIconCode("eb36")
    val IconMTicketline: SushiIconCode = SushiIconCode("eb34")
    val IconMTagline: SushiIconCode = SushiIconCode("eb33")
    val IconMTagfilled: SushiIconCode = SushiIconCode("eb32")
    val IconMStarline: SushiIconCode = SushiIconCode("eb31")
    val IconMStarfilled: SushiIconCode = SushiIconCode("eb30")
    val IconMScootertline: SushiIconCode = SushiIconCode("eb2f")
    val IconMRestline: SushiIconCode = SushiIconCode("eb2e")
    val IconMPregnantfilled: SushiIconCode = SushiIconCode("eb2d")
    val IconMBazaarfilled: SushiIconCode = SushiIconCode("eb37")
    val IconMBazaaroutline: SushiIconCode = SushiIconCode("eb38")
    val IconMFeedfilled: SushiIconCode = SushiIconCode("eb39")
    val IconMBellfilled: SushiIconCode = SushiIconCode("eb3a")
    val IconMFeedoutline: SushiIconCode = SushiIconCode("eb3b")
    val IconMBelloutline: SushiIconCode = SushiIconCode("eb3c")
    /**
     * Filled and outline pairs have no fixed offset. IconMCardfilled and IconMCardline are eb1d
     * and eb1e, but IconMLocationfilled1 and IconMLocationoutline are eb28 and eb27, so each
     * variant must be found by name, not by adding or subtracting one.
     */
    val IconMLocationfilled1: SushiIconCode = SushiIconCode("eb28")
    val IconMMore: SushiIconCode = SushiIconCode("eb3e")
    val IconMLocationoutline: SushiIconCode = SushiIconCode("eb27")
    val IconMWalletfilled: SushiIconCode = SushiIconCode("eb40")
    val IconMWalletoutline: SushiIconCode = SushiIconCode("eb41")
    val IconCollections: SushiIconCode = SushiIconCode("eb48")
    val IconPizzaCrust: SushiIconCode = SushiIconCode("eb49")
    val IconCoffeeRoast: SushiIconCode = SushiIconCode("eb4a")
    val IconSauceDressing: SushiIconCode = SushiIconCode("eb4b")
    val IconCurry: SushiIconCode = SushiIconCode("eb4c")
    val IconDietaryPreference: SushiIconCode = SushiIconCode("eb4d")
    val IconPrice: SushiIconCode = SushiIconCode("eb4e")
    val IconFlavour: SushiIconCode = SushiIconCode("eb4f")
    val IconGrains: SushiIconCode = SushiIconCode("eb50")
    val IconPackaging: SushiIconCode = SushiIconCode("eb51")
    val IconOfferThin: SushiIconCode = SushiIconCode("eb52")
    val IconRegion: SushiIconCode = SushiIconCode("eb53")
    val IconCooking: SushiIconCode = SushiIconCode("eb54")
    val IconIngredients: SushiIconCode = SushiIconCode("eb55")
    val IconPasta: SushiIconCode = SushiIconCode("eb56")
    val IconAccompaniments: SushiIconCode = SushiIconCode("eb3f")
    val IconAddOns: SushiIconCode = SushiIconCode("e8e3")
    val IconAdditive: SushiIconCode = SushiIconCode("e8e4")
    val IconDough: SushiIconCode = SushiIconCode("eb42")
    val IconBread: SushiIconCode = SushiIconCode("eb43")
    val IconMilk: SushiIconCode = SushiIconCode("eb44")
    val IconBun: SushiIconCode = SushiIconCode("eb45")
    val IconBurgerPatty: SushiIconCode = SushiIconCode("eb46")
    val IconCheese: SushiIconCode = SushiIconCode("eb47")
    val IconSandwich: SushiIconCode = SushiIconCode("eb57")
    val IconIceCream: SushiIconCode = SushiIconCode("eb58")
    val IconShieldCheck: SushiIconCode = SushiIconCode("eb59")
    val IconSize: SushiIconCode = SushiIconCode("eb5a")
    val IconSpices: SushiIconCode = SushiIconCode("eb5b")
    val IconStarThin: SushiIconCode = SushiIconCode("eb5c")
    val IconTimerStopwatch: SushiIconCode = SushiIconCode("eb5d")
    val IconMenuType: SushiIconCode = SushiIconCode("eb5e")
    val Icon15Mins: SushiIconCode = SushiIconCode("eb5f")
    /**
     * This block is not contiguous: eea7, eea8 and eeab are absent, so it cannot be walked as a
     * numeric range.
     */
    val IconMCalendarfilled1: SushiIconCode = SushiIconCode("eea5")
    val IconMCalendarline: SushiIconCode = SushiIconCode("eea6")
    val IconMCirclefilled: SushiIconCode = SushiIconCode("eea9")
    val IconMCircleline: SushiIconCode = SushiIconCode("eeaa")
    val IconMDiamondoutline: SushiIconCode = SushiIconCode("eeac")
}
