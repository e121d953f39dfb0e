package com.zomato.sushi.compose.atoms.icon

// Icon code properties, each holding a SushiIconCode built from a fixed hex string.
object SushiIconCodes {
        /**
         * Each code is a four-digit lowercase hex string, and no two entries here share one. Codes
         * do not follow declaration order, so a new entry's code cannot be taken from its
         * neighbour. For example, IconHeartLineThick uses e9e9 between ea37 and ea38.
         */
        val IconMxHomeFilled = SushiIconCode("ea2a")
        val IconMxMarketingFilled = SushiIconCode("ea2b")
        val IconMxManageUsers = SushiIconCode("ea2c")
        val IconMxHomeLined = SushiIconCode("ea2d")
        val IconMxMarketingLined = SushiIconCode("ea2e")
        val IconMxPayoutsLined = SushiIconCode("ea2f")
        val IconMxPocOutline = SushiIconCode("ea30")
        val IconMxRushHour = SushiIconCode("ea31")
        val IconMxSwitchFilled = SushiIconCode("ea32")
        val IconMxHistoryFilled = SushiIconCode("ea33")
        val IconFerrisWheel = SushiIconCode("ea34")
        val IconCalendarEventLine = SushiIconCode("ea35")
        val IconFoodPhoto = SushiIconCode("ea36")
        val IconLanguageNew = SushiIconCode("ea37")
        val IconHeartLineThick = SushiIconCode("e9e9")
        val IconWalletLine = SushiIconCode("ea38")
        val IconHealthyIconFull = SushiIconCode("ea39")
        val IconFeedingIndia = SushiIconCode("ea3a")
        val IconDiamondBullet = SushiIconCode("ea3b")
        /**
         * IconTimeOut (ea3d) is declared before IconNoCutlery (ea3c). Declaration order carries no
         * meaning for the codes.
         */
        val IconTimeOut = SushiIconCode("ea3d")
        val IconNoCutlery = SushiIconCode("ea3c")
        val IconMerchantHubs = SushiIconCode("ea3e")
        val IconZoomIn = SushiIconCode("ea40")
        val IconZoomOut = SushiIconCode("ea41")
        val IconSortHl = SushiIconCode("ea42")
        val IconSortLh = SushiIconCode("ea43")
        /**
         * IconOutletSetting takes ea3f, which sits between IconMerchantHubs (ea3e) and IconZoomIn
         * (ea40).
         */
        val IconOutletSetting = SushiIconCode("ea3f")
        val IconBusinessGraphLine = SushiIconCode("e8cb")
        val IconIntercityPackage = SushiIconCode("ea1d")
        val IconCartDroid = SushiIconCode("ea44")
        val IconShareDroid = SushiIconCode("ea54")
        val IconContactsDroid = SushiIconCode("ec53")
        val IconCallChat = SushiIconCode("ea47")
        val IconFastTime = SushiIconCode("ea48")
        val IconVerifiedLine = SushiIconCode("ea49")
        val IconGoldFull = SushiIconCode("ea4a")
        val IconGoldIcon = SushiIconCode("ea4b")
        val IconUpi = SushiIconCode("ea4c")
        val IconDontPhone = SushiIconCode("ea4e")
        val IconDontDeveloperMode = SushiIconCode("ea4f")
        val IconDontEmulator = SushiIconCode("ea50")
        val IconSumTax = SushiIconCode("ea51")
        val IconDontLocation = SushiIconCode("ea4d")
        val IconGoldOutline = SushiIconCode("ea52")
        val IconMoneyHandOutline = SushiIconCode("ea53")
        val IconDog = SushiIconCode("e8dc")
        val IconLockFill = SushiIconCode("ea55")
        val IconDogSide = SushiIconCode("ea56")
        val IconOtpMobile = SushiIconCode("ea57")
        val IconWeatherBreakfast = SushiIconCode("ea58")
        val IconWeatherEvening = SushiIconCode("ea59")
        val IconWeatherLatenight = SushiIconCode("ea5a")
        val IconWeatherDinner = SushiIconCode("ea5b")
        val IconWeatherLunch = SushiIconCode("ea5c")
        /**
         * This run counts downward from ea62 to ea5f. The star icons below fill ea5d and ea5e, so
         * ea5d–ea62 are all taken, though not in order.
         */
        val IconMeterScore = SushiIconCode("ea62")
        val IconAudioFull = SushiIconCode("ea61")
        val IconAudioMute = SushiIconCode("ea60")
        val IconNoAudio = SushiIconCode("ea5f")
        val IconFireStreak = SushiIconCode("ea63")
        val IconQuizChat = SushiIconCode("ea64")
        val IconQuizCrown = SushiIconCode("ea65")
        val IconNewGiftCard = SushiIconCode("ea66")
        val IconStarRounded = SushiIconCode("ea5d")
        val IconStarFillRounded = SushiIconCode("ea5e")
        val IconCookingInstruction = SushiIconCode("ea67")
        val IconDogFace = SushiIconCode("ea68")
        val IconHandshake = SushiIconCode("ea69")
        val IconNewDog2 = SushiIconCode("ea6a")
        /**
         * IconPaylater uses ecd4, outside the ea6x codes around it.
         */
        val IconPaylater = SushiIconCode("ecd4")
        val IconAudioFilled = SushiIconCode("ea6d")
        val IconDoNotRingBell = SushiIconCode("ea15")
        val IconLeaveAtDoor = SushiIconCode("ea1a")
        val IconLeaveAtGuard = SushiIconCode("ea16")
        val IconNoCall = SushiIconCode("ea14")
        val IconAudioLine = SushiIconCode("ea13")
        val IconBeAwarePet = SushiIconCode("ea6c")
        val IconArrowExpandCollapse = SushiIconCode("ea6f")
        /**
         * IconArrowExpandCollapse2 uses e8dd, not a code next to IconArrowExpandCollapse (ea6f).
         */
        val IconArrowExpandCollapse2 = SushiIconCode("e8dd")
        val IconMinFrameSmall = SushiIconCode("ece2")
        val IconMaxFrameSmall = SushiIconCode("ece1")
        val IconWbSearch = SushiIconCode("ece8")
        val IconWbLikeEmpty = SushiIconCode("ece9")
        val IconWbShare = SushiIconCode("ecea")
        val IconWbCake = SushiIconCode("ecec")
        /**
         * The Wb entries mix eaxx and ecxx codes, with one e8xx code (IconWbUnlink, IconWbCutlery
         * each use one), so the prefix says nothing about the code range.
         */
        val IconWbBatteryCharging = SushiIconCode("ea77")
        val IconWbLocalDrink = SushiIconCode("ea78")
        val IconWbWashroomSign = SushiIconCode("ea79")
        val IconWbDot = SushiIconCode("eced")
        val IconWbAddMoney = SushiIconCode("ecee")
        val IconWbUnlink = SushiIconCode("e8de")
        val IconWbFoodPass = SushiIconCode("ea7c")
        val IconWbArIcon = SushiIconCode("ea7e")
        val IconWbHomeFilled1 = SushiIconCode("ea7f")
        val IconWbCutlery = SushiIconCode("e8df")
        val IconWbParking = SushiIconCode("ea80")
        val IconSimilarRes = SushiIconCode("ecf1")
        val IconGiftBold = SushiIconCode("ea82")
        val IconBasketBold = SushiIconCode("ea84")
        val IconPlusAdd = SushiIconCode("ea85")
        val IconShirtBold = SushiIconCode("ea86")
        val IconFastNScooter = SushiIconCode("e8e0")
        /**
         * IconLegendsRight, IconLegendsLeft and IconOvalArrow count down from ea89 to ea87.
         */
        val IconLegendsRight = SushiIconCode("ea89")
        val IconLegendsLeft = SushiIconCode("ea88")
        val IconOvalArrow = SushiIconCode("ea87")
        val IconWbDistance = SushiIconCode("ea8a")
        val IconPaperBag = SushiIconCode("ea8b")
}
