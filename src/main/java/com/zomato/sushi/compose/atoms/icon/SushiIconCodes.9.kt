package com.zomato.sushi.compose.atoms.icon

/**
 * Kotlin initialises every entry here on the first access to this object, so each code is built
 * once and then shared by all callers. Entries are looked up by name, so declaration order is free
 * and need not follow the code values.
 */
object SushiIconCodes {

    /**
     * Each code is a bare lowercase hex string of four digits with no prefix. Every entry
     * currently has its own value, so a new entry should use a value not listed here.
     */
    val IconExclamationCircle = SushiIconCode("e87f")

    /**
     * Outline, line and filled forms of one icon are separate entries with separate codes.
     * Switching a style means switching the constant, not changing a value.
     */
    val IconMDogoutline = SushiIconCode("eeae")

    val IconMDoorline = SushiIconCode("eeaf")

    val IconMDooroutline = SushiIconCode("eeb0")

    val IconMGuardline = SushiIconCode("eeb1")

    val IconMGuardoutline = SushiIconCode("eeb2")

    val IconMOfferfilled = SushiIconCode("eeb3")

    val IconMOfferlline = SushiIconCode("eeb4")

    val IconMMoneyfilled01 = SushiIconCode("eeb5")

    val IconMTimefilled01 = SushiIconCode("eeb6")

    val IconMCallfilled = SushiIconCode("eea7")

    val IconMCallcutoutline = SushiIconCode("eeb8")

    val IconMRupee = SushiIconCode("eeb9")

    val IconMCalendarfilled = SushiIconCode("eeba")

    val IconMCalendaroutline = SushiIconCode("eebb")

    val IconMShieldoutline = SushiIconCode("eebc")

    val IconMShieldfilled = SushiIconCode("eebd")

    val IconMCartoutline = SushiIconCode("eebe")

    val IconMCartfilled = SushiIconCode("eebf")

    val IconMTeaLine = SushiIconCode("eb78")

    val IconMTeaFilled = SushiIconCode("eb79")

    val IconMBarcode = SushiIconCode("eb7a")

    val IconRightbackThick = SushiIconCode("eadf")

    val IconWbHomeFilled = SushiIconCode("eaa8")

    val IconMBarChartFilled = SushiIconCode("eb7b")

    val IconMArrowForward = SushiIconCode("eb7c")

    val IconMAnnouncementFilled = SushiIconCode("eb7d")

    val IconMArrowDownward = SushiIconCode("eb7e")

    val IconMExclamationFilled = SushiIconCode("eb7f")

    val IconMExclamationOutline = SushiIconCode("eb80")

    val IconMInfoOutline = SushiIconCode("eb81")

    val IconMInfoFilled = SushiIconCode("eb83")

    val IconImageFill = SushiIconCode("e867")

    val IconMLiveHelpOutline = SushiIconCode("eb84")

    val IconMMailFilled = SushiIconCode("eb85")

    val IconMOutgoingmailFilled = SushiIconCode("eb86")

    val IconMMailOutline = SushiIconCode("eb87")

    val IconMOutgoingmailOutline = SushiIconCode("eb88")

    val IconMSearch = SushiIconCode("eb89")

    val IconMSparkleai = SushiIconCode("eb8a")

    val IconMSyncArrow = SushiIconCode("eb8b")

    val IconMTagFilled = SushiIconCode("eb8c")

    val IconMTagOutline = SushiIconCode("eb8d")

    val IconMTrashOutline = SushiIconCode("eb8f")

    val IconMTrashFilled = SushiIconCode("eb8e")

    val IconMWebshareOutline = SushiIconCode("eb90")

    val IconMReport = SushiIconCode("eb91")

    val IconMToggleOff = SushiIconCode("eb92")

    val IconLargeOrder = SushiIconCode("eb94")

    val IconMLocation = SushiIconCode("e8e5")

    val IconMRack01 = SushiIconCode("eb95")

    val IconMHome = SushiIconCode("eb96")

    val IconMPayments = SushiIconCode("eb97")

    val IconPizzaStyle = SushiIconCode("eb98")

    val IconMLightbulbFilled = SushiIconCode("eb99")

    val IconMStoreOutline = SushiIconCode("eb9a")

    val IconLocationRestaurantFilled = SushiIconCode("eb9d")

    val IconRupeeSquare = SushiIconCode("eb9c")

    val IconMHomeOutline = SushiIconCode("eb9b")

    val IconMenuRestaurantFilled = SushiIconCode("eb9e")

    val IconMInfoRounded = SushiIconCode("eb9f")

    val IconMLogoutFilled = SushiIconCode("eba0")

    val IconArrowBottomLeft = SushiIconCode("eba1")

    val IconMMedalOutline = SushiIconCode("ef40")

    val IconMMedalFilled = SushiIconCode("ef3f")

    val IconMIceCream = SushiIconCode("ef3e")

    val IconMChart = SushiIconCode("eba5")

    val IconMMarketing = SushiIconCode("eba6")

    val IconMFeedbacks = SushiIconCode("eba7")

    val IconMReports = SushiIconCode("eba8")

    val IconMTshirtFilled01 = SushiIconCode("eba9")

    val IconMHelmetFilled01 = SushiIconCode("ebaa")

    val IconMHelmetOutline01 = SushiIconCode("ebab")

    val IconMTshirtOutline01 = SushiIconCode("ebac")

    /**
     * Tab icons come in pairs, a plain one and a Selected one, each with its own code, so both
     * constants of a pair have to exist.
     */
    val IconDeliveryTabSelected = SushiIconCode("ebad")

    val IconDeliveryTab = SushiIconCode("ebae")

    val IconDiningTabSelected = SushiIconCode("ebaf")

    val IconDiningTab = SushiIconCode("ebb0")

    val IconLiveTabSelected = SushiIconCode("ebb1")

    val IconHistoryTabSelected = SushiIconCode("ebb2")

    val IconHistoryTab = SushiIconCode("ebb3")

    val IconPeopleGroup = SushiIconCode("ebb4")

    val IconLiveTab = SushiIconCode("ebb5")

    val IconQuickFilled = SushiIconCode("ebb6")

    val IconQuickTab = SushiIconCode("ebb7")

    val IconQuickTabSelected = SushiIconCode("ebb8")

    val IconReorderTabSelected = SushiIconCode("ebb9")

    val IconReorderTab = SushiIconCode("ebba")

    val IconWalletTabSelected = SushiIconCode("ebbb")

    val IconWalletTab = SushiIconCode("ebbc")

    val IconGoldTabSelected = SushiIconCode("ebbd")

    val IconGoldTab = SushiIconCode("ebbe")

    val IconMFaceScan01 = SushiIconCode("ef6d")

    val IconMAddNominee = SushiIconCode("ef81")

    val IconMAmbulance = SushiIconCode("ef82")

    val IconMDoctor1 = SushiIconCode("ef83")

    val IconMFamily = SushiIconCode("ef84")

    val IconMFlash = SushiIconCode("ef85")

    val IconMHospital = SushiIconCode("ef86")

    val IconMNote = SushiIconCode("ef87")

    val IconMPhoneExlamation = SushiIconCode("ef88")

    val IconMReport1 = SushiIconCode("ef89")

    val IconMAddDependants = SushiIconCode("ef80")

    val IconStarToggle = SushiIconCode("ebca")

    val IconMBigbox = SushiIconCode("ef95")

}
