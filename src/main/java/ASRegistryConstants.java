/**
 * Holds int codes as named compile-time constants, with no methods or state, and a class that
 * implements the interface can use the names unqualified. Because each value is a constant
 * expression, callers compile the number into their own code, so changing a value here has no
 * effect on classes already built against it until they are recompiled. Several names share one
 * value, so these codes can't be told apart by value alone, and a switch that uses two equal names
 * as case labels would not compile.
 */
public interface ASRegistryConstants {
	int keyAETarget = 1952543335;
	int keySubjectAttr = 1937072746;
	int keyASReturning = 1265792110;
	int kASAppleScriptSuite = 1634952050;
	int kASScriptEditorSuite = 1416591699;
	int kASTypeNamesSuite = 1953525357;
	int typeAETE = 1634038885;
	int typeAEUT = 1634039156;
	int kGetAETE = 1734636645;
	int kGetAEUT = 1734636916;
	int kUpdateAEUT = 1969517940;
	int kUpdateAETE = 1969517669;
	int kCleanUpAEUT = 1667528052;
	/**
	 * kASComment equals kASCommentEvent (1668116084), so either name yields the same code.
	 */
	int kASComment = 1668116084;
	int kASLaunchEvent = 1852796784;
	/**
	 * keyScszResource and typeScszResource hold the same number, 1935897466, so one value serves
	 * under both names.
	 */
	int keyScszResource = 1935897466;
	int typeScszResource = 1935897466;
	/**
	 * kASSubroutineEvent and kASPrepositionalSubroutine below are both 1886610034.
	 */
	int kASSubroutineEvent = 1886610034;
	int keyASSubroutineName = 1936613741;
	int kASPrepositionalSubroutine = 1886610034;
	int keyASPositionalArgs = 1885434471;
	/**
	 * The start and stop log codes differ only by one: 1819240241 here and 1819240240 for
	 * kASStopLogEvent.
	 */
	int kASStartLogEvent = 1819240241;
	int kASStopLogEvent = 1819240240;
	int kASCommentEvent = 1668116084;
	int kASAdd = 723525664;
	int kASSubtract = 757080096;
	int kASMultiply = 706748448;
	int kASDivide = 790634528;
	int kASQuotient = 1684633120;
	int kASRemainder = 1836016672;
	int kASPower = 1579163680;
	int kASEqual = 1025515552;
	/**
	 * kASNotEqual is negative, unlike its neighbours, because its 32-bit code has the top bit set
	 * and a signed Java int shows that as -1390403552. Compare it by equality, not by sign or
	 * ordering.
	 */
	int kASNotEqual = -1390403552;
	int kASGreaterThan = 1042292768;
	int kASGreaterThanOrEqual = 1044193312;
	int kASLessThan = 1008738336;
	int kASLessThanOrEqual = 1010638880;
	int kASComesBefore = 1667393138;
	int kASComesAfter = 1667327602;
	int kASConcatenate = 1667457396;
	int kASStartsWith = 1650947956;
	int kASEndsWith = 1701733491;
	int kASContains = 1668247156;
	int kASAnd = 1095648288;
	int kASOr = 1330782240;
	int kASNot = 1313821728;
	int kASNegate = 1852139296;
	int keyASArg = 1634887456;
	int kASErrorEventCode = 1701999136;
	int kOSAErrorArgs = 1701999201;
	int keyAEErrorObject = 1701998434;
	int pLength = 1818586727;
	int pReverse = 1920365413;
	int pRest = 1919251316;
	int pInherits = 1665147742;
	int pProperties = 1883327564;
	int keyASUserRecordFields = 1970500198;
	/**
	 * typeUserRecordFields equals cList, 1818850164, so a value of 1818850164 matches both names.
	 */
	int typeUserRecordFields = 1818850164;
	int keyASPrepositionAt = 1635000352;
	int keyASPrepositionIn = 1768824864;
	int keyASPrepositionFrom = 1718775661;
	int keyASPrepositionFor = 1718579744;
	int keyASPrepositionTo = 1953439776;
	int keyASPrepositionThru = 1953002101;
	int keyASPrepositionThrough = 1952999272;
	int keyASPrepositionBy = 1652105248;
	int keyASPrepositionOn = 1869488160;
	int keyASPrepositionInto = 1768846447;
	int keyASPrepositionOnto = 1869509743;
	int keyASPrepositionBetween = 1651799918;
	int keyASPrepositionAgainst = 1634169716;
	int keyASPrepositionOutOf = 1869968495;
	int keyASPrepositionInsteadOf = 1769174127;
	int keyASPrepositionAsideFrom = 1634952294;
	int keyASPrepositionAround = 1634889316;
	int keyASPrepositionBeside = 1651730788;
	int keyASPrepositionBeneath = 1651405928;
	int keyASPrepositionUnder = 1970168946;
	int keyASPrepositionOver = 1870030194;
	int keyASPrepositionAbove = 1633842789;
	int keyASPrepositionBelow = 1650814071;
	int keyASPrepositionApartFrom = 1634759284;
	int keyASPrepositionGiven = 1734964846;
	int keyASPrepositionWith = 2003399784;
	int keyASPrepositionWithout = 2003793268;
	int keyASPrepositionAbout = 1633841013;
	int keyASPrepositionSince = 1936614245;
	int keyASPrepositionUntil = 1953066092;
	int kDialectBundleResType = 1147298924;
	int cConstant = 1701737837;
	int cClassIdentifier = 1885564019;
	int cObjectBeingExamined = 1702391150;
	int cList = 1818850164;
	int cSmallReal = 1936289383;
	int cReal = 1685026146;
	int cRecord = 1919247215;
	int cReference = 1868720672;
	int cUndefined = 1970168934;
	int cMissingValue = 1836281447;
	int cSymbol = 1937337698;
	int cLinkedList = 1819046772;
	int cVector = 1986356084;
	int cEventIdentifier = 1702260340;
	int cKeyIdentifier = 1803118948;
	int cUserIdentifier = 1969841184;
	int cPreposition = 1886545264;
	int cKeyForm = 1801876077;
	int cScript = 1935896692;
	int cHandler = 1751215716;
	int cProcedure = 1886547811;
	int cClosure = 1668051826;
	int cRawData = 1919181172;
	int cString = 1413830740;
	/**
	 * cStringClass repeats cString's value, 1413830740.
	 */
	int cStringClass = 1413830740;
	int cNumber = 1852662386;
	int cListElement = 1667591277;
	int cListOrRecord = 1819418656;
	int cListOrString = 1819484192;
	int cListRecordOrString = 1819439904;
	int cNumberOrString = 1853038624;
	int cNumberOrDateTime = 1852055584;
	int cNumberDateTimeOrString = 1852076832;
	int cAliasOrString = 1936072736;
	int cSeconds = 1935896164;
	int typeSound = 1936614432;
	int enumBooleanValues = 1651470198;
	int kAETrue = 1953658213;
	int kAEFalse = 1717660787;
	int enumMiscValues = 1835627363;
	int kASCurrentApplication = 1668641377;
	int formUserPropertyID = 1970500208;
	int pASIt = 1769218080;
	int pASMe = 1835343904;
	int pASResult = 1920167028;
	int pASSpace = 1936744803;
	int pASReturn = 1919251488;
	int pASTab = 1952539168;
	int pASPi = 1885937696;
	int pASParent = 1885434469;
	int kASInitializeEventCode = 1768843636;
	int pASPrintLength = 1886547054;
	int pASPrintDepth = 1886545008;
	/**
	 * pASTopLevelScript reuses the number of kASAppleScriptSuite, 1634952050.
	 */
	int pASTopLevelScript = 1634952050;
	int kAECase = 1667330917;
	int kAEDiacritic = 1684627811;
	int kAEWhiteSpace = 2003331444;
	int kAEHyphens = 1752789096;
	int kAEExpansion = 1702391905;
	int kAEPunctuation = 1886744163;
	int kAEZenkakuHankaku = 2053859435;
	int kAESmallKana = 1936420449;
	int kAEKataHiragana = 1751739233;
	int kASConsiderReplies = 1919775845;
	int enumConsiderations = 1668247155;
	int cCoercion = 1668244835;
	int cCoerceUpperCase = 1954051440;
	int cCoerceLowerCase = 1954049135;
	int cCoerceRemoveDiacriticals = 1954047075;
	int cCoerceRemovePunctuation = 1954050147;
	int cCoerceRemoveHyphens = 1954048121;
	int cCoerceOneByteToTwoByte = 1954047352;
	int cCoerceRemoveWhiteSpace = 1954051955;
	int cCoerceSmallKana = 1954050923;
	int cCoerceZenkakuhankaku = 1954052709;
	int cCoerceKataHiragana = 1954048872;
	int cZone = 2054123109;
	int cMachine = 1835098984;
	int cAddress = 1633969266;
	int cRunningAddress = 1918985316;
	int cStorage = 1937010546;
	/**
	 * pASWeekday and cWeekday are both 2003526777, just as pASMonth and cMonth are both
	 * 1835955304. The property and class names for weekday and month can't be told apart by value.
	 */
	int pASWeekday = 2003526777;
	int pASMonth = 1835955304;
	int pASDay = 1684109600;
	int pASYear = 2036687218;
	int pASTime = 1953066341;
	int pASDateString = 1685288050;
	int pASTimeString = 1953723506;
	int cMonth = 1835955304;
	int cJanuary = 1784770080;
	int cFebruary = 1717920288;
	int cMarch = 1835102752;
	int cApril = 1634759200;
	int cMay = 1835104544;
	int cJune = 1786080800;
	int cJuly = 1786080288;
	int cAugust = 1635084064;
	int cSeptember = 1936027680;
	int cOctober = 1868788768;
	int cNovember = 1852798496;
	int cDecember = 1684366112;
	int cWeekday = 2003526777;
	int cSunday = 1937075744;
	int cMonday = 1836019232;
	int cTuesday = 1953850656;
	int cWednesday = 2003133472;
	int cThursday = 1953002784;
	int cFriday = 1718774048;
	int cSaturday = 1935766560;
	int pASQuote = 1903521652;
	int pASSeconds = 1936024435;
	int pASMinutes = 1835626016;
	int pASHours = 1752135026;
	int pASDays = 1684109683;
	int pASWeeks = 2003133803;
	int cWritingCodeInfo = 1667855468;
	int pScriptCode = 1886610276;
	int pLangCode = 1886151524;
	/**
	 * The tell and end-tell codes are close but distinct, 1952803948 and 1952804452, so a typo
	 * between them still compiles.
	 */
	int kASMagicTellEvent = 1952803948;
	int kASMagicEndTellEvent = 1952804452;
}
