package com.zomato.sushi.compose.atoms.icon

// Named icon codes, each wrapping a hex code string.
object SushiIconCodes {
    /**
     * Every code here is exactly four lowercase hex digits, and no two entries share a code. Keep
     * both rules when adding one. The list is not sorted by code (ec35 follows f060), so check a
     * new code against the whole object, not just its neighbours. Each val is created once, when
     * the object is first accessed, and all callers share that instance. Renaming one breaks every
     * caller by name, while changing its string silently changes what they all receive.
     */
    val IconAirindia: SushiIconCode = SushiIconCode("f493")
    val IconFoodpacket: SushiIconCode = SushiIconCode("f060")
    val IconCashmachine: SushiIconCode = SushiIconCode("ec35")
    val IconDoubleArrowRight02: SushiIconCode = SushiIconCode("ec36")
    val IconDoubleArrowRight01: SushiIconCode = SushiIconCode("ec37")
    val IconDistHotlist: SushiIconCode = SushiIconCode("ec38")
    val IconAmbulanceFill: SushiIconCode = SushiIconCode("f071")
    val IconHealthyFilled: SushiIconCode = SushiIconCode("f06d")
    val IconHealthyLine: SushiIconCode = SushiIconCode("f06e")
    val IconDistDirham: SushiIconCode = SushiIconCode("f054")
    val IconDistEvents: SushiIconCode = SushiIconCode("f055")
    val IconDistMovies: SushiIconCode = SushiIconCode("f057")
    val IconDistStores: SushiIconCode = SushiIconCode("f058")
    val IconDistTrophy: SushiIconCode = SushiIconCode("f059")
    val IconDistActivity: SushiIconCode = SushiIconCode("f05a")
    val IconDistDining: SushiIconCode = SushiIconCode("ec43")
    val IconDistMusicAlbum: SushiIconCode = SushiIconCode("ec44")
    val IconShareLocation: SushiIconCode = SushiIconCode("ec47")
    val IconNoPin: SushiIconCode = SushiIconCode("ec46")
    val IconMChatcomplaint: SushiIconCode = SushiIconCode("f4ca")
    val IconMTimedelay: SushiIconCode = SushiIconCode("f4cb")
    val IconMFoodReorder: SushiIconCode = SushiIconCode("f086")
    val IconMPopularLocationfilled: SushiIconCode = SushiIconCode("f095")
    val IconAggregation: SushiIconCode = SushiIconCode("ec4c")
    val IconScheduleSend: SushiIconCode = SushiIconCode("ec4d")
    val IconCancelphoto: SushiIconCode = SushiIconCode("f09a")
    val IconCancelorder: SushiIconCode = SushiIconCode("f09b")
    val IconCancelgigs: SushiIconCode = SushiIconCode("f09c")
    val IconOfferGigs: SushiIconCode = SushiIconCode("f09d")
    val IconOfferOrder: SushiIconCode = SushiIconCode("f09e")
    val IconOfferPhoto: SushiIconCode = SushiIconCode("f09f")
    val IconSparkleStar: SushiIconCode = SushiIconCode("f0a3")
    val IconWatchOutlineMx: SushiIconCode = SushiIconCode("f0a4")
    /**
     * IconAiMx (f0a2) and IconAiMx1 (ec8b) are separate entries with different codes. The numeric
     * suffix does not make one an alias of the other, and the same holds for other suffixed names
     * here.
     */
    val IconAiMx: SushiIconCode = SushiIconCode("f0a2")
    val IconDistAirplane: SushiIconCode = SushiIconCode("ec45")
    val IconDistForyou: SushiIconCode = SushiIconCode("f056")
    val IconDistNewchat: SushiIconCode = SushiIconCode("ec57")
    val IconDeaf: SushiIconCode = SushiIconCode("f0af")
    val IconWheelchair: SushiIconCode = SushiIconCode("f0b0")
    val IconMBikeengine: SushiIconCode = SushiIconCode("e8e9")
    val IconMSpeedmeter: SushiIconCode = SushiIconCode("e9cb")
    val IconMOilbarrel: SushiIconCode = SushiIconCode("f0b1")
    val IconMFog: SushiIconCode = SushiIconCode("f0ae")
    val IconMEvPower: SushiIconCode = SushiIconCode("ec5e")
    val IconDistStarNew: SushiIconCode = SushiIconCode("ec5f")
    val IconDistKidsAllowed: SushiIconCode = SushiIconCode("ec60")
    val IconDistKidsNotAllowed: SushiIconCode = SushiIconCode("ec61")
    val IconDistPetsAllowed: SushiIconCode = SushiIconCode("ec62")
    val IconDistPetsNotAllowed: SushiIconCode = SushiIconCode("ec63")
    val IconDoorstepReturns: SushiIconCode = SushiIconCode("f0c9")
    val IconToxic: SushiIconCode = SushiIconCode("f0ca")
    val IconLeaveAtDoor1: SushiIconCode = SushiIconCode("f0cb")
    val IconLeaveWithGuard: SushiIconCode = SushiIconCode("f0cc")
    val IconDontRingTheBell: SushiIconCode = SushiIconCode("f0cd")
    val IconPetAtHome: SushiIconCode = SushiIconCode("f0ce")
    val IconArrowRightLeft: SushiIconCode = SushiIconCode("f0c4")
    val IconMAndroidShare: SushiIconCode = SushiIconCode("f0c5")
    val IconMDoctorVisit: SushiIconCode = SushiIconCode("f0d2")
    val IconMLongDistance: SushiIconCode = SushiIconCode("f0d3")
    val IconMStorefront: SushiIconCode = SushiIconCode("f0d4")
    /**
     * Each tab has a selected and an unselected entry on adjacent but distinct codes: f0e8/f0e9
     * for home and f0ea/f0eb for offers. Swapping the codes within a pair raises no error; callers
     * just get each other's value.
     */
    val IconHomeTabSelected: SushiIconCode = SushiIconCode("f0e8")
    val IconHomeTab: SushiIconCode = SushiIconCode("f0e9")
    val IconOffersTabSelected: SushiIconCode = SushiIconCode("f0ea")
    val IconOffersTab: SushiIconCode = SushiIconCode("f0eb")
    val IconMBronzemedal: SushiIconCode = SushiIconCode("ec1e")
    val IconDiamondOutline: SushiIconCode = SushiIconCode("e9f2")
    val IconMxCashDeposit: SushiIconCode = SushiIconCode("f0ed")
    val IconMIdentity: SushiIconCode = SushiIconCode("f0e4")
    val IconMHistory: SushiIconCode = SushiIconCode("f0e5")
    val IconMKeyboard: SushiIconCode = SushiIconCode("f0e6")
    val IconMAadhaar: SushiIconCode = SushiIconCode("e9fd")
    val IconMCard: SushiIconCode = SushiIconCode("ea19")
    val IconMFrontscooter: SushiIconCode = SushiIconCode("e8ee")
    val IconMNovehicle: SushiIconCode = SushiIconCode("ea23")
    val IconCalendarCross: SushiIconCode = SushiIconCode("ea45")
    val IconCalendarTick: SushiIconCode = SushiIconCode("ea46")
    val IconGasCylinderFilled: SushiIconCode = SushiIconCode("ea6b")
    val IconGasCylinderOutline: SushiIconCode = SushiIconCode("ea6e")
    val IconMForward: SushiIconCode = SushiIconCode("f100")
    val IconMRewind: SushiIconCode = SushiIconCode("f101")
    val IconMCertificate: SushiIconCode = SushiIconCode("f0ff")
    val IconArrowBottomRight: SushiIconCode = SushiIconCode("f105")
    val IconMicrophoneOff: SushiIconCode = SushiIconCode("f106")
    val IconPersonCycle: SushiIconCode = SushiIconCode("f107")
    val IconMPlayCircleFilled: SushiIconCode = SushiIconCode("ec88")
    val IconSmartpromos1: SushiIconCode = SushiIconCode("ec89")
    val IconCalendarRoundedMx1: SushiIconCode = SushiIconCode("ec8a")
    val IconAiMx1: SushiIconCode = SushiIconCode("ec8b")
    val IconLinkMx1: SushiIconCode = SushiIconCode("ec8c")
    /**
     * The 101 and 102 flag entries do not have consecutive codes. They are ec8d and ec8f, and
     * IconMLockopen's ec8e sits between them, so renumbering one of the pair can collide with that
     * neighbour.
     */
    val IconFlagSharpOutlineMx101: SushiIconCode = SushiIconCode("ec8d")
    val IconMLockopen: SushiIconCode = SushiIconCode("ec8e")
    val IconFlagSharpOutlineMx102: SushiIconCode = SushiIconCode("ec8f")
    val IconEditOffMx1: SushiIconCode = SushiIconCode("ec90")
    val IconMEmergencyM: SushiIconCode = SushiIconCode("ea70")
    val IconMMobilecharge: SushiIconCode = SushiIconCode("ec91")
    val IconMNightShelter: SushiIconCode = SushiIconCode("ec92")
    val IconMOilchange: SushiIconCode = SushiIconCode("ec93")
    val IconMShelterplace: SushiIconCode = SushiIconCode("ec94")
    val IconMSofaM: SushiIconCode = SushiIconCode("ec95")
    val IconMWrench: SushiIconCode = SushiIconCode("ec96")
    val IconAiChat: SushiIconCode = SushiIconCode("f130")
    val IconCartBag: SushiIconCode = SushiIconCode("f131")
    val IconGoogle: SushiIconCode = SushiIconCode("f4d4")
    val IconStopIcon: SushiIconCode = SushiIconCode("f132")
    val IconShuffle: SushiIconCode = SushiIconCode("f4cc")
}
