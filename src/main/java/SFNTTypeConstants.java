/**
 * Collects int constants for font tables: sizeof_ byte sizes of records, table tags as 32-bit hex
 * integers, and numeric codes for platforms, scripts, languages and name kinds. Several names
 * share a value, such as the three script names at 28, so a value cannot be mapped back to one
 * name. Values also repeat across groups (0 is both kFontRomanScript and kFontEnglishLanguage), so
 * a bare number does not tell its group. The kFontNo constants are -1. nonGlyphID is the int
 * 0xffff, while a glyph read as a short sign-extends to -1, so comparing the two needs a mask with
 * 0xffff.
 */
public interface SFNTTypeConstants {
    public static final int sizeof_sfntDirectory = 12;
    public static final int cmapFontTableTag = 0x636d6170;
    public static final int kFontUnicodePlatform = 0;
    public static final int kFontMacintoshPlatform = 1;
    public static final int kFontReservedPlatform = 2;
    public static final int kFontMicrosoftPlatform = 3;
    public static final int kFontCustomPlatform = 4;
    public static final int kFontUnicodeDefaultSemantics = 0;
    public static final int kFontUnicodeV1_1Semantics = 1;
    public static final int kFontISO10646_1993Semantics = 2;
    public static final int kFontRomanScript = 0;
    public static final int kFontJapaneseScript = 1;
    public static final int kFontTraditionalChineseScript = 2;
    public static final int kFontChineseScript = 2;
    public static final int kFontKoreanScript = 3;
    public static final int kFontArabicScript = 4;
    public static final int kFontHebrewScript = 5;
    public static final int kFontGreekScript = 6;
    public static final int kFontCyrillicScript = 7;
    public static final int kFontRussian = 7;
    public static final int kFontRSymbolScript = 8;
    public static final int kFontDevanagariScript = 9;
    public static final int kFontGurmukhiScript = 10;
    public static final int kFontGujaratiScript = 11;
    public static final int kFontOriyaScript = 12;
    public static final int kFontBengaliScript = 13;
    public static final int kFontTamilScript = 14;
    public static final int kFontTeluguScript = 15;
    public static final int kFontKannadaScript = 16;
    public static final int kFontMalayalamScript = 17;
    public static final int kFontSinhaleseScript = 18;
    public static final int kFontBurmeseScript = 19;
    public static final int kFontKhmerScript = 20;
    public static final int kFontThaiScript = 21;
    public static final int kFontLaotianScript = 22;
    public static final int kFontGeorgianScript = 23;
    public static final int kFontArmenianScript = 24;
    public static final int kFontSimpleChineseScript = 25;
    public static final int kFontTibetanScript = 26;
    public static final int kFontMongolianScript = 27;
    public static final int kFontGeezScript = 28;
    public static final int kFontEthiopicScript = 28;
    public static final int kFontAmharicScript = 28;
    public static final int kFontSlavicScript = 29;
    public static final int kFontEastEuropeanRomanScript = 29;
    public static final int kFontVietnameseScript = 30;
    public static final int kFontExtendedArabicScript = 31;
    public static final int kFontSindhiScript = 31;
    public static final int kFontUninterpretedScript = 32;
    public static final int kFontMicrosoftSymbolScript = 0;
    public static final int kFontMicrosoftStandardScript = 1;
    public static final int kFontCustom8BitScript = 0;
    public static final int kFontCustom816BitScript = 1;
    public static final int kFontCustom16BitScript = 2;
    public static final int kFontEnglishLanguage = 0;
    public static final int kFontFrenchLanguage = 1;
    public static final int kFontGermanLanguage = 2;
    public static final int kFontItalianLanguage = 3;
    public static final int kFontDutchLanguage = 4;
    public static final int kFontSwedishLanguage = 5;
    public static final int kFontSpanishLanguage = 6;
    public static final int kFontDanishLanguage = 7;
    public static final int kFontPortugueseLanguage = 8;
    public static final int kFontNorwegianLanguage = 9;
    public static final int kFontHebrewLanguage = 10;
    public static final int kFontJapaneseLanguage = 11;
    public static final int kFontArabicLanguage = 12;
    public static final int kFontFinnishLanguage = 13;
    public static final int kFontGreekLanguage = 14;
    public static final int kFontIcelandicLanguage = 15;
    public static final int kFontMalteseLanguage = 16;
    public static final int kFontTurkishLanguage = 17;
    public static final int kFontCroatianLanguage = 18;
    public static final int kFontTradChineseLanguage = 19;
    public static final int kFontUrduLanguage = 20;
    public static final int kFontHindiLanguage = 21;
    public static final int kFontThaiLanguage = 22;
    public static final int kFontKoreanLanguage = 23;
    public static final int kFontLithuanianLanguage = 24;
    public static final int kFontPolishLanguage = 25;
    public static final int kFontHungarianLanguage = 26;
    public static final int kFontEstonianLanguage = 27;
    public static final int kFontLettishLanguage = 28;
    public static final int kFontLatvianLanguage = 28;
    public static final int kFontSaamiskLanguage = 29;
    public static final int kFontLappishLanguage = 29;
    public static final int kFontFaeroeseLanguage = 30;
    public static final int kFontFarsiLanguage = 31;
    public static final int kFontPersianLanguage = 31;
    public static final int kFontRussianLanguage = 32;
    public static final int kFontSimpChineseLanguage = 33;
    public static final int kFontFlemishLanguage = 34;
    public static final int kFontIrishLanguage = 35;
    public static final int kFontAlbanianLanguage = 36;
    public static final int kFontRomanianLanguage = 37;
    public static final int kFontCzechLanguage = 38;
    public static final int kFontSlovakLanguage = 39;
    public static final int kFontSlovenianLanguage = 40;
    public static final int kFontYiddishLanguage = 41;
    public static final int kFontSerbianLanguage = 42;
    public static final int kFontMacedonianLanguage = 43;
    public static final int kFontBulgarianLanguage = 44;
    public static final int kFontUkrainianLanguage = 45;
    public static final int kFontByelorussianLanguage = 46;
    public static final int kFontUzbekLanguage = 47;
    public static final int kFontKazakhLanguage = 48;
    public static final int kFontAzerbaijaniLanguage = 49;
    public static final int kFontAzerbaijanArLanguage = 50;
    public static final int kFontArmenianLanguage = 51;
    public static final int kFontGeorgianLanguage = 52;
    public static final int kFontMoldavianLanguage = 53;
    public static final int kFontKirghizLanguage = 54;
    public static final int kFontTajikiLanguage = 55;
    public static final int kFontTurkmenLanguage = 56;
    public static final int kFontMongolianLanguage = 57;
    public static final int kFontMongolianCyrLanguage = 58;
    public static final int kFontPashtoLanguage = 59;
    public static final int kFontKurdishLanguage = 60;
    public static final int kFontKashmiriLanguage = 61;
    public static final int kFontSindhiLanguage = 62;
    public static final int kFontTibetanLanguage = 63;
    public static final int kFontNepaliLanguage = 64;
    public static final int kFontSanskritLanguage = 65;
    public static final int kFontMarathiLanguage = 66;
    public static final int kFontBengaliLanguage = 67;
    public static final int kFontAssameseLanguage = 68;
    public static final int kFontGujaratiLanguage = 69;
    public static final int kFontPunjabiLanguage = 70;
    public static final int kFontOriyaLanguage = 71;
    public static final int kFontMalayalamLanguage = 72;
    public static final int kFontKannadaLanguage = 73;
    public static final int kFontTamilLanguage = 74;
    public static final int kFontTeluguLanguage = 75;
    public static final int kFontSinhaleseLanguage = 76;
    public static final int kFontBurmeseLanguage = 77;
    public static final int kFontKhmerLanguage = 78;
    public static final int kFontLaoLanguage = 79;
    public static final int kFontVietnameseLanguage = 80;
    public static final int kFontIndonesianLanguage = 81;
    public static final int kFontTagalogLanguage = 82;
    public static final int kFontMalayRomanLanguage = 83;
    public static final int kFontMalayArabicLanguage = 84;
    public static final int kFontAmharicLanguage = 85;
    public static final int kFontTigrinyaLanguage = 86;
    public static final int kFontGallaLanguage = 87;
    public static final int kFontOromoLanguage = 87;
    public static final int kFontSomaliLanguage = 88;
    public static final int kFontSwahiliLanguage = 89;
    public static final int kFontRuandaLanguage = 90;
    public static final int kFontRundiLanguage = 91;
    public static final int kFontChewaLanguage = 92;
    public static final int kFontMalagasyLanguage = 93;
    public static final int kFontEsperantoLanguage = 94;
    public static final int kFontWelshLanguage = 128;
    public static final int kFontBasqueLanguage = 129;
    public static final int kFontCatalanLanguage = 130;
    public static final int kFontLatinLanguage = 131;
    public static final int kFontQuechuaLanguage = 132;
    public static final int kFontGuaraniLanguage = 133;
    public static final int kFontAymaraLanguage = 134;
    public static final int kFontTatarLanguage = 135;
    public static final int kFontUighurLanguage = 136;
    public static final int kFontDzongkhaLanguage = 137;
    public static final int kFontJavaneseRomLanguage = 138;
    public static final int kFontSundaneseRomLanguage = 139;
    public static final int kFontNoPlatform = (-1);
    public static final int kFontNoScript = (-1);
    public static final int kFontNoLanguage = (-1);
    public static final int sizeof_sfntCMapSubHeader = 6;
    public static final int sizeof_sfntCMapEncoding = 8;
    public static final int sizeof_sfntCMapHeader = 4;
    public static final int nameFontTableTag = 0x6e616d65;
    public static final int kFontCopyrightName = 0;
    public static final int kFontFamilyName = 1;
    public static final int kFontStyleName = 2;
    public static final int kFontUniqueName = 3;
    public static final int kFontFullName = 4;
    public static final int kFontVersionName = 5;
    public static final int kFontPostscriptName = 6;
    public static final int kFontTrademarkName = 7;
    public static final int kFontManufacturerName = 8;
    public static final int kFontDesignerName = 9;
    public static final int kFontDescriptionName = 10;
    public static final int kFontVendorURLName = 11;
    public static final int kFontDesignerURLName = 12;
    public static final int kFontLicenseDescriptionName = 13;
    public static final int kFontLicenseInfoURLName = 14;
    public static final int kFontLastReservedName = 255;
    public static final int kFontNoName = (-1);
    public static final int sizeof_sfntNameRecord = 12;
    public static final int sizeof_sfntNameHeader = 6;
    public static final int variationFontTableTag = 0x66766172;
    public static final int sizeof_sfntVariationAxis = 20;
    public static final int sizeof_sfntInstance = 4;
    public static final int sizeof_sfntVariationHeader = 16;
    public static final int descriptorFontTableTag = 0x66647363;
    public static final int sizeof_sfntDescriptorHeader = 8;
    public static final int featureFontTableTag = 0x66656174;
    public static final int os2FontTableTag = 0x4f532f32;
    public static final int nonGlyphID = 0xffff;
}
