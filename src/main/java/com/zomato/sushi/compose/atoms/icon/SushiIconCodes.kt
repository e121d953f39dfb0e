package com.zomato.sushi.compose.atoms.icon

import androidx.compose.runtime.Composable
import org.jetbrains.compose.ui.tooling.preview.Preview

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

/**
 * Design-time preview, also shown by the example window, which is why it is internal. It takes no
 * arguments. The 560dp width gives the preview tooling enough room to lay out the long list of
 * entries.
 */
@Preview(widthDp = 560)
@Composable
internal fun SushiIconCodePreview() {
  // Each pair links a caption to the code property it shows. The caption is the property name with
  // the "icon" prefix removed. For example, "3DotVertical" goes with icon3DotVertical and "15Mins"
  // with icon15Mins. The prefix is what makes names that start with a digit legal Kotlin
  // identifiers, while the captions are plain strings and can start with anything. The compiler
  // never checks a caption against its property, so a mismatched caption only shows the wrong
  // label next to an icon. Names that differ only in case or a letter, such as FcMarkTask and
  // FcmarkTask or MTagfilled and MTagFilled, are separate properties, and each needs its own pair.
  // Nothing reads the codes from SushiIconCodes on its own, so a new code is left out of this
  // preview until a pair is added here. listOf keeps the order written.
  val icons =
      listOf(
          "BookTable" to SushiIconCodes.iconBookTable,
          "Delivery" to SushiIconCodes.iconDelivery,
          "BellFill" to SushiIconCodes.iconBellFill,
          "Bell" to SushiIconCodes.iconBell,
          "BackThick" to SushiIconCodes.iconBackThick,
          "InfoLine" to SushiIconCodes.iconInfoLine,
          "Logout" to SushiIconCodes.iconLogout,
          "Language1" to SushiIconCodes.iconLanguage1,
          "Square" to SushiIconCodes.iconSquare,
          "SquareCheck" to SushiIconCodes.iconSquareCheck,
          "IdInfinity" to SushiIconCodes.iconIdInfinity,
          "IdUnlimited" to SushiIconCodes.iconIdUnlimited,
          "Ok" to SushiIconCodes.iconOk,
          "DoubleTick" to SushiIconCodes.iconDoubleTick,
          "SingleTick" to SushiIconCodes.iconSingleTick,
          "Link" to SushiIconCodes.iconLink,
          "PayDollar" to SushiIconCodes.iconPayDollar,
          "PayRupee" to SushiIconCodes.iconPayRupee,
          "ArrowUpCircle" to SushiIconCodes.iconArrowUpCircle,
          "Building" to SushiIconCodes.iconBuilding,
          "LockLine" to SushiIconCodes.iconLockLine,
          "Trophy" to SushiIconCodes.iconTrophy,
          "ChevronUpLarge" to SushiIconCodes.iconChevronUpLarge,
          "ChevronLeftLarge" to SushiIconCodes.iconChevronLeftLarge,
          "ChevronRightLarge" to SushiIconCodes.iconChevronRightLarge,
          "ChevronDownLarge" to SushiIconCodes.iconChevronDownLarge,
          "Send" to SushiIconCodes.iconSend,
          "DragLine" to SushiIconCodes.iconDragLine,
          "Coomments" to SushiIconCodes.iconCoomments,
          "BookmarkLine" to SushiIconCodes.iconBookmarkLine,
          "EmoWink2" to SushiIconCodes.iconEmoWink2,
          "EmoWink" to SushiIconCodes.iconEmoWink,
          "EmoSleep" to SushiIconCodes.iconEmoSleep,
          "EmoLaugh" to SushiIconCodes.iconEmoLaugh,
          "EmoHappy" to SushiIconCodes.iconEmoHappy,
          "EmoGrin" to SushiIconCodes.iconEmoGrin,
          "EmoCry" to SushiIconCodes.iconEmoCry,
          "PlugInLine2" to SushiIconCodes.iconPlugInLine2,
          "PlugInLine" to SushiIconCodes.iconPlugInLine,
          "PoundLine" to SushiIconCodes.iconPoundLine,
          "PoundFill" to SushiIconCodes.iconPoundFill,
          "LiraLine" to SushiIconCodes.iconLiraLine,
          "EuroLine" to SushiIconCodes.iconEuroLine,
          "EuroFill" to SushiIconCodes.iconEuroFill,
          "DollarLine" to SushiIconCodes.iconDollarLine,
          "DollarFill" to SushiIconCodes.iconDollarFill,
          "UserFill" to SushiIconCodes.iconUserFill,
          "Tickets" to SushiIconCodes.iconTickets,
          "SpoonForkLine" to SushiIconCodes.iconSpoonForkLine,
          "SpeakerOnFill" to SushiIconCodes.iconSpeakerOnFill,
          "ShowCard" to SushiIconCodes.iconShowCard,
          "RightArrow" to SushiIconCodes.iconRightArrow,
          "Rankings" to SushiIconCodes.iconRankings,
          "Pending" to SushiIconCodes.iconPending,
          "Microphone" to SushiIconCodes.iconMicrophone,
          "LightningLine" to SushiIconCodes.iconLightningLine,
          "LightningFill" to SushiIconCodes.iconLightningFill,
          "Insurance" to SushiIconCodes.iconInsurance,
          "ImageBox" to SushiIconCodes.iconImageBox,
          "HelpSquare" to SushiIconCodes.iconHelpSquare,
          "FilterLine" to SushiIconCodes.iconFilterLine,
          "Expand" to SushiIconCodes.iconExpand,
          "Multiply" to SushiIconCodes.iconMultiply,
          "Percent" to SushiIconCodes.iconPercent,
          "Plus1" to SushiIconCodes.iconPlus1,
          "Minus" to SushiIconCodes.iconMinus,
          "Division" to SushiIconCodes.iconDivision,
          "Divide" to SushiIconCodes.iconDivide,
          "Equal" to SushiIconCodes.iconEqual,
          "Enable" to SushiIconCodes.iconEnable,
          "OfficeBag" to SushiIconCodes.iconOfficeBag,
          "PencilEdit" to SushiIconCodes.iconPencilEdit,
          "ArrowUpDown" to SushiIconCodes.iconArrowUpDown,
          "Block" to SushiIconCodes.iconBlock,
          "CallEnd" to SushiIconCodes.iconCallEnd,
          "CallFill" to SushiIconCodes.iconCallFill,
          "Cash" to SushiIconCodes.iconCash,
          "CloudOffline" to SushiIconCodes.iconCloudOffline,
          "Clock" to SushiIconCodes.iconClock,
          "CloudOnline" to SushiIconCodes.iconCloudOnline,
          "Emergency" to SushiIconCodes.iconEmergency,
          "ExclamationOnly" to SushiIconCodes.iconExclamationOnly,
          "FingerDrag" to SushiIconCodes.iconFingerDrag,
          "CarOutline" to SushiIconCodes.iconCarOutline,
          "Crop" to SushiIconCodes.iconCrop,
          "AtTheRate" to SushiIconCodes.iconAtTheRate,
          "FlashAuto" to SushiIconCodes.iconFlashAuto,
          "MagicWand" to SushiIconCodes.iconMagicWand,
          "CameraRotate" to SushiIconCodes.iconCameraRotate,
          "Level" to SushiIconCodes.iconLevel,
          "FlashOnly" to SushiIconCodes.iconFlashOnly,
          "FlashNo" to SushiIconCodes.iconFlashNo,
          "PriceTag" to SushiIconCodes.iconPriceTag,
          "Crown" to SushiIconCodes.iconCrown,
          "Rotate" to SushiIconCodes.iconRotate,
          "Whatsapp" to SushiIconCodes.iconWhatsapp,
          "WhatsappFill" to SushiIconCodes.iconWhatsappFill,
          "ShareBox" to SushiIconCodes.iconShareBox,
          "CurrentLocationArrow" to SushiIconCodes.iconCurrentLocationArrow,
          "FoodBowl" to SushiIconCodes.iconFoodBowl,
          "FoodBag" to SushiIconCodes.iconFoodBag,
          "Burger" to SushiIconCodes.iconBurger,
          "CheckLineThin" to SushiIconCodes.iconCheckLineThin,
          "ProIconFill" to SushiIconCodes.iconProIconFill,
          "ProIconLine" to SushiIconCodes.iconProIconLine,
          "ForkSpoon" to SushiIconCodes.iconForkSpoon,
          "CollectionCard" to SushiIconCodes.iconCollectionCard,
          "Store" to SushiIconCodes.iconStore,
          "ZomatoCurrencyFill" to SushiIconCodes.iconZomatoCurrencyFill,
          "ZomatoCurrency" to SushiIconCodes.iconZomatoCurrency,
          "ProIconThick" to SushiIconCodes.iconProIconThick,
          "DoubleQuoteDown" to SushiIconCodes.iconDoubleQuoteDown,
          "DoubleQuoteUp" to SushiIconCodes.iconDoubleQuoteUp,
          "WifiRouter" to SushiIconCodes.iconWifiRouter,
          "MicrophoneFill" to SushiIconCodes.iconMicrophoneFill,
          "LocationPin" to SushiIconCodes.iconLocationPin,
          "PreciseLocation" to SushiIconCodes.iconPreciseLocation,
          "PlayOutline" to SushiIconCodes.iconPlayOutline,
          "Car" to SushiIconCodes.iconCar,
          "FoodPlatterFill" to SushiIconCodes.iconFoodPlatterFill,
          "FoodPlatter" to SushiIconCodes.iconFoodPlatter,
          "Wallet" to SushiIconCodes.iconWallet,
          "CrossLineThin" to SushiIconCodes.iconCrossLineThin,
          "Copy" to SushiIconCodes.iconCopy,
          "Call" to SushiIconCodes.iconCall,
          "HealthyHeart" to SushiIconCodes.iconHealthyHeart,
          "DeliveryLine" to SushiIconCodes.iconDeliveryLine,
          "StreamZ" to SushiIconCodes.iconStreamZ,
          "UpArrowCircleFill" to SushiIconCodes.iconUpArrowCircleFill,
          "YoutubeCircle" to SushiIconCodes.iconYoutubeCircle,
          "AppstoreFill" to SushiIconCodes.iconAppstoreFill,
          "SmileyVeryHappyFill" to SushiIconCodes.iconSmileyVeryHappyFill,
          "HeartHand" to SushiIconCodes.iconHeartHand,
          "InfinityCircle" to SushiIconCodes.iconInfinityCircle,
          "IdMenu" to SushiIconCodes.iconIdMenu,
          "Chat" to SushiIconCodes.iconChat,
          "Gear" to SushiIconCodes.iconGear,
          "SoundOn" to SushiIconCodes.iconSoundOn,
          "DiningTable" to SushiIconCodes.iconDiningTable,
          "HygieneShield" to SushiIconCodes.iconHygieneShield,
          "HomeLine" to SushiIconCodes.iconHomeLine,
          "HotelBed" to SushiIconCodes.iconHotelBed,
          "OfficeBagThin" to SushiIconCodes.iconOfficeBagThin,
          "ReportFlag" to SushiIconCodes.iconReportFlag,
          "ExclamationTriangleLine" to SushiIconCodes.iconExclamationTriangleLine,
          "IdeaBulb" to SushiIconCodes.iconIdeaBulb,
          "PauseCircle" to SushiIconCodes.iconPauseCircle,
          "Exclamation" to SushiIconCodes.iconExclamation,
          "MerCancel" to SushiIconCodes.iconMerCancel,
          "MerPause" to SushiIconCodes.iconMerPause,
          "MerReset" to SushiIconCodes.iconMerReset,
          "GearThick" to SushiIconCodes.iconGearThick,
          "NotificationLine" to SushiIconCodes.iconNotificationLine,
          "TrendingCircleFill" to SushiIconCodes.iconTrendingCircleFill,
          "TrendingCircleLine" to SushiIconCodes.iconTrendingCircleLine,
          "TrendingLine" to SushiIconCodes.iconTrendingLine,
          "GoldTag" to SushiIconCodes.iconGoldTag,
          "FollowedFill" to SushiIconCodes.iconFollowedFill,
          "Follow" to SushiIconCodes.iconFollow,
          "Followed" to SushiIconCodes.iconFollowed,
          "SearchCircle" to SushiIconCodes.iconSearchCircle,
          "OfficeBuilding" to SushiIconCodes.iconOfficeBuilding,
          "StarBox" to SushiIconCodes.iconStarBox,
          "CircleMinus" to SushiIconCodes.iconCircleMinus,
          "Health" to SushiIconCodes.iconHealth,
          "Saturation" to SushiIconCodes.iconSaturation,
          "Contrast" to SushiIconCodes.iconContrast,
          "Brightness" to SushiIconCodes.iconBrightness,
          "Police" to SushiIconCodes.iconPolice,
          "Ticket" to SushiIconCodes.iconTicket,
          "TickLarge" to SushiIconCodes.iconTickLarge,
          "EyeOpen" to SushiIconCodes.iconEyeOpen,
          "EyeClose" to SushiIconCodes.iconEyeClose,
          "SafteySheild" to SushiIconCodes.iconSafteySheild,
          "RefreshThick" to SushiIconCodes.iconRefreshThick,
          "BlackDot" to SushiIconCodes.iconBlackDot,
          "Calender" to SushiIconCodes.iconCalender,
          "PhoneLine" to SushiIconCodes.iconPhoneLine,
          "Hyperpure" to SushiIconCodes.iconHyperpure,
          "QrCode2" to SushiIconCodes.iconQrCode2,
          "OrderHistory2" to SushiIconCodes.iconOrderHistory2,
          "Info" to SushiIconCodes.iconInfo,
          "InvitePeople" to SushiIconCodes.iconInvitePeople,
          "IdRupee" to SushiIconCodes.iconIdRupee,
          "OrderBagFill" to SushiIconCodes.iconOrderBagFill,
          "CloudRain" to SushiIconCodes.iconCloudRain,
          "SmileyVeryHappy" to SushiIconCodes.iconSmileyVeryHappy,
          "FacebookCircle" to SushiIconCodes.iconFacebookCircle,
          "YoutubeFill" to SushiIconCodes.iconYoutubeFill,
          "DownArrowCircleFill" to SushiIconCodes.iconDownArrowCircleFill,
          "Feed" to SushiIconCodes.iconFeed,
          "BookmarkStack" to SushiIconCodes.iconBookmarkStack,
          "BookmarkAdd" to SushiIconCodes.iconBookmarkAdd,
          "ShareFill" to SushiIconCodes.iconShareFill,
          "Share" to SushiIconCodes.iconShare,
          "CameraAdd" to SushiIconCodes.iconCameraAdd,
          "StarHalf" to SushiIconCodes.iconStarHalf,
          "StarAdd" to SushiIconCodes.iconStarAdd,
          "BookmarkAddFill" to SushiIconCodes.iconBookmarkAddFill,
          "BookmarkFill" to SushiIconCodes.iconBookmarkFill,
          "Heart" to SushiIconCodes.iconHeart,
          "HeartEmpty" to SushiIconCodes.iconHeartEmpty,
          "DirectionLine" to SushiIconCodes.iconDirectionLine,
          "Direction" to SushiIconCodes.iconDirection,
          "VideoTv" to SushiIconCodes.iconVideoTv,
          "Gold" to SushiIconCodes.iconGold,
          "Explore" to SushiIconCodes.iconExplore,
          "Users" to SushiIconCodes.iconUsers,
          "Commuities3Face" to SushiIconCodes.iconCommuities3Face,
          "Dinning" to SushiIconCodes.iconDinning,
          "CommunitiesCircles" to SushiIconCodes.iconCommunitiesCircles,
          "ContactlessDining" to SushiIconCodes.iconContactlessDining,
          "CrossCircle" to SushiIconCodes.iconCrossCircle,
          "CrossCircleFill" to SushiIconCodes.iconCrossCircleFill,
          "CheckCircle" to SushiIconCodes.iconCheckCircle,
          "CheckCircleFill" to SushiIconCodes.iconCheckCircleFill,
          "PlusCircle" to SushiIconCodes.iconPlusCircle,
          "PlusCircleFill" to SushiIconCodes.iconPlusCircleFill,
          "DownArrowCircle" to SushiIconCodes.iconDownArrowCircle,
          "UpArrowCircle" to SushiIconCodes.iconUpArrowCircle,
          "NextArrowCircle" to SushiIconCodes.iconNextArrowCircle,
          "BackArrowCircle" to SushiIconCodes.iconBackArrowCircle,
          "Cross" to SushiIconCodes.iconCross,
          "FacebookFill" to SushiIconCodes.iconFacebookFill,
          "OfferLine" to SushiIconCodes.iconOfferLine,
          "ZPay" to SushiIconCodes.iconZPay,
          "OfferDiscount" to SushiIconCodes.iconOfferDiscount,
          "VideoLine" to SushiIconCodes.iconVideoLine,
          "TimeFill" to SushiIconCodes.iconTimeFill,
          "MenuLine" to SushiIconCodes.iconMenuLine,
          "FlashOn" to SushiIconCodes.iconFlashOn,
          "FlashOff" to SushiIconCodes.iconFlashOff,
          "StarBoxLine" to SushiIconCodes.iconStarBoxLine,
          "Attachment" to SushiIconCodes.iconAttachment,
          "Scan" to SushiIconCodes.iconScan,
          "AlcoholLine" to SushiIconCodes.iconAlcoholLine,
          "GroceryLine" to SushiIconCodes.iconGroceryLine,
          "BellFillRang" to SushiIconCodes.iconBellFillRang,
          "Down" to SushiIconCodes.iconDown,
          "Up" to SushiIconCodes.iconUp,
          "Order" to SushiIconCodes.iconOrder,
          "Pay" to SushiIconCodes.iconPay,
          "MaxArrow" to SushiIconCodes.iconMaxArrow,
          "MaxFrame" to SushiIconCodes.iconMaxFrame,
          "MinArrow" to SushiIconCodes.iconMinArrow,
          "MinFrame" to SushiIconCodes.iconMinFrame,
          "CropRotate" to SushiIconCodes.iconCropRotate,
          "SoundNo" to SushiIconCodes.iconSoundNo,
          "Filter" to SushiIconCodes.iconFilter,
          "AddEdit" to SushiIconCodes.iconAddEdit,
          "3DotVertical" to SushiIconCodes.icon3DotVertical,
          "FourSquare" to SushiIconCodes.iconFourSquare,
          "Gold1" to SushiIconCodes.iconGold1,
          "SmileySad" to SushiIconCodes.iconSmileySad,
          "AppstoreCircle" to SushiIconCodes.iconAppstoreCircle,
          "WindowsFill" to SushiIconCodes.iconWindowsFill,
          "NextArrowCircleFill" to SushiIconCodes.iconNextArrowCircleFill,
          "BackArrowCircleFill" to SushiIconCodes.iconBackArrowCircleFill,
          "ChevronUp" to SushiIconCodes.iconChevronUp,
          "ChevronRight" to SushiIconCodes.iconChevronRight,
          "ChevronLeft" to SushiIconCodes.iconChevronLeft,
          "ChevronDown" to SushiIconCodes.iconChevronDown,
          "Location" to SushiIconCodes.iconLocation,
          "LocationFill" to SushiIconCodes.iconLocationFill,
          "Check" to SushiIconCodes.iconCheck,
          "Search" to SushiIconCodes.iconSearch,
          "Envelope" to SushiIconCodes.iconEnvelope,
          "MoonEmpty" to SushiIconCodes.iconMoonEmpty,
          "Moon" to SushiIconCodes.iconMoon,
          "Download" to SushiIconCodes.iconDownload,
          "Upload" to SushiIconCodes.iconUpload,
          "Back" to SushiIconCodes.iconBack,
          "Plus" to SushiIconCodes.iconPlus,
          "FacebookSquare" to SushiIconCodes.iconFacebookSquare,
          "OfferFill" to SushiIconCodes.iconOfferFill,
          "InfoFlag" to SushiIconCodes.iconInfoFlag,
          "FastDelivery" to SushiIconCodes.iconFastDelivery,
          "ProfileUser" to SushiIconCodes.iconProfileUser,
          "Time" to SushiIconCodes.iconTime,
          "SmileyHappyNormalFill" to SushiIconCodes.iconSmileyHappyNormalFill,
          "SmileyHappyNormal" to SushiIconCodes.iconSmileyHappyNormal,
          "Instruction" to SushiIconCodes.iconInstruction,
          "Pickup" to SushiIconCodes.iconPickup,
          "Repeat" to SushiIconCodes.iconRepeat,
          "ReplyFill" to SushiIconCodes.iconReplyFill,
          "Reply" to SushiIconCodes.iconReply,
          "SmileySadNormalFill" to SushiIconCodes.iconSmileySadNormalFill,
          "ThumbUpFill" to SushiIconCodes.iconThumbUpFill,
          "ThumbUp1" to SushiIconCodes.iconThumbUp1,
          "Unlock" to SushiIconCodes.iconUnlock,
          "UpTriangleSmall" to SushiIconCodes.iconUpTriangleSmall,
          "DownTriangleSmall" to SushiIconCodes.iconDownTriangleSmall,
          "LeftTriangleSmall" to SushiIconCodes.iconLeftTriangleSmall,
          "RightTriangleSmall" to SushiIconCodes.iconRightTriangleSmall,
          "OrderHistory1" to SushiIconCodes.iconOrderHistory1,
          "3DotHorizontal" to SushiIconCodes.icon3DotHorizontal,
          "CallLine" to SushiIconCodes.iconCallLine,
          "Secure" to SushiIconCodes.iconSecure,
          "SmileySadFill" to SushiIconCodes.iconSmileySadFill,
          "AppleFill" to SushiIconCodes.iconAppleFill,
          "WindowsCircle" to SushiIconCodes.iconWindowsCircle,
          "TwitterFill" to SushiIconCodes.iconTwitterFill,
          "TwitterCircle" to SushiIconCodes.iconTwitterCircle,
          "PlaystoreFill" to SushiIconCodes.iconPlaystoreFill,
          "PlaystoreCircle" to SushiIconCodes.iconPlaystoreCircle,
          "PinterestFill" to SushiIconCodes.iconPinterestFill,
          "PinterestCircle" to SushiIconCodes.iconPinterestCircle,
          "MailFill" to SushiIconCodes.iconMailFill,
          "MailCircle" to SushiIconCodes.iconMailCircle,
          "LinkedinFill" to SushiIconCodes.iconLinkedinFill,
          "LinkedinCircle" to SushiIconCodes.iconLinkedinCircle,
          "InstagramFill" to SushiIconCodes.iconInstagramFill,
          "InstagramCircle" to SushiIconCodes.iconInstagramCircle,
          "GoogleFill" to SushiIconCodes.iconGoogleFill,
          "GoogleCircle" to SushiIconCodes.iconGoogleCircle,
          "PayDollar2" to SushiIconCodes.iconPayDollar2,
          "FoodMenuLine" to SushiIconCodes.iconFoodMenuLine,
          "Write" to SushiIconCodes.iconWrite,
          "CrossLarge" to SushiIconCodes.iconCrossLarge,
          "Remove" to SushiIconCodes.iconRemove,
          "ExploreFill" to SushiIconCodes.iconExploreFill,
          "BookmarkAddThick" to SushiIconCodes.iconBookmarkAddThick,
          "ZomatoRunnr" to SushiIconCodes.iconZomatoRunnr,
          "ThumbDownFill" to SushiIconCodes.iconThumbDownFill,
          "DineHand" to SushiIconCodes.iconDineHand,
          "MicAnnounceLine" to SushiIconCodes.iconMicAnnounceLine,
          "PayRupee2" to SushiIconCodes.iconPayRupee2,
          "ArrowBackCircle" to SushiIconCodes.iconArrowBackCircle,
          "ArrowDownCircle" to SushiIconCodes.iconArrowDownCircle,
          "ArrowNextCircle" to SushiIconCodes.iconArrowNextCircle,
          "DownTriangle" to SushiIconCodes.iconDownTriangle,
          "UpTriangle" to SushiIconCodes.iconUpTriangle,
          "RightTriangle" to SushiIconCodes.iconRightTriangle,
          "LeftTriangle" to SushiIconCodes.iconLeftTriangle,
          "StarEmpty" to SushiIconCodes.iconStarEmpty,
          "StarFill" to SushiIconCodes.iconStarFill,
          "AndroidCircle" to SushiIconCodes.iconAndroidCircle,
          "AndroidFill" to SushiIconCodes.iconAndroidFill,
          "AppleCircle" to SushiIconCodes.iconAppleCircle,
          "SmileyNormal" to SushiIconCodes.iconSmileyNormal,
          "HourglassError" to SushiIconCodes.iconHourglassError,
          "RupeeLine" to SushiIconCodes.iconRupeeLine,
          "Rewind" to SushiIconCodes.iconRewind,
          "FavHeart" to SushiIconCodes.iconFavHeart,
          "Address" to SushiIconCodes.iconAddress,
          "TableBooking" to SushiIconCodes.iconTableBooking,
          "PullDownThick" to SushiIconCodes.iconPullDownThick,
          "MenuThick" to SushiIconCodes.iconMenuThick,
          "ZomatoRunnrFill" to SushiIconCodes.iconZomatoRunnrFill,
          "SmileySadNormal" to SushiIconCodes.iconSmileySadNormal,
          "BookmarkAddStackThick" to SushiIconCodes.iconBookmarkAddStackThick,
          "ExclamationTriangle" to SushiIconCodes.iconExclamationTriangle,
          "ExclamationLine" to SushiIconCodes.iconExclamationLine,
          "ShareThick" to SushiIconCodes.iconShareThick,
          "Gift" to SushiIconCodes.iconGift,
          "ThumbDown" to SushiIconCodes.iconThumbDown,
          "QrCode" to SushiIconCodes.iconQrCode,
          "OrderDiningLine" to SushiIconCodes.iconOrderDiningLine,
          "TabMenuLine" to SushiIconCodes.iconTabMenuLine,
          "BookmarksFill" to SushiIconCodes.iconBookmarksFill,
          "Wifi" to SushiIconCodes.iconWifi,
          "LanguageGlobe" to SushiIconCodes.iconLanguageGlobe,
          "CurrentLocation" to SushiIconCodes.iconCurrentLocation,
          "FoodIcon" to SushiIconCodes.iconFoodIcon,
          "Nearby" to SushiIconCodes.iconNearby,
          "IndexFinger" to SushiIconCodes.iconIndexFinger,
          "DiamondGourmet" to SushiIconCodes.iconDiamondGourmet,
          "RocketFill" to SushiIconCodes.iconRocketFill,
          "Lock" to SushiIconCodes.iconLock,
          "RadioCircle" to SushiIconCodes.iconRadioCircle,
          "RadioActive" to SushiIconCodes.iconRadioActive,
          "Rupee" to SushiIconCodes.iconRupee,
          "VideosFill" to SushiIconCodes.iconVideosFill,
          "ZPay2" to SushiIconCodes.iconZPay2,
          "OrderBag" to SushiIconCodes.iconOrderBag,
          "SmileyEnjoyFill" to SushiIconCodes.iconSmileyEnjoyFill,
          "SmileyEnjoy" to SushiIconCodes.iconSmileyEnjoy,
          "SmileyHappyFill" to SushiIconCodes.iconSmileyHappyFill,
          "SmileyHappy" to SushiIconCodes.iconSmileyHappy,
          "SmileyNormalFill" to SushiIconCodes.iconSmileyNormalFill,
          "PaymentCard" to SushiIconCodes.iconPaymentCard,
          "PenLeaf" to SushiIconCodes.iconPenLeaf,
          "Play" to SushiIconCodes.iconPlay,
          "Forward" to SushiIconCodes.iconForward,
          "Pro" to SushiIconCodes.iconPro,
          "SpoonForkFill" to SushiIconCodes.iconSpoonForkFill,
          "Headphone" to SushiIconCodes.iconHeadphone,
          "Mask" to SushiIconCodes.iconMask,
          "Seat" to SushiIconCodes.iconSeat,
          "ChevronBackCircle" to SushiIconCodes.iconChevronBackCircle,
          "ChevronDownCircle" to SushiIconCodes.iconChevronDownCircle,
          "SeatFill" to SushiIconCodes.iconSeatFill,
          "ChevronNextCircle" to SushiIconCodes.iconChevronNextCircle,
          "ChevronUpCircle" to SushiIconCodes.iconChevronUpCircle,
          "VerifyCheck" to SushiIconCodes.iconVerifyCheck,
          "VerifyStar" to SushiIconCodes.iconVerifyStar,
          "MenuRupee" to SushiIconCodes.iconMenuRupee,
          "PowerButton" to SushiIconCodes.iconPowerButton,
          "DinnerLogin" to SushiIconCodes.iconDinnerLogin,
          "OnTimeOrder" to SushiIconCodes.iconOnTimeOrder,
          "CallTime" to SushiIconCodes.iconCallTime,
          "Pro2_0" to SushiIconCodes.iconPro2_0,
          "DeliveryThickLine" to SushiIconCodes.iconDeliveryThickLine,
          "TimeThick" to SushiIconCodes.iconTimeThick,
          "UnlockHistory" to SushiIconCodes.iconUnlockHistory,
          "Return" to SushiIconCodes.iconReturn,
          "NonVegTriangle" to SushiIconCodes.iconNonVegTriangle,
          "Nutrition" to SushiIconCodes.iconNutrition,
          "BagTshirt" to SushiIconCodes.iconBagTshirt,
          "BookmarkNewFill" to SushiIconCodes.iconBookmarkNewFill,
          "BookmarkLineNew" to SushiIconCodes.iconBookmarkLineNew,
          "GrowthGraph" to SushiIconCodes.iconGrowthGraph,
          "Atm" to SushiIconCodes.iconAtm,
          "MerchantShop" to SushiIconCodes.iconMerchantShop,
          "HpFill" to SushiIconCodes.iconHpFill,
          "HpLine" to SushiIconCodes.iconHpLine,
          "SearchCross" to SushiIconCodes.iconSearchCross,
          "Growth" to SushiIconCodes.iconGrowth,
          "Note" to SushiIconCodes.iconNote,
          "MoreCircle" to SushiIconCodes.iconMoreCircle,
          "SendCircle" to SushiIconCodes.iconSendCircle,
          "TrophyFill" to SushiIconCodes.iconTrophyFill,
          "OliveLeft" to SushiIconCodes.iconOliveLeft,
          "OliveRight" to SushiIconCodes.iconOliveRight,
          "TrophyFillNew" to SushiIconCodes.iconTrophyFillNew,
          "TrophyNew" to SushiIconCodes.iconTrophyNew,
          "CameraAddFill" to SushiIconCodes.iconCameraAddFill,
          "PictureAddFill" to SushiIconCodes.iconPictureAddFill,
          "NoWifi" to SushiIconCodes.iconNoWifi,
          "PlusBox" to SushiIconCodes.iconPlusBox,
          "SendArrowFill" to SushiIconCodes.iconSendArrowFill,
          "SquareBox" to SushiIconCodes.iconSquareBox,
          "DownloadDown" to SushiIconCodes.iconDownloadDown,
          "UploadUp" to SushiIconCodes.iconUploadUp,
          "FilterThick" to SushiIconCodes.iconFilterThick,
          "GraphInsight" to SushiIconCodes.iconGraphInsight,
          "HyperpureHp" to SushiIconCodes.iconHyperpureHp,
          "SandTimer" to SushiIconCodes.iconSandTimer,
          "MicFill" to SushiIconCodes.iconMicFill,
          "DashCircle" to SushiIconCodes.iconDashCircle,
          "Cutlery" to SushiIconCodes.iconCutlery,
          "ReplyCircle" to SushiIconCodes.iconReplyCircle,
          "BillStatement" to SushiIconCodes.iconBillStatement,
          "SetPin" to SushiIconCodes.iconSetPin,
          "Transaction" to SushiIconCodes.iconTransaction,
          "Shield" to SushiIconCodes.iconShield,
          "HelpCircle" to SushiIconCodes.iconHelpCircle,
          "ThumbDownCircle" to SushiIconCodes.iconThumbDownCircle,
          "ThumbUpCircle" to SushiIconCodes.iconThumbUpCircle,
          "PlusText" to SushiIconCodes.iconPlusText,
          "ProPlusLogo" to SushiIconCodes.iconProPlusLogo,
          "SmallDot" to SushiIconCodes.iconSmallDot,
          "EditionCard" to SushiIconCodes.iconEditionCard,
          "Timer" to SushiIconCodes.iconTimer,
          "Target" to SushiIconCodes.iconTarget,
          "GroceryCart" to SushiIconCodes.iconGroceryCart,
          "GroceryLine1" to SushiIconCodes.iconGroceryLine1,
          "FoodBowlLine" to SushiIconCodes.iconFoodBowlLine,
          "GroceryCartFill" to SushiIconCodes.iconGroceryCartFill,
          "RefundRupee" to SushiIconCodes.iconRefundRupee,
          "Target1" to SushiIconCodes.iconTarget1,
          "EditionCard2" to SushiIconCodes.iconEditionCard2,
          "Arena" to SushiIconCodes.iconArena,
          "Coach" to SushiIconCodes.iconCoach,
          "Strength" to SushiIconCodes.iconStrength,
          "Swimming" to SushiIconCodes.iconSwimming,
          "Workout" to SushiIconCodes.iconWorkout,
          "CameraFill" to SushiIconCodes.iconCameraFill,
          "CameraLine" to SushiIconCodes.iconCameraLine,
          "LanguageHindi" to SushiIconCodes.iconLanguageHindi,
          "ContactlessPay" to SushiIconCodes.iconContactlessPay,
          "IdeaBulb1" to SushiIconCodes.iconIdeaBulb1,
          "LiraFill" to SushiIconCodes.iconLiraFill,
          "PinBookmarkFill" to SushiIconCodes.iconPinBookmarkFill,
          "PinBookmark" to SushiIconCodes.iconPinBookmark,
          "PhoneCall" to SushiIconCodes.iconPhoneCall,
          "PlusCircleFillThick" to SushiIconCodes.iconPlusCircleFillThick,
          "PauseHold" to SushiIconCodes.iconPauseHold,
          "SpeakerUp" to SushiIconCodes.iconSpeakerUp,
          "LeafVeg" to SushiIconCodes.iconLeafVeg,
          "ShareUpThick" to SushiIconCodes.iconShareUpThick,
          "CallRinging" to SushiIconCodes.iconCallRinging,
          "OutletFill" to SushiIconCodes.iconOutletFill,
          "WhatappFill" to SushiIconCodes.iconWhatappFill,
          "HelpCircleFill" to SushiIconCodes.iconHelpCircleFill,
          "RushBolt" to SushiIconCodes.iconRushBolt,
          "TrophyRank" to SushiIconCodes.iconTrophyRank,
          "PencilEditFill" to SushiIconCodes.iconPencilEditFill,
          "Printer" to SushiIconCodes.iconPrinter,
          "SearchThick" to SushiIconCodes.iconSearchThick,
          "SearchThicker" to SushiIconCodes.iconSearchThicker,
          "EmergencyLine" to SushiIconCodes.iconEmergencyLine,
          "HospitalCross" to SushiIconCodes.iconHospitalCross,
          "TapeLine" to SushiIconCodes.iconTapeLine,
          "SquareCheckFill" to SushiIconCodes.iconSquareCheckFill,
          "ArrowTopRight" to SushiIconCodes.iconArrowTopRight,
          "ArrowTopLeft" to SushiIconCodes.iconArrowTopLeft,
          "PauseCircleOutline" to SushiIconCodes.iconPauseCircleOutline,
          "CollectionLikes" to SushiIconCodes.iconCollectionLikes,
          "Desktop" to SushiIconCodes.iconDesktop,
          "Laptop" to SushiIconCodes.iconLaptop,
          "Gig" to SushiIconCodes.iconGig,
          "SafeShieldFill" to SushiIconCodes.iconSafeShieldFill,
          "TicketsCircle" to SushiIconCodes.iconTicketsCircle,
          "Injection" to SushiIconCodes.iconInjection,
          "ChatFill" to SushiIconCodes.iconChatFill,
          "LinePrinter" to SushiIconCodes.iconLinePrinter,
          "SpeakerMute" to SushiIconCodes.iconSpeakerMute,
          "Trash" to SushiIconCodes.iconTrash,
          "DeleteFillBlack" to SushiIconCodes.iconDeleteFillBlack,
          "GasPump" to SushiIconCodes.iconGasPump,
          "Pdf" to SushiIconCodes.iconPdf,
          "AppIcon" to SushiIconCodes.iconAppIcon,
          "Microwave" to SushiIconCodes.iconMicrowave,
          "RateNow" to SushiIconCodes.iconRateNow,
          "HighDemand" to SushiIconCodes.iconHighDemand,
          "PayText" to SushiIconCodes.iconPayText,
          "CloudOfflineFilled" to SushiIconCodes.iconCloudOfflineFilled,
          "ServingInfoFilled" to SushiIconCodes.iconServingInfoFilled,
          "SecurityAlert" to SushiIconCodes.iconSecurityAlert,
          "SecurityCheck" to SushiIconCodes.iconSecurityCheck,
          "DownloadReceipt" to SushiIconCodes.iconDownloadReceipt,
          "DownloadInvoice" to SushiIconCodes.iconDownloadInvoice,
          "NewPay" to SushiIconCodes.iconNewPay,
          "PauseButton" to SushiIconCodes.iconPauseButton,
          "StopButton" to SushiIconCodes.iconStopButton,
          "ZplIcon" to SushiIconCodes.iconZplIcon,
          "Gig1" to SushiIconCodes.iconGig1,
          "WalletFill" to SushiIconCodes.iconWalletFill,
          "Plane" to SushiIconCodes.iconPlane,
          "Refresh" to SushiIconCodes.iconRefresh,
          "IntercityTruck" to SushiIconCodes.iconIntercityTruck,
          "NewStarRating" to SushiIconCodes.iconNewStarRating,
          "OrderReminders" to SushiIconCodes.iconOrderReminders,
          "SeparatorLeft" to SushiIconCodes.iconSeparatorLeft,
          "SeparatorRight" to SushiIconCodes.iconSeparatorRight,
          "Drawer" to SushiIconCodes.iconDrawer,
          "ReturnHome" to SushiIconCodes.iconReturnHome,
          "Tshirt" to SushiIconCodes.iconTshirt,
          "ScanPay" to SushiIconCodes.iconScanPay,
          "MxCustomerComplaintsLine" to SushiIconCodes.iconMxCustomerComplaintsLine,
          "MxCustomerComplaintsFill" to SushiIconCodes.iconMxCustomerComplaintsFill,
          "MxHomeFilled" to SushiIconCodes.iconMxHomeFilled,
          "MxMarketingFilled" to SushiIconCodes.iconMxMarketingFilled,
          "MxManageUsers" to SushiIconCodes.iconMxManageUsers,
          "MxHomeLined" to SushiIconCodes.iconMxHomeLined,
          "MxMarketingLined" to SushiIconCodes.iconMxMarketingLined,
          "MxPayoutsLined" to SushiIconCodes.iconMxPayoutsLined,
          "MxPocOutline" to SushiIconCodes.iconMxPocOutline,
          "MxRushHour" to SushiIconCodes.iconMxRushHour,
          "MxSwitchFilled" to SushiIconCodes.iconMxSwitchFilled,
          "MxHistoryFilled" to SushiIconCodes.iconMxHistoryFilled,
          "FerrisWheel" to SushiIconCodes.iconFerrisWheel,
          "CalendarEventLine" to SushiIconCodes.iconCalendarEventLine,
          "FoodPhoto" to SushiIconCodes.iconFoodPhoto,
          "LanguageNew" to SushiIconCodes.iconLanguageNew,
          "HeartLineThick" to SushiIconCodes.iconHeartLineThick,
          "WalletLine" to SushiIconCodes.iconWalletLine,
          "HealthyIconFull" to SushiIconCodes.iconHealthyIconFull,
          "FeedingIndia" to SushiIconCodes.iconFeedingIndia,
          "DiamondBullet" to SushiIconCodes.iconDiamondBullet,
          "TimeOut" to SushiIconCodes.iconTimeOut,
          "NoCutlery" to SushiIconCodes.iconNoCutlery,
          "MerchantHubs" to SushiIconCodes.iconMerchantHubs,
          "ZoomIn" to SushiIconCodes.iconZoomIn,
          "ZoomOut" to SushiIconCodes.iconZoomOut,
          "SortHl" to SushiIconCodes.iconSortHl,
          "SortLh" to SushiIconCodes.iconSortLh,
          "OutletSetting" to SushiIconCodes.iconOutletSetting,
          "BusinessGraphLine" to SushiIconCodes.iconBusinessGraphLine,
          "IntercityPackage" to SushiIconCodes.iconIntercityPackage,
          "CartDroid" to SushiIconCodes.iconCartDroid,
          "ShareDroid" to SushiIconCodes.iconShareDroid,
          "ContactsDroid" to SushiIconCodes.iconContactsDroid,
          "CallChat" to SushiIconCodes.iconCallChat,
          "FastTime" to SushiIconCodes.iconFastTime,
          "VerifiedLine" to SushiIconCodes.iconVerifiedLine,
          "GoldFull" to SushiIconCodes.iconGoldFull,
          "GoldIcon" to SushiIconCodes.iconGoldIcon,
          "Upi" to SushiIconCodes.iconUpi,
          "DontPhone" to SushiIconCodes.iconDontPhone,
          "DontDeveloperMode" to SushiIconCodes.iconDontDeveloperMode,
          "DontEmulator" to SushiIconCodes.iconDontEmulator,
          "SumTax" to SushiIconCodes.iconSumTax,
          "DontLocation" to SushiIconCodes.iconDontLocation,
          "GoldOutline" to SushiIconCodes.iconGoldOutline,
          "MoneyHandOutline" to SushiIconCodes.iconMoneyHandOutline,
          "Dog" to SushiIconCodes.iconDog,
          "LockFill" to SushiIconCodes.iconLockFill,
          "DogSide" to SushiIconCodes.iconDogSide,
          "OtpMobile" to SushiIconCodes.iconOtpMobile,
          "WeatherBreakfast" to SushiIconCodes.iconWeatherBreakfast,
          "WeatherEvening" to SushiIconCodes.iconWeatherEvening,
          "WeatherLatenight" to SushiIconCodes.iconWeatherLatenight,
          "WeatherDinner" to SushiIconCodes.iconWeatherDinner,
          "WeatherLunch" to SushiIconCodes.iconWeatherLunch,
          "MeterScore" to SushiIconCodes.iconMeterScore,
          "AudioFull" to SushiIconCodes.iconAudioFull,
          "AudioMute" to SushiIconCodes.iconAudioMute,
          "NoAudio" to SushiIconCodes.iconNoAudio,
          "FireStreak" to SushiIconCodes.iconFireStreak,
          "QuizChat" to SushiIconCodes.iconQuizChat,
          "QuizCrown" to SushiIconCodes.iconQuizCrown,
          "NewGiftCard" to SushiIconCodes.iconNewGiftCard,
          "StarRounded" to SushiIconCodes.iconStarRounded,
          "StarFillRounded" to SushiIconCodes.iconStarFillRounded,
          "CookingInstruction" to SushiIconCodes.iconCookingInstruction,
          "DogFace" to SushiIconCodes.iconDogFace,
          "Handshake" to SushiIconCodes.iconHandshake,
          "NewDog2" to SushiIconCodes.iconNewDog2,
          "Paylater" to SushiIconCodes.iconPaylater,
          "AudioFilled" to SushiIconCodes.iconAudioFilled,
          "DoNotRingBell" to SushiIconCodes.iconDoNotRingBell,
          "LeaveAtDoor" to SushiIconCodes.iconLeaveAtDoor,
          "LeaveAtGuard" to SushiIconCodes.iconLeaveAtGuard,
          "NoCall" to SushiIconCodes.iconNoCall,
          "AudioLine" to SushiIconCodes.iconAudioLine,
          "BeAwarePet" to SushiIconCodes.iconBeAwarePet,
          "ArrowExpandCollapse" to SushiIconCodes.iconArrowExpandCollapse,
          "ArrowExpandCollapse2" to SushiIconCodes.iconArrowExpandCollapse2,
          "MinFrameSmall" to SushiIconCodes.iconMinFrameSmall,
          "MaxFrameSmall" to SushiIconCodes.iconMaxFrameSmall,
          "WbSearch" to SushiIconCodes.iconWbSearch,
          "WbLikeEmpty" to SushiIconCodes.iconWbLikeEmpty,
          "WbShare" to SushiIconCodes.iconWbShare,
          "WbCake" to SushiIconCodes.iconWbCake,
          "WbBatteryCharging" to SushiIconCodes.iconWbBatteryCharging,
          "WbLocalDrink" to SushiIconCodes.iconWbLocalDrink,
          "WbWashroomSign" to SushiIconCodes.iconWbWashroomSign,
          "WbDot" to SushiIconCodes.iconWbDot,
          "WbAddMoney" to SushiIconCodes.iconWbAddMoney,
          "WbUnlink" to SushiIconCodes.iconWbUnlink,
          "WbFoodPass" to SushiIconCodes.iconWbFoodPass,
          "WbArIcon" to SushiIconCodes.iconWbArIcon,
          "WbHomeFilled1" to SushiIconCodes.iconWbHomeFilled1,
          "WbCutlery" to SushiIconCodes.iconWbCutlery,
          "WbParking" to SushiIconCodes.iconWbParking,
          "SimilarRes" to SushiIconCodes.iconSimilarRes,
          "GiftBold" to SushiIconCodes.iconGiftBold,
          "BasketBold" to SushiIconCodes.iconBasketBold,
          "PlusAdd" to SushiIconCodes.iconPlusAdd,
          "ShirtBold" to SushiIconCodes.iconShirtBold,
          "FastNScooter" to SushiIconCodes.iconFastNScooter,
          "LegendsRight" to SushiIconCodes.iconLegendsRight,
          "LegendsLeft" to SushiIconCodes.iconLegendsLeft,
          "OvalArrow" to SushiIconCodes.iconOvalArrow,
          "WbDistance" to SushiIconCodes.iconWbDistance,
          "PaperBag" to SushiIconCodes.iconPaperBag,
          "WbAttendence" to SushiIconCodes.iconWbAttendence,
          "WbBatterySwap" to SushiIconCodes.iconWbBatterySwap,
          "WbDrinkingWater" to SushiIconCodes.iconWbDrinkingWater,
          "WbSeating" to SushiIconCodes.iconWbSeating,
          "WbTimer" to SushiIconCodes.iconWbTimer,
          "WbLocationCircle" to SushiIconCodes.iconWbLocationCircle,
          "WbBuildingNew" to SushiIconCodes.iconWbBuildingNew,
          "WbHomeNew" to SushiIconCodes.iconWbHomeNew,
          "WbOfficeBagNew" to SushiIconCodes.iconWbOfficeBagNew,
          "WbUserNew" to SushiIconCodes.iconWbUserNew,
          "WbLocationNew" to SushiIconCodes.iconWbLocationNew,
          "WbAdd" to SushiIconCodes.iconWbAdd,
          "WbBank" to SushiIconCodes.iconWbBank,
          "WbBill" to SushiIconCodes.iconWbBill,
          "WbCall" to SushiIconCodes.iconWbCall,
          "WbCookingInstruction" to SushiIconCodes.iconWbCookingInstruction,
          "WbCutleryNew" to SushiIconCodes.iconWbCutleryNew,
          "WbDog" to SushiIconCodes.iconWbDog,
          "WbDonation" to SushiIconCodes.iconWbDonation,
          "WbDownArrow" to SushiIconCodes.iconWbDownArrow,
          "WbGift" to SushiIconCodes.iconWbGift,
          "WbGiftNew" to SushiIconCodes.iconWbGiftNew,
          "WbShop" to SushiIconCodes.iconWbShop,
          "WbTag" to SushiIconCodes.iconWbTag,
          "SparkleStars" to SushiIconCodes.iconSparkleStars,
          "StarRefresh" to SushiIconCodes.iconStarRefresh,
          "WbRotateFrame" to SushiIconCodes.iconWbRotateFrame,
          "WbDoubleDownArrow" to SushiIconCodes.iconWbDoubleDownArrow,
          "WbCricket" to SushiIconCodes.iconWbCricket,
          "WbCallDecline" to SushiIconCodes.iconWbCallDecline,
          "WbDotFilled" to SushiIconCodes.iconWbDotFilled,
          "WbWrongLocation" to SushiIconCodes.iconWbWrongLocation,
          "WbDeniedDelivery" to SushiIconCodes.iconWbDeniedDelivery,
          "WbUserHelp" to SushiIconCodes.iconWbUserHelp,
          "WbWrongDrop" to SushiIconCodes.iconWbWrongDrop,
          "WbWrongPickup" to SushiIconCodes.iconWbWrongPickup,
          "WbWrongUser" to SushiIconCodes.iconWbWrongUser,
          "FleetTickets" to SushiIconCodes.iconFleetTickets,
          "FleetProfile" to SushiIconCodes.iconFleetProfile,
          "FleetNotes" to SushiIconCodes.iconFleetNotes,
          "FleetCall" to SushiIconCodes.iconFleetCall,
          "FleetScooter" to SushiIconCodes.iconFleetScooter,
          "FcMarkTask" to SushiIconCodes.iconFcMarkTask,
          "FcNotesBig" to SushiIconCodes.iconFcNotesBig,
          "AddBorder" to SushiIconCodes.iconAddBorder,
          "WbGrid" to SushiIconCodes.iconWbGrid,
          "WbGrowth" to SushiIconCodes.iconWbGrowth,
          "FcRank" to SushiIconCodes.iconFcRank,
          "FcmarkTask" to SushiIconCodes.iconFcmarkTask,
          "FcCalendar" to SushiIconCodes.iconFcCalendar,
          "WbConfetti" to SushiIconCodes.iconWbConfetti,
          "WbNotified" to SushiIconCodes.iconWbNotified,
          "Knife" to SushiIconCodes.iconKnife,
          "Matchbox" to SushiIconCodes.iconMatchbox,
          "Candles" to SushiIconCodes.iconCandles,
          "WbBox" to SushiIconCodes.iconWbBox,
          "WbPureVeg" to SushiIconCodes.iconWbPureVeg,
          "Train" to SushiIconCodes.iconTrain,
          "Schedule" to SushiIconCodes.iconSchedule,
          "UploadImage" to SushiIconCodes.iconUploadImage,
          "AxisLogo" to SushiIconCodes.iconAxisLogo,
          "BlLogout" to SushiIconCodes.iconBlLogout,
          "PlayRounded" to SushiIconCodes.iconPlayRounded,
          "PauseRounded" to SushiIconCodes.iconPauseRounded,
          "NoBattery" to SushiIconCodes.iconNoBattery,
          "MaximizeNew" to SushiIconCodes.iconMaximizeNew,
          "MinimizeNew" to SushiIconCodes.iconMinimizeNew,
          "PriceVerified" to SushiIconCodes.iconPriceVerified,
          "Icecream" to SushiIconCodes.iconIcecream,
          "NearAndFast" to SushiIconCodes.iconNearAndFast,
          "NewFlashlight" to SushiIconCodes.iconNewFlashlight,
          "BrandClub" to SushiIconCodes.iconBrandClub,
          "GroupOrder" to SushiIconCodes.iconGroupOrder,
          "360View" to SushiIconCodes.icon360View,
          "Theme" to SushiIconCodes.iconTheme,
          "ScooterSharp" to SushiIconCodes.iconScooterSharp,
          "ForkKnife" to SushiIconCodes.iconForkKnife,
          "StoreFilled" to SushiIconCodes.iconStoreFilled,
          "CashFilled" to SushiIconCodes.iconCashFilled,
          "StorefrontFilled" to SushiIconCodes.iconStorefrontFilled,
          "Inventory" to SushiIconCodes.iconInventory,
          "HpIcon" to SushiIconCodes.iconHpIcon,
          "ConnectedSwitch" to SushiIconCodes.iconConnectedSwitch,
          "OrderHistory" to SushiIconCodes.iconOrderHistory,
          "LocationDrop" to SushiIconCodes.iconLocationDrop,
          "GasStation" to SushiIconCodes.iconGasStation,
          "HyperpureAppicon" to SushiIconCodes.iconHyperpureAppicon,
          "ChatBubble" to SushiIconCodes.iconChatBubble,
          "LockNewOpen" to SushiIconCodes.iconLockNewOpen,
          "LockNewClosed" to SushiIconCodes.iconLockNewClosed,
          "NavigationArrow" to SushiIconCodes.iconNavigationArrow,
          "IconLowBattery" to SushiIconCodes.iconIconLowBattery,
          "Recommendation" to SushiIconCodes.iconRecommendation,
          "LocationMaps" to SushiIconCodes.iconLocationMaps,
          "CalenderDate" to SushiIconCodes.iconCalenderDate,
          "RecommendationFill" to SushiIconCodes.iconRecommendationFill,
          "SupportAgent" to SushiIconCodes.iconSupportAgent,
          "PhotoMiss" to SushiIconCodes.iconPhotoMiss,
          "Celebration" to SushiIconCodes.iconCelebration,
          "GigsCancellation" to SushiIconCodes.iconGigsCancellation,
          "OrderCancellation" to SushiIconCodes.iconOrderCancellation,
          "MWarning01" to SushiIconCodes.iconMWarning01,
          "MTicksuccess01" to SushiIconCodes.iconMTicksuccess01,
          "MGigs" to SushiIconCodes.iconMGigs,
          "MPhonelock" to SushiIconCodes.iconMPhonelock,
          "MZeecare" to SushiIconCodes.iconMZeecare,
          "MCloud" to SushiIconCodes.iconMCloud,
          "MRupee1" to SushiIconCodes.iconMRupee1,
          "MChat" to SushiIconCodes.iconMChat,
          "MFire" to SushiIconCodes.iconMFire,
          "MCall" to SushiIconCodes.iconMCall,
          "MShield" to SushiIconCodes.iconMShield,
          "MFlashOn" to SushiIconCodes.iconMFlashOn,
          "MElectricScooter" to SushiIconCodes.iconMElectricScooter,
          "MUser" to SushiIconCodes.iconMUser,
          "MDocumentVerified01" to SushiIconCodes.iconMDocumentVerified01,
          "OilChange" to SushiIconCodes.iconOilChange,
          "MBuilding" to SushiIconCodes.iconMBuilding,
          "MAudioSuppport" to SushiIconCodes.iconMAudioSuppport,
          "MRestpoint" to SushiIconCodes.iconMRestpoint,
          "MId" to SushiIconCodes.iconMId,
          "MEmergency" to SushiIconCodes.iconMEmergency,
          "MMedical" to SushiIconCodes.iconMMedical,
          "MBook" to SushiIconCodes.iconMBook,
          "MTickets" to SushiIconCodes.iconMTickets,
          "MStatement01" to SushiIconCodes.iconMStatement01,
          "CreditFilled" to SushiIconCodes.iconCreditFilled,
          "FoodMenuFill" to SushiIconCodes.iconFoodMenuFill,
          "CopyText" to SushiIconCodes.iconCopyText,
          "HeartLiked" to SushiIconCodes.iconHeartLiked,
          "HeartLike" to SushiIconCodes.iconHeartLike,
          "Morning" to SushiIconCodes.iconMorning,
          "RemindBell" to SushiIconCodes.iconRemindBell,
          "Subtitle" to SushiIconCodes.iconSubtitle,
          "MMoneyadd" to SushiIconCodes.iconMMoneyadd,
          "Openbox" to SushiIconCodes.iconOpenbox,
          "MSpray" to SushiIconCodes.iconMSpray,
          "MBag" to SushiIconCodes.iconMBag,
          "LanguageHindi2" to SushiIconCodes.iconLanguageHindi2,
          "MDeduction" to SushiIconCodes.iconMDeduction,
          "MGift" to SushiIconCodes.iconMGift,
          "MOpengift" to SushiIconCodes.iconMOpengift,
          "MLanguage" to SushiIconCodes.iconMLanguage,
          "MVideofilled" to SushiIconCodes.iconMVideofilled,
          "MArticleline" to SushiIconCodes.iconMArticleline,
          "MCardfilled" to SushiIconCodes.iconMCardfilled,
          "MCardline" to SushiIconCodes.iconMCardline,
          "MCertificatefilled" to SushiIconCodes.iconMCertificatefilled,
          "MCertificateline" to SushiIconCodes.iconMCertificateline,
          "MDoctor" to SushiIconCodes.iconMDoctor,
          "MEmergencyfilled" to SushiIconCodes.iconMEmergencyfilled,
          "MEmergencyline" to SushiIconCodes.iconMEmergencyline,
          "MGameline" to SushiIconCodes.iconMGameline,
          "MHelpfilled" to SushiIconCodes.iconMHelpfilled,
          "MHelpline" to SushiIconCodes.iconMHelpline,
          "MMedicalfilled" to SushiIconCodes.iconMMedicalfilled,
          "MMedicalline" to SushiIconCodes.iconMMedicalline,
          "MMoonfilled" to SushiIconCodes.iconMMoonfilled,
          "MMoonline" to SushiIconCodes.iconMMoonline,
          "MVideoline" to SushiIconCodes.iconMVideoline,
          "MTicketline" to SushiIconCodes.iconMTicketline,
          "MTagline" to SushiIconCodes.iconMTagline,
          "MTagfilled" to SushiIconCodes.iconMTagfilled,
          "MStarline" to SushiIconCodes.iconMStarline,
          "MStarfilled" to SushiIconCodes.iconMStarfilled,
          "MScootertline" to SushiIconCodes.iconMScootertline,
          "MRestline" to SushiIconCodes.iconMRestline,
          "MPregnantfilled" to SushiIconCodes.iconMPregnantfilled,
          "MBazaarfilled" to SushiIconCodes.iconMBazaarfilled,
          "MBazaaroutline" to SushiIconCodes.iconMBazaaroutline,
          "MFeedfilled" to SushiIconCodes.iconMFeedfilled,
          "MBellfilled" to SushiIconCodes.iconMBellfilled,
          "MFeedoutline" to SushiIconCodes.iconMFeedoutline,
          "MBelloutline" to SushiIconCodes.iconMBelloutline,
          "MLocationfilled1" to SushiIconCodes.iconMLocationfilled1,
          "MMore" to SushiIconCodes.iconMMore,
          "MLocationoutline" to SushiIconCodes.iconMLocationoutline,
          "MWalletfilled" to SushiIconCodes.iconMWalletfilled,
          "MWalletoutline" to SushiIconCodes.iconMWalletoutline,
          "Collections" to SushiIconCodes.iconCollections,
          "PizzaCrust" to SushiIconCodes.iconPizzaCrust,
          "CoffeeRoast" to SushiIconCodes.iconCoffeeRoast,
          "SauceDressing" to SushiIconCodes.iconSauceDressing,
          "Curry" to SushiIconCodes.iconCurry,
          "DietaryPreference" to SushiIconCodes.iconDietaryPreference,
          "Price" to SushiIconCodes.iconPrice,
          "Flavour" to SushiIconCodes.iconFlavour,
          "Grains" to SushiIconCodes.iconGrains,
          "Packaging" to SushiIconCodes.iconPackaging,
          "OfferThin" to SushiIconCodes.iconOfferThin,
          "Region" to SushiIconCodes.iconRegion,
          "Cooking" to SushiIconCodes.iconCooking,
          "Ingredients" to SushiIconCodes.iconIngredients,
          "Pasta" to SushiIconCodes.iconPasta,
          "Accompaniments" to SushiIconCodes.iconAccompaniments,
          "AddOns" to SushiIconCodes.iconAddOns,
          "Additive" to SushiIconCodes.iconAdditive,
          "Dough" to SushiIconCodes.iconDough,
          "Bread" to SushiIconCodes.iconBread,
          "Milk" to SushiIconCodes.iconMilk,
          "Bun" to SushiIconCodes.iconBun,
          "BurgerPatty" to SushiIconCodes.iconBurgerPatty,
          "Cheese" to SushiIconCodes.iconCheese,
          "Sandwich" to SushiIconCodes.iconSandwich,
          "IceCream" to SushiIconCodes.iconIceCream,
          "ShieldCheck" to SushiIconCodes.iconShieldCheck,
          "Size" to SushiIconCodes.iconSize,
          "Spices" to SushiIconCodes.iconSpices,
          "StarThin" to SushiIconCodes.iconStarThin,
          "TimerStopwatch" to SushiIconCodes.iconTimerStopwatch,
          "MenuType" to SushiIconCodes.iconMenuType,
          "15Mins" to SushiIconCodes.icon15Mins,
          "MCalendarfilled1" to SushiIconCodes.iconMCalendarfilled1,
          "MCalendarline" to SushiIconCodes.iconMCalendarline,
          "MCirclefilled" to SushiIconCodes.iconMCirclefilled,
          "MCircleline" to SushiIconCodes.iconMCircleline,
          "MDiamondoutline" to SushiIconCodes.iconMDiamondoutline,
          "ExclamationCircle" to SushiIconCodes.iconExclamationCircle,
          "MDogoutline" to SushiIconCodes.iconMDogoutline,
          "MDoorline" to SushiIconCodes.iconMDoorline,
          "MDooroutline" to SushiIconCodes.iconMDooroutline,
          "MGuardline" to SushiIconCodes.iconMGuardline,
          "MGuardoutline" to SushiIconCodes.iconMGuardoutline,
          "MOfferfilled" to SushiIconCodes.iconMOfferfilled,
          "MOfferlline" to SushiIconCodes.iconMOfferlline,
          "MMoneyfilled01" to SushiIconCodes.iconMMoneyfilled01,
          "MTimefilled01" to SushiIconCodes.iconMTimefilled01,
          "MCallfilled" to SushiIconCodes.iconMCallfilled,
          "MCallcutoutline" to SushiIconCodes.iconMCallcutoutline,
          "MRupee" to SushiIconCodes.iconMRupee,
          "MCalendarfilled" to SushiIconCodes.iconMCalendarfilled,
          "MCalendaroutline" to SushiIconCodes.iconMCalendaroutline,
          "MShieldoutline" to SushiIconCodes.iconMShieldoutline,
          "MShieldfilled" to SushiIconCodes.iconMShieldfilled,
          "MCartoutline" to SushiIconCodes.iconMCartoutline,
          "MCartfilled" to SushiIconCodes.iconMCartfilled,
          "MTeaLine" to SushiIconCodes.iconMTeaLine,
          "MTeaFilled" to SushiIconCodes.iconMTeaFilled,
          "MBarcode" to SushiIconCodes.iconMBarcode,
          "RightbackThick" to SushiIconCodes.iconRightbackThick,
          "WbHomeFilled" to SushiIconCodes.iconWbHomeFilled,
          "MBarChartFilled" to SushiIconCodes.iconMBarChartFilled,
          "MArrowForward" to SushiIconCodes.iconMArrowForward,
          "MAnnouncementFilled" to SushiIconCodes.iconMAnnouncementFilled,
          "MArrowDownward" to SushiIconCodes.iconMArrowDownward,
          "MExclamationFilled" to SushiIconCodes.iconMExclamationFilled,
          "MExclamationOutline" to SushiIconCodes.iconMExclamationOutline,
          "MInfoOutline" to SushiIconCodes.iconMInfoOutline,
          "MInfoFilled" to SushiIconCodes.iconMInfoFilled,
          "ImageFill" to SushiIconCodes.iconImageFill,
          "MLiveHelpOutline" to SushiIconCodes.iconMLiveHelpOutline,
          "MMailFilled" to SushiIconCodes.iconMMailFilled,
          "MOutgoingmailFilled" to SushiIconCodes.iconMOutgoingmailFilled,
          "MMailOutline" to SushiIconCodes.iconMMailOutline,
          "MOutgoingmailOutline" to SushiIconCodes.iconMOutgoingmailOutline,
          "MSearch" to SushiIconCodes.iconMSearch,
          "MSparkleai" to SushiIconCodes.iconMSparkleai,
          "MSyncArrow" to SushiIconCodes.iconMSyncArrow,
          "MTagFilled" to SushiIconCodes.iconMTagFilled,
          "MTagOutline" to SushiIconCodes.iconMTagOutline,
          "MTrashOutline" to SushiIconCodes.iconMTrashOutline,
          "MTrashFilled" to SushiIconCodes.iconMTrashFilled,
          "MWebshareOutline" to SushiIconCodes.iconMWebshareOutline,
          "MReport" to SushiIconCodes.iconMReport,
          "MToggleOff" to SushiIconCodes.iconMToggleOff,
          "LargeOrder" to SushiIconCodes.iconLargeOrder,
          "MLocation" to SushiIconCodes.iconMLocation,
          "MRack01" to SushiIconCodes.iconMRack01,
          "MHome" to SushiIconCodes.iconMHome,
          "MPayments" to SushiIconCodes.iconMPayments,
          "PizzaStyle" to SushiIconCodes.iconPizzaStyle,
          "MLightbulbFilled" to SushiIconCodes.iconMLightbulbFilled,
          "MStoreOutline" to SushiIconCodes.iconMStoreOutline,
          "LocationRestaurantFilled" to SushiIconCodes.iconLocationRestaurantFilled,
          "RupeeSquare" to SushiIconCodes.iconRupeeSquare,
          "MHomeOutline" to SushiIconCodes.iconMHomeOutline,
          "MenuRestaurantFilled" to SushiIconCodes.iconMenuRestaurantFilled,
          "MInfoRounded" to SushiIconCodes.iconMInfoRounded,
          "MLogoutFilled" to SushiIconCodes.iconMLogoutFilled,
          "ArrowBottomLeft" to SushiIconCodes.iconArrowBottomLeft,
          "MMedalOutline" to SushiIconCodes.iconMMedalOutline,
          "MMedalFilled" to SushiIconCodes.iconMMedalFilled,
          "MIceCream" to SushiIconCodes.iconMIceCream,
          "MChart" to SushiIconCodes.iconMChart,
          "MMarketing" to SushiIconCodes.iconMMarketing,
          "MFeedbacks" to SushiIconCodes.iconMFeedbacks,
          "MReports" to SushiIconCodes.iconMReports,
          "MTshirtFilled01" to SushiIconCodes.iconMTshirtFilled01,
          "MHelmetFilled01" to SushiIconCodes.iconMHelmetFilled01,
          "MHelmetOutline01" to SushiIconCodes.iconMHelmetOutline01,
          "MTshirtOutline01" to SushiIconCodes.iconMTshirtOutline01,
          "DeliveryTabSelected" to SushiIconCodes.iconDeliveryTabSelected,
          "DeliveryTab" to SushiIconCodes.iconDeliveryTab,
          "DiningTabSelected" to SushiIconCodes.iconDiningTabSelected,
          "DiningTab" to SushiIconCodes.iconDiningTab,
          "LiveTabSelected" to SushiIconCodes.iconLiveTabSelected,
          "HistoryTabSelected" to SushiIconCodes.iconHistoryTabSelected,
          "HistoryTab" to SushiIconCodes.iconHistoryTab,
          "PeopleGroup" to SushiIconCodes.iconPeopleGroup,
          "LiveTab" to SushiIconCodes.iconLiveTab,
          "QuickFilled" to SushiIconCodes.iconQuickFilled,
          "QuickTab" to SushiIconCodes.iconQuickTab,
          "QuickTabSelected" to SushiIconCodes.iconQuickTabSelected,
          "ReorderTabSelected" to SushiIconCodes.iconReorderTabSelected,
          "ReorderTab" to SushiIconCodes.iconReorderTab,
          "WalletTabSelected" to SushiIconCodes.iconWalletTabSelected,
          "WalletTab" to SushiIconCodes.iconWalletTab,
          "GoldTabSelected" to SushiIconCodes.iconGoldTabSelected,
          "GoldTab" to SushiIconCodes.iconGoldTab,
          "MFaceScan01" to SushiIconCodes.iconMFaceScan01,
          "MAddNominee" to SushiIconCodes.iconMAddNominee,
          "MAmbulance" to SushiIconCodes.iconMAmbulance,
          "MDoctor1" to SushiIconCodes.iconMDoctor1,
          "MFamily" to SushiIconCodes.iconMFamily,
          "MFlash" to SushiIconCodes.iconMFlash,
          "MHospital" to SushiIconCodes.iconMHospital,
          "MNote" to SushiIconCodes.iconMNote,
          "MPhoneExlamation" to SushiIconCodes.iconMPhoneExlamation,
          "MReport1" to SushiIconCodes.iconMReport1,
          "MAddDependants" to SushiIconCodes.iconMAddDependants,
          "StarToggle" to SushiIconCodes.iconStarToggle,
          "MBigbox" to SushiIconCodes.iconMBigbox,
          "HandHeartFilled" to SushiIconCodes.iconHandHeartFilled,
          "LeftExit" to SushiIconCodes.iconLeftExit,
          "MShareDroid" to SushiIconCodes.iconMShareDroid,
          "TwitterX" to SushiIconCodes.iconTwitterX,
          "MxHourglassBottom" to SushiIconCodes.iconMxHourglassBottom,
          "MxSmartlink" to SushiIconCodes.iconMxSmartlink,
          "RupeeSquareFilled" to SushiIconCodes.iconRupeeSquareFilled,
          "SquareCheckPartial" to SushiIconCodes.iconSquareCheckPartial,
          "RecommendationHeart" to SushiIconCodes.iconRecommendationHeart,
          "DocumentScan" to SushiIconCodes.iconDocumentScan,
          "LocationAdd" to SushiIconCodes.iconLocationAdd,
          "ImagePlaceholderFilled" to SushiIconCodes.iconImagePlaceholderFilled,
          "Slideshow" to SushiIconCodes.iconSlideshow,
          "Renew" to SushiIconCodes.iconRenew,
          "ImagePlaceholderOutline" to SushiIconCodes.iconImagePlaceholderOutline,
          "HotlistIcon" to SushiIconCodes.iconHotlistIcon,
          "UploadFile" to SushiIconCodes.iconUploadFile,
          "EyeOpenFilled" to SushiIconCodes.iconEyeOpenFilled,
          "RoomServiceMx" to SushiIconCodes.iconRoomServiceMx,
          "FilterFilled" to SushiIconCodes.iconFilterFilled,
          "LocationLineMx" to SushiIconCodes.iconLocationLineMx,
          "WatchMx" to SushiIconCodes.iconWatchMx,
          "OfferTag" to SushiIconCodes.iconOfferTag,
          "TableView" to SushiIconCodes.iconTableView,
          "ThumbsUp" to SushiIconCodes.iconThumbsUp,
          "ReceiptRounded" to SushiIconCodes.iconReceiptRounded,
          "MenuBook" to SushiIconCodes.iconMenuBook,
          "Report" to SushiIconCodes.iconReport,
          "MinusCircleFill" to SushiIconCodes.iconMinusCircleFill,
          "TimeLater" to SushiIconCodes.iconTimeLater,
          "WalletMx" to SushiIconCodes.iconWalletMx,
          "MxTriangleDown" to SushiIconCodes.iconMxTriangleDown,
          "MxTriangleUp" to SushiIconCodes.iconMxTriangleUp,
          "MxChartFilled" to SushiIconCodes.iconMxChartFilled,
          "MxPieChartFilled" to SushiIconCodes.iconMxPieChartFilled,
          "GraphInsightDown" to SushiIconCodes.iconGraphInsightDown,
          "Firecracker" to SushiIconCodes.iconFirecracker,
          "MxCalendarEmpty" to SushiIconCodes.iconMxCalendarEmpty,
          "MxHourglassTop" to SushiIconCodes.iconMxHourglassTop,
          "NoFood" to SushiIconCodes.iconNoFood,
          "RuleSelect" to SushiIconCodes.iconRuleSelect,
          "BoxArrowDown" to SushiIconCodes.iconBoxArrowDown,
          "BoxArrowUp" to SushiIconCodes.iconBoxArrowUp,
          "RxFlag" to SushiIconCodes.iconRxFlag,
          "Accessibility" to SushiIconCodes.iconAccessibility,
          "OfferFile" to SushiIconCodes.iconOfferFile,
          "DistUsers" to SushiIconCodes.iconDistUsers,
          "DistCalendarClock" to SushiIconCodes.iconDistCalendarClock,
          "DistCalendarDate" to SushiIconCodes.iconDistCalendarDate,
          "DistCar" to SushiIconCodes.iconDistCar,
          "DistCrown" to SushiIconCodes.iconDistCrown,
          "DistDiamond" to SushiIconCodes.iconDistDiamond,
          "DistDuration" to SushiIconCodes.iconDistDuration,
          "DistGallery" to SushiIconCodes.iconDistGallery,
          "DistLanguage" to SushiIconCodes.iconDistLanguage,
          "DistMobileSlash" to SushiIconCodes.iconDistMobileSlash,
          "DistParking" to SushiIconCodes.iconDistParking,
          "DistQrCode" to SushiIconCodes.iconDistQrCode,
          "DistMetro" to SushiIconCodes.iconDistMetro,
          "DistSmoking" to SushiIconCodes.iconDistSmoking,
          "DistTaxi" to SushiIconCodes.iconDistTaxi,
          "DistTicketCancel" to SushiIconCodes.iconDistTicketCancel,
          "DistThumbsUpFilled" to SushiIconCodes.iconDistThumbsUpFilled,
          "DistSoundOn" to SushiIconCodes.iconDistSoundOn,
          "DistTicketReturn" to SushiIconCodes.iconDistTicketReturn,
          "DistSparkle" to SushiIconCodes.iconDistSparkle,
          "DistTicketTransfer" to SushiIconCodes.iconDistTicketTransfer,
          "DistThumbsDownFilled" to SushiIconCodes.iconDistThumbsDownFilled,
          "DistTnc" to SushiIconCodes.iconDistTnc,
          "DistWaterGlass" to SushiIconCodes.iconDistWaterGlass,
          "DistShare" to SushiIconCodes.iconDistShare,
          "DistThumbsDownLine" to SushiIconCodes.iconDistThumbsDownLine,
          "DistThumbsUpLine" to SushiIconCodes.iconDistThumbsUpLine,
          "DistWashroom" to SushiIconCodes.iconDistWashroom,
          "DistTicket" to SushiIconCodes.iconDistTicket,
          "DistCalendar" to SushiIconCodes.iconDistCalendar,
          "ChatReplyMx" to SushiIconCodes.iconChatReplyMx,
          "FilterTuneMx" to SushiIconCodes.iconFilterTuneMx,
          "MoneyNote" to SushiIconCodes.iconMoneyNote,
          "ReloadMx" to SushiIconCodes.iconReloadMx,
          "RepeatMx" to SushiIconCodes.iconRepeatMx,
          "MLiveHelpFilled" to SushiIconCodes.iconMLiveHelpFilled,
          "MDogline" to SushiIconCodes.iconMDogline,
          "MBluemedal" to SushiIconCodes.iconMBluemedal,
          "MComplaint" to SushiIconCodes.iconMComplaint,
          "MDiamondmedal" to SushiIconCodes.iconMDiamondmedal,
          "MFoodSpilled" to SushiIconCodes.iconMFoodSpilled,
          "MLowbattery" to SushiIconCodes.iconMLowbattery,
          "MNonetwork" to SushiIconCodes.iconMNonetwork,
          "MLownetwork" to SushiIconCodes.iconMLownetwork,
          "MOrderdelay" to SushiIconCodes.iconMOrderdelay,
          "MSilvermedal" to SushiIconCodes.iconMSilvermedal,
          "MSupermedal" to SushiIconCodes.iconMSupermedal,
          "MSpeech01" to SushiIconCodes.iconMSpeech01,
          "MPregnant" to SushiIconCodes.iconMPregnant,
          "MOrdercanceled" to SushiIconCodes.iconMOrdercanceled,
          "MNolocation" to SushiIconCodes.iconMNolocation,
          "MOrderDenial" to SushiIconCodes.iconMOrderDenial,
          "MFastfoodFilled" to SushiIconCodes.iconMFastfoodFilled,
          "MFastfoodOutline" to SushiIconCodes.iconMFastfoodOutline,
          "FoodVeg" to SushiIconCodes.iconFoodVeg,
          "FoodNonveg" to SushiIconCodes.iconFoodNonveg,
          "Gate" to SushiIconCodes.iconGate,
          "Robot" to SushiIconCodes.iconRobot,
          "Airindia" to SushiIconCodes.iconAirindia,
          "Foodpacket" to SushiIconCodes.iconFoodpacket,
          "Cashmachine" to SushiIconCodes.iconCashmachine,
          "DoubleArrowRight02" to SushiIconCodes.iconDoubleArrowRight02,
          "DoubleArrowRight01" to SushiIconCodes.iconDoubleArrowRight01,
          "DistHotlist" to SushiIconCodes.iconDistHotlist,
          "AmbulanceFill" to SushiIconCodes.iconAmbulanceFill,
          "HealthyFilled" to SushiIconCodes.iconHealthyFilled,
          "HealthyLine" to SushiIconCodes.iconHealthyLine,
          "DistDirham" to SushiIconCodes.iconDistDirham,
          "DistEvents" to SushiIconCodes.iconDistEvents,
          "DistMovies" to SushiIconCodes.iconDistMovies,
          "DistStores" to SushiIconCodes.iconDistStores,
          "DistTrophy" to SushiIconCodes.iconDistTrophy,
          "DistActivity" to SushiIconCodes.iconDistActivity,
          "DistDining" to SushiIconCodes.iconDistDining,
          "DistMusicAlbum" to SushiIconCodes.iconDistMusicAlbum,
          "ShareLocation" to SushiIconCodes.iconShareLocation,
          "NoPin" to SushiIconCodes.iconNoPin,
          "MChatcomplaint" to SushiIconCodes.iconMChatcomplaint,
          "MTimedelay" to SushiIconCodes.iconMTimedelay,
          "MFoodReorder" to SushiIconCodes.iconMFoodReorder,
          "MPopularLocationfilled" to SushiIconCodes.iconMPopularLocationfilled,
          "Aggregation" to SushiIconCodes.iconAggregation,
          "ScheduleSend" to SushiIconCodes.iconScheduleSend,
          "Cancelphoto" to SushiIconCodes.iconCancelphoto,
          "Cancelorder" to SushiIconCodes.iconCancelorder,
          "Cancelgigs" to SushiIconCodes.iconCancelgigs,
          "OfferGigs" to SushiIconCodes.iconOfferGigs,
          "OfferOrder" to SushiIconCodes.iconOfferOrder,
          "OfferPhoto" to SushiIconCodes.iconOfferPhoto,
          "SparkleStar" to SushiIconCodes.iconSparkleStar,
          "WatchOutlineMx" to SushiIconCodes.iconWatchOutlineMx,
          "AiMx" to SushiIconCodes.iconAiMx,
          "DistAirplane" to SushiIconCodes.iconDistAirplane,
          "DistForyou" to SushiIconCodes.iconDistForyou,
          "DistNewchat" to SushiIconCodes.iconDistNewchat,
          "Deaf" to SushiIconCodes.iconDeaf,
          "Wheelchair" to SushiIconCodes.iconWheelchair,
          "MBikeengine" to SushiIconCodes.iconMBikeengine,
          "MSpeedmeter" to SushiIconCodes.iconMSpeedmeter,
          "MOilbarrel" to SushiIconCodes.iconMOilbarrel,
          "MFog" to SushiIconCodes.iconMFog,
          "MEvPower" to SushiIconCodes.iconMEvPower,
          "DistStarNew" to SushiIconCodes.iconDistStarNew,
          "DistKidsAllowed" to SushiIconCodes.iconDistKidsAllowed,
          "DistKidsNotAllowed" to SushiIconCodes.iconDistKidsNotAllowed,
          "DistPetsAllowed" to SushiIconCodes.iconDistPetsAllowed,
          "DistPetsNotAllowed" to SushiIconCodes.iconDistPetsNotAllowed,
          "DoorstepReturns" to SushiIconCodes.iconDoorstepReturns,
          "Toxic" to SushiIconCodes.iconToxic,
          "LeaveAtDoor1" to SushiIconCodes.iconLeaveAtDoor1,
          "LeaveWithGuard" to SushiIconCodes.iconLeaveWithGuard,
          "DontRingTheBell" to SushiIconCodes.iconDontRingTheBell,
          "PetAtHome" to SushiIconCodes.iconPetAtHome,
          "ArrowRightLeft" to SushiIconCodes.iconArrowRightLeft,
          "MAndroidShare" to SushiIconCodes.iconMAndroidShare,
          "MDoctorVisit" to SushiIconCodes.iconMDoctorVisit,
          "MLongDistance" to SushiIconCodes.iconMLongDistance,
          "MStorefront" to SushiIconCodes.iconMStorefront,
          "HomeTabSelected" to SushiIconCodes.iconHomeTabSelected,
          "HomeTab" to SushiIconCodes.iconHomeTab,
          "OffersTabSelected" to SushiIconCodes.iconOffersTabSelected,
          "OffersTab" to SushiIconCodes.iconOffersTab,
          "MBronzemedal" to SushiIconCodes.iconMBronzemedal,
          "DiamondOutline" to SushiIconCodes.iconDiamondOutline,
          "MxCashDeposit" to SushiIconCodes.iconMxCashDeposit,
          "MIdentity" to SushiIconCodes.iconMIdentity,
          "MHistory" to SushiIconCodes.iconMHistory,
          "MKeyboard" to SushiIconCodes.iconMKeyboard,
          "MAadhaar" to SushiIconCodes.iconMAadhaar,
          "MCard" to SushiIconCodes.iconMCard,
          "MFrontscooter" to SushiIconCodes.iconMFrontscooter,
          "MNovehicle" to SushiIconCodes.iconMNovehicle,
          "CalendarCross" to SushiIconCodes.iconCalendarCross,
          "CalendarTick" to SushiIconCodes.iconCalendarTick,
          "GasCylinderFilled" to SushiIconCodes.iconGasCylinderFilled,
          "GasCylinderOutline" to SushiIconCodes.iconGasCylinderOutline,
          "MForward" to SushiIconCodes.iconMForward,
          "MRewind" to SushiIconCodes.iconMRewind,
          "MCertificate" to SushiIconCodes.iconMCertificate,
          "ArrowBottomRight" to SushiIconCodes.iconArrowBottomRight,
          "MicrophoneOff" to SushiIconCodes.iconMicrophoneOff,
          "PersonCycle" to SushiIconCodes.iconPersonCycle,
          "MPlayCircleFilled" to SushiIconCodes.iconMPlayCircleFilled,
          "Smartpromos1" to SushiIconCodes.iconSmartpromos1,
          "CalendarRoundedMx1" to SushiIconCodes.iconCalendarRoundedMx1,
          "AiMx1" to SushiIconCodes.iconAiMx1,
          "LinkMx1" to SushiIconCodes.iconLinkMx1,
          "FlagSharpOutlineMx101" to SushiIconCodes.iconFlagSharpOutlineMx101,
          "MLockopen" to SushiIconCodes.iconMLockopen,
          "FlagSharpOutlineMx102" to SushiIconCodes.iconFlagSharpOutlineMx102,
          "EditOffMx1" to SushiIconCodes.iconEditOffMx1,
          "MEmergencyM" to SushiIconCodes.iconMEmergencyM,
          "MMobilecharge" to SushiIconCodes.iconMMobilecharge,
          "MNightShelter" to SushiIconCodes.iconMNightShelter,
          "MOilchange" to SushiIconCodes.iconMOilchange,
          "MShelterplace" to SushiIconCodes.iconMShelterplace,
          "MSofaM" to SushiIconCodes.iconMSofaM,
          "MWrench" to SushiIconCodes.iconMWrench,
          "AiChat" to SushiIconCodes.iconAiChat,
          "CartBag" to SushiIconCodes.iconCartBag,
          "Google" to SushiIconCodes.iconGoogle,
          "StopIcon" to SushiIconCodes.iconStopIcon,
          "Shuffle" to SushiIconCodes.iconShuffle,
      )
  // SushiIconCodesPreview, with a plural "Codes", is a different function from this one, which has
  // a singular "Code". It takes the whole list as its one argument, so this call is not recursion.
  SushiIconCodesPreview(icons)
}
