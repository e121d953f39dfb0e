package com.zomato.sushi.compose.atoms.icon

/**
 * Each property maps a name to the code string passed to SushiIconCode. Codes are not kept in
 * sorted order and some are skipped, so before adding an entry, search the whole object for the
 * new code rather than just taking the next one after the last line.
 */
object SushiIconCodes {

    val IconGraphInsight = SushiIconCode("e9bd")
    val IconHyperpureHp = SushiIconCode("e9be")
    val IconSandTimer = SushiIconCode("e9bf")
    val IconMicFill = SushiIconCode("e9c0")
    val IconDashCircle = SushiIconCode("e9c1")
    val IconCutlery = SushiIconCode("e9c2")
    val IconReplyCircle = SushiIconCode("e9c3")
    val IconBillStatement = SushiIconCode("e9c4")
    val IconSetPin = SushiIconCode("e9c5")
    val IconTransaction = SushiIconCode("e9c6")
    val IconShield = SushiIconCode("e9c7")
    val IconHelpCircle = SushiIconCode("e9c8")
    val IconThumbDownCircle = SushiIconCode("e9c9")
    val IconThumbUpCircle = SushiIconCode("e9ca")
    val IconPlusText = SushiIconCode("e9cc")
    /**
     * This code sits outside the run of neighbouring codes. Renumbering it to fit the sequence
     * would change the value this name resolves to.
     */
    val IconProPlusLogo = SushiIconCode("e8d5")
    val IconSmallDot = SushiIconCode("e9cd")
    val IconEditionCard = SushiIconCode("e9ce")
    val IconTimer = SushiIconCode("e9cf")
    val IconTarget = SushiIconCode("e9d0")
    /**
     * IconGroceryCart and IconGroceryLine1 come before IconFoodBowlLine in the file although their
     * codes are higher. Names are bound by code, not by position.
     */
    val IconGroceryCart = SushiIconCode("e9d2")
    val IconGroceryLine1 = SushiIconCode("e9d3")
    val IconFoodBowlLine = SushiIconCode("e9d1")
    val IconGroceryCartFill = SushiIconCode("e9d4")
    val IconRefundRupee = SushiIconCode("e9d5")
    val IconTarget1 = SushiIconCode("e9d6")
    val IconEditionCard2 = SushiIconCode("e9d7")
    val IconArena = SushiIconCode("e9d8")
    val IconCoach = SushiIconCode("e9d9")
    val IconStrength = SushiIconCode("e9da")
    val IconSwimming = SushiIconCode("e9db")
    val IconWorkout = SushiIconCode("e9dc")
    val IconCameraFill = SushiIconCode("e94d")
    val IconCameraLine = SushiIconCode("e94e")
    val IconLanguageHindi = SushiIconCode("e9de")
    val IconContactlessPay = SushiIconCode("e9df")
    val IconIdeaBulb1 = SushiIconCode("e9e0")
    val IconLiraFill = SushiIconCode("e991")
    val IconPinBookmarkFill = SushiIconCode("e9e1")
    val IconPinBookmark = SushiIconCode("e9e2")
    val IconPhoneCall = SushiIconCode("e9e3")
    val IconPlusCircleFillThick = SushiIconCode("e9e4")
    val IconPauseHold = SushiIconCode("e9e5")
    val IconSpeakerUp = SushiIconCode("e9e6")
    val IconLeafVeg = SushiIconCode("e9e7")
    val IconShareUpThick = SushiIconCode("e9e8")
    val IconCallRinging = SushiIconCode("e9ea")
    val IconOutletFill = SushiIconCode("e9eb")
    val IconWhatappFill = SushiIconCode("e9ec")
    val IconHelpCircleFill = SushiIconCode("e9ed")
    val IconRushBolt = SushiIconCode("e9ee")
    val IconTrophyRank = SushiIconCode("e9ef")
    val IconPencilEditFill = SushiIconCode("e9f0")
    val IconPrinter = SushiIconCode("e9f1")
    /**
     * IconSearchThick and IconSearchThicker are separate names with unrelated codes. Pick the
     * name, not a code derived from the other.
     */
    val IconSearchThick = SushiIconCode("e806")
    val IconSearchThicker = SushiIconCode("e9f3")
    val IconEmergencyLine = SushiIconCode("e8d6")
    val IconHospitalCross = SushiIconCode("e9f4")
    val IconTapeLine = SushiIconCode("e9f5")
    val IconSquareCheckFill = SushiIconCode("e9f6")
    val IconArrowTopRight = SushiIconCode("e9f7")
    val IconArrowTopLeft = SushiIconCode("e9f8")
    val IconPauseCircleOutline = SushiIconCode("e9f9")
    val IconCollectionLikes = SushiIconCode("e9fa")
    val IconDesktop = SushiIconCode("e9fb")
    val IconLaptop = SushiIconCode("e9fc")
    val IconGig = SushiIconCode("e9fe")
    val IconSafeShieldFill = SushiIconCode("e9ff")
    val IconTicketsCircle = SushiIconCode("ea00")
    val IconInjection = SushiIconCode("e8d7")
    val IconChatFill = SushiIconCode("ea01")
    val IconLinePrinter = SushiIconCode("ea02")
    val IconSpeakerMute = SushiIconCode("ea03")
    val IconTrash = SushiIconCode("e8ac")
    val IconDeleteFillBlack = SushiIconCode("ea04")
    val IconGasPump = SushiIconCode("ea05")
    val IconPdf = SushiIconCode("ea06")
    val IconAppIcon = SushiIconCode("ea07")
    val IconMicrowave = SushiIconCode("ea08")
    val IconRateNow = SushiIconCode("ea09")
    val IconHighDemand = SushiIconCode("ea0a")
    val IconPayText = SushiIconCode("ea0b")
    val IconCloudOfflineFilled = SushiIconCode("ea0c")
    val IconServingInfoFilled = SushiIconCode("ea0d")
    val IconSecurityAlert = SushiIconCode("ea0e")
    val IconSecurityCheck = SushiIconCode("ea0f")
    /**
     * IconDownloadReceipt and IconDownloadInvoice are listed in the opposite order to their codes.
     * Keep each code with its own name if the lines are reordered.
     */
    val IconDownloadReceipt = SushiIconCode("ea11")
    val IconDownloadInvoice = SushiIconCode("ea10")
    val IconNewPay = SushiIconCode("ea12")
    val IconPauseButton = SushiIconCode("ea17")
    val IconStopButton = SushiIconCode("ea18")
    val IconZplIcon = SushiIconCode("ea1b")
    val IconGig1 = SushiIconCode("e8d8")
    val IconWalletFill = SushiIconCode("ea1c")
    val IconPlane = SushiIconCode("ea1e")
    val IconRefresh = SushiIconCode("ec81")
    val IconIntercityTruck = SushiIconCode("ea1f")
    val IconNewStarRating = SushiIconCode("ea20")
    val IconOrderReminders = SushiIconCode("ea21")
    val IconSeparatorLeft = SushiIconCode("ea24")
    val IconSeparatorRight = SushiIconCode("ea25")
    val IconDrawer = SushiIconCode("ea26")
    val IconReturnHome = SushiIconCode("e8d9")
    val IconTshirt = SushiIconCode("ea27")
    val IconScanPay = SushiIconCode("e8da")
    val IconMxCustomerComplaintsLine = SushiIconCode("ea28")
    val IconMxCustomerComplaintsFill = SushiIconCode("ea29")
    val IconMxHomeFilled = SushiIconCode("ea2a")
}
