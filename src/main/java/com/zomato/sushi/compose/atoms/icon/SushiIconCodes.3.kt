package com.zomato.sushi.compose.atoms.icon

/**
 * Shared glyph codes, so callers name an icon instead of repeating its raw string. Each value is a
 * four-character lowercase hex string, and as listed no two names share one. A duplicate would
 * make two names draw the same glyph with nothing to flag it.
 */
object SushiIconCodes {

    /**
     * Entries are not sorted by code, so a clash can't be spotted by position. Search the whole
     * object for a code before adding it. Renaming a val breaks every caller at compile time, but
     * editing its string silently changes what they all draw.
     */
    val IconNextArrowCircle: SushiIconCode = SushiIconCode("e936")

    val IconBackArrowCircle: SushiIconCode = SushiIconCode("e935")

    /**
     * Kotlin builds every val here once, on first use of the object. Each name then hands out the
     * same instance on every access.
     */
    val IconCross: SushiIconCode = SushiIconCode("e921")

    val IconFacebookFill: SushiIconCode = SushiIconCode("e90d")

    val IconOfferLine: SushiIconCode = SushiIconCode("e8f9")

    val IconZPay: SushiIconCode = SushiIconCode("e8ca")

    val IconOfferDiscount: SushiIconCode = SushiIconCode("e8b6")

    val IconVideoLine: SushiIconCode = SushiIconCode("e8a2")

    val IconTimeFill: SushiIconCode = SushiIconCode("e87a")

    val IconMenuLine: SushiIconCode = SushiIconCode("e866")

    val IconFlashOn: SushiIconCode = SushiIconCode("e852")

    val IconFlashOff: SushiIconCode = SushiIconCode("e853")

    val IconStarBoxLine: SushiIconCode = SushiIconCode("e854")

    val IconAttachment: SushiIconCode = SushiIconCode("e855")

    val IconScan: SushiIconCode = SushiIconCode("e856")

    val IconAlcoholLine: SushiIconCode = SushiIconCode("e857")

    val IconGroceryLine: SushiIconCode = SushiIconCode("e858")

    val IconBellFillRang: SushiIconCode = SushiIconCode("e859")

    /**
     * Up and down, like the other paired names, are separate entries with their own codes. A swap
     * between them still compiles and only shows on screen.
     */
    val IconDown: SushiIconCode = SushiIconCode("e85a")

    val IconUp: SushiIconCode = SushiIconCode("e85b")

    val IconOrder: SushiIconCode = SushiIconCode("e85c")

    val IconPay: SushiIconCode = SushiIconCode("e85d")

    val IconMaxArrow: SushiIconCode = SushiIconCode("e85e")

    val IconMaxFrame: SushiIconCode = SushiIconCode("e85f")

    val IconMinArrow: SushiIconCode = SushiIconCode("e860")

    val IconMinFrame: SushiIconCode = SushiIconCode("e861")

    val IconCropRotate: SushiIconCode = SushiIconCode("e862")

    val IconSoundNo: SushiIconCode = SushiIconCode("e863")

    val IconFilter: SushiIconCode = SushiIconCode("e877")

    val IconAddEdit: SushiIconCode = SushiIconCode("e88b")

    val Icon3DotVertical: SushiIconCode = SushiIconCode("e89f")

    val IconFourSquare: SushiIconCode = SushiIconCode("e8b3")

    val IconGold1: SushiIconCode = SushiIconCode("e8c7")

    val IconSmileySad: SushiIconCode = SushiIconCode("e8f6")

    val IconAppstoreCircle: SushiIconCode = SushiIconCode("e90a")

    val IconWindowsFill: SushiIconCode = SushiIconCode("e91e")

    /**
     * Fill and outline forms of one shape are distinct entries, such as this one and
     * IconNextArrowCircle. Changing style means choosing the other entry, not altering a string.
     */
    val IconNextArrowCircleFill: SushiIconCode = SushiIconCode("e932")

    val IconBackArrowCircleFill: SushiIconCode = SushiIconCode("e931")

    /**
     * These four chevrons take adjacent codes, e930 down to e92d, in the order up, right, left,
     * down. That order doesn't match their names' usual listing, so check each pairing when
     * editing.
     */
    val IconChevronUp: SushiIconCode = SushiIconCode("e930")

    val IconChevronRight: SushiIconCode = SushiIconCode("e92f")

    val IconChevronLeft: SushiIconCode = SushiIconCode("e92e")

    val IconChevronDown: SushiIconCode = SushiIconCode("e92d")

    val IconLocation: SushiIconCode = SushiIconCode("e92c")

    val IconLocationFill: SushiIconCode = SushiIconCode("e92b")

    val IconCheck: SushiIconCode = SushiIconCode("e92a")

    val IconSearch: SushiIconCode = SushiIconCode("e929")

    val IconEnvelope: SushiIconCode = SushiIconCode("e928")

    val IconMoonEmpty: SushiIconCode = SushiIconCode("e927")

    val IconMoon: SushiIconCode = SushiIconCode("e926")

    val IconDownload: SushiIconCode = SushiIconCode("e925")

    val IconUpload: SushiIconCode = SushiIconCode("e924")

    val IconBack: SushiIconCode = SushiIconCode("e923")

    val IconPlus: SushiIconCode = SushiIconCode("e922")

    val IconFacebookSquare: SushiIconCode = SushiIconCode("e90e")

    val IconOfferFill: SushiIconCode = SushiIconCode("e8fa")

    val IconInfoFlag: SushiIconCode = SushiIconCode("e8b7")

    val IconFastDelivery: SushiIconCode = SushiIconCode("e8a3")

    val IconProfileUser: SushiIconCode = SushiIconCode("e88f")

    val IconTime: SushiIconCode = SushiIconCode("e87b")

    val IconSmileyHappyNormalFill: SushiIconCode = SushiIconCode("e868")

    val IconSmileyHappyNormal: SushiIconCode = SushiIconCode("e869")

    val IconInstruction: SushiIconCode = SushiIconCode("e86a")

    val IconPickup: SushiIconCode = SushiIconCode("e86b")

    val IconRepeat: SushiIconCode = SushiIconCode("e86c")

    val IconReplyFill: SushiIconCode = SushiIconCode("e86d")

    val IconReply: SushiIconCode = SushiIconCode("e86e")

    val IconSmileySadNormalFill: SushiIconCode = SushiIconCode("e86f")

    val IconThumbUpFill: SushiIconCode = SushiIconCode("e870")

    val IconThumbUp1: SushiIconCode = SushiIconCode("e871")

    val IconUnlock: SushiIconCode = SushiIconCode("e872")

    val IconUpTriangleSmall: SushiIconCode = SushiIconCode("e873")

    val IconDownTriangleSmall: SushiIconCode = SushiIconCode("e874")

    val IconLeftTriangleSmall: SushiIconCode = SushiIconCode("e875")

    val IconRightTriangleSmall: SushiIconCode = SushiIconCode("e876")

    val IconOrderHistory1: SushiIconCode = SushiIconCode("e88a")

    val Icon3DotHorizontal: SushiIconCode = SushiIconCode("e89e")

    val IconCallLine: SushiIconCode = SushiIconCode("e8b2")

    val IconSecure: SushiIconCode = SushiIconCode("e8c6")

    val IconSmileySadFill: SushiIconCode = SushiIconCode("e8f5")

    val IconAppleFill: SushiIconCode = SushiIconCode("e909")

    val IconWindowsCircle: SushiIconCode = SushiIconCode("e91d")

    val IconTwitterFill: SushiIconCode = SushiIconCode("e91c")

    val IconTwitterCircle: SushiIconCode = SushiIconCode("e91b")

    val IconPlaystoreFill: SushiIconCode = SushiIconCode("e91a")

    val IconPlaystoreCircle: SushiIconCode = SushiIconCode("e919")

    val IconPinterestFill: SushiIconCode = SushiIconCode("e918")

    val IconPinterestCircle: SushiIconCode = SushiIconCode("e917")

    val IconMailFill: SushiIconCode = SushiIconCode("e916")

    val IconMailCircle: SushiIconCode = SushiIconCode("e915")

    val IconLinkedinFill: SushiIconCode = SushiIconCode("e914")

    val IconLinkedinCircle: SushiIconCode = SushiIconCode("e913")

    val IconInstagramFill: SushiIconCode = SushiIconCode("e912")

    val IconInstagramCircle: SushiIconCode = SushiIconCode("e911")

    val IconGoogleFill: SushiIconCode = SushiIconCode("e910")

    val IconGoogleCircle: SushiIconCode = SushiIconCode("e90f")

    val IconPayDollar2: SushiIconCode = SushiIconCode("e8fb")

    val IconFoodMenuLine: SushiIconCode = SushiIconCode("e8cc")

    val IconWrite: SushiIconCode = SushiIconCode("e8b8")

    val IconCrossLarge: SushiIconCode = SushiIconCode("e8a4")

    val IconRemove: SushiIconCode = SushiIconCode("e890")

    val IconExploreFill: SushiIconCode = SushiIconCode("e87c")

    val IconBookmarkAddThick: SushiIconCode = SushiIconCode("e87d")

    val IconZomatoRunnr: SushiIconCode = SushiIconCode("e891")

    val IconThumbDownFill: SushiIconCode = SushiIconCode("e8a5")

    val IconDineHand: SushiIconCode = SushiIconCode("e8b9")

    val IconMicAnnounceLine: SushiIconCode = SushiIconCode("e8cd")

    val IconPayRupee2: SushiIconCode = SushiIconCode("e8fc")

    val IconArrowBackCircle: SushiIconCode = SushiIconCode("e8fd")

    val IconArrowDownCircle: SushiIconCode = SushiIconCode("e8fe")
}
