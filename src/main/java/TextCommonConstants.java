/**
 * Holds int constants for describing a text encoding as separate base, variant and format values,
 * plus name selectors, don't-care codes and bit/mask pairs for TEC fix flags. The three value
 * groups line up with the three int parameters of CreateTextEncoding in TextCommonFunctions.
 * Several names are aliases that share one value, and variant numbers restart at zero for each
 * base encoding, so a bare number does not identify a constant; read it together with its group.
 */
public interface TextCommonConstants {
	/**
	 * Mac-named base values lie between 0x0000 and 0x00FF; 0x0008 and 0x0020 are skipped here and
	 * are assigned further down to kTextEncodingMacRSymbol and kTextEncodingMacUninterp.
	 */
	int kTextEncodingMacRoman = 0x0000;
	int kTextEncodingMacJapanese = 0x0001;
	int kTextEncodingMacChineseTrad = 0x0002;
	int kTextEncodingMacKorean = 0x0003;
	int kTextEncodingMacArabic = 0x0004;
	int kTextEncodingMacHebrew = 0x0005;
	int kTextEncodingMacGreek = 0x0006;
	int kTextEncodingMacCyrillic = 0x0007;
	int kTextEncodingMacDevanagari = 0x0009;
	int kTextEncodingMacGurmukhi = 0x000A;
	int kTextEncodingMacGujarati = 0x000B;
	int kTextEncodingMacOriya = 0x000C;
	int kTextEncodingMacBengali = 0x000D;
	int kTextEncodingMacTamil = 0x000E;
	int kTextEncodingMacTelugu = 0x000F;
	int kTextEncodingMacKannada = 0x0010;
	int kTextEncodingMacMalayalam = 0x0011;
	int kTextEncodingMacSinhalese = 0x0012;
	int kTextEncodingMacBurmese = 0x0013;
	int kTextEncodingMacKhmer = 0x0014;
	int kTextEncodingMacThai = 0x0015;
	int kTextEncodingMacLaotian = 0x0016;
	int kTextEncodingMacGeorgian = 0x0017;
	int kTextEncodingMacArmenian = 0x0018;
	int kTextEncodingMacChineseSimp = 0x0019;
	int kTextEncodingMacTibetan = 0x001A;
	int kTextEncodingMacMongolian = 0x001B;
	int kTextEncodingMacEthiopic = 0x001C;
	int kTextEncodingMacCentralEurRoman = 0x001D;
	int kTextEncodingMacVietnamese = 0x001E;
	int kTextEncodingMacExtArabic = 0x001F;
	int kTextEncodingMacSymbol = 0x0021;
	int kTextEncodingMacDingbats = 0x0022;
	int kTextEncodingMacTurkish = 0x0023;
	int kTextEncodingMacCroatian = 0x0024;
	int kTextEncodingMacIcelandic = 0x0025;
	int kTextEncodingMacRomanian = 0x0026;
	int kTextEncodingMacCeltic = 0x0027;
	int kTextEncodingMacGaelic = 0x0028;
	int kTextEncodingMacUnicode = 0x007E;
	int kTextEncodingMacFarsi = 0x008C;
	int kTextEncodingMacUkrainian = 0x0098;
	int kTextEncodingMacInuit = 0x00EC;
	int kTextEncodingMacVT100 = 0x00FC;
	int kTextEncodingMacHFS = 0x00FF;
	/**
	 * Unicode bases run from 0x0100 to 0x0103, and two pairs share a value: UnicodeV1_1 and
	 * ISO10646_1993 are both 0x0101, and UnicodeV2_0 and UnicodeV2_1 are both 0x0103, so a switch
	 * cannot list both names of a pair as case labels.
	 */
	int kTextEncodingUnicodeDefault = 0x0100;
	int kTextEncodingUnicodeV1_1 = 0x0101;
	int kTextEncodingISO10646_1993 = 0x0101;
	int kTextEncodingUnicodeV2_0 = 0x0103;
	int kTextEncodingUnicodeV2_1 = 0x0103;
	/**
	 * From here the high byte groups the bases by family: 0x02 for ISO Latin, 0x04 for DOS, 0x05
	 * for Windows, 0x06 for national character-set standards, 0x08 for ISO 2022, 0x09 for EUC,
	 * 0x0A and 0x0B for individually named sets, and 0x0C for EBCDIC.
	 */
	int kTextEncodingISOLatin1 = 0x0201;
	int kTextEncodingISOLatin2 = 0x0202;
	int kTextEncodingISOLatin3 = 0x0203;
	int kTextEncodingISOLatin4 = 0x0204;
	int kTextEncodingISOLatinCyrillic = 0x0205;
	int kTextEncodingISOLatinArabic = 0x0206;
	int kTextEncodingISOLatinGreek = 0x0207;
	int kTextEncodingISOLatinHebrew = 0x0208;
	int kTextEncodingISOLatin5 = 0x0209;
	int kTextEncodingDOSLatinUS = 0x0400;
	int kTextEncodingDOSGreek = 0x0405;
	int kTextEncodingDOSBalticRim = 0x0406;
	int kTextEncodingDOSLatin1 = 0x0410;
	int kTextEncodingDOSGreek1 = 0x0411;
	int kTextEncodingDOSLatin2 = 0x0412;
	int kTextEncodingDOSCyrillic = 0x0413;
	int kTextEncodingDOSTurkish = 0x0414;
	int kTextEncodingDOSPortuguese = 0x0415;
	int kTextEncodingDOSIcelandic = 0x0416;
	int kTextEncodingDOSHebrew = 0x0417;
	int kTextEncodingDOSCanadianFrench = 0x0418;
	int kTextEncodingDOSArabic = 0x0419;
	int kTextEncodingDOSNordic = 0x041A;
	int kTextEncodingDOSRussian = 0x041B;
	int kTextEncodingDOSGreek2 = 0x041C;
	int kTextEncodingDOSThai = 0x041D;
	int kTextEncodingDOSJapanese = 0x0420;
	int kTextEncodingDOSChineseSimplif = 0x0421;
	int kTextEncodingDOSKorean = 0x0422;
	int kTextEncodingDOSChineseTrad = 0x0423;
	/**
	 * WindowsLatin1 and WindowsANSI are both 0x0500, another pair that cannot both appear as case
	 * labels in one switch.
	 */
	int kTextEncodingWindowsLatin1 = 0x0500;
	int kTextEncodingWindowsANSI = 0x0500;
	int kTextEncodingWindowsLatin2 = 0x0501;
	int kTextEncodingWindowsCyrillic = 0x0502;
	int kTextEncodingWindowsGreek = 0x0503;
	int kTextEncodingWindowsLatin5 = 0x0504;
	int kTextEncodingWindowsHebrew = 0x0505;
	int kTextEncodingWindowsArabic = 0x0506;
	int kTextEncodingWindowsBalticRim = 0x0507;
	int kTextEncodingWindowsVietnamese = 0x0508;
	int kTextEncodingWindowsKoreanJohab = 0x0510;
	int kTextEncodingUS_ASCII = 0x0600;
	int kTextEncodingJIS_X0201_76 = 0x0620;
	int kTextEncodingJIS_X0208_83 = 0x0621;
	int kTextEncodingJIS_X0208_90 = 0x0622;
	int kTextEncodingJIS_X0212_90 = 0x0623;
	int kTextEncodingJIS_C6226_78 = 0x0624;
	int kTextEncodingGB_2312_80 = 0x0630;
	int kTextEncodingGBK_95 = 0x0631;
	int kTextEncodingKSC_5601_87 = 0x0640;
	int kTextEncodingKSC_5601_92_Johab = 0x0641;
	int kTextEncodingCNS_11643_92_P1 = 0x0651;
	int kTextEncodingCNS_11643_92_P2 = 0x0652;
	int kTextEncodingCNS_11643_92_P3 = 0x0653;
	int kTextEncodingISO_2022_JP = 0x0820;
	int kTextEncodingISO_2022_JP_2 = 0x0821;
	int kTextEncodingISO_2022_CN = 0x0830;
	int kTextEncodingISO_2022_CN_EXT = 0x0831;
	int kTextEncodingISO_2022_KR = 0x0840;
	int kTextEncodingEUC_JP = 0x0920;
	int kTextEncodingEUC_CN = 0x0930;
	int kTextEncodingEUC_TW = 0x0931;
	int kTextEncodingEUC_KR = 0x0940;
	int kTextEncodingShiftJIS = 0x0A01;
	int kTextEncodingKOI8_R = 0x0A02;
	int kTextEncodingBig5 = 0x0A03;
	int kTextEncodingMacRomanLatin1 = 0x0A04;
	int kTextEncodingHZ_GB_2312 = 0x0A05;
	int kTextEncodingNextStepLatin = 0x0B01;
	int kTextEncodingEBCDIC_US = 0x0C01;
	int kTextEncodingEBCDIC_CP037 = 0x0C02;
	/**
	 * 0x0FFF stands apart from the family ranges and is the highest base value defined here.
	 */
	int kTextEncodingMultiRun = 0x0FFF;
	/**
	 * These reuse earlier values rather than adding new ones: MacTradChinese is 0x0002,
	 * MacSimpChinese is 0x0019, MacGeez matches MacEthiopic and MacEastEurRoman matches
	 * MacCentralEurRoman; MacRSymbol and MacUninterp fill the gaps at 0x0008 and 0x0020.
	 */
	int kTextEncodingMacTradChinese = kTextEncodingMacChineseTrad;
	int kTextEncodingMacRSymbol = 0x0008;
	int kTextEncodingMacSimpChinese = kTextEncodingMacChineseSimp;
	int kTextEncodingMacGeez = kTextEncodingMacEthiopic;
	int kTextEncodingMacEastEurRoman = kTextEncodingMacCentralEurRoman;
	int kTextEncodingMacUninterp = 0x0020;
	/**
	 * Variant values are counted from kTextEncodingDefaultVariant (0) within each base, so they
	 * overlap across groups: kMacRomanEuroSignVariant, kMacCroatianEuroSignVariant and
	 * kBig5_ETenVariant are all 2, and only the base tells them apart.
	 */
	int kTextEncodingDefaultVariant = 0;
	int kMacRomanDefaultVariant = kTextEncodingDefaultVariant;
	int kMacRomanCurrencySignVariant = kTextEncodingDefaultVariant + 1;
	int kMacRomanEuroSignVariant = kTextEncodingDefaultVariant + 2;
	/**
	 * Icelandic doubles the usual three variants: even values 0, 2 and 4 are the Std forms and odd
	 * values 1, 3 and 5 the TT forms, for default, currency sign and euro sign in that order.
	 */
	int kMacIcelandicStdDefaultVariant = kTextEncodingDefaultVariant;
	int kMacIcelandicTTDefaultVariant = kTextEncodingDefaultVariant + 1;
	int kMacIcelandicStdCurrSignVariant = kTextEncodingDefaultVariant + 2;
	int kMacIcelandicTTCurrSignVariant = kTextEncodingDefaultVariant + 3;
	int kMacIcelandicStdEuroSignVariant = kTextEncodingDefaultVariant + 4;
	int kMacIcelandicTTEuroSignVariant = kTextEncodingDefaultVariant + 5;
	int kMacCroatianDefaultVariant = kTextEncodingDefaultVariant;
	int kMacCroatianCurrencySignVariant = kTextEncodingDefaultVariant + 1;
	int kMacCroatianEuroSignVariant = kTextEncodingDefaultVariant + 2;
	int kMacRomanianDefaultVariant = kTextEncodingDefaultVariant;
	int kMacRomanianCurrencySignVariant = kTextEncodingDefaultVariant + 1;
	int kMacRomanianEuroSignVariant = kTextEncodingDefaultVariant + 2;
	int kMacJapaneseStandardVariant = kTextEncodingDefaultVariant;
	int kMacJapaneseStdNoVerticalsVariant = kTextEncodingDefaultVariant + 1;
	int kMacJapaneseBasicVariant = kTextEncodingDefaultVariant + 2;
	int kMacJapanesePostScriptScrnVariant = kTextEncodingDefaultVariant + 3;
	int kMacJapanesePostScriptPrintVariant = kTextEncodingDefaultVariant + 4;
	int kMacJapaneseVertAtKuPlusTenVariant = kTextEncodingDefaultVariant + 5;
	int kMacArabicStandardVariant = kTextEncodingDefaultVariant;
	int kMacArabicTrueTypeVariant = kTextEncodingDefaultVariant + 1;
	int kMacArabicThuluthVariant = kTextEncodingDefaultVariant + 2;
	int kMacArabicAlBayanVariant = kTextEncodingDefaultVariant + 3;
	int kMacFarsiStandardVariant = kTextEncodingDefaultVariant;
	int kMacFarsiTrueTypeVariant = kTextEncodingDefaultVariant + 1;
	int kMacHebrewStandardVariant = kTextEncodingDefaultVariant;
	int kMacHebrewFigureSpaceVariant = kTextEncodingDefaultVariant + 1;
	int kMacVT100DefaultVariant = kTextEncodingDefaultVariant;
	int kMacVT100CurrencySignVariant = kTextEncodingDefaultVariant + 1;
	int kMacVT100EuroSignVariant = kTextEncodingDefaultVariant + 2;
	/**
	 * Unicode variants are numbered with literals rather than from kTextEncodingDefaultVariant and
	 * are declared out of order; by value they run NoSubset 0, NoCompatibility 1, CanonicalDecomp
	 * 2, NoComposed 3, NoCorporate 4.
	 */
	int kUnicodeNoSubset = 0;
	int kUnicodeCanonicalDecompVariant = 2;
	int kBig5_BasicVariant = kTextEncodingDefaultVariant;
	int kBig5_StandardVariant = kTextEncodingDefaultVariant + 1;
	int kBig5_ETenVariant = kTextEncodingDefaultVariant + 2;
	int kUnicodeNoCompatibilityVariant = 1;
	int kUnicodeNoComposedVariant = 3;
	int kUnicodeNoCorporateVariant = 4;
	/**
	 * Shorter names for variants defined above; each copies the value of its Mac-prefixed
	 * counterpart, so for example kJapaneseBasicVariant is 2.
	 */
	int kMacRomanStandardVariant = kMacRomanDefaultVariant;
	int kMacIcelandicStandardVariant = kMacIcelandicStdDefaultVariant;
	int kMacIcelandicTrueTypeVariant = kMacIcelandicTTDefaultVariant;
	int kJapaneseStandardVariant = kMacJapaneseStandardVariant;
	int kJapaneseStdNoVerticalsVariant = kMacJapaneseStdNoVerticalsVariant;
	int kJapaneseBasicVariant = kMacJapaneseBasicVariant;
	int kJapanesePostScriptScrnVariant = kMacJapanesePostScriptScrnVariant;
	int kJapanesePostScriptPrintVariant = kMacJapanesePostScriptPrintVariant;
	int kJapaneseVertAtKuPlusTenVariant = kMacJapaneseVertAtKuPlusTenVariant;
	int kHebrewStandardVariant = kMacHebrewStandardVariant;
	int kHebrewFigureSpaceVariant = kMacHebrewFigureSpaceVariant;
	/**
	 * kUnicodeMaxDecomposedVariant takes the value of kUnicodeCanonicalDecompVariant, so it is 2.
	 */
	int kUnicodeMaxDecomposedVariant = kUnicodeCanonicalDecompVariant;
	/**
	 * The Japanese options are single bits, 32 (1 << 5) and 64 (1 << 6), above the Japanese
	 * variant values 0 to 5, which fit in the low three bits, so OR-ing an option into a variant
	 * leaves the variant bits unchanged.
	 */
	int kJapaneseNoOneByteKanaOption = 32;
	int kJapaneseUseAsciiBackslashOption = 64;
	/**
	 * Formats also restart at 0: 16-bit is 0, UTF-7 is 1, UTF-8 is 2 and 32-bit is 3, and the
	 * 16-bit form shares 0 with kTextEncodingDefaultFormat.
	 */
	int kTextEncodingDefaultFormat = 0;
	int kUnicode16BitFormat = kTextEncodingDefaultFormat;
	int kUnicodeUTF7Format = kTextEncodingDefaultFormat + 1;
	int kUnicodeUTF8Format = kTextEncodingDefaultFormat + 2;
	int kUnicode32BitFormat = kTextEncodingDefaultFormat + 3;
	/**
	 * Selectors 0 to 3 choose which name to fetch and line up with the nameSelector int parameter
	 * of GetTextEncodingName.
	 */
	int kTextEncodingFullName = 0;
	int kTextEncodingBaseName = 1;
	int kTextEncodingVariantName = 2;
	int kTextEncodingFormatName = 3;
	/**
	 * All three don't-care codes are -128, the lowest value a signed byte holds, so they also fit
	 * the short script, language and region parameters in TextCommonFunctions.
	 */
	int kTextScriptDontCare = -128;
	int kTextLanguageDontCare = -128;
	int kTextRegionDontCare = -128;
	int kTECInfoCurrentFormat = 1;
	/**
	 * Fix flags come as bit numbers 0 to 5 with matching masks; test a flag word with the mask,
	 * not the bit number, for example kTECPreferredEncodingFixMask is 1 << 5 = 32 while its bit is
	 * 5.
	 */
	int kTECKeepInfoFixBit = 0;
	int kTECFallbackTextLengthFixBit = 1;
	int kTECTextRunBitClearFixBit = 2;
	int kTECTextToUnicodeScanFixBit = 3;
	int kTECAddForceASCIIChangesBit = 4;
	int kTECPreferredEncodingFixBit = 5;
	/**
	 * Each mask is 1 shifted by its bit number, giving 1, 2, 4, 8, 16 and 32, so any set of masks
	 * can be OR-ed together without overlap.
	 */
	int kTECKeepInfoFixMask = (1 << kTECKeepInfoFixBit);
	int kTECFallbackTextLengthFixMask = (1 << kTECFallbackTextLengthFixBit);
	int kTECTextRunBitClearFixMask = (1 << kTECTextRunBitClearFixBit);
	int kTECTextToUnicodeScanFixMask = (1 << kTECTextToUnicodeScanFixBit);
	int kTECAddForceASCIIChangesMask = (1 << kTECAddForceASCIIChangesBit);
	int kTECPreferredEncodingFixMask = (1 << kTECPreferredEncodingFixBit);
}
