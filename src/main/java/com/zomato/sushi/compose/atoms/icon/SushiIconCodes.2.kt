package com.zomato.sushi.compose.atoms.icon

/**
 * Each constant wraps a four-character code string in SushiIconCode. Entries are not sorted by
 * code: blocks such as e964–e96e, e828–e83b and e937–e957 are interleaved, so a new entry's place
 * in the file says nothing about which codes are free. No two entries here share a code string.
 * Keep it that way, or two names would resolve to the same value. All properties are initialised
 * together the first time the object is touched. The ObjectPropertyName suppressions exist only
 * because these vals use PascalCase names inside an object.
 */
object SushiIconCodes {
    /**
     * double-quote-down
     */
    @Suppress("ObjectPropertyName")
    val IconDoubleQuoteDown = SushiIconCode("e964")

    /**
     * double-quote-up
     */
    @Suppress("ObjectPropertyName")
    val IconDoubleQuoteUp = SushiIconCode("e965")

    /**
     * wifi-router
     */
    @Suppress("ObjectPropertyName")
    val IconWifiRouter = SushiIconCode("e966")

    /**
     * microphone-fill
     */
    @Suppress("ObjectPropertyName")
    val IconMicrophoneFill = SushiIconCode("e967")

    /**
     * location-pin
     */
    @Suppress("ObjectPropertyName")
    val IconLocationPin = SushiIconCode("e968")

    /**
     * precise-location
     */
    @Suppress("ObjectPropertyName")
    val IconPreciseLocation = SushiIconCode("e969")

    /**
     * play-outline
     */
    @Suppress("ObjectPropertyName")
    val IconPlayOutline = SushiIconCode("e96a")

    /**
     * car
     */
    @Suppress("ObjectPropertyName")
    val IconCar = SushiIconCode("e96b")

    /**
     * food-platter-fill
     */
    @Suppress("ObjectPropertyName")
    val IconFoodPlatterFill = SushiIconCode("e96c")

    /**
     * food-platter
     */
    @Suppress("ObjectPropertyName")
    val IconFoodPlatter = SushiIconCode("e96d")

    /**
     * wallet
     */
    @Suppress("ObjectPropertyName")
    val IconWallet = SushiIconCode("e96e")

    /**
     * cross-line-thin
     */
    @Suppress("ObjectPropertyName")
    val IconCrossLineThin = SushiIconCode("e95a")

    /**
     * copy
     */
    @Suppress("ObjectPropertyName")
    val IconCopy = SushiIconCode("e959")

    /**
     * call
     */
    @Suppress("ObjectPropertyName")
    val IconCall = SushiIconCode("e958")

    /**
     * healthy-heart
     */
    @Suppress("ObjectPropertyName")
    val IconHealthyHeart = SushiIconCode("e995")

    /**
     * delivery-line
     */
    @Suppress("ObjectPropertyName")
    val IconDeliveryLine = SushiIconCode("e996")

    /**
     * stream-z
     */
    @Suppress("ObjectPropertyName")
    val IconStreamZ = SushiIconCode("e947")

    /**
     * up-arrow-circle-fill
     */
    @Suppress("ObjectPropertyName")
    val IconUpArrowCircleFill = SushiIconCode("e933")

    /**
     * youtube-circle
     */
    @Suppress("ObjectPropertyName")
    val IconYoutubeCircle = SushiIconCode("e91f")

    /**
     * appstore-fill
     */
    @Suppress("ObjectPropertyName")
    val IconAppstoreFill = SushiIconCode("e90b")

    /**
     * smiley-very-happy-fill
     */
    @Suppress("ObjectPropertyName")
    val IconSmileyVeryHappyFill = SushiIconCode("e8f7")

    /**
     * heart-hand
     */
    @Suppress("ObjectPropertyName")
    val IconHeartHand = SushiIconCode("e8c8")

    /**
     * infinity-circle
     */
    @Suppress("ObjectPropertyName")
    val IconInfinityCircle = SushiIconCode("e8b4")

    /**
     * id-menu
     */
    @Suppress("ObjectPropertyName")
    val IconIdMenu = SushiIconCode("e8a0")

    /**
     * chat
     */
    @Suppress("ObjectPropertyName")
    val IconChat = SushiIconCode("e88c")

    /**
     * gear
     */
    @Suppress("ObjectPropertyName")
    val IconGear = SushiIconCode("e878")

    /**
     * sound-on
     */
    @Suppress("ObjectPropertyName")
    val IconSoundOn = SushiIconCode("e864")

    /**
     * dining-table
     */
    @Suppress("ObjectPropertyName")
    val IconDiningTable = SushiIconCode("e850")

    /**
     * hygiene-shield
     */
    @Suppress("ObjectPropertyName")
    val IconHygieneShield = SushiIconCode("e83c")

    /**
     * home-line
     */
    @Suppress("ObjectPropertyName")
    val IconHomeLine = SushiIconCode("e828")

    /**
     * hotel-bed
     */
    @Suppress("ObjectPropertyName")
    val IconHotelBed = SushiIconCode("e829")

    /**
     * office-bag-thin
     */
    @Suppress("ObjectPropertyName")
    val IconOfficeBagThin = SushiIconCode("e82a")

    /**
     * report-flag
     */
    @Suppress("ObjectPropertyName")
    val IconReportFlag = SushiIconCode("e82b")

    /**
     * exclamation-triangle-line
     */
    @Suppress("ObjectPropertyName")
    val IconExclamationTriangleLine = SushiIconCode("e82c")

    /**
     * idea-bulb
     */
    @Suppress("ObjectPropertyName")
    val IconIdeaBulb = SushiIconCode("e82d")

    /**
     * pause-circle
     */
    @Suppress("ObjectPropertyName")
    val IconPauseCircle = SushiIconCode("e82e")

    /**
     * exclamation
     */
    @Suppress("ObjectPropertyName")
    val IconExclamation = SushiIconCode("e82f")

    /**
     * This entry and the three below carry no kebab-case name comment. Their code strings, e830 to
     * e833, continue the consecutive e828–e82f run that starts at IconHomeLine. The property name
     * is the only label in this file, so renaming it changes the only readable link to the code.
     */
    @Suppress("ObjectPropertyName")
    val IconMerCancel = SushiIconCode("e830")

    /**
     * Code e831 follows IconMerCancel's e830 in the same consecutive run. Changing either string
     * can make it collide with a neighbour in that run.
     */
    @Suppress("ObjectPropertyName")
    val IconMerPause = SushiIconCode("e831")

    /**
     * Code e832 sits between e831 and IconGearThick's e833. Every code from e828 to e83b is taken
     * by an entry in this object.
     */
    @Suppress("ObjectPropertyName")
    val IconMerReset = SushiIconCode("e832")

    /**
     * Code e833 is distinct from IconGear's e878. The two entries are separate values even though
     * the names differ only by the Thick suffix.
     */
    @Suppress("ObjectPropertyName")
    val IconGearThick = SushiIconCode("e833")

    /**
     * notification-line
     */
    @Suppress("ObjectPropertyName")
    val IconNotificationLine = SushiIconCode("e834")

    /**
     * trending-circle-fill
     */
    @Suppress("ObjectPropertyName")
    val IconTrendingCircleFill = SushiIconCode("e835")

    /**
     * trending-circle-line
     */
    @Suppress("ObjectPropertyName")
    val IconTrendingCircleLine = SushiIconCode("e836")

    /**
     * Code e837 fills the slot between IconTrendingCircleLine (e836) and IconGoldTag (e838),
     * completing the unbroken e828–e83b block. This name has no trending-circle counterpart,
     * unlike the fill and line entries just above it, which have codes e835 and e836.
     */
    @Suppress("ObjectPropertyName")
    val IconTrendingLine = SushiIconCode("e837")

    /**
     * gold-tag
     */
    @Suppress("ObjectPropertyName")
    val IconGoldTag = SushiIconCode("e838")

    /**
     * followed-fill
     */
    @Suppress("ObjectPropertyName")
    val IconFollowedFill = SushiIconCode("e839")

    /**
     * follow
     */
    @Suppress("ObjectPropertyName")
    val IconFollow = SushiIconCode("e83a")

    /**
     * followed
     */
    @Suppress("ObjectPropertyName")
    val IconFollowed = SushiIconCode("e83b")

    /**
     * search-circle
     */
    @Suppress("ObjectPropertyName")
    val IconSearchCircle = SushiIconCode("e84f")

    /**
     * office-building
     */
    @Suppress("ObjectPropertyName")
    val IconOfficeBuilding = SushiIconCode("e84e")

    /**
     * star-box
     */
    @Suppress("ObjectPropertyName")
    val IconStarBox = SushiIconCode("e84d")

    /**
     * circle-minus
     */
    @Suppress("ObjectPropertyName")
    val IconCircleMinus = SushiIconCode("e84c")

    /**
     * health
     */
    @Suppress("ObjectPropertyName")
    val IconHealth = SushiIconCode("e84b")

    /**
     * saturation
     */
    @Suppress("ObjectPropertyName")
    val IconSaturation = SushiIconCode("e84a")

    /**
     * contrast
     */
    @Suppress("ObjectPropertyName")
    val IconContrast = SushiIconCode("e849")

    /**
     * brightness
     */
    @Suppress("ObjectPropertyName")
    val IconBrightness = SushiIconCode("e848")

    /**
     * police
     */
    @Suppress("ObjectPropertyName")
    val IconPolice = SushiIconCode("e847")

    /**
     * ticket
     */
    @Suppress("ObjectPropertyName")
    val IconTicket = SushiIconCode("e846")

    /**
     * tick-large
     */
    @Suppress("ObjectPropertyName")
    val IconTickLarge = SushiIconCode("e845")

    /**
     * eye-open
     */
    @Suppress("ObjectPropertyName")
    val IconEyeOpen = SushiIconCode("e844")

    /**
     * eye-close
     */
    @Suppress("ObjectPropertyName")
    val IconEyeClose = SushiIconCode("e843")

    /**
     * saftey-sheild
     */
    @Suppress("ObjectPropertyName")
    val IconSafteySheild = SushiIconCode("e842")

    /**
     * refresh-thick
     */
    @Suppress("ObjectPropertyName")
    val IconRefreshThick = SushiIconCode("e841")

    /**
     * blackdot
     */
    @Suppress("ObjectPropertyName")
    val IconBlackDot = SushiIconCode("e840")

    /**
     * calender
     */
    @Suppress("ObjectPropertyName")
    val IconCalender = SushiIconCode("e83f")

    /**
     * phone-line
     */
    @Suppress("ObjectPropertyName")
    val IconPhoneLine = SushiIconCode("e83e")

    /**
     * hyperpure
     */
    @Suppress("ObjectPropertyName")
    val IconHyperpure = SushiIconCode("e83d")

    /**
     * qr-code-2
     */
    @Suppress("ObjectPropertyName")
    val IconQrCode2 = SushiIconCode("e851")

    /**
     * order-history-2
     */
    @Suppress("ObjectPropertyName")
    val IconOrderHistory2 = SushiIconCode("e865")

    /**
     * info
     */
    @Suppress("ObjectPropertyName")
    val IconInfo = SushiIconCode("e879")

    /**
     * invite-people
     */
    @Suppress("ObjectPropertyName")
    val IconInvitePeople = SushiIconCode("e88d")

    /**
     * id-rupee
     */
    @Suppress("ObjectPropertyName")
    val IconIdRupee = SushiIconCode("e8a1")

    /**
     * order-bag-fill
     */
    @Suppress("ObjectPropertyName")
    val IconOrderBagFill = SushiIconCode("e8b5")

    /**
     * cloud-rain
     */
    @Suppress("ObjectPropertyName")
    val IconCloudRain = SushiIconCode("e8c9")

    /**
     * smiley-very-happy
     */
    @Suppress("ObjectPropertyName")
    val IconSmileyVeryHappy = SushiIconCode("e8f8")

    /**
     * facebook-circle
     */
    @Suppress("ObjectPropertyName")
    val IconFacebookCircle = SushiIconCode("e90c")

    /**
     * youtube-fill
     */
    @Suppress("ObjectPropertyName")
    val IconYoutubeFill = SushiIconCode("e920")

    /**
     * down-arrow-circle-fill
     */
    @Suppress("ObjectPropertyName")
    val IconDownArrowCircleFill = SushiIconCode("e934")

    /**
     * feed
     */
    @Suppress("ObjectPropertyName")
    val IconFeed = SushiIconCode("e948")

    /**
     * bookmark-stack
     */
    @Suppress("ObjectPropertyName")
    val IconBookmarkStack = SushiIconCode("e949")

    /**
     * bookmark-add
     */
    @Suppress("ObjectPropertyName")
    val IconBookmarkAdd = SushiIconCode("e94a")

    /**
     * share-fill
     */
    @Suppress("ObjectPropertyName")
    val IconShareFill = SushiIconCode("e94b")

    /**
     * share
     */
    @Suppress("ObjectPropertyName")
    val IconShare = SushiIconCode("e94c")

    /**
     * camera-add
     */
    @Suppress("ObjectPropertyName")
    val IconCameraAdd = SushiIconCode("e94f")

    /**
     * star-half
     */
    @Suppress("ObjectPropertyName")
    val IconStarHalf = SushiIconCode("e950")

    /**
     * star-add
     */
    @Suppress("ObjectPropertyName")
    val IconStarAdd = SushiIconCode("e951")

    /**
     * bookmark-add-fill
     */
    @Suppress("ObjectPropertyName")
    val IconBookmarkAddFill = SushiIconCode("e952")

    /**
     * bookmark-fill
     */
    @Suppress("ObjectPropertyName")
    val IconBookmarkFill = SushiIconCode("e953")

    /**
     * heart
     */
    @Suppress("ObjectPropertyName")
    val IconHeart = SushiIconCode("e954")

    /**
     * heart-empty
     */
    @Suppress("ObjectPropertyName")
    val IconHeartEmpty = SushiIconCode("e955")

    /**
     * direction-line
     */
    @Suppress("ObjectPropertyName")
    val IconDirectionLine = SushiIconCode("e956")

    /**
     * direction
     */
    @Suppress("ObjectPropertyName")
    val IconDirection = SushiIconCode("e957")

    /**
     * video-tv
     */
    @Suppress("ObjectPropertyName")
    val IconVideoTv = SushiIconCode("e946")

    /**
     * gold
     */
    @Suppress("ObjectPropertyName")
    val IconGold = SushiIconCode("e945")

    /**
     * explore
     */
    @Suppress("ObjectPropertyName")
    val IconExplore = SushiIconCode("e944")

    /**
     * users
     */
    @Suppress("ObjectPropertyName")
    val IconUsers = SushiIconCode("e943")

    /**
     * commuities-3face
     */
    @Suppress("ObjectPropertyName")
    val IconCommuities3Face = SushiIconCode("e942")

    /**
     * dinning
     */
    @Suppress("ObjectPropertyName")
    val IconDinning = SushiIconCode("e941")

    /**
     * communities-circles
     */
    @Suppress("ObjectPropertyName")
    val IconCommunitiesCircles = SushiIconCode("e940")

    /**
     * contactless-dining
     */
    @Suppress("ObjectPropertyName")
    val IconContactlessDining = SushiIconCode("e93f")

    /**
     * cross-circle
     */
    @Suppress("ObjectPropertyName")
    val IconCrossCircle = SushiIconCode("e93e")

    /**
     * cross-circle-fill
     */
    @Suppress("ObjectPropertyName")
    val IconCrossCircleFill = SushiIconCode("e93d")

    /**
     * check-circle
     */
    @Suppress("ObjectPropertyName")
    val IconCheckCircle = SushiIconCode("e93c")

    /**
     * check-circle-fill
     */
    @Suppress("ObjectPropertyName")
    val IconCheckCircleFill = SushiIconCode("e93b")

    /**
     * plus-circle
     */
    @Suppress("ObjectPropertyName")
    val IconPlusCircle = SushiIconCode("e93a")

    /**
     * plus-circle-fill
     */
    @Suppress("ObjectPropertyName")
    val IconPlusCircleFill = SushiIconCode("e939")

    /**
     * down-arrow-circle
     */
    @Suppress("ObjectPropertyName")
    val IconDownArrowCircle = SushiIconCode("e938")

    /**
     * up-arrow-circle
     */
    @Suppress("ObjectPropertyName")
    val IconUpArrowCircle = SushiIconCode("e937")
}
