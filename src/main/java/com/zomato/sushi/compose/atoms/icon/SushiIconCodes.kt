package com.zomato.sushi.compose.atoms.icon

/**
 * One shared instance per icon, built when this object is first touched. Every code is four
 * lowercase hex digits, and no two names share a code. A name and its code only match here;
 * callers refer to the name, so changing a string changes the icon everywhere it is used.
 */
public object SushiIconCodes {
    public val IconBookTable: SushiIconCode = SushiIconCode("e800")
    public val IconDelivery: SushiIconCode = SushiIconCode("e801")
    public val IconBellFill: SushiIconCode = SushiIconCode("e802")
    public val IconBell: SushiIconCode = SushiIconCode("e803")
    public val IconBackThick: SushiIconCode = SushiIconCode("e804")
    public val IconInfoLine: SushiIconCode = SushiIconCode("e805")
    /**
     * Code e806 is skipped, so the run goes from e805 straight to e807. No name here uses it.
     */
    public val IconLogout: SushiIconCode = SushiIconCode("e807")
    public val IconLanguage1: SushiIconCode = SushiIconCode("e808")
    public val IconSquare: SushiIconCode = SushiIconCode("e809")
    public val IconSquareCheck: SushiIconCode = SushiIconCode("e80a")
    public val IconIdInfinity: SushiIconCode = SushiIconCode("e80b")
    public val IconIdUnlimited: SushiIconCode = SushiIconCode("e80c")
    public val IconOk: SushiIconCode = SushiIconCode("e80d")
    public val IconDoubleTick: SushiIconCode = SushiIconCode("e80e")
    public val IconSingleTick: SushiIconCode = SushiIconCode("e80f")
    public val IconLink: SushiIconCode = SushiIconCode("e810")
    public val IconPayDollar: SushiIconCode = SushiIconCode("e811")
    public val IconPayRupee: SushiIconCode = SushiIconCode("e812")
    public val IconArrowUpCircle: SushiIconCode = SushiIconCode("e813")
    /**
     * From here the codes count down, e827 to e814, though they are declared in name order.
     * Declaration order is not code order, so check the whole list for a clash before adding a
     * code.
     */
    public val IconBuilding: SushiIconCode = SushiIconCode("e827")
    public val IconLockLine: SushiIconCode = SushiIconCode("e826")
    public val IconTrophy: SushiIconCode = SushiIconCode("e825")
    public val IconChevronUpLarge: SushiIconCode = SushiIconCode("e824")
    public val IconChevronLeftLarge: SushiIconCode = SushiIconCode("e823")
    public val IconChevronRightLarge: SushiIconCode = SushiIconCode("e822")
    public val IconChevronDownLarge: SushiIconCode = SushiIconCode("e821")
    public val IconSend: SushiIconCode = SushiIconCode("e820")
    public val IconDragLine: SushiIconCode = SushiIconCode("e81f")
    public val IconCoomments: SushiIconCode = SushiIconCode("e81e")
    public val IconBookmarkLine: SushiIconCode = SushiIconCode("e81d")
    public val IconEmoWink2: SushiIconCode = SushiIconCode("e81c")
    public val IconEmoWink: SushiIconCode = SushiIconCode("e81b")
    public val IconEmoSleep: SushiIconCode = SushiIconCode("e81a")
    public val IconEmoLaugh: SushiIconCode = SushiIconCode("e819")
    public val IconEmoHappy: SushiIconCode = SushiIconCode("e818")
    public val IconEmoGrin: SushiIconCode = SushiIconCode("e817")
    public val IconEmoCry: SushiIconCode = SushiIconCode("e816")
    public val IconPlugInLine2: SushiIconCode = SushiIconCode("e815")
    public val IconPlugInLine: SushiIconCode = SushiIconCode("e814")
    /**
     * The currency pairs are split across ranges. Pound, lira and euro-line sit at e990 to e994,
     * while euro-fill and the dollar pair sit at e8d2 to e8d4.
     */
    public val IconPoundLine: SushiIconCode = SushiIconCode("e994")
    public val IconPoundFill: SushiIconCode = SushiIconCode("e993")
    public val IconLiraLine: SushiIconCode = SushiIconCode("e992")
    public val IconEuroLine: SushiIconCode = SushiIconCode("e990")
    public val IconEuroFill: SushiIconCode = SushiIconCode("e8d2")
    public val IconDollarLine: SushiIconCode = SushiIconCode("e8d3")
    public val IconDollarFill: SushiIconCode = SushiIconCode("e8d4")
    public val IconUserFill: SushiIconCode = SushiIconCode("ec87")
    public val IconTickets: SushiIconCode = SushiIconCode("ec86")
    public val IconSpoonForkLine: SushiIconCode = SushiIconCode("ec85")
    public val IconSpeakerOnFill: SushiIconCode = SushiIconCode("ec84")
    public val IconShowCard: SushiIconCode = SushiIconCode("ec83")
    public val IconRightArrow: SushiIconCode = SushiIconCode("ec82")
    /**
     * ec81 is skipped between IconRightArrow and IconRankings.
     */
    public val IconRankings: SushiIconCode = SushiIconCode("ec80")
    public val IconPending: SushiIconCode = SushiIconCode("ec7f")
    public val IconMicrophone: SushiIconCode = SushiIconCode("ec7e")
    public val IconLightningLine: SushiIconCode = SushiIconCode("ec7d")
    public val IconLightningFill: SushiIconCode = SushiIconCode("ec7c")
    public val IconInsurance: SushiIconCode = SushiIconCode("ec7b")
    public val IconImageBox: SushiIconCode = SushiIconCode("ec7a")
    public val IconHelpSquare: SushiIconCode = SushiIconCode("ec79")
    public val IconFilterLine: SushiIconCode = SushiIconCode("ec78")
    public val IconExpand: SushiIconCode = SushiIconCode("ec77")
    /**
     * e985 is skipped just before IconMultiply, and e991 inside this run is not assigned here.
     */
    public val IconMultiply: SushiIconCode = SushiIconCode("e986")
    public val IconPercent: SushiIconCode = SushiIconCode("e987")
    public val IconPlus1: SushiIconCode = SushiIconCode("e988")
    public val IconMinus: SushiIconCode = SushiIconCode("e989")
    public val IconDivision: SushiIconCode = SushiIconCode("e98a")
    public val IconDivide: SushiIconCode = SushiIconCode("e98b")
    public val IconEqual: SushiIconCode = SushiIconCode("e98c")
    public val IconEnable: SushiIconCode = SushiIconCode("e98d")
    public val IconOfficeBag: SushiIconCode = SushiIconCode("e98e")
    public val IconPencilEdit: SushiIconCode = SushiIconCode("e98f")
    public val IconArrowUpDown: SushiIconCode = SushiIconCode("ec6d")
    public val IconBlock: SushiIconCode = SushiIconCode("ec6e")
    public val IconCallEnd: SushiIconCode = SushiIconCode("ec6f")
    public val IconCallFill: SushiIconCode = SushiIconCode("ec70")
    public val IconCash: SushiIconCode = SushiIconCode("ec71")
    /**
     * IconCloudOffline (ec73) is declared before IconClock (ec72), which breaks the ascending
     * order of this block.
     */
    public val IconCloudOffline: SushiIconCode = SushiIconCode("ec73")
    public val IconClock: SushiIconCode = SushiIconCode("ec72")
    public val IconCloudOnline: SushiIconCode = SushiIconCode("ec74")
    public val IconEmergency: SushiIconCode = SushiIconCode("ec75")
    public val IconExclamationOnly: SushiIconCode = SushiIconCode("ec76")
    /**
     * Only even codes appear between e980 and e984; e981 and e983 are left unassigned.
     */
    public val IconFingerDrag: SushiIconCode = SushiIconCode("e984")
    public val IconCarOutline: SushiIconCode = SushiIconCode("e982")
    public val IconCrop: SushiIconCode = SushiIconCode("e980")
    public val IconAtTheRate: SushiIconCode = SushiIconCode("e97f")
    public val IconFlashAuto: SushiIconCode = SushiIconCode("e97e")
    public val IconMagicWand: SushiIconCode = SushiIconCode("e97d")
    public val IconCameraRotate: SushiIconCode = SushiIconCode("e97c")
    public val IconLevel: SushiIconCode = SushiIconCode("e97b")
    public val IconFlashOnly: SushiIconCode = SushiIconCode("e97a")
    public val IconFlashNo: SushiIconCode = SushiIconCode("e979")
    public val IconPriceTag: SushiIconCode = SushiIconCode("e978")
    public val IconCrown: SushiIconCode = SushiIconCode("e977")
    public val IconRotate: SushiIconCode = SushiIconCode("e976")
    public val IconWhatsapp: SushiIconCode = SushiIconCode("e975")
    public val IconWhatsappFill: SushiIconCode = SushiIconCode("e974")
    public val IconShareBox: SushiIconCode = SushiIconCode("e973")
    public val IconCurrentLocationArrow: SushiIconCode = SushiIconCode("e972")
    public val IconFoodBowl: SushiIconCode = SushiIconCode("e971")
    public val IconFoodBag: SushiIconCode = SushiIconCode("e970")
    public val IconBurger: SushiIconCode = SushiIconCode("e96f")
    /**
     * Codes e964 to e96e, between IconProIconThick and IconBurger, have no names here.
     */
    public val IconCheckLineThin: SushiIconCode = SushiIconCode("e95b")
    public val IconProIconFill: SushiIconCode = SushiIconCode("e95c")
    public val IconProIconLine: SushiIconCode = SushiIconCode("e95d")
    public val IconForkSpoon: SushiIconCode = SushiIconCode("e95e")
    public val IconCollectionCard: SushiIconCode = SushiIconCode("e95f")
    public val IconStore: SushiIconCode = SushiIconCode("e960")
    public val IconZomatoCurrencyFill: SushiIconCode = SushiIconCode("e961")
    public val IconZomatoCurrency: SushiIconCode = SushiIconCode("e962")
    public val IconProIconThick: SushiIconCode = SushiIconCode("e963")
}
