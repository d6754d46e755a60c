/**
 * Holds the integer codes used with the native script and text calls in ScriptFunctions: script,
 * language, region, calendar and number-format codes, selectors for script and Script Manager
 * variables, masks and values for decoding character types, transliteration targets and masks,
 * token codes, key-script verbs and flag bit numbers. Every value is a compile-time constant. Each
 * alias is written as an earlier name, so the two names cannot drift apart. Every constant is an
 * int, but the native methods take shorts, and Java does not narrow constants in method arguments,
 * so a call such as KeyScript needs an explicit (short) cast. Several groups reuse the same
 * numbers, so a value has meaning only next to the group it was taken from.
 */
public interface ScriptConstants {
  /**
   * These negative values stand for the system, current or all scripts rather than one script, so
   * they can never collide with the non-negative script codes below.
   */
  public static final int smSystemScript = -1;
  public static final int smCurrentScript = -2;
  public static final int smAllScripts = -3;
  /**
   * Script codes run without gaps from 0 to 32 (smUninterp), so any v with 0 <= v <= smUninterp is
   * a defined script code. Some codes carry more than one name, as smGeez and the aliases below
   * show.
   */
  public static final int smRoman = 0;
  public static final int smJapanese = 1;
  public static final int smTradChinese = 2;
  public static final int smKorean = 3;
  public static final int smArabic = 4;
  public static final int smHebrew = 5;
  public static final int smGreek = 6;
  public static final int smCyrillic = 7;
  public static final int smRSymbol = 8;
  public static final int smDevanagari = 9;
  public static final int smGurmukhi = 10;
  public static final int smGujarati = 11;
  public static final int smOriya = 12;
  public static final int smBengali = 13;
  public static final int smTamil = 14;
  public static final int smTelugu = 15;
  public static final int smKannada = 16;
  public static final int smMalayalam = 17;
  public static final int smSinhalese = 18;
  public static final int smBurmese = 19;
  public static final int smKhmer = 20;
  public static final int smThai = 21;
  public static final int smLao = 22;
  public static final int smGeorgian = 23;
  public static final int smArmenian = 24;
  public static final int smSimpChinese = 25;
  public static final int smTibetan = 26;
  public static final int smMongolian = 27;
  public static final int smEthiopic = 28;
  /**
   * Because smGeez and smEthiopic are both 28, a switch over script codes cannot list both as case
   * labels; Java rejects duplicate constant labels.
   */
  public static final int smGeez = smEthiopic;
  public static final int smCentralEuroRoman = 29;
  public static final int smVietnamese = 30;
  public static final int smExtArabic = 31;
  public static final int smUninterp = 32; /* uninterpreted symbols */

// Script code aliases
  public static final int smChinese = smTradChinese;
  /**
   * Each alias has its target's value: smChinese is 2 like smTradChinese (just above), smRussian
   * is 7 like smCyrillic, and smKlingon is 32 like smUninterp. Code that turns a number back into
   * a name must therefore choose one of the names for that number.
   */
  public static final int smRussian = smCyrillic;
  public static final int smLaotian = smLao;
  public static final int smAmharic = smEthiopic;
  public static final int smSlavic = smCentralEuroRoman;
  public static final int smEastEurRoman = smCentralEuroRoman;
  public static final int smSindhi = smExtArabic;
  public static final int smKlingon = smUninterp;

  /**
   * Language codes are numbered apart from script codes: langJapanese is 11 while smJapanese is 1,
   * so the two kinds must not be mixed. They run from 0 to 94 and then jump to 128, so 95 to 127
   * name no language here.
   */
  public static final int langEnglish = 0;
  public static final int langFrench = 1;
  public static final int langGerman = 2;
  public static final int langItalian = 3;
  public static final int langDutch = 4;
  public static final int langSwedish = 5;
  public static final int langSpanish = 6;
  public static final int langDanish = 7;
  public static final int langPortuguese = 8;
  public static final int langNorwegian = 9;
  public static final int langHebrew = 10;
  public static final int langJapanese = 11;
  public static final int langArabic = 12;
  public static final int langFinnish = 13;
  public static final int langGreek = 14;
  public static final int langIcelandic = 15;
  public static final int langMaltese = 16;
  public static final int langTurkish = 17;
  public static final int langCroatian = 18;
  public static final int langTradChinese = 19;
  public static final int langUrdu = 20;
  public static final int langHindi = 21;
  public static final int langThai = 22;
  public static final int langKorean = 23;
  public static final int langLithuanian = 24;
  public static final int langPolish = 25;
  public static final int langHungarian = 26;
  public static final int langEstonian = 27;
  public static final int langLatvian = 28;
  public static final int langSami = 29;
  public static final int langFaroese = 30;
  public static final int langFarsi = 31;
  /**
   * langPersian is the same code, 31, as langFarsi.
   */
  public static final int langPersian = langFarsi;
  public static final int langRussian = 32;
  public static final int langSimpChinese = 33;
  public static final int langFlemish = 34;
  public static final int langIrishGaelic = 35;
  public static final int langAlbanian = 36;
  public static final int langRomanian = 37;
  public static final int langCzech = 38;
  public static final int langSlovak = 39;
  public static final int langSlovenian = 40;
  public static final int langYiddish = 41;
  public static final int langSerbian = 42;
  public static final int langMacedonian = 43;
  public static final int langBulgarian = 44;
  public static final int langUkrainian = 45;
  public static final int langByelorussian = 46;
  public static final int langBelorussian = langByelorussian;
  public static final int langUzbek = 47;
  public static final int langKazakh = 48;
  public static final int langAzerbaijani = 49;
  public static final int langAzerbaijanAr = 50;
  public static final int langArmenian = 51;
  public static final int langGeorgian = 52;
  public static final int langMoldavian = 53;
  public static final int langKirghiz = 54;
  public static final int langTajiki = 55;
  public static final int langTurkmen = 56;
  public static final int langMongolian = 57;
  public static final int langMongolianCyr = 58;
  public static final int langPashto = 59;
  public static final int langKurdish = 60;
  public static final int langKashmiri = 61;
  public static final int langSindhi = 62;
  public static final int langTibetan = 63;
  public static final int langNepali = 64;
  public static final int langSanskrit = 65;
  public static final int langMarathi = 66;
  public static final int langBengali = 67;
  public static final int langAssamese = 68;
  public static final int langGujarati = 69;
  public static final int langPunjabi = 70;
  public static final int langOriya = 71;
  public static final int langMalayalam = 72;
  public static final int langKannada = 73;
  public static final int langTamil = 74;
  public static final int langTelugu = 75;
  public static final int langSinhalese = 76;
  public static final int langBurmese = 77;
  public static final int langKhmer = 78;
  public static final int langLao = 79;
  public static final int langVietnamese = 80;
  public static final int langIndonesian = 81;
  public static final int langTagalog = 82;
  public static final int langMalayRoman = 83;
  public static final int langMalayArabic = 84;
  public static final int langAmharic = 85;
  public static final int langTigrinya = 86;
  public static final int langOromo = 87;
  public static final int langSomali = 88;
  public static final int langSwahili = 89;
  public static final int langKinyarwanda = 90;
  public static final int langRuanda = langKinyarwanda;
  public static final int langRundi = 91;
  public static final int langNyanja = 92;
  public static final int langChewa = langNyanja;
  public static final int langMalagasy = 93;
  public static final int langEsperanto = 94;
  /**
   * This second block of language codes runs from 128 to 149, so a range check such as code <=
   * langEsperanto misses it.
   */
  public static final int langWelsh = 128;
  public static final int langBasque = 129;
  public static final int langCatalan = 130;
  public static final int langLatin = 131;
  public static final int langQuechua = 132;
  public static final int langGuarani = 133;
  public static final int langAymara = 134;
  public static final int langTatar = 135;
  public static final int langUighur = 136;
  public static final int langDzongkha = 137;
  public static final int langJavaneseRom = 138;
  public static final int langSundaneseRom = 139;
  public static final int langGalician = 140;
  public static final int langAfrikaans = 141;
  public static final int langBreton = 142;
  public static final int langInuktitut = 143;
  public static final int langScottishGaelic = 144;
  public static final int langManxGaelic = 145;
  public static final int langIrishGaelicScript = 146;
  public static final int langTongan = 147;
  public static final int langGreekPoly = 148; /* polytonic Greek*/
  public static final int langGreenlandic = 149;
  /**
   * 32767 is Short.MAX_VALUE. It is the largest value that fits the short parameters of the native
   * calls, and it sits far above every real language code, so it cannot be mistaken for one.
   */
  public static final int langUnspecified = 32767;

// language code aliases
  public static final int langPortugese = langPortuguese; 
  /**
   * These aliases, like langPortugese just above, all resolve to codes already defined. For
   * example, langLapponian, langLappish and langSaamisk are each 29, the value of langSami, and
   * langGalla is 87 like langOromo.
   */
  public static final int langMalta = langMaltese;
  public static final int langYugoslavian = langCroatian;
  public static final int langChinese = langTradChinese;
  public static final int langLettish = langLatvian;
  public static final int langLapponian = langSami;
  public static final int langLappish = langSami;
  public static final int langSaamisk = langSami;
  public static final int langFaeroese = langFaroese;
  public static final int langIrish = langIrishGaelic;
  public static final int langGalla = langOromo;
  public static final int langAfricaans = langAfrikaans;

  /**
   * Region codes are a third numbering, separate from script and language codes. They are not
   * contiguous: 38, 63, 69, 70, 80, 87, 89, 90 and 93 have no name here.
   */
  public static final int verUS = 0;
  public static final int verFrance = 1;
  public static final int verBritain = 2;
  public static final int verGermany = 3;
  public static final int verItaly = 4;
  public static final int verNetherlands = 5;
  public static final int verFlemish = 6;
  public static final int verSweden = 7;
  public static final int verSpain = 8;
  public static final int verDenmark = 9;
  public static final int verPortugal = 10;
  public static final int verFrCanada = 11;
  public static final int verNorway = 12;
  public static final int verIsrael = 13;
  public static final int verJapan = 14;
  public static final int verAustralia = 15;
  public static final int verArabic = 16;
  public static final int verFinland = 17;
  public static final int verFrSwiss = 18;
  public static final int verGrSwiss = 19;
  public static final int verGreece = 20;
  public static final int verIceland = 21;
  public static final int verMalta = 22;
  public static final int verCyprus = 23;
  public static final int verTurkey = 24;
  public static final int verYugoCroatian = 25;
  public static final int verNetherlandsComma = 26;
  public static final int verBelgiumLuxPoint = 27;
  public static final int verCanadaComma = 28;
  public static final int verCanadaPoint = 29;
  public static final int vervariantPortugal = 30;
  public static final int vervariantNorway = 31;
  public static final int vervariantDenmark = 32;
  public static final int verIndiaHindi = 33;
  public static final int verPakistanUrdu = 34;
  public static final int verTurkishModified = 35;
  public static final int verItalianSwiss = 36;
  public static final int verInternational = 37;
  public static final int verRomania = 39;
  public static final int verGreecePoly = 40;
  public static final int verLithuania = 41;
  public static final int verPoland = 42;
  public static final int verHungary = 43;
  public static final int verEstonia = 44;
  public static final int verLatvia = 45;
  public static final int verSami = 46;
  public static final int verFaroeIsl = 47;
  public static final int verIran = 48;
  public static final int verRussia = 49;
  public static final int verIreland = 50;
  public static final int verKorea = 51;
  public static final int verChina = 52;
  public static final int verTaiwan = 53;
  public static final int verThailand = 54;
  public static final int verScriptGeneric = 55;
  public static final int verCzech = 56;
  public static final int verSlovak = 57;
  public static final int verFarEastGeneric = 58;
  public static final int verMagyar = 59;
  public static final int verBengali = 60;
  public static final int verByeloRussian = 61;
  public static final int verUkraine = 62;
  public static final int verGreeceAlt = 64;
  public static final int verSerbian = 65;
  public static final int verSlovenian = 66;
  public static final int verMacedonian = 67;
  public static final int verCroatia = 68;
  public static final int verBrazil = 71;
  public static final int verBulgaria = 72;
  public static final int verCatalonia = 73;
  public static final int verMultilingual = 74;
  public static final int verScottishGaelic = 75;
  public static final int verManxGaelic = 76;
  public static final int verBreton = 77;
  public static final int verNunavut = 78;
  public static final int verWelsh = 79;
  public static final int verIrishGaelicScript = 81;
  public static final int verEngCanada = 82;
  public static final int verBhutan = 83;
  public static final int verArmenian = 84;
  public static final int verGeorgian = 85;
  public static final int verSpLatinAmerica = 86;
  public static final int verTonga = 88;
  public static final int verFrenchUniversal = 91;
  public static final int verAustria = 92;
  public static final int verGujarati = 94;
  public static final int verPunjabi = 95;
  public static final int verIndiaUrdu = 96;
  public static final int verVietnam = 97;
  public static final int verFrBelgium = 98;
  public static final int verUzbek = 99;
  public static final int verSingapore = 100;
  public static final int verNynorsk = 101;
  public static final int verAfrikaans = 102;
  public static final int verEsperanto = 103;
  public static final int verMarathi = 104;
  public static final int verTibetan = 105;
  public static final int verNepal = 106;
  public static final int verGreenland = 107;

// region code aliases
  public static final int verFrBelgiumLux = verFlemish;
  /**
   * verFrBelgiumLux just above and verBelgiumLux are both 6, the value of verFlemish. verFrBelgium
   * is the separate code 98 and verBelgiumLuxPoint is 27, so these look-alike names do not share a
   * value.
   */
  public static final int verBelgiumLux = verFlemish;
  public static final int verArabia = verArabic;
  public static final int verYugoslavia = verYugoCroatian;
  public static final int verIndia = verIndiaHindi;
  public static final int verPakistan = verPakistanUrdu;
  public static final int verRumania = verRomania;
  public static final int verGreekAncient = verGreecePoly;
  public static final int verLapland = verSami;
  public static final int verFaeroeIsl = verFaroeIsl;
  public static final int verGenericFE = verFarEastGeneric;
  public static final int verBelarus = verByeloRussian;
  public static final int verUkrania = verUkraine;
  public static final int verAlternateGr = verGreeceAlt;
  public static final int verSerbia = verSerbian;
  public static final int verSlovenia = verSlovenian;
  public static final int verMacedonia = verMacedonian;
  public static final int verBrittany = verBreton;
  public static final int verWales = verWelsh;
  public static final int verArmenia = verArmenian;
  public static final int verGeorgia = verGeorgian;
  public static final int verAustriaGerman = verAustria;
  public static final int verTibet = verTibetan;

  /**
   * minCountry and maxCountry bound region codes at 0 and 107. A code inside these bounds can
   * still be an unnamed gap such as 38 or 93, so a bounds check alone does not prove that a
   * defined region exists.
   */
  public static final int minCountry = verUS;
  public static final int maxCountry = verGreenland;

  /**
   * Calendar codes run from 0 to 6 without gaps.
   */
  public static final int calGregorian = 0;
  public static final int calArabicCivil = 1;
  public static final int calArabicLunar = 2;
  public static final int calJapanese = 3;
  public static final int calJewish = 4;
  public static final int calCoptic = 5;
  public static final int calPersian = 6;

  /**
   * Number-format codes run from 0 to 4. intOutputMask below is 0x8000, bit 15, which lies above
   * all of them, so OR-ing it onto a code leaves the code recoverable with & ~intOutputMask. As a
   * short, 0x8000 reads as -32768.
   */
  public static final int intWestern = 0;
  public static final int intArabic = 1;
  public static final int intRoman = 2;
  public static final int intJapanese = 3;
  public static final int intEuropean = 4;
  public static final int intOutputMask = 32768;

  /**
   * These are byte-position values. A standalone byte is 0, the first byte of a multibyte
   * character is -1, and later bytes are 1 for the last byte or 2 for a middle byte, so only the
   * first-byte value is negative.
   */
  public static final int smSingleByte = 0;
  public static final int smFirstByte = -1;
  public static final int smLastByte = 1;
  public static final int smMiddleByte = 2;
  /**
   * These masks split a 16-bit character-type value into fields. Bits 0–3 (0x000F) give the type,
   * bits 4–7 are reserved, bits 8–11 (0x0F00) give the class, and bits 12, 13, 14 and 15 are
   * single flags for orientation, direction, case and size. For example, 0x0102 masks to type 2,
   * smCharKatakana, and class 0x0100, which for that type is smKanaSmall.
   */
  public static final int smcTypeMask = 15;
  public static final int smcReserved = 240;
  public static final int smcClassMask = 3840;
  public static final int smcOrientationMask = 4096;
  public static final int smcRightMask = 8192;
  public static final int smcUpperMask = 16384;
  public static final int smcDoubleMask = 32768;
  /**
   * These are type values for the smcTypeMask field, so each fits in 4 bits, 0 to 15. No name here
   * uses 11, and smCharEuro and smCharExtAscii are both 7.
   */
  public static final int smCharPunct = 0;
  public static final int smCharAscii = 1;
  public static final int smCharEuro = 7; // 7 means extended ascii.
  public static final int smCharExtAscii = 7; // 7 means extended ascii.
  public static final int smCharKatakana = 2;
  public static final int smCharHiragana = 3;
  public static final int smCharIdeographic = 4;
  public static final int smCharTwoByteGreek = 5;
  public static final int smCharTwoByteRussian = 6;
  public static final int smCharBidirect = 8;
  public static final int smCharContextualLR = 9;
  public static final int smCharNonContextualLR = 10;
  public static final int smCharHangul = 12;
  public static final int smCharJamo = 13;
  public static final int smCharBopomofo = 14;
  public static final int smCharGanaKana = 15;
  /**
   * The FIS types reuse 2 through 6, the same numbers as smCharKatakana through
   * smCharTwoByteRussian. A type field of 2 therefore matches both smCharKatakana and
   * smCharFISKana.
   */
  public static final int smCharFISKana = 2;
  public static final int smCharFISGana = 3;
  public static final int smCharFISIdeo = 4;
  public static final int smCharFISGreek = 5;
  public static final int smCharFISRussian = 6;
  /**
   * These are class values for the smcClassMask field, and their meaning depends on the type
   * field. 0x0100 is smPunctNumber for punctuation, smKanaSmall for kana, smIdeographicLevel2 or
   * smFISClassLvl2 for ideographs, and smJamoBogJaeum for jamo. Decode the type first and only
   * then the class.
   */
  public static final int smPunctNormal = 0;
  public static final int smPunctNumber = 0x0100;
  public static final int smPunctSymbol = 0x0200;
  public static final int smPunctBlank = 0x0300;
  public static final int smPunctRepeat = 0x0400;
  public static final int smPunctGraphic = 0x0500;
  public static final int smKanaSmall = 0x0100;
  public static final int smKanaHardOK = 0x0200;
  public static final int smKanaSoftOK = 0x0300;
  public static final int smIdeographicLevel1 = 0;
  public static final int smIdeographicLevel2 = 0x0100;
  public static final int smIdeographicUser = 0x0200;
  public static final int smFISClassLvl1 = 0;
  public static final int smFISClassLvl2 = 0x0100;
  public static final int smFISClassUser = 0x0200;
  public static final int smJamoJaeum = 0;
  public static final int smJamoBogJaeum = 0x0100;
  public static final int smJamoMoeum = 0x0200;
  public static final int smJamoBogMoeum = 0x0300;

  /**
   * Each nonzero value here equals one flag mask above: smCharVertical is smcOrientationMask,
   * smCharRight is smcRightMask, smCharUpper is smcUpperMask and smChar2byte is smcDoubleMask. So
   * (type & smcUpperMask) == smCharUpper tests the flag, and each zero partner matches when the
   * bit is clear.
   */
  public static final int smCharHorizontal = 0;
  public static final int smCharVertical = 4096;
  public static final int smCharLeft = 0;
  public static final int smCharRight = 8192;
  public static final int smCharLower = 0;
  public static final int smCharUpper = 16384;
  public static final int smChar1byte = 0;
  /**
   * A short holding a value with bit 15 set is negative; 0x8004, for example, reads as -32764.
   * Compare whole values only after (value & 0xFFFF). Masking with smcDoubleMask still works,
   * because sign extension keeps bit 15 set.
   */
  public static final int smChar2byte = 32768;

// TransliterateText() target modes
  public static final int smTransAscii = 0;
  /**
   * The base targets, including smTransAscii just above, fit in the low byte: 0 and 1, plus 0xFE
   * and 0xFF at the top of that byte. smTransLower and smTransUpper below sit at 0x4000 and
   * 0x8000, above the byte.
   */
  public static final int smTransNative = 1;
  public static final int smTransCase = 0xFE;
  public static final int smTransSystem = 0xFF;

  /**
   * Further targets run from 2 to 10, with no name for 6. Each target t has a matching mask equal
   * to 1 << t in the smMask group; for example, smTransKana2 (5) pairs with smMaskKana2 (0x20).
   */
  public static final int smTransAscii1 = 2;
  public static final int smTransAscii2 = 3;
  public static final int smTransKana1 = 4;
  public static final int smTransKana2 = 5;
  public static final int smTransGana2 = 7;
  public static final int smTransHangul2 = 8;
  public static final int smTransJamo2 = 9;
  public static final int smTransBopomofo2 = 10;
  /**
   * TransliterateText takes its target as a short, so a target carrying 0x8000 needs a (short)
   * cast and becomes negative: (short) 0x8000 is -32768.
   */
  public static final int smTransLower = 0x4000;
  public static final int smTransUpper = 0x8000;
  /**
   * Two small groups reuse 1 and 2 for unrelated kinds of option, a format and a preprocessing
   * step, so the value alone does not show which group it came from.
   */
  public static final int smTransRuleBaseFormat = 1;
  public static final int smTransHangulFormat = 2;
  public static final int smTransPreDoubleByting = 1;
  public static final int smTransPreLowerCasing = 2;

  /**
   * 0xFFFFFFFF is -1 as an int, with every bit set, so it selects every target, including any
   * above smMaskBopomofo2. Each other mask is 1 shifted by its target's code, and there is no 0x40
   * mask because there is no target 6.
   */
  public static final int smMaskAll = 0xFFFFFFFF;
  public static final int smMaskAscii = 0x00000001;
  public static final int smMaskNative = 0x00000002;
  public static final int smMaskAscii1 = 0x00000004;
  public static final int smMaskAscii2 = 0x00000008;
  public static final int smMaskKana1 = 0x00000010;
  public static final int smMaskKana2 = 0x00000020;
  public static final int smMaskGana2 = 0x00000080;
  public static final int smMaskHangul2 = 0x00000100;
  public static final int smMaskJamo2 = 0x00000200;
  public static final int smMaskBopomofo2 = 0x00000400;

  /**
   * Zero means not installed, and the negative values flag a bad verb or a bad script.
   */
  public static final int smNotInstalled = 0;
  public static final int smBadVerb = -1;
  public static final int smBadScript = -2;

  public static final int smRedrawChar = 0;
  public static final int smRedrawWord = 1;
  public static final int smRedrawLine = -1;

  /**
   * These Script Manager variable selectors are even numbers stepping by 2 from 0x00 to 0x2A; no
   * odd selector is defined in this group.
   */
  public static final int smVersion = 0x00;
  public static final int smMunged = 0x02;
  public static final int smEnabled = 0x04;
  public static final int smBidirect = 0x06;
  public static final int smFontForce = 0x08;
  public static final int smIntlForce = 0x0A;
  public static final int smForced = 0x0C;
  public static final int smDefault = 0x0E;
  public static final int smPrint = 0x10;
  public static final int smSysScript = 0x12;
  public static final int smLastScript = 0x14;
  public static final int smKeyScript = 0x16;
  public static final int smSysRef = 0x18;
  public static final int smKeyCache = 0x1A;
  public static final int smKeySwap = 0x1C;
  public static final int smGenFlags = 0x1E;
  public static final int smOverride = 0x20;
  public static final int smCharPortion = 0x22;
  public static final int smDoubleByte = 0x24;
  public static final int smKCHRCache = 0x26;
  public static final int smRegionCode = 0x28; /* 40 decimal*/
  public static final int smKeyDisableState = 0x2A;

  /**
   * The per-script selectors reuse the numbers of the Script Manager selectors above rather than
   * adding new ones; smScriptLang, for example, equals smKeySwap, 0x1C. The two sets can be told
   * apart only by where a value is used, not by the value itself.
   */
  public static final int smScriptVersion = smVersion;
  public static final int smScriptMunged = smMunged;
  public static final int smScriptEnabled = smEnabled;
  public static final int smScriptRight = smBidirect;
  public static final int smScriptJust = smFontForce;
  public static final int smScriptRedraw = smIntlForce;
  public static final int smScriptSysFond = smForced;
  public static final int smScriptAppFond = smDefault;
  /**
   * smScriptBundle and smScriptNumber are both 0x10, the value of smPrint, so they are one
   * selector under two names.
   */
  public static final int smScriptBundle = smPrint;
  public static final int smScriptNumber = smPrint;
  public static final int smScriptDate = smSysScript;
  public static final int smScriptSort = smLastScript;
  public static final int smScriptFlags = smKeyScript;
  public static final int smScriptToken = smSysRef;
  public static final int smScriptEncoding = smKeyCache;
  public static final int smScriptLang = smKeySwap;
  public static final int smScriptNumDate = smGenFlags;
  public static final int smScriptKeys = smOverride;
  public static final int smScriptIcon = smCharPortion;
  public static final int smScriptPrint = smDoubleByte;
  public static final int smScriptTrap = smKCHRCache;
  public static final int smScriptCreator = smRegionCode;
  public static final int smScriptFile = smKeyDisableState;
  /**
   * 44 (0x2C) continues the step of 2 after smScriptFile (0x2A). The next defined selector is 78,
   * which leaves 46 to 76 unnamed.
   */
  public static final int smScriptName = 44;

  /**
   * The font-size and style selectors are even values from 78 to 92.
   */
  public static final int smScriptMonoFondSize = 78;
  public static final int smScriptPrefFondSize = 80;
  public static final int smScriptSmallFondSize = 82;
  public static final int smScriptSysFondSize = 84;
  public static final int smScriptAppFondSize = 86;
  public static final int smScriptHelpFondSize = 88;
  public static final int smScriptValidStyles = 90;
  public static final int smScriptAliasStyle = 92;

/* Negative script variable selectors */
  public static final int smLayoutCache = -309;
  /**
   * These negative selectors, including smLayoutCache just above, are all odd, while every
   * positive selector above is even, so the two kinds never share a value. Each fits a short.
   */
  public static final int smOldVerbSupport = -311;
  public static final int smSetKashidas = -291;
  public static final int smSetKashProp = -287;
  public static final int smScriptSysBase = -281;
  public static final int smScriptAppBase = -283;
  public static final int smScriptFntBase = -285;
  public static final int smScriptLigatures = -263;
  public static final int smScriptNumbers = -267;

/* Result codes returned by IntlTokenize()*/
  public static final int tokenOK = 0;
  /**
   * With tokenOK as 0 just above, the other result codes run from 1 to 5 for distinct failure
   * kinds, so any nonzero result is not tokenOK.
   */
  public static final int tokenOverflow = 1;
  public static final int stringOverflow = 2;
  public static final int badDelim = 3;
  public static final int badEnding = 4;
  public static final int crash = 5;

// Script font globals 
  public static final int romanSysFond = 16383;
  /**
   * romanSysFond just above is 16383, which is 0x3FFF, one less than smFondStart. romanFlags is 7,
   * which sets bits 0 to 2; in the smsf bit numbering below, those bits are smsfIntellCP,
   * smsfSingByte and smsfNatCase.
   */
  public static final int romanAppFond = 3;
  public static final int romanFlags = 7;
  /**
   * 0xC000 is 49152, which is above Short.MAX_VALUE, so as a short it reads as -16384. A range
   * test between these bounds must use the int value, or the short after & 0xFFFF.
   */
  public static final int smFondStart = 0x4000;
  public static final int smFondEnd = 0xC000;

// Font Manager constants
  public static final int smUprHalfCharSet = 0x80;

// Character codes in the upper half of the Roman character set
  public static final int diaeresisUprY = 0xD9;
  /**
   * Starting from diaeresisUprY (0xD9) just above, these codes run without gaps up to hachek
   * (0xFF), and all of them lie at or above smUprHalfCharSet (0x80). Java bytes are signed, so a
   * text byte of 0xFF reads as -1 and must be masked with & 0xFF before it is compared to these.
   */
  public static final int fraction = 0xDA;
  public static final int intlCurrency = 0xDB;
  public static final int leftSingGuillemet = 0xDC;
  public static final int rightSingGuillemet = 0xDD;
  public static final int fiLigature = 0xDE;
  public static final int flLigature = 0xDF;
  public static final int dblDagger = 0xE0;
  public static final int centeredDot = 0xE1;
  public static final int baseSingQuote = 0xE2;
  public static final int baseDblQuote = 0xE3;
  public static final int perThousand = 0xE4;
  public static final int circumflexUprA = 0xE5;
  public static final int circumflexUprE = 0xE6;
  public static final int acuteUprA = 0xE7;
  public static final int diaeresisUprE = 0xE8;
  public static final int graveUprE = 0xE9;
  public static final int acuteUprI = 0xEA;
  public static final int circumflexUprI = 0xEB;
  public static final int diaeresisUprI = 0xEC;
  public static final int graveUprI = 0xED;
  public static final int acuteUprO = 0xEE;
  public static final int circumflexUprO = 0xEF;
  public static final int appleLogo = 0xF0;
  public static final int graveUprO = 0xF1;
  public static final int acuteUprU = 0xF2;
  public static final int circumflexUprU = 0xF3;
  public static final int graveUprU = 0xF4;
  public static final int dotlessLwrI = 0xF5;
  public static final int circumflex = 0xF6;
  public static final int tilde = 0xF7;
  public static final int macron = 0xF8;
  public static final int breveMark = 0xF9;
  public static final int overDot = 0xFA;
  public static final int ringMark = 0xFB;
  public static final int cedilla = 0xFC;
  public static final int doubleAcute = 0xFD;
  public static final int ogonek = 0xFE;
  public static final int hachek = 0xFF;

  /**
   * tokenIntl is 4, the same number as tokenAlpha, so a token value of 4 cannot be told apart as
   * one or the other by value alone.
   */
  public static final int tokenIntl = 4;

  /**
   * Token codes are tokenEmpty at -1, then 0 to 78 without gaps, then tokenNil at 127; delimPad,
   * at -2, sits below all of them.
   */
  public static final int tokenEmpty = -1;
  public static final int tokenUnknown = 0;
  public static final int tokenWhite = 1;
  public static final int tokenLeftLit = 2;
  public static final int tokenRightLit = 3;
  public static final int tokenAlpha = 4;
  public static final int tokenNumeric = 5;
  public static final int tokenNewLine = 6;
  public static final int tokenLeftComment = 7;
  public static final int tokenRightComment = 8;
  public static final int tokenLiteral = 9;
  public static final int tokenEscape = 10;
  public static final int tokenAltNum = 11;
  public static final int tokenRealNum = 12;
  public static final int tokenAltReal = 13;
  public static final int tokenReserve1 = 14;
  public static final int tokenReserve2 = 15;
  public static final int tokenLeftParen = 16;
  public static final int tokenRightParen = 17;
  public static final int tokenLeftBracket = 18;
  public static final int tokenRightBracket = 19;
  public static final int tokenLeftCurly = 20;
  public static final int tokenRightCurly = 21;
  public static final int tokenLeftEnclose = 22;
  public static final int tokenRightEnclose = 23;
  public static final int tokenPlus = 24;
  public static final int tokenMinus = 25;
  public static final int tokenAsterisk = 26;
  public static final int tokenDivide = 27;
  public static final int tokenPlusMinus = 28;
  public static final int tokenSlash = 29;
  public static final int tokenBackSlash = 30;
  public static final int tokenLess = 31;
  public static final int tokenGreat = 32;
  public static final int tokenEqual = 33;
  public static final int tokenLessEqual2 = 34;
  public static final int tokenLessEqual1 = 35;
  public static final int tokenGreatEqual2 = 36;
  public static final int tokenGreatEqual1 = 37;
  public static final int token2Equal = 38;
  public static final int tokenColonEqual = 39;
  public static final int tokenNotEqual = 40;
  public static final int tokenLessGreat = 41;
  public static final int tokenExclamEqual = 42;
  public static final int tokenExclam = 43;
  public static final int tokenTilde = 44;
  public static final int tokenComma = 45;
  public static final int tokenPeriod = 46;
  public static final int tokenLeft2Quote = 47;
  public static final int tokenRight2Quote = 48;
  public static final int tokenLeft1Quote = 49;
  public static final int tokenRight1Quote = 50;
  public static final int token2Quote = 51;
  public static final int token1Quote = 52;
  public static final int tokenSemicolon = 53;
  public static final int tokenPercent = 54;
  public static final int tokenCaret = 55;
  public static final int tokenUnderline = 56;
  public static final int tokenAmpersand = 57;
  public static final int tokenAtSign = 58;
  public static final int tokenBar = 59;
  public static final int tokenQuestion = 60;
  public static final int tokenPi = 61;
  public static final int tokenRoot = 62;
  public static final int tokenSigma = 63;
  public static final int tokenIntegral = 64;
  public static final int tokenMicro = 65;
  public static final int tokenCapPi = 66;
  public static final int tokenInfinity = 67;
  public static final int tokenColon = 68;
  public static final int tokenHash = 69;
  public static final int tokenDollar = 70;
  public static final int tokenNoBreakSpace = 71;
  public static final int tokenFraction = 72;
  public static final int tokenIntlCurrency = 73;
  public static final int tokenLeftSingGuillemet = 74;
  public static final int tokenRightSingGuillemet = 75;
  public static final int tokenPerThousand = 76;
  public static final int tokenEllipsis = 77;
  public static final int tokenCenterDot = 78;
  public static final int tokenNil = 127;
  public static final int delimPad = -2;
  
  /**
   * These are alternate spellings: tokenTilda is 44 and tokenCarat is 55, the same codes as
   * tokenTilde and tokenCaret.
   */
  public static final int tokenTilda = tokenTilde;
  public static final int tokenCarat = tokenCaret;

// International resource table codes
  public static final int smWordSelectTable = 0;
  /**
   * The sm and iu table codes, starting with smWordSelectTable above, share the values 0 to 4, so
   * either name works wherever one is expected.
   */
  public static final int smWordWrapTable = 1;
  public static final int smNumberPartsTable = 2;
  public static final int smUnTokenTable = 3;
  public static final int smWhiteSpaceList = 4;
  public static final int iuWordSelectTable = 0;
  public static final int iuWordWrapTable = 1;
  public static final int iuNumberPartsTable = 2;
  public static final int iuUnTokenTable = 3;
  public static final int iuWhiteSpaceList = 4;

  /**
   * These equal smSystemScript (-1) and smCurrentScript (-2).
   */
  public static final int iuSystemScript = -1;
  public static final int iuCurrentScript = -2;

// KeyScript() verbs
  public static final int smKeyNextScript = -1;
  /**
   * The key-script verbs, with smKeyNextScript above, are negative so that they stay apart from
   * the non-negative script codes. -13 and -14 are not named.
   */
  public static final int smKeySysScript = -2;
  public static final int smKeySwapScript = -3;
  public static final int smKeyNextKybd = -4;
  public static final int smKeySwapKybd = -5;
  public static final int smKeyDisableKybds = -6;
  public static final int smKeyEnableKybds = -7;
  public static final int smKeyToggleInline = -8;
  public static final int smKeyToggleDirection = -9;
  public static final int smKeyNextInputMethod = -10;
  public static final int smKeySwapInputMethod = -11;
  public static final int smKeyDisableKybdSwitch = -12;
  public static final int smKeySetDirLeftRight = -15;
  public static final int smKeySetDirRightLeft = -16;
  /**
   * 0xFFFFFFEF is -17 as an int, one below smKeySetDirRightLeft, and it fits a short after a
   * (short) cast.
   */
  public static final int smKeyRoman = 0xFFFFFFEF;

  /**
   * This is a bit number, and the next line shifts 1 by it to build the mask, so changing the
   * number moves the mask with it.
   */
  public static final int smfDisableKeyScriptSync          =  27;
  public static final int smfDisableKeyScriptSyncMask      	=  0x00000001 << smfDisableKeyScriptSync ; /* 0x08000000	*/
  
  /**
   * This is a bit number, and the mask on the next line is built from it by the same shift
   * pattern.
   */
  public static final int smKeyForceKeyScriptBit     =  7;
  public static final int smKeyForceKeyScriptMask  = 0x00000001 << smKeyForceKeyScriptBit;  /* 0x80		 */

// script flags bit numbers

  public static final int smsfIntellCP = 0;
  public static final int smsfSingByte = 1;
  public static final int smsfNatCase = 2;
  public static final int smsfContext = 3;
  public static final int smsfNoForceFont = 4;
  public static final int smsfB0Digits = 5;
  public static final int smsfAutoInit = 6;
  public static final int smsfUnivExt = 7;
  public static final int smsfSynchUnstyledTE = 8;
  public static final int smsfForms = 13;
  public static final int smsfLigatures = 14;
  public static final int smsfReverse = 15;

  /**
   * These bit positions, 28 to 31, fill the top of a 32-bit int next to smfDisableKeyScriptSync at
   * 27. 1 << smfShowIcon is Integer.MIN_VALUE, a negative mask, so test with != 0 rather than > 0.
   */
  public static final int smfShowIcon      = 31;
  public static final int smfDualCaret     = 30;
  public static final int smfNameTagEnab   = 29;
  public static final int smfUseAssocFontInfo = 28;

}
