package com.zomato.sushi.compose.atoms.icon

/**
 * Glyph codes of the Sushi icon font, by icon name.
 */
object SushiIconCodes {
    /**
     * Every code here is four lowercase hex digits with no prefix, and new entries should keep
     * that form. All codes listed are distinct, so no two names share a glyph code. As a Kotlin
     * object, every value is built once, when the object is first accessed.
     */
    val IconAirindia: SushiIconCode = SushiIconCode("f493")

    val IconRobot: SushiIconCode = SushiIconCode("f063")

    val IconGate: SushiIconCode = SushiIconCode("f062")

    val IconFoodNonveg: SushiIconCode = SushiIconCode("f05f")

    val IconFoodVeg: SushiIconCode = SushiIconCode("f05e")

    /**
     * Outline and filled variants are separate glyphs with their own codes. Choose the variant by
     * name rather than by adjusting a code.
     */
    val IconMFastfoodOutline: SushiIconCode = SushiIconCode("f049")

    val IconMFastfoodFilled: SushiIconCode = SushiIconCode("f04a")

    val IconMOrderDenial: SushiIconCode = SushiIconCode("ec2e")

    val IconMNolocation: SushiIconCode = SushiIconCode("ec2b")

    val IconMOrdercanceled: SushiIconCode = SushiIconCode("ec2a")

    val IconMPregnant: SushiIconCode = SushiIconCode("ec29")

    val IconMSpeech01: SushiIconCode = SushiIconCode("ec28")

    val IconMSupermedal: SushiIconCode = SushiIconCode("ec27")

    val IconMSilvermedal: SushiIconCode = SushiIconCode("ec26")

    val IconMOrderdelay: SushiIconCode = SushiIconCode("ec25")

    val IconMLownetwork: SushiIconCode = SushiIconCode("ec24")

    val IconMNonetwork: SushiIconCode = SushiIconCode("ec23")

    val IconMLowbattery: SushiIconCode = SushiIconCode("ec22")

    val IconMFoodSpilled: SushiIconCode = SushiIconCode("ec21")

    val IconMDiamondmedal: SushiIconCode = SushiIconCode("ec20")

    val IconMComplaint: SushiIconCode = SushiIconCode("ec1f")

    val IconMBluemedal: SushiIconCode = SushiIconCode("ec1d")

    val IconMDogline: SushiIconCode = SushiIconCode("eead")

    val IconMLiveHelpFilled: SushiIconCode = SushiIconCode("eb82")

    val IconRepeatMx: SushiIconCode = SushiIconCode("f017")

    val IconReloadMx: SushiIconCode = SushiIconCode("f016")

    val IconMoneyNote: SushiIconCode = SushiIconCode("f014")

    val IconFilterTuneMx: SushiIconCode = SushiIconCode("f013")

    val IconChatReplyMx: SushiIconCode = SushiIconCode("f012")

    val IconDistCalendar: SushiIconCode = SushiIconCode("efd9")

    val IconDistTicket: SushiIconCode = SushiIconCode("eff7")

    val IconDistWashroom: SushiIconCode = SushiIconCode("eff6")

    val IconDistThumbsUpLine: SushiIconCode = SushiIconCode("eff5")

    val IconDistThumbsDownLine: SushiIconCode = SushiIconCode("eff4")

    val IconDistShare: SushiIconCode = SushiIconCode("effb")

    val IconDistWaterGlass: SushiIconCode = SushiIconCode("eff9")

    val IconDistTnc: SushiIconCode = SushiIconCode("eff8")

    /**
     * The list is not sorted by code. This entry sits among the eff… codes yet uses e985. A new
     * entry can go anywhere, but its code must be checked against the whole list rather than its
     * neighbours.
     */
    val IconDistThumbsDownFilled: SushiIconCode = SushiIconCode("e985")

    val IconDistTicketTransfer: SushiIconCode = SushiIconCode("e983")

    val IconDistSparkle: SushiIconCode = SushiIconCode("eff1")

    val IconDistTicketReturn: SushiIconCode = SushiIconCode("eff0")

    val IconDistSoundOn: SushiIconCode = SushiIconCode("efef")

    val IconDistThumbsUpFilled: SushiIconCode = SushiIconCode("efee")

    val IconDistTicketCancel: SushiIconCode = SushiIconCode("efed")

    val IconDistTaxi: SushiIconCode = SushiIconCode("efec")

    val IconDistSmoking: SushiIconCode = SushiIconCode("efeb")

    val IconDistMetro: SushiIconCode = SushiIconCode("efea")

    val IconDistQrCode: SushiIconCode = SushiIconCode("e981")

    val IconDistParking: SushiIconCode = SushiIconCode("e8ed")

    val IconDistMobileSlash: SushiIconCode = SushiIconCode("e8ea")

    val IconDistLanguage: SushiIconCode = SushiIconCode("efe4")

    val IconDistGallery: SushiIconCode = SushiIconCode("efe2")

    val IconDistDuration: SushiIconCode = SushiIconCode("efdf")

    val IconDistDiamond: SushiIconCode = SushiIconCode("e8e8")

    val IconDistCrown: SushiIconCode = SushiIconCode("e8e7")

    val IconDistCar: SushiIconCode = SushiIconCode("e8e6")

    val IconDistCalendarDate: SushiIconCode = SushiIconCode("efdb")

    val IconDistCalendarClock: SushiIconCode = SushiIconCode("efda")

    val IconDistUsers: SushiIconCode = SushiIconCode("efd8")

    val IconOfferFile: SushiIconCode = SushiIconCode("eff3")

    val IconAccessibility: SushiIconCode = SushiIconCode("eff2")

    val IconRxFlag: SushiIconCode = SushiIconCode("f3e1")

    val IconBoxArrowUp: SushiIconCode = SushiIconCode("f3e0")

    val IconBoxArrowDown: SushiIconCode = SushiIconCode("f3df")

    val IconRuleSelect: SushiIconCode = SushiIconCode("efe9")

    val IconNoFood: SushiIconCode = SushiIconCode("efe8")

    val IconMxHourglassTop: SushiIconCode = SushiIconCode("efe7")

    val IconMxCalendarEmpty: SushiIconCode = SushiIconCode("efe6")

    val IconFirecracker: SushiIconCode = SushiIconCode("efe5")

    val IconGraphInsightDown: SushiIconCode = SushiIconCode("efde")

    val IconMxPieChartFilled: SushiIconCode = SushiIconCode("efdd")

    val IconMxChartFilled: SushiIconCode = SushiIconCode("efdc")

    /**
     * Up and down triangles are not adjacent codes, since ebd2 belongs to IconMxSmartlink. A
     * paired icon's code cannot be worked out from its partner's.
     */
    val IconMxTriangleUp: SushiIconCode = SushiIconCode("ebd1")

    val IconMxTriangleDown: SushiIconCode = SushiIconCode("ebd3")

    val IconWalletMx: SushiIconCode = SushiIconCode("efd7")

    val IconTimeLater: SushiIconCode = SushiIconCode("efd6")

    val IconMinusCircleFill: SushiIconCode = SushiIconCode("efca")

    val IconReport: SushiIconCode = SushiIconCode("efc9")

    val IconMenuBook: SushiIconCode = SushiIconCode("efc8")

    val IconReceiptRounded: SushiIconCode = SushiIconCode("efc7")

    val IconThumbsUp: SushiIconCode = SushiIconCode("efc6")

    val IconTableView: SushiIconCode = SushiIconCode("efc5")

    val IconOfferTag: SushiIconCode = SushiIconCode("efc4")

    val IconWatchMx: SushiIconCode = SushiIconCode("efc3")

    val IconLocationLineMx: SushiIconCode = SushiIconCode("efc2")

    val IconFilterFilled: SushiIconCode = SushiIconCode("efc1")

    val IconRoomServiceMx: SushiIconCode = SushiIconCode("efbf")

    val IconEyeOpenFilled: SushiIconCode = SushiIconCode("efbe")

    val IconUploadFile: SushiIconCode = SushiIconCode("efbb")

    val IconHotlistIcon: SushiIconCode = SushiIconCode("efab")

    val IconImagePlaceholderOutline: SushiIconCode = SushiIconCode("efb5")

    val IconRenew: SushiIconCode = SushiIconCode("efb4")

    val IconSlideshow: SushiIconCode = SushiIconCode("efb3")

    val IconImagePlaceholderFilled: SushiIconCode = SushiIconCode("efb2")

    val IconLocationAdd: SushiIconCode = SushiIconCode("efb0")

    val IconDocumentScan: SushiIconCode = SushiIconCode("efad")

    val IconRecommendationHeart: SushiIconCode = SushiIconCode("efac")

    val IconSquareCheckPartial: SushiIconCode = SushiIconCode("efaa")

    val IconRupeeSquareFilled: SushiIconCode = SushiIconCode("ebd4")

    val IconMxSmartlink: SushiIconCode = SushiIconCode("ebd2")

    val IconMxHourglassBottom: SushiIconCode = SushiIconCode("ebd0")

    val IconTwitterX: SushiIconCode = SushiIconCode("ef9c")

    val IconMShareDroid: SushiIconCode = SushiIconCode("ef9b")

    val IconLeftExit: SushiIconCode = SushiIconCode("eee2")

    val IconHandHeartFilled: SushiIconCode = SushiIconCode("ef97")

    val IconMBigbox: SushiIconCode = SushiIconCode("ef95")
}
