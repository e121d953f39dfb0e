package com.zomato.sushi.compose.atoms.icon

/**
 * One shared instance per icon, built when this object is first touched. Every code is four
 * lowercase hex digits, and no two names share a code. A name and its code only match here;
 * callers refer to the name, so changing a string changes the icon everywhere it is used.
 */
public object SushiIconCodes {
    public val iconBookTable: SushiIconCode = SushiIconCode("e800")
    public val iconDelivery: SushiIconCode = SushiIconCode("e801")
    public val iconBellFill: SushiIconCode = SushiIconCode("e802")
    public val iconBell: SushiIconCode = SushiIconCode("e803")
    public val iconBackThick: SushiIconCode = SushiIconCode("e804")
    public val iconInfoLine: SushiIconCode = SushiIconCode("e805")
    /**
     * Code e806 is skipped here, so the run goes from e805 straight to e807; iconSearchThick
     * below uses it.
     */
    public val iconLogout: SushiIconCode = SushiIconCode("e807")
    public val iconLanguage1: SushiIconCode = SushiIconCode("e808")
    public val iconSquare: SushiIconCode = SushiIconCode("e809")
    public val iconSquareCheck: SushiIconCode = SushiIconCode("e80a")
    public val iconIdInfinity: SushiIconCode = SushiIconCode("e80b")
    public val iconIdUnlimited: SushiIconCode = SushiIconCode("e80c")
    public val iconOk: SushiIconCode = SushiIconCode("e80d")
    public val iconDoubleTick: SushiIconCode = SushiIconCode("e80e")
    public val iconSingleTick: SushiIconCode = SushiIconCode("e80f")
    public val iconLink: SushiIconCode = SushiIconCode("e810")
    public val iconPayDollar: SushiIconCode = SushiIconCode("e811")
    public val iconPayRupee: SushiIconCode = SushiIconCode("e812")
    public val iconArrowUpCircle: SushiIconCode = SushiIconCode("e813")
    /**
     * From here the codes count down, e827 to e814, though they are declared in name order.
     * Declaration order is not code order, so check the whole list for a clash before adding a
     * code.
     */
    public val iconBuilding: SushiIconCode = SushiIconCode("e827")
    public val iconLockLine: SushiIconCode = SushiIconCode("e826")
    public val iconTrophy: SushiIconCode = SushiIconCode("e825")
    public val iconChevronUpLarge: SushiIconCode = SushiIconCode("e824")
    public val iconChevronLeftLarge: SushiIconCode = SushiIconCode("e823")
    public val iconChevronRightLarge: SushiIconCode = SushiIconCode("e822")
    public val iconChevronDownLarge: SushiIconCode = SushiIconCode("e821")
    public val iconSend: SushiIconCode = SushiIconCode("e820")
    public val iconDragLine: SushiIconCode = SushiIconCode("e81f")
    public val iconCoomments: SushiIconCode = SushiIconCode("e81e")
    public val iconBookmarkLine: SushiIconCode = SushiIconCode("e81d")
    public val iconEmoWink2: SushiIconCode = SushiIconCode("e81c")
    public val iconEmoWink: SushiIconCode = SushiIconCode("e81b")
    public val iconEmoSleep: SushiIconCode = SushiIconCode("e81a")
    public val iconEmoLaugh: SushiIconCode = SushiIconCode("e819")
    public val iconEmoHappy: SushiIconCode = SushiIconCode("e818")
    public val iconEmoGrin: SushiIconCode = SushiIconCode("e817")
    public val iconEmoCry: SushiIconCode = SushiIconCode("e816")
    public val iconPlugInLine2: SushiIconCode = SushiIconCode("e815")
    public val iconPlugInLine: SushiIconCode = SushiIconCode("e814")
    /**
     * The currency pairs are split across ranges. Pound, lira and euro-line sit at e990 to e994,
     * while euro-fill and the dollar pair sit at e8d2 to e8d4.
     */
    public val iconPoundLine: SushiIconCode = SushiIconCode("e994")
    public val iconPoundFill: SushiIconCode = SushiIconCode("e993")
    public val iconLiraLine: SushiIconCode = SushiIconCode("e992")
    public val iconEuroLine: SushiIconCode = SushiIconCode("e990")
    public val iconEuroFill: SushiIconCode = SushiIconCode("e8d2")
    public val iconDollarLine: SushiIconCode = SushiIconCode("e8d3")
    public val iconDollarFill: SushiIconCode = SushiIconCode("e8d4")
    public val iconUserFill: SushiIconCode = SushiIconCode("ec87")
    public val iconTickets: SushiIconCode = SushiIconCode("ec86")
    public val iconSpoonForkLine: SushiIconCode = SushiIconCode("ec85")
    public val iconSpeakerOnFill: SushiIconCode = SushiIconCode("ec84")
    public val iconShowCard: SushiIconCode = SushiIconCode("ec83")
    public val iconRightArrow: SushiIconCode = SushiIconCode("ec82")
    /**
     * ec81 is skipped between iconRightArrow and iconRankings; iconRefresh below uses it.
     */
    public val iconRankings: SushiIconCode = SushiIconCode("ec80")
    public val iconPending: SushiIconCode = SushiIconCode("ec7f")
    public val iconMicrophone: SushiIconCode = SushiIconCode("ec7e")
    public val iconLightningLine: SushiIconCode = SushiIconCode("ec7d")
    public val iconLightningFill: SushiIconCode = SushiIconCode("ec7c")
    public val iconInsurance: SushiIconCode = SushiIconCode("ec7b")
    public val iconImageBox: SushiIconCode = SushiIconCode("ec7a")
    public val iconHelpSquare: SushiIconCode = SushiIconCode("ec79")
    public val iconFilterLine: SushiIconCode = SushiIconCode("ec78")
    public val iconExpand: SushiIconCode = SushiIconCode("ec77")
    /**
     * e985 is skipped just before iconMultiply, and e991 inside this run is skipped too; both are
     * named further below (iconDistThumbsDownFilled, iconLiraFill).
     */
    public val iconMultiply: SushiIconCode = SushiIconCode("e986")
    public val iconPercent: SushiIconCode = SushiIconCode("e987")
    public val iconPlus1: SushiIconCode = SushiIconCode("e988")
    public val iconMinus: SushiIconCode = SushiIconCode("e989")
    public val iconDivision: SushiIconCode = SushiIconCode("e98a")
    public val iconDivide: SushiIconCode = SushiIconCode("e98b")
    public val iconEqual: SushiIconCode = SushiIconCode("e98c")
    public val iconEnable: SushiIconCode = SushiIconCode("e98d")
    public val iconOfficeBag: SushiIconCode = SushiIconCode("e98e")
    public val iconPencilEdit: SushiIconCode = SushiIconCode("e98f")
    public val iconArrowUpDown: SushiIconCode = SushiIconCode("ec6d")
    public val iconBlock: SushiIconCode = SushiIconCode("ec6e")
    public val iconCallEnd: SushiIconCode = SushiIconCode("ec6f")
    public val iconCallFill: SushiIconCode = SushiIconCode("ec70")
    public val iconCash: SushiIconCode = SushiIconCode("ec71")
    /**
     * iconCloudOffline (ec73) is declared before iconClock (ec72), which breaks the ascending
     * order of this block.
     */
    public val iconCloudOffline: SushiIconCode = SushiIconCode("ec73")
    public val iconClock: SushiIconCode = SushiIconCode("ec72")
    public val iconCloudOnline: SushiIconCode = SushiIconCode("ec74")
    public val iconEmergency: SushiIconCode = SushiIconCode("ec75")
    public val iconExclamationOnly: SushiIconCode = SushiIconCode("ec76")
    /**
     * Only even codes appear between e980 and e984; e981 and e983 are left unassigned.
     */
    public val iconFingerDrag: SushiIconCode = SushiIconCode("e984")
    public val iconCarOutline: SushiIconCode = SushiIconCode("e982")
    public val iconCrop: SushiIconCode = SushiIconCode("e980")
    public val iconAtTheRate: SushiIconCode = SushiIconCode("e97f")
    public val iconFlashAuto: SushiIconCode = SushiIconCode("e97e")
    public val iconMagicWand: SushiIconCode = SushiIconCode("e97d")
    public val iconCameraRotate: SushiIconCode = SushiIconCode("e97c")
    public val iconLevel: SushiIconCode = SushiIconCode("e97b")
    public val iconFlashOnly: SushiIconCode = SushiIconCode("e97a")
    public val iconFlashNo: SushiIconCode = SushiIconCode("e979")
    public val iconPriceTag: SushiIconCode = SushiIconCode("e978")
    public val iconCrown: SushiIconCode = SushiIconCode("e977")
    public val iconRotate: SushiIconCode = SushiIconCode("e976")
    public val iconWhatsapp: SushiIconCode = SushiIconCode("e975")
    public val iconWhatsappFill: SushiIconCode = SushiIconCode("e974")
    public val iconShareBox: SushiIconCode = SushiIconCode("e973")
    public val iconCurrentLocationArrow: SushiIconCode = SushiIconCode("e972")
    public val iconFoodBowl: SushiIconCode = SushiIconCode("e971")
    public val iconFoodBag: SushiIconCode = SushiIconCode("e970")
    public val iconBurger: SushiIconCode = SushiIconCode("e96f")
    /**
     * Codes e964 to e96e, between iconProIconThick and iconBurger, are named further below,
     * from iconDoubleQuoteDown on.
     */
    public val iconCheckLineThin: SushiIconCode = SushiIconCode("e95b")
    public val iconProIconFill: SushiIconCode = SushiIconCode("e95c")
    public val iconProIconLine: SushiIconCode = SushiIconCode("e95d")
    public val iconForkSpoon: SushiIconCode = SushiIconCode("e95e")
    public val iconCollectionCard: SushiIconCode = SushiIconCode("e95f")
    public val iconStore: SushiIconCode = SushiIconCode("e960")
    public val iconZomatoCurrencyFill: SushiIconCode = SushiIconCode("e961")
    public val iconZomatoCurrency: SushiIconCode = SushiIconCode("e962")
    public val iconProIconThick: SushiIconCode = SushiIconCode("e963")
    /**
     * Each constant wraps a four-character code string in SushiIconCode. Entries are not sorted by
     * code: blocks such as e964–e96e, e828–e83b and e937–e957 are interleaved, so a new entry's place
     * in the file says nothing about which codes are free. No two entries here share a code string.
     * Keep it that way, or two names would resolve to the same value. All properties are initialised
     * together the first time the object is touched. The ObjectPropertyName suppressions exist only
     * because these vals use PascalCase names inside an object.
     */
    /**
     * double-quote-down
     */
    @Suppress("ObjectPropertyName")
    val iconDoubleQuoteDown = SushiIconCode("e964")

    /**
     * double-quote-up
     */
    @Suppress("ObjectPropertyName")
    val iconDoubleQuoteUp = SushiIconCode("e965")

    /**
     * wifi-router
     */
    @Suppress("ObjectPropertyName")
    val iconWifiRouter = SushiIconCode("e966")

    /**
     * microphone-fill
     */
    @Suppress("ObjectPropertyName")
    val iconMicrophoneFill = SushiIconCode("e967")

    /**
     * location-pin
     */
    @Suppress("ObjectPropertyName")
    val iconLocationPin = SushiIconCode("e968")

    /**
     * precise-location
     */
    @Suppress("ObjectPropertyName")
    val iconPreciseLocation = SushiIconCode("e969")

    /**
     * play-outline
     */
    @Suppress("ObjectPropertyName")
    val iconPlayOutline = SushiIconCode("e96a")

    /**
     * car
     */
    @Suppress("ObjectPropertyName")
    val iconCar = SushiIconCode("e96b")

    /**
     * food-platter-fill
     */
    @Suppress("ObjectPropertyName")
    val iconFoodPlatterFill = SushiIconCode("e96c")

    /**
     * food-platter
     */
    @Suppress("ObjectPropertyName")
    val iconFoodPlatter = SushiIconCode("e96d")

    /**
     * wallet
     */
    @Suppress("ObjectPropertyName")
    val iconWallet = SushiIconCode("e96e")

    /**
     * cross-line-thin
     */
    @Suppress("ObjectPropertyName")
    val iconCrossLineThin = SushiIconCode("e95a")

    /**
     * copy
     */
    @Suppress("ObjectPropertyName")
    val iconCopy = SushiIconCode("e959")

    /**
     * call
     */
    @Suppress("ObjectPropertyName")
    val iconCall = SushiIconCode("e958")

    /**
     * healthy-heart
     */
    @Suppress("ObjectPropertyName")
    val iconHealthyHeart = SushiIconCode("e995")

    /**
     * delivery-line
     */
    @Suppress("ObjectPropertyName")
    val iconDeliveryLine = SushiIconCode("e996")

    /**
     * stream-z
     */
    @Suppress("ObjectPropertyName")
    val iconStreamZ = SushiIconCode("e947")

    /**
     * up-arrow-circle-fill
     */
    @Suppress("ObjectPropertyName")
    val iconUpArrowCircleFill = SushiIconCode("e933")

    /**
     * youtube-circle
     */
    @Suppress("ObjectPropertyName")
    val iconYoutubeCircle = SushiIconCode("e91f")

    /**
     * appstore-fill
     */
    @Suppress("ObjectPropertyName")
    val iconAppstoreFill = SushiIconCode("e90b")

    /**
     * smiley-very-happy-fill
     */
    @Suppress("ObjectPropertyName")
    val iconSmileyVeryHappyFill = SushiIconCode("e8f7")

    /**
     * heart-hand
     */
    @Suppress("ObjectPropertyName")
    val iconHeartHand = SushiIconCode("e8c8")

    /**
     * infinity-circle
     */
    @Suppress("ObjectPropertyName")
    val iconInfinityCircle = SushiIconCode("e8b4")

    /**
     * id-menu
     */
    @Suppress("ObjectPropertyName")
    val iconIdMenu = SushiIconCode("e8a0")

    /**
     * chat
     */
    @Suppress("ObjectPropertyName")
    val iconChat = SushiIconCode("e88c")

    /**
     * gear
     */
    @Suppress("ObjectPropertyName")
    val iconGear = SushiIconCode("e878")

    /**
     * sound-on
     */
    @Suppress("ObjectPropertyName")
    val iconSoundOn = SushiIconCode("e864")

    /**
     * dining-table
     */
    @Suppress("ObjectPropertyName")
    val iconDiningTable = SushiIconCode("e850")

    /**
     * hygiene-shield
     */
    @Suppress("ObjectPropertyName")
    val iconHygieneShield = SushiIconCode("e83c")

    /**
     * home-line
     */
    @Suppress("ObjectPropertyName")
    val iconHomeLine = SushiIconCode("e828")

    /**
     * hotel-bed
     */
    @Suppress("ObjectPropertyName")
    val iconHotelBed = SushiIconCode("e829")

    /**
     * office-bag-thin
     */
    @Suppress("ObjectPropertyName")
    val iconOfficeBagThin = SushiIconCode("e82a")

    /**
     * report-flag
     */
    @Suppress("ObjectPropertyName")
    val iconReportFlag = SushiIconCode("e82b")

    /**
     * exclamation-triangle-line
     */
    @Suppress("ObjectPropertyName")
    val iconExclamationTriangleLine = SushiIconCode("e82c")

    /**
     * idea-bulb
     */
    @Suppress("ObjectPropertyName")
    val iconIdeaBulb = SushiIconCode("e82d")

    /**
     * pause-circle
     */
    @Suppress("ObjectPropertyName")
    val iconPauseCircle = SushiIconCode("e82e")

    /**
     * exclamation
     */
    @Suppress("ObjectPropertyName")
    val iconExclamation = SushiIconCode("e82f")

    /**
     * This entry and the three below carry no kebab-case name comment. Their code strings, e830 to
     * e833, continue the consecutive e828–e82f run that starts at iconHomeLine. The property name
     * is the only label in this file, so renaming it changes the only readable link to the code.
     */
    @Suppress("ObjectPropertyName")
    val iconMerCancel = SushiIconCode("e830")

    /**
     * Code e831 follows iconMerCancel's e830 in the same consecutive run. Changing either string
     * can make it collide with a neighbour in that run.
     */
    @Suppress("ObjectPropertyName")
    val iconMerPause = SushiIconCode("e831")

    /**
     * Code e832 sits between e831 and iconGearThick's e833. Every code from e828 to e83b is taken
     * by an entry in this object.
     */
    @Suppress("ObjectPropertyName")
    val iconMerReset = SushiIconCode("e832")

    /**
     * Code e833 is distinct from iconGear's e878. The two entries are separate values even though
     * the names differ only by the Thick suffix.
     */
    @Suppress("ObjectPropertyName")
    val iconGearThick = SushiIconCode("e833")

    /**
     * notification-line
     */
    @Suppress("ObjectPropertyName")
    val iconNotificationLine = SushiIconCode("e834")

    /**
     * trending-circle-fill
     */
    @Suppress("ObjectPropertyName")
    val iconTrendingCircleFill = SushiIconCode("e835")

    /**
     * trending-circle-line
     */
    @Suppress("ObjectPropertyName")
    val iconTrendingCircleLine = SushiIconCode("e836")

    /**
     * Code e837 fills the slot between iconTrendingCircleLine (e836) and iconGoldTag (e838),
     * completing the unbroken e828–e83b block. This name has no trending-circle counterpart,
     * unlike the fill and line entries just above it, which have codes e835 and e836.
     */
    @Suppress("ObjectPropertyName")
    val iconTrendingLine = SushiIconCode("e837")

    /**
     * gold-tag
     */
    @Suppress("ObjectPropertyName")
    val iconGoldTag = SushiIconCode("e838")

    /**
     * followed-fill
     */
    @Suppress("ObjectPropertyName")
    val iconFollowedFill = SushiIconCode("e839")

    /**
     * follow
     */
    @Suppress("ObjectPropertyName")
    val iconFollow = SushiIconCode("e83a")

    /**
     * followed
     */
    @Suppress("ObjectPropertyName")
    val iconFollowed = SushiIconCode("e83b")

    /**
     * search-circle
     */
    @Suppress("ObjectPropertyName")
    val iconSearchCircle = SushiIconCode("e84f")

    /**
     * office-building
     */
    @Suppress("ObjectPropertyName")
    val iconOfficeBuilding = SushiIconCode("e84e")

    /**
     * star-box
     */
    @Suppress("ObjectPropertyName")
    val iconStarBox = SushiIconCode("e84d")

    /**
     * circle-minus
     */
    @Suppress("ObjectPropertyName")
    val iconCircleMinus = SushiIconCode("e84c")

    /**
     * health
     */
    @Suppress("ObjectPropertyName")
    val iconHealth = SushiIconCode("e84b")

    /**
     * saturation
     */
    @Suppress("ObjectPropertyName")
    val iconSaturation = SushiIconCode("e84a")

    /**
     * contrast
     */
    @Suppress("ObjectPropertyName")
    val iconContrast = SushiIconCode("e849")

    /**
     * brightness
     */
    @Suppress("ObjectPropertyName")
    val iconBrightness = SushiIconCode("e848")

    /**
     * police
     */
    @Suppress("ObjectPropertyName")
    val iconPolice = SushiIconCode("e847")

    /**
     * ticket
     */
    @Suppress("ObjectPropertyName")
    val iconTicket = SushiIconCode("e846")

    /**
     * tick-large
     */
    @Suppress("ObjectPropertyName")
    val iconTickLarge = SushiIconCode("e845")

    /**
     * eye-open
     */
    @Suppress("ObjectPropertyName")
    val iconEyeOpen = SushiIconCode("e844")

    /**
     * eye-close
     */
    @Suppress("ObjectPropertyName")
    val iconEyeClose = SushiIconCode("e843")

    /**
     * saftey-sheild
     */
    @Suppress("ObjectPropertyName")
    val iconSafteySheild = SushiIconCode("e842")

    /**
     * refresh-thick
     */
    @Suppress("ObjectPropertyName")
    val iconRefreshThick = SushiIconCode("e841")

    /**
     * blackdot
     */
    @Suppress("ObjectPropertyName")
    val iconBlackDot = SushiIconCode("e840")

    /**
     * calender
     */
    @Suppress("ObjectPropertyName")
    val iconCalender = SushiIconCode("e83f")

    /**
     * phone-line
     */
    @Suppress("ObjectPropertyName")
    val iconPhoneLine = SushiIconCode("e83e")

    /**
     * hyperpure
     */
    @Suppress("ObjectPropertyName")
    val iconHyperpure = SushiIconCode("e83d")

    /**
     * qr-code-2
     */
    @Suppress("ObjectPropertyName")
    val iconQrCode2 = SushiIconCode("e851")

    /**
     * order-history-2
     */
    @Suppress("ObjectPropertyName")
    val iconOrderHistory2 = SushiIconCode("e865")

    /**
     * info
     */
    @Suppress("ObjectPropertyName")
    val iconInfo = SushiIconCode("e879")

    /**
     * invite-people
     */
    @Suppress("ObjectPropertyName")
    val iconInvitePeople = SushiIconCode("e88d")

    /**
     * id-rupee
     */
    @Suppress("ObjectPropertyName")
    val iconIdRupee = SushiIconCode("e8a1")

    /**
     * order-bag-fill
     */
    @Suppress("ObjectPropertyName")
    val iconOrderBagFill = SushiIconCode("e8b5")

    /**
     * cloud-rain
     */
    @Suppress("ObjectPropertyName")
    val iconCloudRain = SushiIconCode("e8c9")

    /**
     * smiley-very-happy
     */
    @Suppress("ObjectPropertyName")
    val iconSmileyVeryHappy = SushiIconCode("e8f8")

    /**
     * facebook-circle
     */
    @Suppress("ObjectPropertyName")
    val iconFacebookCircle = SushiIconCode("e90c")

    /**
     * youtube-fill
     */
    @Suppress("ObjectPropertyName")
    val iconYoutubeFill = SushiIconCode("e920")

    /**
     * down-arrow-circle-fill
     */
    @Suppress("ObjectPropertyName")
    val iconDownArrowCircleFill = SushiIconCode("e934")

    /**
     * feed
     */
    @Suppress("ObjectPropertyName")
    val iconFeed = SushiIconCode("e948")

    /**
     * bookmark-stack
     */
    @Suppress("ObjectPropertyName")
    val iconBookmarkStack = SushiIconCode("e949")

    /**
     * bookmark-add
     */
    @Suppress("ObjectPropertyName")
    val iconBookmarkAdd = SushiIconCode("e94a")

    /**
     * share-fill
     */
    @Suppress("ObjectPropertyName")
    val iconShareFill = SushiIconCode("e94b")

    /**
     * share
     */
    @Suppress("ObjectPropertyName")
    val iconShare = SushiIconCode("e94c")

    /**
     * camera-add
     */
    @Suppress("ObjectPropertyName")
    val iconCameraAdd = SushiIconCode("e94f")

    /**
     * star-half
     */
    @Suppress("ObjectPropertyName")
    val iconStarHalf = SushiIconCode("e950")

    /**
     * star-add
     */
    @Suppress("ObjectPropertyName")
    val iconStarAdd = SushiIconCode("e951")

    /**
     * bookmark-add-fill
     */
    @Suppress("ObjectPropertyName")
    val iconBookmarkAddFill = SushiIconCode("e952")

    /**
     * bookmark-fill
     */
    @Suppress("ObjectPropertyName")
    val iconBookmarkFill = SushiIconCode("e953")

    /**
     * heart
     */
    @Suppress("ObjectPropertyName")
    val iconHeart = SushiIconCode("e954")

    /**
     * heart-empty
     */
    @Suppress("ObjectPropertyName")
    val iconHeartEmpty = SushiIconCode("e955")

    /**
     * direction-line
     */
    @Suppress("ObjectPropertyName")
    val iconDirectionLine = SushiIconCode("e956")

    /**
     * direction
     */
    @Suppress("ObjectPropertyName")
    val iconDirection = SushiIconCode("e957")

    /**
     * video-tv
     */
    @Suppress("ObjectPropertyName")
    val iconVideoTv = SushiIconCode("e946")

    /**
     * gold
     */
    @Suppress("ObjectPropertyName")
    val iconGold = SushiIconCode("e945")

    /**
     * explore
     */
    @Suppress("ObjectPropertyName")
    val iconExplore = SushiIconCode("e944")

    /**
     * users
     */
    @Suppress("ObjectPropertyName")
    val iconUsers = SushiIconCode("e943")

    /**
     * commuities-3face
     */
    @Suppress("ObjectPropertyName")
    val iconCommuities3Face = SushiIconCode("e942")

    /**
     * dinning
     */
    @Suppress("ObjectPropertyName")
    val iconDinning = SushiIconCode("e941")

    /**
     * communities-circles
     */
    @Suppress("ObjectPropertyName")
    val iconCommunitiesCircles = SushiIconCode("e940")

    /**
     * contactless-dining
     */
    @Suppress("ObjectPropertyName")
    val iconContactlessDining = SushiIconCode("e93f")

    /**
     * cross-circle
     */
    @Suppress("ObjectPropertyName")
    val iconCrossCircle = SushiIconCode("e93e")

    /**
     * cross-circle-fill
     */
    @Suppress("ObjectPropertyName")
    val iconCrossCircleFill = SushiIconCode("e93d")

    /**
     * check-circle
     */
    @Suppress("ObjectPropertyName")
    val iconCheckCircle = SushiIconCode("e93c")

    /**
     * check-circle-fill
     */
    @Suppress("ObjectPropertyName")
    val iconCheckCircleFill = SushiIconCode("e93b")

    /**
     * plus-circle
     */
    @Suppress("ObjectPropertyName")
    val iconPlusCircle = SushiIconCode("e93a")

    /**
     * plus-circle-fill
     */
    @Suppress("ObjectPropertyName")
    val iconPlusCircleFill = SushiIconCode("e939")

    /**
     * down-arrow-circle
     */
    @Suppress("ObjectPropertyName")
    val iconDownArrowCircle = SushiIconCode("e938")

    /**
     * up-arrow-circle
     */
    @Suppress("ObjectPropertyName")
    val iconUpArrowCircle = SushiIconCode("e937")
    /**
     * Shared glyph codes, so callers name an icon instead of repeating its raw string. Each value is a
     * four-character lowercase hex string, and as listed no two names share one. A duplicate would
     * make two names draw the same glyph with nothing to flag it.
     */

    /**
     * Entries are not sorted by code, so a clash can't be spotted by position. Search the whole
     * object for a code before adding it. Renaming a val breaks every caller at compile time, but
     * editing its string silently changes what they all draw.
     */
    val iconNextArrowCircle: SushiIconCode = SushiIconCode("e936")

    val iconBackArrowCircle: SushiIconCode = SushiIconCode("e935")

    /**
     * Kotlin builds every val here once, on first use of the object. Each name then hands out the
     * same instance on every access.
     */
    val iconCross: SushiIconCode = SushiIconCode("e921")

    val iconFacebookFill: SushiIconCode = SushiIconCode("e90d")

    val iconOfferLine: SushiIconCode = SushiIconCode("e8f9")

    val iconZPay: SushiIconCode = SushiIconCode("e8ca")

    val iconOfferDiscount: SushiIconCode = SushiIconCode("e8b6")

    val iconVideoLine: SushiIconCode = SushiIconCode("e8a2")

    val iconTimeFill: SushiIconCode = SushiIconCode("e87a")

    val iconMenuLine: SushiIconCode = SushiIconCode("e866")

    val iconFlashOn: SushiIconCode = SushiIconCode("e852")

    val iconFlashOff: SushiIconCode = SushiIconCode("e853")

    val iconStarBoxLine: SushiIconCode = SushiIconCode("e854")

    val iconAttachment: SushiIconCode = SushiIconCode("e855")

    val iconScan: SushiIconCode = SushiIconCode("e856")

    val iconAlcoholLine: SushiIconCode = SushiIconCode("e857")

    val iconGroceryLine: SushiIconCode = SushiIconCode("e858")

    val iconBellFillRang: SushiIconCode = SushiIconCode("e859")

    /**
     * Up and down, like the other paired names, are separate entries with their own codes. A swap
     * between them still compiles and only shows on screen.
     */
    val iconDown: SushiIconCode = SushiIconCode("e85a")

    val iconUp: SushiIconCode = SushiIconCode("e85b")

    val iconOrder: SushiIconCode = SushiIconCode("e85c")

    val iconPay: SushiIconCode = SushiIconCode("e85d")

    val iconMaxArrow: SushiIconCode = SushiIconCode("e85e")

    val iconMaxFrame: SushiIconCode = SushiIconCode("e85f")

    val iconMinArrow: SushiIconCode = SushiIconCode("e860")

    val iconMinFrame: SushiIconCode = SushiIconCode("e861")

    val iconCropRotate: SushiIconCode = SushiIconCode("e862")

    val iconSoundNo: SushiIconCode = SushiIconCode("e863")

    val iconFilter: SushiIconCode = SushiIconCode("e877")

    val iconAddEdit: SushiIconCode = SushiIconCode("e88b")

    val icon3DotVertical: SushiIconCode = SushiIconCode("e89f")

    val iconFourSquare: SushiIconCode = SushiIconCode("e8b3")

    val iconGold1: SushiIconCode = SushiIconCode("e8c7")

    val iconSmileySad: SushiIconCode = SushiIconCode("e8f6")

    val iconAppstoreCircle: SushiIconCode = SushiIconCode("e90a")

    val iconWindowsFill: SushiIconCode = SushiIconCode("e91e")

    /**
     * Fill and outline forms of one shape are distinct entries, such as this one and
     * iconNextArrowCircle. Changing style means choosing the other entry, not altering a string.
     */
    val iconNextArrowCircleFill: SushiIconCode = SushiIconCode("e932")

    val iconBackArrowCircleFill: SushiIconCode = SushiIconCode("e931")

    /**
     * These four chevrons take adjacent codes, e930 down to e92d, in the order up, right, left,
     * down. That order doesn't match their names' usual listing, so check each pairing when
     * editing.
     */
    val iconChevronUp: SushiIconCode = SushiIconCode("e930")

    val iconChevronRight: SushiIconCode = SushiIconCode("e92f")

    val iconChevronLeft: SushiIconCode = SushiIconCode("e92e")

    val iconChevronDown: SushiIconCode = SushiIconCode("e92d")

    val iconLocation: SushiIconCode = SushiIconCode("e92c")

    val iconLocationFill: SushiIconCode = SushiIconCode("e92b")

    val iconCheck: SushiIconCode = SushiIconCode("e92a")

    val iconSearch: SushiIconCode = SushiIconCode("e929")

    val iconEnvelope: SushiIconCode = SushiIconCode("e928")

    val iconMoonEmpty: SushiIconCode = SushiIconCode("e927")

    val iconMoon: SushiIconCode = SushiIconCode("e926")

    val iconDownload: SushiIconCode = SushiIconCode("e925")

    val iconUpload: SushiIconCode = SushiIconCode("e924")

    val iconBack: SushiIconCode = SushiIconCode("e923")

    val iconPlus: SushiIconCode = SushiIconCode("e922")

    val iconFacebookSquare: SushiIconCode = SushiIconCode("e90e")

    val iconOfferFill: SushiIconCode = SushiIconCode("e8fa")

    val iconInfoFlag: SushiIconCode = SushiIconCode("e8b7")

    val iconFastDelivery: SushiIconCode = SushiIconCode("e8a3")

    val iconProfileUser: SushiIconCode = SushiIconCode("e88f")

    val iconTime: SushiIconCode = SushiIconCode("e87b")

    val iconSmileyHappyNormalFill: SushiIconCode = SushiIconCode("e868")

    val iconSmileyHappyNormal: SushiIconCode = SushiIconCode("e869")

    val iconInstruction: SushiIconCode = SushiIconCode("e86a")

    val iconPickup: SushiIconCode = SushiIconCode("e86b")

    val iconRepeat: SushiIconCode = SushiIconCode("e86c")

    val iconReplyFill: SushiIconCode = SushiIconCode("e86d")

    val iconReply: SushiIconCode = SushiIconCode("e86e")

    val iconSmileySadNormalFill: SushiIconCode = SushiIconCode("e86f")

    val iconThumbUpFill: SushiIconCode = SushiIconCode("e870")

    val iconThumbUp1: SushiIconCode = SushiIconCode("e871")

    val iconUnlock: SushiIconCode = SushiIconCode("e872")

    val iconUpTriangleSmall: SushiIconCode = SushiIconCode("e873")

    val iconDownTriangleSmall: SushiIconCode = SushiIconCode("e874")

    val iconLeftTriangleSmall: SushiIconCode = SushiIconCode("e875")

    val iconRightTriangleSmall: SushiIconCode = SushiIconCode("e876")

    val iconOrderHistory1: SushiIconCode = SushiIconCode("e88a")

    val icon3DotHorizontal: SushiIconCode = SushiIconCode("e89e")

    val iconCallLine: SushiIconCode = SushiIconCode("e8b2")

    val iconSecure: SushiIconCode = SushiIconCode("e8c6")

    val iconSmileySadFill: SushiIconCode = SushiIconCode("e8f5")

    val iconAppleFill: SushiIconCode = SushiIconCode("e909")

    val iconWindowsCircle: SushiIconCode = SushiIconCode("e91d")

    val iconTwitterFill: SushiIconCode = SushiIconCode("e91c")

    val iconTwitterCircle: SushiIconCode = SushiIconCode("e91b")

    val iconPlaystoreFill: SushiIconCode = SushiIconCode("e91a")

    val iconPlaystoreCircle: SushiIconCode = SushiIconCode("e919")

    val iconPinterestFill: SushiIconCode = SushiIconCode("e918")

    val iconPinterestCircle: SushiIconCode = SushiIconCode("e917")

    val iconMailFill: SushiIconCode = SushiIconCode("e916")

    val iconMailCircle: SushiIconCode = SushiIconCode("e915")

    val iconLinkedinFill: SushiIconCode = SushiIconCode("e914")

    val iconLinkedinCircle: SushiIconCode = SushiIconCode("e913")

    val iconInstagramFill: SushiIconCode = SushiIconCode("e912")

    val iconInstagramCircle: SushiIconCode = SushiIconCode("e911")

    val iconGoogleFill: SushiIconCode = SushiIconCode("e910")

    val iconGoogleCircle: SushiIconCode = SushiIconCode("e90f")

    val iconPayDollar2: SushiIconCode = SushiIconCode("e8fb")

    val iconFoodMenuLine: SushiIconCode = SushiIconCode("e8cc")

    val iconWrite: SushiIconCode = SushiIconCode("e8b8")

    val iconCrossLarge: SushiIconCode = SushiIconCode("e8a4")

    val iconRemove: SushiIconCode = SushiIconCode("e890")

    val iconExploreFill: SushiIconCode = SushiIconCode("e87c")

    val iconBookmarkAddThick: SushiIconCode = SushiIconCode("e87d")

    val iconZomatoRunnr: SushiIconCode = SushiIconCode("e891")

    val iconThumbDownFill: SushiIconCode = SushiIconCode("e8a5")

    val iconDineHand: SushiIconCode = SushiIconCode("e8b9")

    val iconMicAnnounceLine: SushiIconCode = SushiIconCode("e8cd")

    val iconPayRupee2: SushiIconCode = SushiIconCode("e8fc")

    val iconArrowBackCircle: SushiIconCode = SushiIconCode("e8fd")

    val iconArrowDownCircle: SushiIconCode = SushiIconCode("e8fe")
    /**
     * Singleton catalogue of icon codes. Each property is built once, when the object is first
     * accessed, and the same instance is shared after that.
     */
    /**
     * Entries are not kept in code order, so a new one can go anywhere. Nothing here rejects a
     * repeated code, so search the whole list before adding one.
     */

    val iconArrowNextCircle = SushiIconCode("e8ff")

    val iconDownTriangle = SushiIconCode("e900")

    val iconUpTriangle = SushiIconCode("e901")

    val iconRightTriangle = SushiIconCode("e902")

    val iconLeftTriangle = SushiIconCode("e903")

    val iconStarEmpty = SushiIconCode("e904")

    val iconStarFill = SushiIconCode("e905")

    val iconAndroidCircle = SushiIconCode("e906")

    val iconAndroidFill = SushiIconCode("e907")

    val iconAppleCircle = SushiIconCode("e908")

    val iconSmileyNormal = SushiIconCode("e8f4")

    val iconHourglassError = SushiIconCode("e8c5")

    val iconRupeeLine = SushiIconCode("e8b1")

    val iconRewind = SushiIconCode("e89d")

    val iconFavHeart = SushiIconCode("e889")

    val iconAddress = SushiIconCode("e888")

    val iconTableBooking = SushiIconCode("e887")

    val iconPullDownThick = SushiIconCode("e886")

    val iconMenuThick = SushiIconCode("e885")

    val iconZomatoRunnrFill = SushiIconCode("e884")

    val iconSmileySadNormal = SushiIconCode("e883")

    val iconBookmarkAddStackThick = SushiIconCode("e882")

    val iconExclamationTriangle = SushiIconCode("e881")

    val iconExclamationLine = SushiIconCode("e880")

    val iconShareThick = SushiIconCode("e87e")

    val iconGift = SushiIconCode("e892")

    val iconThumbDown = SushiIconCode("e8a6")

    val iconQrCode = SushiIconCode("e8ba")

    val iconOrderDiningLine = SushiIconCode("e8ce")

    val iconTabMenuLine = SushiIconCode("e8cf")

    val iconBookmarksFill = SushiIconCode("e8bb")

    val iconWifi = SushiIconCode("e8a7")

    val iconLanguageGlobe = SushiIconCode("e893")

    val iconCurrentLocation = SushiIconCode("e894")

    val iconFoodIcon = SushiIconCode("e8a8")

    val iconNearby = SushiIconCode("e8bc")

    val iconIndexFinger = SushiIconCode("e8d0")

    val iconDiamondGourmet = SushiIconCode("e8d1")

    val iconRocketFill = SushiIconCode("e8bd")

    val iconLock = SushiIconCode("e8a9")

    val iconRadioCircle = SushiIconCode("e895")

    val iconRadioActive = SushiIconCode("e896")

    val iconRupee = SushiIconCode("e8aa")

    val iconVideosFill = SushiIconCode("e8be")

    val iconZPay2 = SushiIconCode("e8eb")

    val iconOrderBag = SushiIconCode("e8ec")

    val iconSmileyEnjoyFill = SushiIconCode("e8ef")

    val iconSmileyEnjoy = SushiIconCode("e8f0")

    val iconSmileyHappyFill = SushiIconCode("e8f1")

    val iconSmileyHappy = SushiIconCode("e8f2")

    val iconSmileyNormalFill = SushiIconCode("e8f3")

    val iconPaymentCard = SushiIconCode("e8c4")

    val iconPenLeaf = SushiIconCode("e8b0")

    val iconPlay = SushiIconCode("e89c")

    val iconForward = SushiIconCode("e89b")

    val iconPro = SushiIconCode("e89a")

    val iconSpoonForkFill = SushiIconCode("e899")

    val iconHeadphone = SushiIconCode("e898")

    val iconMask = SushiIconCode("e897")

    val iconSeat = SushiIconCode("e8ab")

    val iconChevronBackCircle = SushiIconCode("e8bf")

    val iconChevronDownCircle = SushiIconCode("e8c0")

    val iconSeatFill = SushiIconCode("e8ad")

    val iconChevronNextCircle = SushiIconCode("e8c1")

    val iconChevronUpCircle = SushiIconCode("e8c2")

    val iconVerifyCheck = SushiIconCode("e8ae")

    val iconVerifyStar = SushiIconCode("e8af")

    val iconMenuRupee = SushiIconCode("e8c3")

    val iconPowerButton = SushiIconCode("e997")

    val iconDinnerLogin = SushiIconCode("e998")

    val iconOnTimeOrder = SushiIconCode("e999")

    val iconCallTime = SushiIconCode("e99a")

    val iconPro2_0 = SushiIconCode("e99b")

    val iconDeliveryThickLine = SushiIconCode("e99c")

    val iconTimeThick = SushiIconCode("e99d")

    val iconUnlockHistory = SushiIconCode("e88e")

    val iconReturn = SushiIconCode("e99e")

    val iconNonVegTriangle = SushiIconCode("e99f")

    val iconNutrition = SushiIconCode("e9a0")

    val iconBagTshirt = SushiIconCode("e9a1")

    val iconBookmarkNewFill = SushiIconCode("e9a2")

    val iconBookmarkLineNew = SushiIconCode("e9a3")

    val iconGrowthGraph = SushiIconCode("e9a4")

    val iconAtm = SushiIconCode("e9a5")

    val iconMerchantShop = SushiIconCode("e9a6")

    val iconHpFill = SushiIconCode("e9a7")

    val iconHpLine = SushiIconCode("e9a8")

    val iconSearchCross = SushiIconCode("e9a9")

    val iconGrowth = SushiIconCode("e9aa")

    val iconNote = SushiIconCode("e9ab")

    val iconMoreCircle = SushiIconCode("e9ac")

    val iconSendCircle = SushiIconCode("e9ad")

    val iconTrophyFill = SushiIconCode("e9ae")

    val iconOliveLeft = SushiIconCode("e9af")

    val iconOliveRight = SushiIconCode("e9b0")

    val iconTrophyFillNew = SushiIconCode("e9b1")

    val iconTrophyNew = SushiIconCode("e9b2")

    val iconCameraAddFill = SushiIconCode("e9b3")

    val iconPictureAddFill = SushiIconCode("e9b4")

    val iconNoWifi = SushiIconCode("e9b5")

    val iconPlusBox = SushiIconCode("e9b6")

    val iconSendArrowFill = SushiIconCode("e9b7")

    val iconSquareBox = SushiIconCode("e9b8")

    val iconDownloadDown = SushiIconCode("e9b9")

    val iconUploadUp = SushiIconCode("e9ba")

    val iconFilterThick = SushiIconCode("e9bb")

    val iconGraphInsight = SushiIconCode("e9bd")
    /**
     * Each property maps a name to the code string passed to SushiIconCode. Codes are not kept in
     * sorted order and some are skipped, so before adding an entry, search the whole object for the
     * new code rather than just taking the next one after the last line.
     */

    val iconHyperpureHp = SushiIconCode("e9be")
    val iconSandTimer = SushiIconCode("e9bf")
    val iconMicFill = SushiIconCode("e9c0")
    val iconDashCircle = SushiIconCode("e9c1")
    val iconCutlery = SushiIconCode("e9c2")
    val iconReplyCircle = SushiIconCode("e9c3")
    val iconBillStatement = SushiIconCode("e9c4")
    val iconSetPin = SushiIconCode("e9c5")
    val iconTransaction = SushiIconCode("e9c6")
    val iconShield = SushiIconCode("e9c7")
    val iconHelpCircle = SushiIconCode("e9c8")
    val iconThumbDownCircle = SushiIconCode("e9c9")
    val iconThumbUpCircle = SushiIconCode("e9ca")
    val iconPlusText = SushiIconCode("e9cc")
    /**
     * This code sits outside the run of neighbouring codes. Renumbering it to fit the sequence
     * would change the value this name resolves to.
     */
    val iconProPlusLogo = SushiIconCode("e8d5")
    val iconSmallDot = SushiIconCode("e9cd")
    val iconEditionCard = SushiIconCode("e9ce")
    val iconTimer = SushiIconCode("e9cf")
    val iconTarget = SushiIconCode("e9d0")
    /**
     * iconGroceryCart and iconGroceryLine1 come before iconFoodBowlLine in the file although their
     * codes are higher. Names are bound by code, not by position.
     */
    val iconGroceryCart = SushiIconCode("e9d2")
    val iconGroceryLine1 = SushiIconCode("e9d3")
    val iconFoodBowlLine = SushiIconCode("e9d1")
    val iconGroceryCartFill = SushiIconCode("e9d4")
    val iconRefundRupee = SushiIconCode("e9d5")
    val iconTarget1 = SushiIconCode("e9d6")
    val iconEditionCard2 = SushiIconCode("e9d7")
    val iconArena = SushiIconCode("e9d8")
    val iconCoach = SushiIconCode("e9d9")
    val iconStrength = SushiIconCode("e9da")
    val iconSwimming = SushiIconCode("e9db")
    val iconWorkout = SushiIconCode("e9dc")
    val iconCameraFill = SushiIconCode("e94d")
    val iconCameraLine = SushiIconCode("e94e")
    val iconLanguageHindi = SushiIconCode("e9de")
    val iconContactlessPay = SushiIconCode("e9df")
    val iconIdeaBulb1 = SushiIconCode("e9e0")
    val iconLiraFill = SushiIconCode("e991")
    val iconPinBookmarkFill = SushiIconCode("e9e1")
    val iconPinBookmark = SushiIconCode("e9e2")
    val iconPhoneCall = SushiIconCode("e9e3")
    val iconPlusCircleFillThick = SushiIconCode("e9e4")
    val iconPauseHold = SushiIconCode("e9e5")
    val iconSpeakerUp = SushiIconCode("e9e6")
    val iconLeafVeg = SushiIconCode("e9e7")
    val iconShareUpThick = SushiIconCode("e9e8")
    val iconCallRinging = SushiIconCode("e9ea")
    val iconOutletFill = SushiIconCode("e9eb")
    val iconWhatappFill = SushiIconCode("e9ec")
    val iconHelpCircleFill = SushiIconCode("e9ed")
    val iconRushBolt = SushiIconCode("e9ee")
    val iconTrophyRank = SushiIconCode("e9ef")
    val iconPencilEditFill = SushiIconCode("e9f0")
    val iconPrinter = SushiIconCode("e9f1")
    /**
     * iconSearchThick and iconSearchThicker are separate names with unrelated codes. Pick the
     * name, not a code derived from the other.
     */
    val iconSearchThick = SushiIconCode("e806")
    val iconSearchThicker = SushiIconCode("e9f3")
    val iconEmergencyLine = SushiIconCode("e8d6")
    val iconHospitalCross = SushiIconCode("e9f4")
    val iconTapeLine = SushiIconCode("e9f5")
    val iconSquareCheckFill = SushiIconCode("e9f6")
    val iconArrowTopRight = SushiIconCode("e9f7")
    val iconArrowTopLeft = SushiIconCode("e9f8")
    val iconPauseCircleOutline = SushiIconCode("e9f9")
    val iconCollectionLikes = SushiIconCode("e9fa")
    val iconDesktop = SushiIconCode("e9fb")
    val iconLaptop = SushiIconCode("e9fc")
    val iconGig = SushiIconCode("e9fe")
    val iconSafeShieldFill = SushiIconCode("e9ff")
    val iconTicketsCircle = SushiIconCode("ea00")
    val iconInjection = SushiIconCode("e8d7")
    val iconChatFill = SushiIconCode("ea01")
    val iconLinePrinter = SushiIconCode("ea02")
    val iconSpeakerMute = SushiIconCode("ea03")
    val iconTrash = SushiIconCode("e8ac")
    val iconDeleteFillBlack = SushiIconCode("ea04")
    val iconGasPump = SushiIconCode("ea05")
    val iconPdf = SushiIconCode("ea06")
    val iconAppIcon = SushiIconCode("ea07")
    val iconMicrowave = SushiIconCode("ea08")
    val iconRateNow = SushiIconCode("ea09")
    val iconHighDemand = SushiIconCode("ea0a")
    val iconPayText = SushiIconCode("ea0b")
    val iconCloudOfflineFilled = SushiIconCode("ea0c")
    val iconServingInfoFilled = SushiIconCode("ea0d")
    val iconSecurityAlert = SushiIconCode("ea0e")
    val iconSecurityCheck = SushiIconCode("ea0f")
    /**
     * iconDownloadReceipt and iconDownloadInvoice are listed in the opposite order to their codes.
     * Keep each code with its own name if the lines are reordered.
     */
    val iconDownloadReceipt = SushiIconCode("ea11")
    val iconDownloadInvoice = SushiIconCode("ea10")
    val iconNewPay = SushiIconCode("ea12")
    val iconPauseButton = SushiIconCode("ea17")
    val iconStopButton = SushiIconCode("ea18")
    val iconZplIcon = SushiIconCode("ea1b")
    val iconGig1 = SushiIconCode("e8d8")
    val iconWalletFill = SushiIconCode("ea1c")
    val iconPlane = SushiIconCode("ea1e")
    val iconRefresh = SushiIconCode("ec81")
    val iconIntercityTruck = SushiIconCode("ea1f")
    val iconNewStarRating = SushiIconCode("ea20")
    val iconOrderReminders = SushiIconCode("ea21")
    val iconSeparatorLeft = SushiIconCode("ea24")
    val iconSeparatorRight = SushiIconCode("ea25")
    val iconDrawer = SushiIconCode("ea26")
    val iconReturnHome = SushiIconCode("e8d9")
    val iconTshirt = SushiIconCode("ea27")
    val iconScanPay = SushiIconCode("e8da")
    val iconMxCustomerComplaintsLine = SushiIconCode("ea28")
    val iconMxCustomerComplaintsFill = SushiIconCode("ea29")
    val iconMxHomeFilled = SushiIconCode("ea2a")
    // Icon code properties, each holding a SushiIconCode built from a fixed hex string.
        /**
         * Each code is a four-digit lowercase hex string, and no two entries here share one. Codes
         * do not follow declaration order, so a new entry's code cannot be taken from its
         * neighbour. For example, iconHeartLineThick uses e9e9 between ea37 and ea38.
         */
        val iconMxMarketingFilled = SushiIconCode("ea2b")
        val iconMxManageUsers = SushiIconCode("ea2c")
        val iconMxHomeLined = SushiIconCode("ea2d")
        val iconMxMarketingLined = SushiIconCode("ea2e")
        val iconMxPayoutsLined = SushiIconCode("ea2f")
        val iconMxPocOutline = SushiIconCode("ea30")
        val iconMxRushHour = SushiIconCode("ea31")
        val iconMxSwitchFilled = SushiIconCode("ea32")
        val iconMxHistoryFilled = SushiIconCode("ea33")
        val iconFerrisWheel = SushiIconCode("ea34")
        val iconCalendarEventLine = SushiIconCode("ea35")
        val iconFoodPhoto = SushiIconCode("ea36")
        val iconLanguageNew = SushiIconCode("ea37")
        val iconHeartLineThick = SushiIconCode("e9e9")
        val iconWalletLine = SushiIconCode("ea38")
        val iconHealthyIconFull = SushiIconCode("ea39")
        val iconFeedingIndia = SushiIconCode("ea3a")
        val iconDiamondBullet = SushiIconCode("ea3b")
        /**
         * iconTimeOut (ea3d) is declared before iconNoCutlery (ea3c). Declaration order carries no
         * meaning for the codes.
         */
        val iconTimeOut = SushiIconCode("ea3d")
        val iconNoCutlery = SushiIconCode("ea3c")
        val iconMerchantHubs = SushiIconCode("ea3e")
        val iconZoomIn = SushiIconCode("ea40")
        val iconZoomOut = SushiIconCode("ea41")
        val iconSortHl = SushiIconCode("ea42")
        val iconSortLh = SushiIconCode("ea43")
        /**
         * iconOutletSetting takes ea3f, which sits between iconMerchantHubs (ea3e) and iconZoomIn
         * (ea40).
         */
        val iconOutletSetting = SushiIconCode("ea3f")
        val iconBusinessGraphLine = SushiIconCode("e8cb")
        val iconIntercityPackage = SushiIconCode("ea1d")
        val iconCartDroid = SushiIconCode("ea44")
        val iconShareDroid = SushiIconCode("ea54")
        val iconContactsDroid = SushiIconCode("ec53")
        val iconCallChat = SushiIconCode("ea47")
        val iconFastTime = SushiIconCode("ea48")
        val iconVerifiedLine = SushiIconCode("ea49")
        val iconGoldFull = SushiIconCode("ea4a")
        val iconGoldIcon = SushiIconCode("ea4b")
        val iconUpi = SushiIconCode("ea4c")
        val iconDontPhone = SushiIconCode("ea4e")
        val iconDontDeveloperMode = SushiIconCode("ea4f")
        val iconDontEmulator = SushiIconCode("ea50")
        val iconSumTax = SushiIconCode("ea51")
        val iconDontLocation = SushiIconCode("ea4d")
        val iconGoldOutline = SushiIconCode("ea52")
        val iconMoneyHandOutline = SushiIconCode("ea53")
        val iconDog = SushiIconCode("e8dc")
        val iconLockFill = SushiIconCode("ea55")
        val iconDogSide = SushiIconCode("ea56")
        val iconOtpMobile = SushiIconCode("ea57")
        val iconWeatherBreakfast = SushiIconCode("ea58")
        val iconWeatherEvening = SushiIconCode("ea59")
        val iconWeatherLatenight = SushiIconCode("ea5a")
        val iconWeatherDinner = SushiIconCode("ea5b")
        val iconWeatherLunch = SushiIconCode("ea5c")
        /**
         * This run counts downward from ea62 to ea5f. The star icons below fill ea5d and ea5e, so
         * ea5d–ea62 are all taken, though not in order.
         */
        val iconMeterScore = SushiIconCode("ea62")
        val iconAudioFull = SushiIconCode("ea61")
        val iconAudioMute = SushiIconCode("ea60")
        val iconNoAudio = SushiIconCode("ea5f")
        val iconFireStreak = SushiIconCode("ea63")
        val iconQuizChat = SushiIconCode("ea64")
        val iconQuizCrown = SushiIconCode("ea65")
        val iconNewGiftCard = SushiIconCode("ea66")
        val iconStarRounded = SushiIconCode("ea5d")
        val iconStarFillRounded = SushiIconCode("ea5e")
        val iconCookingInstruction = SushiIconCode("ea67")
        val iconDogFace = SushiIconCode("ea68")
        val iconHandshake = SushiIconCode("ea69")
        val iconNewDog2 = SushiIconCode("ea6a")
        /**
         * iconPaylater uses ecd4, outside the ea6x codes around it.
         */
        val iconPaylater = SushiIconCode("ecd4")
        val iconAudioFilled = SushiIconCode("ea6d")
        val iconDoNotRingBell = SushiIconCode("ea15")
        val iconLeaveAtDoor = SushiIconCode("ea1a")
        val iconLeaveAtGuard = SushiIconCode("ea16")
        val iconNoCall = SushiIconCode("ea14")
        val iconAudioLine = SushiIconCode("ea13")
        val iconBeAwarePet = SushiIconCode("ea6c")
        val iconArrowExpandCollapse = SushiIconCode("ea6f")
        /**
         * iconArrowExpandCollapse2 uses e8dd, not a code next to iconArrowExpandCollapse (ea6f).
         */
        val iconArrowExpandCollapse2 = SushiIconCode("e8dd")
        val iconMinFrameSmall = SushiIconCode("ece2")
        val iconMaxFrameSmall = SushiIconCode("ece1")
        val iconWbSearch = SushiIconCode("ece8")
        val iconWbLikeEmpty = SushiIconCode("ece9")
        val iconWbShare = SushiIconCode("ecea")
        val iconWbCake = SushiIconCode("ecec")
        /**
         * The Wb entries mix eaxx and ecxx codes, with one e8xx code (iconWbUnlink, iconWbCutlery
         * each use one), so the prefix says nothing about the code range.
         */
        val iconWbBatteryCharging = SushiIconCode("ea77")
        val iconWbLocalDrink = SushiIconCode("ea78")
        val iconWbWashroomSign = SushiIconCode("ea79")
        val iconWbDot = SushiIconCode("eced")
        val iconWbAddMoney = SushiIconCode("ecee")
        val iconWbUnlink = SushiIconCode("e8de")
        val iconWbFoodPass = SushiIconCode("ea7c")
        val iconWbArIcon = SushiIconCode("ea7e")
        val iconWbHomeFilled1 = SushiIconCode("ea7f")
        val iconWbCutlery = SushiIconCode("e8df")
        val iconWbParking = SushiIconCode("ea80")
        val iconSimilarRes = SushiIconCode("ecf1")
        val iconGiftBold = SushiIconCode("ea82")
        val iconBasketBold = SushiIconCode("ea84")
        val iconPlusAdd = SushiIconCode("ea85")
        val iconShirtBold = SushiIconCode("ea86")
        val iconFastNScooter = SushiIconCode("e8e0")
        /**
         * iconLegendsRight, iconLegendsLeft and iconOvalArrow count down from ea89 to ea87.
         */
        val iconLegendsRight = SushiIconCode("ea89")
        val iconLegendsLeft = SushiIconCode("ea88")
        val iconOvalArrow = SushiIconCode("ea87")
        val iconWbDistance = SushiIconCode("ea8a")
        val iconPaperBag = SushiIconCode("ea8b")
    // Icon font code points, each wrapped as a SushiIconCode.
    /**
     * Entries are not sorted by code, and the ea.., ed.. and e8.. ranges interleave throughout.
     * Scan the whole object for a free code before adding one, since no two entries here share a
     * code. Read as hex, every code lies between e8e1 and edd5, inside the Unicode Private Use
     * Area (U+E000 to U+F8FF), so none clashes with a standard character.
     */
    val iconWbAttendence = SushiIconCode("ed18")
    val iconWbBatterySwap = SushiIconCode("ed19")
    val iconWbDrinkingWater = SushiIconCode("ed1a")
    val iconWbSeating = SushiIconCode("ed1b")
    val iconWbTimer = SushiIconCode("ea91")
    val iconWbLocationCircle = SushiIconCode("ea92")
    val iconWbBuildingNew = SushiIconCode("ea97")
    val iconWbHomeNew = SushiIconCode("ea93")
    val iconWbOfficeBagNew = SushiIconCode("ea95")
    val iconWbUserNew = SushiIconCode("ea96")
    val iconWbLocationNew = SushiIconCode("ea94")
    val iconWbAdd = SushiIconCode("ed28")
    val iconWbBank = SushiIconCode("ed29")
    val iconWbBill = SushiIconCode("ed2a")
    val iconWbCall = SushiIconCode("ed2b")
    val iconWbCookingInstruction = SushiIconCode("ed2c")
    val iconWbCutleryNew = SushiIconCode("ed2d")
    val iconWbDog = SushiIconCode("ed2e")
    val iconWbDonation = SushiIconCode("ed2f")
    val iconWbDownArrow = SushiIconCode("ed30")
    val iconWbGift = SushiIconCode("ed31")
    val iconWbGiftNew = SushiIconCode("ed32")
    val iconWbShop = SushiIconCode("ed33")
    val iconWbTag = SushiIconCode("ed34")
    val iconSparkleStars = SushiIconCode("eaa4")
    val iconStarRefresh = SushiIconCode("ed4a")
    val iconWbRotateFrame = SushiIconCode("eaa6")
    val iconWbDoubleDownArrow = SushiIconCode("eaa7")
    val iconWbCricket = SushiIconCode("eaa9")
    val iconWbCallDecline = SushiIconCode("eaaa")
    val iconWbDotFilled = SushiIconCode("eaab")
    val iconWbWrongLocation = SushiIconCode("eaac")
    val iconWbDeniedDelivery = SushiIconCode("eaad")
    val iconWbUserHelp = SushiIconCode("eaae")
    val iconWbWrongDrop = SushiIconCode("eaaf")
    val iconWbWrongPickup = SushiIconCode("eab0")
    val iconWbWrongUser = SushiIconCode("eab1")
    val iconFleetTickets = SushiIconCode("ed58")
    val iconFleetProfile = SushiIconCode("ed59")
    val iconFleetNotes = SushiIconCode("ed5a")
    val iconFleetCall = SushiIconCode("ed5b")
    val iconFleetScooter = SushiIconCode("ed5c")
    val iconFcMarkTask = SushiIconCode("eab7")
    val iconFcNotesBig = SushiIconCode("eab8")
    val iconAddBorder = SushiIconCode("eab9")
    val iconWbGrid = SushiIconCode("eaba")
    val iconWbGrowth = SushiIconCode("eabb")
    val iconFcRank = SushiIconCode("ed76")
    /**
     * This name differs from iconFcMarkTask only in the case of one letter, but it maps to ed77
     * rather than eab7, so choosing the wrong one draws a different glyph.
     */
    val iconFcmarkTask = SushiIconCode("ed77")
    val iconFcCalendar = SushiIconCode("ed78")
    val iconWbConfetti = SushiIconCode("eabf")
    val iconWbNotified = SushiIconCode("eac0")
    val iconKnife = SushiIconCode("eac2")
    val iconMatchbox = SushiIconCode("eac3")
    val iconCandles = SushiIconCode("eac1")
    val iconWbBox = SushiIconCode("eac5")
    val iconWbPureVeg = SushiIconCode("eac8")
    val iconTrain = SushiIconCode("eac6")
    val iconSchedule = SushiIconCode("eac7")
    /**
     * e8e1 sits next to iconMWarning01's e8e2, far below the rest of the codes, so check both when
     * reusing this range.
     */
    val iconUploadImage = SushiIconCode("e8e1")
    val iconAxisLogo = SushiIconCode("ed90")
    val iconBlLogout = SushiIconCode("ed91")
    val iconPlayRounded = SushiIconCode("eacc")
    val iconPauseRounded = SushiIconCode("eacd")
    val iconNoBattery = SushiIconCode("eacb")
    val iconMaximizeNew = SushiIconCode("eace")
    val iconMinimizeNew = SushiIconCode("eacf")
    val iconPriceVerified = SushiIconCode("ead0")
    val iconIcecream = SushiIconCode("ead1")
    val iconNearAndFast = SushiIconCode("ead2")
    val iconNewFlashlight = SushiIconCode("ead3")
    val iconBrandClub = SushiIconCode("ead4")
    val iconGroupOrder = SushiIconCode("edaa")
    val icon360View = SushiIconCode("ead6")
    val iconTheme = SushiIconCode("ead7")
    val iconScooterSharp = SushiIconCode("edae")

    val iconForkKnife = SushiIconCode("edaf")
    val iconStoreFilled = SushiIconCode("edb0")
    val iconCashFilled = SushiIconCode("eadc")
    val iconStorefrontFilled = SushiIconCode("eadd")
    val iconInventory = SushiIconCode("eade")
    val iconHpIcon = SushiIconCode("eae0")
    val iconConnectedSwitch = SushiIconCode("eae1")
    val iconOrderHistory = SushiIconCode("eae2")
    val iconLocationDrop = SushiIconCode("eae3")
    val iconGasStation = SushiIconCode("eae4")
    val iconHyperpureAppicon = SushiIconCode("eae5")
    val iconChatBubble = SushiIconCode("eae6")
    val iconLockNewOpen = SushiIconCode("eae7")
    val iconLockNewClosed = SushiIconCode("eae8")
    val iconNavigationArrow = SushiIconCode("eae9")
    /**
     * The doubled "Icon" prefix is part of the name callers reference; renaming it breaks every
     * use site.
     */
    val iconIconLowBattery = SushiIconCode("eaea")
    val iconRecommendation = SushiIconCode("edd5")
    val iconLocationMaps = SushiIconCode("eaf2")
    val iconCalenderDate = SushiIconCode("eaf3")
    val iconRecommendationFill = SushiIconCode("eaf4")
    val iconSupportAgent = SushiIconCode("eaef")
    val iconPhotoMiss = SushiIconCode("ea22")
    val iconCelebration = SushiIconCode("eaf0")

    val iconGigsCancellation = SushiIconCode("eaec")
    val iconOrderCancellation = SushiIconCode("eaed")

    val iconMWarning01 = SushiIconCode("e8e2")
    val iconMTicksuccess01 = SushiIconCode("eaf5")
    val iconMGigs = SushiIconCode("eaf6")
    val iconMPhonelock = SushiIconCode("eaf7")
    val iconMZeecare = SushiIconCode("eaf8")
    val iconMCloud = SushiIconCode("eafa")
    /**
     * Entries are not sorted by code, and codes jump between ranges (eafb, ee08, e9bc). A new name
     * can go anywhere, but its code must be checked against the whole list for duplicates.
     */
    val iconMRupee1: SushiIconCode = SushiIconCode("eafb")
    val iconMChat: SushiIconCode = SushiIconCode("eafc")
    val iconMFire: SushiIconCode = SushiIconCode("eafd")
    val iconMCall: SushiIconCode = SushiIconCode("eafe")
    val iconMShield: SushiIconCode = SushiIconCode("eaff")
    val iconMFlashOn: SushiIconCode = SushiIconCode("eb01")
    val iconMElectricScooter: SushiIconCode = SushiIconCode("eb02")
    val iconMUser: SushiIconCode = SushiIconCode("eb04")
    val iconMDocumentVerified01: SushiIconCode = SushiIconCode("eb06")
    val iconOilChange: SushiIconCode = SushiIconCode("ee08")
    val iconMBuilding: SushiIconCode = SushiIconCode("ee09")
    val iconMAudioSuppport: SushiIconCode = SushiIconCode("ee0b")
    val iconMRestpoint: SushiIconCode = SushiIconCode("ee0c")
    val iconMId: SushiIconCode = SushiIconCode("ee0d")
    val iconMEmergency: SushiIconCode = SushiIconCode("ee0e")
    val iconMMedical: SushiIconCode = SushiIconCode("ee0f")
    val iconMBook: SushiIconCode = SushiIconCode("ee10")
    val iconMTickets: SushiIconCode = SushiIconCode("ee11")
    /**
     * eb05 falls between iconMUser (eb04) and iconMDocumentVerified01 (eb06) by value, though it
     * is declared after the ee-range entries.
     */
    val iconMStatement01: SushiIconCode = SushiIconCode("eb05")
    val iconCreditFilled: SushiIconCode = SushiIconCode("edad")
    val iconFoodMenuFill: SushiIconCode = SushiIconCode("e9bc")
    val iconCopyText: SushiIconCode = SushiIconCode("edf6")
    /**
     * This pair is declared liked-then-like but coded edf8 then edf7, so an entry's position in
     * the file says nothing about its neighbour's code.
     */
    val iconHeartLiked: SushiIconCode = SushiIconCode("edf8")
    val iconHeartLike: SushiIconCode = SushiIconCode("edf7")
    val iconMorning: SushiIconCode = SushiIconCode("edf9")
    val iconRemindBell: SushiIconCode = SushiIconCode("edfa")
    val iconSubtitle: SushiIconCode = SushiIconCode("edfb")
    val iconMMoneyadd: SushiIconCode = SushiIconCode("ee25")
    val iconOpenbox: SushiIconCode = SushiIconCode("ee26")
    val iconMSpray: SushiIconCode = SushiIconCode("ee27")
    val iconMBag: SushiIconCode = SushiIconCode("ee28")
    val iconLanguageHindi2: SushiIconCode = SushiIconCode("e9dd")
    val iconMDeduction: SushiIconCode = SushiIconCode("eb0e")
    val iconMGift: SushiIconCode = SushiIconCode("eb19")
    val iconMOpengift: SushiIconCode = SushiIconCode("eb1a")
    val iconMLanguage: SushiIconCode = SushiIconCode("eb1b")
    val iconMVideofilled: SushiIconCode = SushiIconCode("ee0a")
    val iconMArticleline: SushiIconCode = SushiIconCode("eb1c")
    val iconMCardfilled: SushiIconCode = SushiIconCode("eb1d")
    val iconMCardline: SushiIconCode = SushiIconCode("eb1e")
    val iconMCertificatefilled: SushiIconCode = SushiIconCode("eb1f")
    val iconMCertificateline: SushiIconCode = SushiIconCode("eb20")
    val iconMDoctor: SushiIconCode = SushiIconCode("eb21")
    val iconMEmergencyfilled: SushiIconCode = SushiIconCode("eb22")
    val iconMEmergencyline: SushiIconCode = SushiIconCode("eb23")
    val iconMGameline: SushiIconCode = SushiIconCode("eb24")
    val iconMHelpfilled: SushiIconCode = SushiIconCode("eb25")
    val iconMHelpline: SushiIconCode = SushiIconCode("eb26")
    val iconMMedicalfilled: SushiIconCode = SushiIconCode("eb29")
    val iconMMedicalline: SushiIconCode = SushiIconCode("eb2a")
    val iconMMoonfilled: SushiIconCode = SushiIconCode("eb2b")
    val iconMMoonline: SushiIconCode = SushiIconCode("eb2c")
    val iconMVideoline: SushiIconCode = SushiIconCode("eb36")
    val iconMTicketline: SushiIconCode = SushiIconCode("eb34")
    val iconMTagline: SushiIconCode = SushiIconCode("eb33")
    val iconMTagfilled: SushiIconCode = SushiIconCode("eb32")
    val iconMStarline: SushiIconCode = SushiIconCode("eb31")
    val iconMStarfilled: SushiIconCode = SushiIconCode("eb30")
    val iconMScootertline: SushiIconCode = SushiIconCode("eb2f")
    val iconMRestline: SushiIconCode = SushiIconCode("eb2e")
    val iconMPregnantfilled: SushiIconCode = SushiIconCode("eb2d")
    val iconMBazaarfilled: SushiIconCode = SushiIconCode("eb37")
    val iconMBazaaroutline: SushiIconCode = SushiIconCode("eb38")
    val iconMFeedfilled: SushiIconCode = SushiIconCode("eb39")
    val iconMBellfilled: SushiIconCode = SushiIconCode("eb3a")
    val iconMFeedoutline: SushiIconCode = SushiIconCode("eb3b")
    val iconMBelloutline: SushiIconCode = SushiIconCode("eb3c")
    /**
     * Filled and outline pairs have no fixed offset. iconMCardfilled and iconMCardline are eb1d
     * and eb1e, but iconMLocationfilled1 and iconMLocationoutline are eb28 and eb27, so each
     * variant must be found by name, not by adding or subtracting one.
     */
    val iconMLocationfilled1: SushiIconCode = SushiIconCode("eb28")
    val iconMMore: SushiIconCode = SushiIconCode("eb3e")
    val iconMLocationoutline: SushiIconCode = SushiIconCode("eb27")
    val iconMWalletfilled: SushiIconCode = SushiIconCode("eb40")
    val iconMWalletoutline: SushiIconCode = SushiIconCode("eb41")
    val iconCollections: SushiIconCode = SushiIconCode("eb48")
    val iconPizzaCrust: SushiIconCode = SushiIconCode("eb49")
    val iconCoffeeRoast: SushiIconCode = SushiIconCode("eb4a")
    val iconSauceDressing: SushiIconCode = SushiIconCode("eb4b")
    val iconCurry: SushiIconCode = SushiIconCode("eb4c")
    val iconDietaryPreference: SushiIconCode = SushiIconCode("eb4d")
    val iconPrice: SushiIconCode = SushiIconCode("eb4e")
    val iconFlavour: SushiIconCode = SushiIconCode("eb4f")
    val iconGrains: SushiIconCode = SushiIconCode("eb50")
    val iconPackaging: SushiIconCode = SushiIconCode("eb51")
    val iconOfferThin: SushiIconCode = SushiIconCode("eb52")
    val iconRegion: SushiIconCode = SushiIconCode("eb53")
    val iconCooking: SushiIconCode = SushiIconCode("eb54")
    val iconIngredients: SushiIconCode = SushiIconCode("eb55")
    val iconPasta: SushiIconCode = SushiIconCode("eb56")
    val iconAccompaniments: SushiIconCode = SushiIconCode("eb3f")
    val iconAddOns: SushiIconCode = SushiIconCode("e8e3")
    val iconAdditive: SushiIconCode = SushiIconCode("e8e4")
    val iconDough: SushiIconCode = SushiIconCode("eb42")
    val iconBread: SushiIconCode = SushiIconCode("eb43")
    val iconMilk: SushiIconCode = SushiIconCode("eb44")
    val iconBun: SushiIconCode = SushiIconCode("eb45")
    val iconBurgerPatty: SushiIconCode = SushiIconCode("eb46")
    val iconCheese: SushiIconCode = SushiIconCode("eb47")
    val iconSandwich: SushiIconCode = SushiIconCode("eb57")
    val iconIceCream: SushiIconCode = SushiIconCode("eb58")
    val iconShieldCheck: SushiIconCode = SushiIconCode("eb59")
    val iconSize: SushiIconCode = SushiIconCode("eb5a")
    val iconSpices: SushiIconCode = SushiIconCode("eb5b")
    val iconStarThin: SushiIconCode = SushiIconCode("eb5c")
    val iconTimerStopwatch: SushiIconCode = SushiIconCode("eb5d")
    val iconMenuType: SushiIconCode = SushiIconCode("eb5e")
    val icon15Mins: SushiIconCode = SushiIconCode("eb5f")
    /**
     * This block is not contiguous: eea7, eea8 and eeab are absent, so it cannot be walked as a
     * numeric range.
     */
    val iconMCalendarfilled1: SushiIconCode = SushiIconCode("eea5")
    val iconMCalendarline: SushiIconCode = SushiIconCode("eea6")
    val iconMCirclefilled: SushiIconCode = SushiIconCode("eea9")
    val iconMCircleline: SushiIconCode = SushiIconCode("eeaa")
    val iconMDiamondoutline: SushiIconCode = SushiIconCode("eeac")
    /**
     * Kotlin initialises every entry here on the first access to this object, so each code is built
     * once and then shared by all callers. Entries are looked up by name, so declaration order is free
     * and need not follow the code values.
     */

    /**
     * Each code is a bare lowercase hex string of four digits with no prefix. Every entry
     * currently has its own value, so a new entry should use a value not listed here.
     */
    val iconExclamationCircle = SushiIconCode("e87f")

    /**
     * Outline, line and filled forms of one icon are separate entries with separate codes.
     * Switching a style means switching the constant, not changing a value.
     */
    val iconMDogoutline = SushiIconCode("eeae")

    val iconMDoorline = SushiIconCode("eeaf")

    val iconMDooroutline = SushiIconCode("eeb0")

    val iconMGuardline = SushiIconCode("eeb1")

    val iconMGuardoutline = SushiIconCode("eeb2")

    val iconMOfferfilled = SushiIconCode("eeb3")

    val iconMOfferlline = SushiIconCode("eeb4")

    val iconMMoneyfilled01 = SushiIconCode("eeb5")

    val iconMTimefilled01 = SushiIconCode("eeb6")

    val iconMCallfilled = SushiIconCode("eea7")

    val iconMCallcutoutline = SushiIconCode("eeb8")

    val iconMRupee = SushiIconCode("eeb9")

    val iconMCalendarfilled = SushiIconCode("eeba")

    val iconMCalendaroutline = SushiIconCode("eebb")

    val iconMShieldoutline = SushiIconCode("eebc")

    val iconMShieldfilled = SushiIconCode("eebd")

    val iconMCartoutline = SushiIconCode("eebe")

    val iconMCartfilled = SushiIconCode("eebf")

    val iconMTeaLine = SushiIconCode("eb78")

    val iconMTeaFilled = SushiIconCode("eb79")

    val iconMBarcode = SushiIconCode("eb7a")

    val iconRightbackThick = SushiIconCode("eadf")

    val iconWbHomeFilled = SushiIconCode("eaa8")

    val iconMBarChartFilled = SushiIconCode("eb7b")

    val iconMArrowForward = SushiIconCode("eb7c")

    val iconMAnnouncementFilled = SushiIconCode("eb7d")

    val iconMArrowDownward = SushiIconCode("eb7e")

    val iconMExclamationFilled = SushiIconCode("eb7f")

    val iconMExclamationOutline = SushiIconCode("eb80")

    val iconMInfoOutline = SushiIconCode("eb81")

    val iconMInfoFilled = SushiIconCode("eb83")

    val iconImageFill = SushiIconCode("e867")

    val iconMLiveHelpOutline = SushiIconCode("eb84")

    val iconMMailFilled = SushiIconCode("eb85")

    val iconMOutgoingmailFilled = SushiIconCode("eb86")

    val iconMMailOutline = SushiIconCode("eb87")

    val iconMOutgoingmailOutline = SushiIconCode("eb88")

    val iconMSearch = SushiIconCode("eb89")

    val iconMSparkleai = SushiIconCode("eb8a")

    val iconMSyncArrow = SushiIconCode("eb8b")

    val iconMTagFilled = SushiIconCode("eb8c")

    val iconMTagOutline = SushiIconCode("eb8d")

    val iconMTrashOutline = SushiIconCode("eb8f")

    val iconMTrashFilled = SushiIconCode("eb8e")

    val iconMWebshareOutline = SushiIconCode("eb90")

    val iconMReport = SushiIconCode("eb91")

    val iconMToggleOff = SushiIconCode("eb92")

    val iconLargeOrder = SushiIconCode("eb94")

    val iconMLocation = SushiIconCode("e8e5")

    val iconMRack01 = SushiIconCode("eb95")

    val iconMHome = SushiIconCode("eb96")

    val iconMPayments = SushiIconCode("eb97")

    val iconPizzaStyle = SushiIconCode("eb98")

    val iconMLightbulbFilled = SushiIconCode("eb99")

    val iconMStoreOutline = SushiIconCode("eb9a")

    val iconLocationRestaurantFilled = SushiIconCode("eb9d")

    val iconRupeeSquare = SushiIconCode("eb9c")

    val iconMHomeOutline = SushiIconCode("eb9b")

    val iconMenuRestaurantFilled = SushiIconCode("eb9e")

    val iconMInfoRounded = SushiIconCode("eb9f")

    val iconMLogoutFilled = SushiIconCode("eba0")

    val iconArrowBottomLeft = SushiIconCode("eba1")

    val iconMMedalOutline = SushiIconCode("ef40")

    val iconMMedalFilled = SushiIconCode("ef3f")

    val iconMIceCream = SushiIconCode("ef3e")

    val iconMChart = SushiIconCode("eba5")

    val iconMMarketing = SushiIconCode("eba6")

    val iconMFeedbacks = SushiIconCode("eba7")

    val iconMReports = SushiIconCode("eba8")

    val iconMTshirtFilled01 = SushiIconCode("eba9")

    val iconMHelmetFilled01 = SushiIconCode("ebaa")

    val iconMHelmetOutline01 = SushiIconCode("ebab")

    val iconMTshirtOutline01 = SushiIconCode("ebac")

    /**
     * Tab icons come in pairs, a plain one and a Selected one, each with its own code, so both
     * constants of a pair have to exist.
     */
    val iconDeliveryTabSelected = SushiIconCode("ebad")

    val iconDeliveryTab = SushiIconCode("ebae")

    val iconDiningTabSelected = SushiIconCode("ebaf")

    val iconDiningTab = SushiIconCode("ebb0")

    val iconLiveTabSelected = SushiIconCode("ebb1")

    val iconHistoryTabSelected = SushiIconCode("ebb2")

    val iconHistoryTab = SushiIconCode("ebb3")

    val iconPeopleGroup = SushiIconCode("ebb4")

    val iconLiveTab = SushiIconCode("ebb5")

    val iconQuickFilled = SushiIconCode("ebb6")

    val iconQuickTab = SushiIconCode("ebb7")

    val iconQuickTabSelected = SushiIconCode("ebb8")

    val iconReorderTabSelected = SushiIconCode("ebb9")

    val iconReorderTab = SushiIconCode("ebba")

    val iconWalletTabSelected = SushiIconCode("ebbb")

    val iconWalletTab = SushiIconCode("ebbc")

    val iconGoldTabSelected = SushiIconCode("ebbd")

    val iconGoldTab = SushiIconCode("ebbe")

    val iconMFaceScan01 = SushiIconCode("ef6d")

    val iconMAddNominee = SushiIconCode("ef81")

    val iconMAmbulance = SushiIconCode("ef82")

    val iconMDoctor1 = SushiIconCode("ef83")

    val iconMFamily = SushiIconCode("ef84")

    val iconMFlash = SushiIconCode("ef85")

    val iconMHospital = SushiIconCode("ef86")

    val iconMNote = SushiIconCode("ef87")

    val iconMPhoneExlamation = SushiIconCode("ef88")

    val iconMReport1 = SushiIconCode("ef89")

    val iconMAddDependants = SushiIconCode("ef80")

    val iconStarToggle = SushiIconCode("ebca")

    val iconMBigbox = SushiIconCode("ef95")
    /**
     * Glyph codes of the Sushi icon font, by icon name.
     */
    /**
     * Every code here is four lowercase hex digits with no prefix, and new entries should keep
     * that form. All codes listed are distinct, so no two names share a glyph code. As a Kotlin
     * object, every value is built once, when the object is first accessed.
     */
    val iconAirindia: SushiIconCode = SushiIconCode("f493")

    val iconRobot: SushiIconCode = SushiIconCode("f063")

    val iconGate: SushiIconCode = SushiIconCode("f062")

    val iconFoodNonveg: SushiIconCode = SushiIconCode("f05f")

    val iconFoodVeg: SushiIconCode = SushiIconCode("f05e")

    /**
     * Outline and filled variants are separate glyphs with their own codes. Choose the variant by
     * name rather than by adjusting a code.
     */
    val iconMFastfoodOutline: SushiIconCode = SushiIconCode("f049")

    val iconMFastfoodFilled: SushiIconCode = SushiIconCode("f04a")

    val iconMOrderDenial: SushiIconCode = SushiIconCode("ec2e")

    val iconMNolocation: SushiIconCode = SushiIconCode("ec2b")

    val iconMOrdercanceled: SushiIconCode = SushiIconCode("ec2a")

    val iconMPregnant: SushiIconCode = SushiIconCode("ec29")

    val iconMSpeech01: SushiIconCode = SushiIconCode("ec28")

    val iconMSupermedal: SushiIconCode = SushiIconCode("ec27")

    val iconMSilvermedal: SushiIconCode = SushiIconCode("ec26")

    val iconMOrderdelay: SushiIconCode = SushiIconCode("ec25")

    val iconMLownetwork: SushiIconCode = SushiIconCode("ec24")

    val iconMNonetwork: SushiIconCode = SushiIconCode("ec23")

    val iconMLowbattery: SushiIconCode = SushiIconCode("ec22")

    val iconMFoodSpilled: SushiIconCode = SushiIconCode("ec21")

    val iconMDiamondmedal: SushiIconCode = SushiIconCode("ec20")

    val iconMComplaint: SushiIconCode = SushiIconCode("ec1f")

    val iconMBluemedal: SushiIconCode = SushiIconCode("ec1d")

    val iconMDogline: SushiIconCode = SushiIconCode("eead")

    val iconMLiveHelpFilled: SushiIconCode = SushiIconCode("eb82")

    val iconRepeatMx: SushiIconCode = SushiIconCode("f017")

    val iconReloadMx: SushiIconCode = SushiIconCode("f016")

    val iconMoneyNote: SushiIconCode = SushiIconCode("f014")

    val iconFilterTuneMx: SushiIconCode = SushiIconCode("f013")

    val iconChatReplyMx: SushiIconCode = SushiIconCode("f012")

    val iconDistCalendar: SushiIconCode = SushiIconCode("efd9")

    val iconDistTicket: SushiIconCode = SushiIconCode("eff7")

    val iconDistWashroom: SushiIconCode = SushiIconCode("eff6")

    val iconDistThumbsUpLine: SushiIconCode = SushiIconCode("eff5")

    val iconDistThumbsDownLine: SushiIconCode = SushiIconCode("eff4")

    val iconDistShare: SushiIconCode = SushiIconCode("effb")

    val iconDistWaterGlass: SushiIconCode = SushiIconCode("eff9")

    val iconDistTnc: SushiIconCode = SushiIconCode("eff8")

    /**
     * The list is not sorted by code. This entry sits among the eff… codes yet uses e985. A new
     * entry can go anywhere, but its code must be checked against the whole list rather than its
     * neighbours.
     */
    val iconDistThumbsDownFilled: SushiIconCode = SushiIconCode("e985")

    val iconDistTicketTransfer: SushiIconCode = SushiIconCode("e983")

    val iconDistSparkle: SushiIconCode = SushiIconCode("eff1")

    val iconDistTicketReturn: SushiIconCode = SushiIconCode("eff0")

    val iconDistSoundOn: SushiIconCode = SushiIconCode("efef")

    val iconDistThumbsUpFilled: SushiIconCode = SushiIconCode("efee")

    val iconDistTicketCancel: SushiIconCode = SushiIconCode("efed")

    val iconDistTaxi: SushiIconCode = SushiIconCode("efec")

    val iconDistSmoking: SushiIconCode = SushiIconCode("efeb")

    val iconDistMetro: SushiIconCode = SushiIconCode("efea")

    val iconDistQrCode: SushiIconCode = SushiIconCode("e981")

    val iconDistParking: SushiIconCode = SushiIconCode("e8ed")

    val iconDistMobileSlash: SushiIconCode = SushiIconCode("e8ea")

    val iconDistLanguage: SushiIconCode = SushiIconCode("efe4")

    val iconDistGallery: SushiIconCode = SushiIconCode("efe2")

    val iconDistDuration: SushiIconCode = SushiIconCode("efdf")

    val iconDistDiamond: SushiIconCode = SushiIconCode("e8e8")

    val iconDistCrown: SushiIconCode = SushiIconCode("e8e7")

    val iconDistCar: SushiIconCode = SushiIconCode("e8e6")

    val iconDistCalendarDate: SushiIconCode = SushiIconCode("efdb")

    val iconDistCalendarClock: SushiIconCode = SushiIconCode("efda")

    val iconDistUsers: SushiIconCode = SushiIconCode("efd8")

    val iconOfferFile: SushiIconCode = SushiIconCode("eff3")

    val iconAccessibility: SushiIconCode = SushiIconCode("eff2")

    val iconRxFlag: SushiIconCode = SushiIconCode("f3e1")

    val iconBoxArrowUp: SushiIconCode = SushiIconCode("f3e0")

    val iconBoxArrowDown: SushiIconCode = SushiIconCode("f3df")

    val iconRuleSelect: SushiIconCode = SushiIconCode("efe9")

    val iconNoFood: SushiIconCode = SushiIconCode("efe8")

    val iconMxHourglassTop: SushiIconCode = SushiIconCode("efe7")

    val iconMxCalendarEmpty: SushiIconCode = SushiIconCode("efe6")

    val iconFirecracker: SushiIconCode = SushiIconCode("efe5")

    val iconGraphInsightDown: SushiIconCode = SushiIconCode("efde")

    val iconMxPieChartFilled: SushiIconCode = SushiIconCode("efdd")

    val iconMxChartFilled: SushiIconCode = SushiIconCode("efdc")

    /**
     * Up and down triangles are not adjacent codes, since ebd2 belongs to iconMxSmartlink. A
     * paired icon's code cannot be worked out from its partner's.
     */
    val iconMxTriangleUp: SushiIconCode = SushiIconCode("ebd1")

    val iconMxTriangleDown: SushiIconCode = SushiIconCode("ebd3")

    val iconWalletMx: SushiIconCode = SushiIconCode("efd7")

    val iconTimeLater: SushiIconCode = SushiIconCode("efd6")

    val iconMinusCircleFill: SushiIconCode = SushiIconCode("efca")

    val iconReport: SushiIconCode = SushiIconCode("efc9")

    val iconMenuBook: SushiIconCode = SushiIconCode("efc8")

    val iconReceiptRounded: SushiIconCode = SushiIconCode("efc7")

    val iconThumbsUp: SushiIconCode = SushiIconCode("efc6")

    val iconTableView: SushiIconCode = SushiIconCode("efc5")

    val iconOfferTag: SushiIconCode = SushiIconCode("efc4")

    val iconWatchMx: SushiIconCode = SushiIconCode("efc3")

    val iconLocationLineMx: SushiIconCode = SushiIconCode("efc2")

    val iconFilterFilled: SushiIconCode = SushiIconCode("efc1")

    val iconRoomServiceMx: SushiIconCode = SushiIconCode("efbf")

    val iconEyeOpenFilled: SushiIconCode = SushiIconCode("efbe")

    val iconUploadFile: SushiIconCode = SushiIconCode("efbb")

    val iconHotlistIcon: SushiIconCode = SushiIconCode("efab")

    val iconImagePlaceholderOutline: SushiIconCode = SushiIconCode("efb5")

    val iconRenew: SushiIconCode = SushiIconCode("efb4")

    val iconSlideshow: SushiIconCode = SushiIconCode("efb3")

    val iconImagePlaceholderFilled: SushiIconCode = SushiIconCode("efb2")

    val iconLocationAdd: SushiIconCode = SushiIconCode("efb0")

    val iconDocumentScan: SushiIconCode = SushiIconCode("efad")

    val iconRecommendationHeart: SushiIconCode = SushiIconCode("efac")

    val iconSquareCheckPartial: SushiIconCode = SushiIconCode("efaa")

    val iconRupeeSquareFilled: SushiIconCode = SushiIconCode("ebd4")

    val iconMxSmartlink: SushiIconCode = SushiIconCode("ebd2")

    val iconMxHourglassBottom: SushiIconCode = SushiIconCode("ebd0")

    val iconTwitterX: SushiIconCode = SushiIconCode("ef9c")

    val iconMShareDroid: SushiIconCode = SushiIconCode("ef9b")

    val iconLeftExit: SushiIconCode = SushiIconCode("eee2")

    val iconHandHeartFilled: SushiIconCode = SushiIconCode("ef97")
    // Named icon codes, each wrapping a hex code string.
    /**
     * Every code here is exactly four lowercase hex digits, and no two entries share a code. Keep
     * both rules when adding one. The list is not sorted by code (ec35 follows f060), so check a
     * new code against the whole object, not just its neighbours. Each val is created once, when
     * the object is first accessed, and all callers share that instance. Renaming one breaks every
     * caller by name, while changing its string silently changes what they all receive.
     */
    val iconFoodpacket: SushiIconCode = SushiIconCode("f060")
    val iconCashmachine: SushiIconCode = SushiIconCode("ec35")
    val iconDoubleArrowRight02: SushiIconCode = SushiIconCode("ec36")
    val iconDoubleArrowRight01: SushiIconCode = SushiIconCode("ec37")
    val iconDistHotlist: SushiIconCode = SushiIconCode("ec38")
    val iconAmbulanceFill: SushiIconCode = SushiIconCode("f071")
    val iconHealthyFilled: SushiIconCode = SushiIconCode("f06d")
    val iconHealthyLine: SushiIconCode = SushiIconCode("f06e")
    val iconDistDirham: SushiIconCode = SushiIconCode("f054")
    val iconDistEvents: SushiIconCode = SushiIconCode("f055")
    val iconDistMovies: SushiIconCode = SushiIconCode("f057")
    val iconDistStores: SushiIconCode = SushiIconCode("f058")
    val iconDistTrophy: SushiIconCode = SushiIconCode("f059")
    val iconDistActivity: SushiIconCode = SushiIconCode("f05a")
    val iconDistDining: SushiIconCode = SushiIconCode("ec43")
    val iconDistMusicAlbum: SushiIconCode = SushiIconCode("ec44")
    val iconShareLocation: SushiIconCode = SushiIconCode("ec47")
    val iconNoPin: SushiIconCode = SushiIconCode("ec46")
    val iconMChatcomplaint: SushiIconCode = SushiIconCode("f4ca")
    val iconMTimedelay: SushiIconCode = SushiIconCode("f4cb")
    val iconMFoodReorder: SushiIconCode = SushiIconCode("f086")
    val iconMPopularLocationfilled: SushiIconCode = SushiIconCode("f095")
    val iconAggregation: SushiIconCode = SushiIconCode("ec4c")
    val iconScheduleSend: SushiIconCode = SushiIconCode("ec4d")
    val iconCancelphoto: SushiIconCode = SushiIconCode("f09a")
    val iconCancelorder: SushiIconCode = SushiIconCode("f09b")
    val iconCancelgigs: SushiIconCode = SushiIconCode("f09c")
    val iconOfferGigs: SushiIconCode = SushiIconCode("f09d")
    val iconOfferOrder: SushiIconCode = SushiIconCode("f09e")
    val iconOfferPhoto: SushiIconCode = SushiIconCode("f09f")
    val iconSparkleStar: SushiIconCode = SushiIconCode("f0a3")
    val iconWatchOutlineMx: SushiIconCode = SushiIconCode("f0a4")
    /**
     * iconAiMx (f0a2) and iconAiMx1 (ec8b) are separate entries with different codes. The numeric
     * suffix does not make one an alias of the other, and the same holds for other suffixed names
     * here.
     */
    val iconAiMx: SushiIconCode = SushiIconCode("f0a2")
    val iconDistAirplane: SushiIconCode = SushiIconCode("ec45")
    val iconDistForyou: SushiIconCode = SushiIconCode("f056")
    val iconDistNewchat: SushiIconCode = SushiIconCode("ec57")
    val iconDeaf: SushiIconCode = SushiIconCode("f0af")
    val iconWheelchair: SushiIconCode = SushiIconCode("f0b0")
    val iconMBikeengine: SushiIconCode = SushiIconCode("e8e9")
    val iconMSpeedmeter: SushiIconCode = SushiIconCode("e9cb")
    val iconMOilbarrel: SushiIconCode = SushiIconCode("f0b1")
    val iconMFog: SushiIconCode = SushiIconCode("f0ae")
    val iconMEvPower: SushiIconCode = SushiIconCode("ec5e")
    val iconDistStarNew: SushiIconCode = SushiIconCode("ec5f")
    val iconDistKidsAllowed: SushiIconCode = SushiIconCode("ec60")
    val iconDistKidsNotAllowed: SushiIconCode = SushiIconCode("ec61")
    val iconDistPetsAllowed: SushiIconCode = SushiIconCode("ec62")
    val iconDistPetsNotAllowed: SushiIconCode = SushiIconCode("ec63")
    val iconDoorstepReturns: SushiIconCode = SushiIconCode("f0c9")
    val iconToxic: SushiIconCode = SushiIconCode("f0ca")
    val iconLeaveAtDoor1: SushiIconCode = SushiIconCode("f0cb")
    val iconLeaveWithGuard: SushiIconCode = SushiIconCode("f0cc")
    val iconDontRingTheBell: SushiIconCode = SushiIconCode("f0cd")
    val iconPetAtHome: SushiIconCode = SushiIconCode("f0ce")
    val iconArrowRightLeft: SushiIconCode = SushiIconCode("f0c4")
    val iconMAndroidShare: SushiIconCode = SushiIconCode("f0c5")
    val iconMDoctorVisit: SushiIconCode = SushiIconCode("f0d2")
    val iconMLongDistance: SushiIconCode = SushiIconCode("f0d3")
    val iconMStorefront: SushiIconCode = SushiIconCode("f0d4")
    /**
     * Each tab has a selected and an unselected entry on adjacent but distinct codes: f0e8/f0e9
     * for home and f0ea/f0eb for offers. Swapping the codes within a pair raises no error; callers
     * just get each other's value.
     */
    val iconHomeTabSelected: SushiIconCode = SushiIconCode("f0e8")
    val iconHomeTab: SushiIconCode = SushiIconCode("f0e9")
    val iconOffersTabSelected: SushiIconCode = SushiIconCode("f0ea")
    val iconOffersTab: SushiIconCode = SushiIconCode("f0eb")
    val iconMBronzemedal: SushiIconCode = SushiIconCode("ec1e")
    val iconDiamondOutline: SushiIconCode = SushiIconCode("e9f2")
    val iconMxCashDeposit: SushiIconCode = SushiIconCode("f0ed")
    val iconMIdentity: SushiIconCode = SushiIconCode("f0e4")
    val iconMHistory: SushiIconCode = SushiIconCode("f0e5")
    val iconMKeyboard: SushiIconCode = SushiIconCode("f0e6")
    val iconMAadhaar: SushiIconCode = SushiIconCode("e9fd")
    val iconMCard: SushiIconCode = SushiIconCode("ea19")
    val iconMFrontscooter: SushiIconCode = SushiIconCode("e8ee")
    val iconMNovehicle: SushiIconCode = SushiIconCode("ea23")
    val iconCalendarCross: SushiIconCode = SushiIconCode("ea45")
    val iconCalendarTick: SushiIconCode = SushiIconCode("ea46")
    val iconGasCylinderFilled: SushiIconCode = SushiIconCode("ea6b")
    val iconGasCylinderOutline: SushiIconCode = SushiIconCode("ea6e")
    val iconMForward: SushiIconCode = SushiIconCode("f100")
    val iconMRewind: SushiIconCode = SushiIconCode("f101")
    val iconMCertificate: SushiIconCode = SushiIconCode("f0ff")
    val iconArrowBottomRight: SushiIconCode = SushiIconCode("f105")
    val iconMicrophoneOff: SushiIconCode = SushiIconCode("f106")
    val iconPersonCycle: SushiIconCode = SushiIconCode("f107")
    val iconMPlayCircleFilled: SushiIconCode = SushiIconCode("ec88")
    val iconSmartpromos1: SushiIconCode = SushiIconCode("ec89")
    val iconCalendarRoundedMx1: SushiIconCode = SushiIconCode("ec8a")
    val iconAiMx1: SushiIconCode = SushiIconCode("ec8b")
    val iconLinkMx1: SushiIconCode = SushiIconCode("ec8c")
    /**
     * The 101 and 102 flag entries do not have consecutive codes. They are ec8d and ec8f, and
     * iconMLockopen's ec8e sits between them, so renumbering one of the pair can collide with that
     * neighbour.
     */
    val iconFlagSharpOutlineMx101: SushiIconCode = SushiIconCode("ec8d")
    val iconMLockopen: SushiIconCode = SushiIconCode("ec8e")
    val iconFlagSharpOutlineMx102: SushiIconCode = SushiIconCode("ec8f")
    val iconEditOffMx1: SushiIconCode = SushiIconCode("ec90")
    val iconMEmergencyM: SushiIconCode = SushiIconCode("ea70")
    val iconMMobilecharge: SushiIconCode = SushiIconCode("ec91")
    val iconMNightShelter: SushiIconCode = SushiIconCode("ec92")
    val iconMOilchange: SushiIconCode = SushiIconCode("ec93")
    val iconMShelterplace: SushiIconCode = SushiIconCode("ec94")
    val iconMSofaM: SushiIconCode = SushiIconCode("ec95")
    val iconMWrench: SushiIconCode = SushiIconCode("ec96")
    val iconAiChat: SushiIconCode = SushiIconCode("f130")
    val iconCartBag: SushiIconCode = SushiIconCode("f131")
    val iconGoogle: SushiIconCode = SushiIconCode("f4d4")
    val iconStopIcon: SushiIconCode = SushiIconCode("f132")
    val iconShuffle: SushiIconCode = SushiIconCode("f4cc")
}
