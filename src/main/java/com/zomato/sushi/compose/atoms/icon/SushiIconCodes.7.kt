package com.zomato.sushi.compose.atoms.icon

// Icon font code points, each wrapped as a SushiIconCode.
object SushiIconCodes {
    /**
     * Entries are not sorted by code, and the ea.., ed.. and e8.. ranges interleave throughout.
     * Scan the whole object for a free code before adding one, since no two entries here share a
     * code. Read as hex, every code lies between e8e1 and edd5, inside the Unicode Private Use
     * Area (U+E000 to U+F8FF), so none clashes with a standard character.
     */
    val IconWbAttendence = SushiIconCode("ed18")
    val IconWbBatterySwap = SushiIconCode("ed19")
    val IconWbDrinkingWater = SushiIconCode("ed1a")
    val IconWbSeating = SushiIconCode("ed1b")
    val IconWbTimer = SushiIconCode("ea91")
    val IconWbLocationCircle = SushiIconCode("ea92")
    val IconWbBuildingNew = SushiIconCode("ea97")
    val IconWbHomeNew = SushiIconCode("ea93")
    val IconWbOfficeBagNew = SushiIconCode("ea95")
    val IconWbUserNew = SushiIconCode("ea96")
    val IconWbLocationNew = SushiIconCode("ea94")
    val IconWbAdd = SushiIconCode("ed28")
    val IconWbBank = SushiIconCode("ed29")
    val IconWbBill = SushiIconCode("ed2a")
    val IconWbCall = SushiIconCode("ed2b")
    val IconWbCookingInstruction = SushiIconCode("ed2c")
    val IconWbCutleryNew = SushiIconCode("ed2d")
    val IconWbDog = SushiIconCode("ed2e")
    val IconWbDonation = SushiIconCode("ed2f")
    val IconWbDownArrow = SushiIconCode("ed30")
    val IconWbGift = SushiIconCode("ed31")
    val IconWbGiftNew = SushiIconCode("ed32")
    val IconWbShop = SushiIconCode("ed33")
    val IconWbTag = SushiIconCode("ed34")
    val IconSparkleStars = SushiIconCode("eaa4")
    val IconStarRefresh = SushiIconCode("ed4a")
    val IconWbRotateFrame = SushiIconCode("eaa6")
    val IconWbDoubleDownArrow = SushiIconCode("eaa7")
    val IconWbCricket = SushiIconCode("eaa9")
    val IconWbCallDecline = SushiIconCode("eaaa")
    val IconWbDotFilled = SushiIconCode("eaab")
    val IconWbWrongLocation = SushiIconCode("eaac")
    val IconWbDeniedDelivery = SushiIconCode("eaad")
    val IconWbUserHelp = SushiIconCode("eaae")
    val IconWbWrongDrop = SushiIconCode("eaaf")
    val IconWbWrongPickup = SushiIconCode("eab0")
    val IconWbWrongUser = SushiIconCode("eab1")
    val IconFleetTickets = SushiIconCode("ed58")
    val IconFleetProfile = SushiIconCode("ed59")
    val IconFleetNotes = SushiIconCode("ed5a")
    val IconFleetCall = SushiIconCode("ed5b")
    val IconFleetScooter = SushiIconCode("ed5c")
    val IconFcMarkTask = SushiIconCode("eab7")
    val IconFcNotesBig = SushiIconCode("eab8")
    val IconAddBorder = SushiIconCode("eab9")
    val IconWbGrid = SushiIconCode("eaba")
    val IconWbGrowth = SushiIconCode("eabb")
    val IconFcRank = SushiIconCode("ed76")
    /**
     * This name differs from IconFcMarkTask only in the case of one letter, but it maps to ed77
     * rather than eab7, so choosing the wrong one draws a different glyph.
     */
    val IconFcmarkTask = SushiIconCode("ed77")
    val IconFcCalendar = SushiIconCode("ed78")
    val IconWbConfetti = SushiIconCode("eabf")
    val IconWbNotified = SushiIconCode("eac0")
    val IconKnife = SushiIconCode("eac2")
    val IconMatchbox = SushiIconCode("eac3")
    val IconCandles = SushiIconCode("eac1")
    val IconWbBox = SushiIconCode("eac5")
    val IconWbPureVeg = SushiIconCode("eac8")
    val IconTrain = SushiIconCode("eac6")
    val IconSchedule = SushiIconCode("eac7")
    /**
     * e8e1 sits next to IconMWarning01's e8e2, far below the rest of the codes, so check both when
     * reusing this range.
     */
    val IconUploadImage = SushiIconCode("e8e1")
    val IconAxisLogo = SushiIconCode("ed90")
    val IconBlLogout = SushiIconCode("ed91")
    val IconPlayRounded = SushiIconCode("eacc")
    val IconPauseRounded = SushiIconCode("eacd")
    val IconNoBattery = SushiIconCode("eacb")
    val IconMaximizeNew = SushiIconCode("eace")
    val IconMinimizeNew = SushiIconCode("eacf")
    val IconPriceVerified = SushiIconCode("ead0")
    val IconIcecream = SushiIconCode("ead1")
    val IconNearAndFast = SushiIconCode("ead2")
    val IconNewFlashlight = SushiIconCode("ead3")
    val IconBrandClub = SushiIconCode("ead4")
    val IconGroupOrder = SushiIconCode("edaa")
    val Icon360View = SushiIconCode("ead6")
    val IconTheme = SushiIconCode("ead7")
    val IconScooterSharp = SushiIconCode("edae")

    val IconForkKnife = SushiIconCode("edaf")
    val IconStoreFilled = SushiIconCode("edb0")
    val IconCashFilled = SushiIconCode("eadc")
    val IconStorefrontFilled = SushiIconCode("eadd")
    val IconInventory = SushiIconCode("eade")
    val IconHpIcon = SushiIconCode("eae0")
    val IconConnectedSwitch = SushiIconCode("eae1")
    val IconOrderHistory = SushiIconCode("eae2")
    val IconLocationDrop = SushiIconCode("eae3")
    val IconGasStation = SushiIconCode("eae4")
    val IconHyperpureAppicon = SushiIconCode("eae5")
    val IconChatBubble = SushiIconCode("eae6")
    val IconLockNewOpen = SushiIconCode("eae7")
    val IconLockNewClosed = SushiIconCode("eae8")
    val IconNavigationArrow = SushiIconCode("eae9")
    /**
     * The doubled "Icon" prefix is part of the name callers reference; renaming it breaks every
     * use site.
     */
    val IconIconLowBattery = SushiIconCode("eaea")
    val IconRecommendation = SushiIconCode("edd5")
    val IconLocationMaps = SushiIconCode("eaf2")
    val IconCalenderDate = SushiIconCode("eaf3")
    val IconRecommendationFill = SushiIconCode("eaf4")
    val IconSupportAgent = SushiIconCode("eaef")
    val IconPhotoMiss = SushiIconCode("ea22")
    val IconCelebration = SushiIconCode("eaf0")

    val IconGigsCancellation = SushiIconCode("eaec")
    val IconOrderCancellation = SushiIconCode("eaed")

    val IconMWarning01 = SushiIconCode("e8e2")
    val IconMTicksuccess01 = SushiIconCode("eaf5")
    val IconMGigs = SushiIconCode("eaf6")
    val IconMPhonelock = SushiIconCode("eaf7")
    val IconMZeecare = SushiIconCode("eaf8")
    val IconMCloud = SushiIconCode("eafa")
}
