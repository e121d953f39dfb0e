package com.zomato.sushi.compose.atoms.icon

/**
 * Singleton catalogue of icon codes. Each property is built once, when the object is first
 * accessed, and the same instance is shared after that.
 */
object SushiIconCodes {
    /**
     * Entries are not kept in code order, so a new one can go anywhere. Nothing here rejects a
     * repeated code, so search the whole list before adding one.
     */
    val IconArrowDownCircle = SushiIconCode("e8fe")

    val IconArrowNextCircle = SushiIconCode("e8ff")

    val IconDownTriangle = SushiIconCode("e900")

    val IconUpTriangle = SushiIconCode("e901")

    val IconRightTriangle = SushiIconCode("e902")

    val IconLeftTriangle = SushiIconCode("e903")

    val IconStarEmpty = SushiIconCode("e904")

    val IconStarFill = SushiIconCode("e905")

    val IconAndroidCircle = SushiIconCode("e906")

    val IconAndroidFill = SushiIconCode("e907")

    val IconAppleCircle = SushiIconCode("e908")

    val IconSmileyNormal = SushiIconCode("e8f4")

    val IconHourglassError = SushiIconCode("e8c5")

    val IconRupeeLine = SushiIconCode("e8b1")

    val IconRewind = SushiIconCode("e89d")

    val IconFavHeart = SushiIconCode("e889")

    val IconAddress = SushiIconCode("e888")

    val IconTableBooking = SushiIconCode("e887")

    val IconPullDownThick = SushiIconCode("e886")

    val IconMenuThick = SushiIconCode("e885")

    val IconZomatoRunnrFill = SushiIconCode("e884")

    val IconSmileySadNormal = SushiIconCode("e883")

    val IconBookmarkAddStackThick = SushiIconCode("e882")

    val IconExclamationTriangle = SushiIconCode("e881")

    val IconExclamationLine = SushiIconCode("e880")

    val IconShareThick = SushiIconCode("e87e")

    val IconGift = SushiIconCode("e892")

    val IconThumbDown = SushiIconCode("e8a6")

    val IconQrCode = SushiIconCode("e8ba")

    val IconOrderDiningLine = SushiIconCode("e8ce")

    val IconTabMenuLine = SushiIconCode("e8cf")

    val IconBookmarksFill = SushiIconCode("e8bb")

    val IconWifi = SushiIconCode("e8a7")

    val IconLanguageGlobe = SushiIconCode("e893")

    val IconCurrentLocation = SushiIconCode("e894")

    val IconFoodIcon = SushiIconCode("e8a8")

    val IconNearby = SushiIconCode("e8bc")

    val IconIndexFinger = SushiIconCode("e8d0")

    val IconDiamondGourmet = SushiIconCode("e8d1")

    val IconRocketFill = SushiIconCode("e8bd")

    val IconLock = SushiIconCode("e8a9")

    val IconRadioCircle = SushiIconCode("e895")

    val IconRadioActive = SushiIconCode("e896")

    val IconRupee = SushiIconCode("e8aa")

    val IconVideosFill = SushiIconCode("e8be")

    val IconZPay2 = SushiIconCode("e8eb")

    val IconOrderBag = SushiIconCode("e8ec")

    val IconSmileyEnjoyFill = SushiIconCode("e8ef")

    val IconSmileyEnjoy = SushiIconCode("e8f0")

    val IconSmileyHappyFill = SushiIconCode("e8f1")

    val IconSmileyHappy = SushiIconCode("e8f2")

    val IconSmileyNormalFill = SushiIconCode("e8f3")

    val IconPaymentCard = SushiIconCode("e8c4")

    val IconPenLeaf = SushiIconCode("e8b0")

    val IconPlay = SushiIconCode("e89c")

    val IconForward = SushiIconCode("e89b")

    val IconPro = SushiIconCode("e89a")

    val IconSpoonForkFill = SushiIconCode("e899")

    val IconHeadphone = SushiIconCode("e898")

    val IconMask = SushiIconCode("e897")

    val IconSeat = SushiIconCode("e8ab")

    val IconChevronBackCircle = SushiIconCode("e8bf")

    val IconChevronDownCircle = SushiIconCode("e8c0")

    val IconSeatFill = SushiIconCode("e8ad")

    val IconChevronNextCircle = SushiIconCode("e8c1")

    val IconChevronUpCircle = SushiIconCode("e8c2")

    val IconVerifyCheck = SushiIconCode("e8ae")

    val IconVerifyStar = SushiIconCode("e8af")

    val IconMenuRupee = SushiIconCode("e8c3")

    val IconPowerButton = SushiIconCode("e997")

    val IconDinnerLogin = SushiIconCode("e998")

    val IconOnTimeOrder = SushiIconCode("e999")

    val IconCallTime = SushiIconCode("e99a")

    val IconPro2_0 = SushiIconCode("e99b")

    val IconDeliveryThickLine = SushiIconCode("e99c")

    val IconTimeThick = SushiIconCode("e99d")

    val IconUnlockHistory = SushiIconCode("e88e")

    val IconReturn = SushiIconCode("e99e")

    val IconNonVegTriangle = SushiIconCode("e99f")

    val IconNutrition = SushiIconCode("e9a0")

    val IconBagTshirt = SushiIconCode("e9a1")

    val IconBookmarkNewFill = SushiIconCode("e9a2")

    val IconBookmarkLineNew = SushiIconCode("e9a3")

    val IconGrowthGraph = SushiIconCode("e9a4")

    val IconAtm = SushiIconCode("e9a5")

    val IconMerchantShop = SushiIconCode("e9a6")

    val IconHpFill = SushiIconCode("e9a7")

    val IconHpLine = SushiIconCode("e9a8")

    val IconSearchCross = SushiIconCode("e9a9")

    val IconGrowth = SushiIconCode("e9aa")

    val IconNote = SushiIconCode("e9ab")

    val IconMoreCircle = SushiIconCode("e9ac")

    val IconSendCircle = SushiIconCode("e9ad")

    val IconTrophyFill = SushiIconCode("e9ae")

    val IconOliveLeft = SushiIconCode("e9af")

    val IconOliveRight = SushiIconCode("e9b0")

    val IconTrophyFillNew = SushiIconCode("e9b1")

    val IconTrophyNew = SushiIconCode("e9b2")

    val IconCameraAddFill = SushiIconCode("e9b3")

    val IconPictureAddFill = SushiIconCode("e9b4")

    val IconNoWifi = SushiIconCode("e9b5")

    val IconPlusBox = SushiIconCode("e9b6")

    val IconSendArrowFill = SushiIconCode("e9b7")

    val IconSquareBox = SushiIconCode("e9b8")

    val IconDownloadDown = SushiIconCode("e9b9")

    val IconUploadUp = SushiIconCode("e9ba")

    val IconFilterThick = SushiIconCode("e9bb")

    val IconGraphInsight = SushiIconCode("e9bd")
}
