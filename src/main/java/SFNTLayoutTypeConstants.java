/**
 * Groups integer constants for font layout tables: feature type codes, each followed by the
 * selector codes that go with it, then lookup-table formats, state-table classes and flags, and
 * for each table a tag, a version word, format codes and bit masks with shifts. The interface has
 * no methods; interface fields are implicitly public static final, so a class can implement it to
 * use the names unqualified, or name them as SFNTLayoutTypeConstants.NAME. Where a mask has a
 * matching shift, a field is read as (word & mask) >> shift.
 */
public interface SFNTLayoutTypeConstants {

    /**
     * Each feature type is followed by its selectors, and selector numbers restart at 0 for every
     * type, so a selector value means nothing without its type.
     */
    int kAllTypographicFeaturesType = 0;

    /**
     * On/off pairs put On at an even value and Off at the next odd one, so Off is always On + 1;
     * for example kCommonLigaturesOnSelector is 2 and kCommonLigaturesOffSelector is 3.
     */
    int kAllTypeFeaturesOnSelector = 0;
    int kAllTypeFeaturesOffSelector = 1;

    int kLigaturesType = 1;

    int kRequiredLigaturesOnSelector = 0;
    int kRequiredLigaturesOffSelector = 1;
    int kCommonLigaturesOnSelector = 2;
    int kCommonLigaturesOffSelector = 3;
    int kRareLigaturesOnSelector = 4;
    int kRareLigaturesOffSelector = 5;
    int kLogosOnSelector = 6;
    int kLogosOffSelector = 7;
    int kRebusPicturesOnSelector = 8;
    int kRebusPicturesOffSelector = 9;
    int kDiphthongLigaturesOnSelector = 10;
    int kDiphthongLigaturesOffSelector = 11;
    int kSquaredLigaturesOnSelector = 12;
    int kSquaredLigaturesOffSelector = 13;
    int kAbbrevSquaredLigaturesOnSelector = 14;
    int kAbbrevSquaredLigaturesOffSelector = 15;

    int kCursiveConnectionType = 2;

    int kUnconnectedSelector = 0;
    int kPartiallyConnectedSelector = 1;
    int kCursiveSelector = 2;

    int kLetterCaseType = 3;

    int kUpperAndLowerCaseSelector = 0;
    int kAllCapsSelector = 1;
    int kAllLowerCaseSelector = 2;
    int kSmallCapsSelector = 3;
    int kInitialCapsSelector = 4;
    int kInitialCapsAndSmallCapsSelector = 5;

    int kVerticalSubstitutionType = 4;

    int kSubstituteVerticalFormsOnSelector = 0;
    int kSubstituteVerticalFormsOffSelector = 1;

    int kLinguisticRearrangementType = 5;

    int kLinguisticRearrangementOnSelector = 0;
    int kLinguisticRearrangementOffSelector = 1;

    int kNumberSpacingType = 6;

    int kMonospacedNumbersSelector = 0;
    int kProportionalNumbersSelector = 1;

    int kSmartSwashType = 8;

    int kWordInitialSwashesOnSelector = 0;
    int kWordInitialSwashesOffSelector = 1;
    int kWordFinalSwashesOnSelector = 2;
    int kWordFinalSwashesOffSelector = 3;
    int kLineInitialSwashesOnSelector = 4;
    int kLineInitialSwashesOffSelector = 5;
    int kLineFinalSwashesOnSelector = 6;
    int kLineFinalSwashesOffSelector = 7;
    int kNonFinalSwashesOnSelector = 8;
    int kNonFinalSwashesOffSelector = 9;

    int kDiacriticsType = 9;

    int kShowDiacriticsSelector = 0;
    int kHideDiacriticsSelector = 1;
    int kDecomposeDiacriticsSelector = 2;

    int kVerticalPositionType = 10;

    int kNormalPositionSelector = 0;
    int kSuperiorsSelector = 1;
    int kInferiorsSelector = 2;
    int kOrdinalsSelector = 3;

    int kFractionsType = 11;

    int kNoFractionsSelector = 0;
    int kVerticalFractionsSelector = 1;
    int kDiagonalFractionsSelector = 2;

    int kOverlappingCharactersType = 13;

    int kPreventOverlapOnSelector = 0;
    int kPreventOverlapOffSelector = 1;

    int kTypographicExtrasType = 14;

    int kHyphensToEmDashOnSelector = 0;
    int kHyphensToEmDashOffSelector = 1;
    int kHyphenToEnDashOnSelector = 2;
    int kHyphenToEnDashOffSelector = 3;
    int kSlashedZeroOnSelector = 4;
    int kSlashedZeroOffSelector = 5;
    int kFormInterrobangOnSelector = 6;
    int kFormInterrobangOffSelector = 7;
    int kSmartQuotesOnSelector = 8;
    int kSmartQuotesOffSelector = 9;
    int kPeriodsToEllipsisOnSelector = 10;
    int kPeriodsToEllipsisOffSelector = 11;

    int kMathematicalExtrasType = 15;

    int kHyphenToMinusOnSelector = 0;
    int kHyphenToMinusOffSelector = 1;
    int kAsteriskToMultiplyOnSelector = 2;
    int kAsteriskToMultiplyOffSelector = 3;
    int kSlashToDivideOnSelector = 4;
    int kSlashToDivideOffSelector = 5;
    int kInequalityLigaturesOnSelector = 6;
    int kInequalityLigaturesOffSelector = 7;
    int kExponentsOnSelector = 8;
    int kExponentsOffSelector = 9;

    int kOrnamentSetsType = 16;

    int kNoOrnamentsSelector = 0;
    int kDingbatsSelector = 1;
    int kPiCharactersSelector = 2;
    int kFleuronsSelector = 3;
    int kDecorativeBordersSelector = 4;
    int kInternationalSymbolsSelector = 5;
    int kMathSymbolsSelector = 6;

    int kCharacterAlternativesType = 17;

    int kNoAlternatesSelector = 0;

    int kDesignComplexityType = 18;

    int kDesignLevel1Selector = 0;
    int kDesignLevel2Selector = 1;
    int kDesignLevel3Selector = 2;
    int kDesignLevel4Selector = 3;
    int kDesignLevel5Selector = 4;

    int kStyleOptionsType = 19;

    int kNoStyleOptionsSelector = 0;
    int kDisplayTextSelector = 1;
    int kEngravedTextSelector = 2;
    int kIlluminatedCapsSelector = 3;
    int kTitlingCapsSelector = 4;
    int kTallCapsSelector = 5;

    int kCharacterShapeType = 20;

    int kTraditionalCharactersSelector = 0;
    int kSimplifiedCharactersSelector = 1;
    int kJIS1978CharactersSelector = 2;
    int kJIS1983CharactersSelector = 3;
    int kJIS1990CharactersSelector = 4;
    int kTraditionalAltOneSelector = 5;
    int kTraditionalAltTwoSelector = 6;
    int kTraditionalAltThreeSelector = 7;
    int kTraditionalAltFourSelector = 8;
    int kTraditionalAltFiveSelector = 9;
    int kExpertCharactersSelector = 10;

    int kNumberCaseType = 21;

    int kLowerCaseNumbersSelector = 0;
    int kUpperCaseNumbersSelector = 1;

    int kTextSpacingType = 22;

    int kProportionalTextSelector = 0;
    int kMonospacedTextSelector = 1;
    int kHalfWidthTextSelector = 2;
    int kNormallySpacedTextSelector = 3;

    int kTransliterationType = 23;

    int kNoTransliterationSelector = 0;
    int kHanjaToHangulSelector = 1;
    int kHiraganaToKatakanaSelector = 2;
    int kKatakanaToHiraganaSelector = 3;
    int kKanaToRomanizationSelector = 4;
    int kRomanizationToHiraganaSelector = 5;
    int kRomanizationToKatakanaSelector = 6;
    int kHanjaToHangulAltOneSelector = 7;
    int kHanjaToHangulAltTwoSelector = 8;
    int kHanjaToHangulAltThreeSelector = 9;

    int kAnnotationType = 24;

    int kNoAnnotationSelector = 0;
    int kBoxAnnotationSelector = 1;
    int kRoundedBoxAnnotationSelector = 2;
    int kCircleAnnotationSelector = 3;
    int kInvertedCircleAnnotationSelector = 4;
    int kParenthesisAnnotationSelector = 5;
    int kPeriodAnnotationSelector = 6;
    int kRomanNumeralAnnotationSelector = 7;
    int kDiamondAnnotationSelector = 8;

    int kKanaSpacingType = 25;

    int kFullWidthKanaSelector = 0;
    int kProportionalKanaSelector = 1;

    int kIdeographicSpacingType = 26;

    int kFullWidthIdeographsSelector = 0;
    int kProportionalIdeographsSelector = 1;

    int kCJKRomanSpacingType = 103;

    int kHalfWidthCJKRomanSelector = 0;
    int kProportionalCJKRomanSelector = 1;
    int kDefaultCJKRomanSelector = 2;
    int kFullWidthCJKRomanSelector = 3;

    /**
     * -1 lies below every feature type above, all of which are 0 or greater.
     */
    int kLastFeatureType = -1;
    /**
     * Lookup format codes are all even, running from 0 to 8 in steps of 2.
     */
    int kSFNTLookupSimpleArray = 0;
    int kSFNTLookupSegmentSingle = 2;
    int kSFNTLookupSegmentArray = 4;
    int kSFNTLookupSingleTable = 6;
    int kSFNTLookupTrimmedArray = 8;
    int kSTClassEndOfText = 0;
    int kSTClassOutOfBounds = 1;
    int kSTClassDeletedGlyph = 2;
    int kSTClassEndOfLine = 3;
    /**
     * kSTSetMark, kSTNoAdvance and kSTMarkEnd are the single bits 0x8000, 0x4000 and 0x2000
     * written in decimal, each tested as (flags & bit) != 0.
     */
    int kSTSetMark = 32768;
    int kSTNoAdvance = 16384;
    int kSTMarkEnd = 8192;
    /**
     * 16383 is 0x3FFF, the low 14 bits, so it takes in kSTMarkEnd's bit but neither kSTSetMark nor
     * kSTNoAdvance; flags 0xC005 & kSTLigActionMask gives 5.
     */
    int kSTLigActionMask = 16383;
    /**
     * The low 4 bits, range 0 to 15, exactly the span of the kMORTra values from kMORTraNoAction 0
     * to kMORTraDCxBA 15; flags 0x800B & 15 gives 11, kMORTraDxBA.
     */
    int kSTRearrVerbMask = 15;
    /**
     * Each table block starts with its tag as a 32-bit int, followed by its current version and
     * its format and flag codes.
     */
    int kLCARTag = 1818452338;
    /**
     * 0x00010000 holds 1 in its upper 16 bits and 0 in its lower 16; kPROPCurrentVersion instead
     * holds 2 in the upper half.
     */
    int kLCARCurrentVersion = 0x00010000;
    int kLCARLinearFormat = 0;
    int kLCARCtlPointFormat = 1;
    int kJUSTTag = 1786082164;
    int kJUSTCurrentVersion = 0x00010000;
    int kJUSTStandardFormat = 0;
    /**
     * 0xFFFF is the largest unsigned 16-bit value; narrowed to a Java short it becomes -1, so a
     * short glyph code must be widened with & 0xFFFF before it is compared with this int.
     */
    int kJUSTnoGlyphcode = 0x0000FFFF;
    int kJUSTpcDecompositionAction = 0;
    int kJUSTpcUnconditionalAddAction = 1;
    int kJUSTpcConditionalAddAction = 2;
    int kJUSTpcGlyphStretchAction = 3;
    int kJUSTpcDuctilityAction = 4;
    int kJUSTpcGlyphRepeatAddAction = 5;
    /**
     * Priorities 0 to 3 fit in kJUSTPriorityMask 0x3, and kJUSTPriorityCount 4 is one past the
     * highest, so it can size an array indexed by priority.
     */
    int kJUSTKashidaPriority = 0;
    int kJUSTSpacePriority = 1;
    int kJUSTLetterPriority = 2;
    int kJUSTNullPriority = 3;
    int kJUSTPriorityCount = 4;
    /**
     * The override and unlimited flags are bits 0x8000 down to 0x1000 and do not overlap
     * kJUSTPriorityMask, so a word 0x8002 carries kJUSTOverridePriority together with priority 2,
     * kJUSTLetterPriority.
     */
    int kJUSTOverridePriority = 0x00008000;
    int kJUSTOverrideLimits = 0x00004000;
    int kJUSTOverrideUnlimited = 0x00002000;
    int kJUSTUnlimited = 0x00001000;
    int kJUSTPriorityMask = 0x00000003;
    int kOPBDTag = 1869636196;
    int kOPBDCurrentVersion = 0x00010000;
    int kOPBDDistanceFormat = 0;
    int kOPBDControlPointFormat = 1;
    int kMORTTag = 1836020340;
    int kMORTCurrentVersion = 0x00010000;
    /**
     * Coverage bits 0x8000, 0x4000 and 0x2000 sit above kMORTCoverTypeMask 0x000F; coverage 0x8002
     * & kMORTCoverTypeMask gives 2, kMORTLigatureType, with the vertical bit set.
     */
    int kMORTCoverVertical = 0x8000;
    int kMORTCoverDescending = 0x4000;
    int kMORTCoverIgnoreVertical = 0x2000;
    int kMORTCoverTypeMask = 0x000F;
    int kMORTRearrangementType = 0;
    int kMORTContextualType = 1;
    int kMORTLigatureType = 2;
    int kMORTSwashType = 4;
    int kMORTInsertionType = 5;
    /**
     * 0x80000000 is Integer.MIN_VALUE in Java, so any action word with this bit set is negative;
     * test it with (action & kMORTLigLastAction) != 0.
     */
    int kMORTLigLastAction = 0x80000000;
    int kMORTLigStoreLigature = 0x40000000;
    /**
     * The low 30 bits, below both flag bits; 0xC0000010 & kMORTLigFormOffsetMask gives 0x10.
     */
    int kMORTLigFormOffsetMask = 0x3FFFFFFF;
    int kMORTLigFormOffsetShift = 2;
    int kMORTraNoAction = 0;
    int kMORTraxA = 1;
    int kMORTraDx = 2;
    int kMORTraDxA = 3;
    int kMORTraxAB = 4;
    int kMORTraxBA = 5;
    int kMORTraCDx = 6;
    int kMORTraDCx = 7;
    int kMORTraCDxA = 8;
    int kMORTraDCxA = 9;
    int kMORTraDxAB = 10;
    int kMORTraDxBA = 11;
    int kMORTraCDxAB = 12;
    int kMORTraCDxBA = 13;
    int kMORTraDCxAB = 14;
    int kMORTraDCxBA = 15;
    /**
     * A byte layout of flag 0x80, flag 0x40 and a 6-bit count in 0x3F, so byte 0x83 has the
     * insert-before flag set and a count of 3.
     */
    int kMORTDoInsertionsBefore = 0x80;
    int kMORTIsSplitVowelPiece = 0x40;
    int kMORTInsertionsCountMask = 0x3F;
    /**
     * Four single-bit flags from 0x2000 down to 0x0400 plus two 5-bit counts, (flags & 0x03E0) >>
     * 5 and flags & 0x001F, together fill 0x3FFF; 0x0865 has the current-insert-before bit set, a
     * current count of 3 and a mark count of 5.
     */
    int kMORTCurrInsertKashidaLike = 0x2000;
    int kMORTMarkInsertKashidaLike = 0x1000;
    int kMORTCurrInsertBefore = 0x0800;
    int kMORTMarkInsertBefore = 0x0400;
    /**
     * A second layout splits the same 0x3FFF span into two 7-bit counts, (flags & 0x3F80) >> 7 and
     * flags & 0x007F, so 0x0185 gives 3 and 5; these masks overlap the insert bits above, so a
     * word is read with one layout or the other.
     */
    int kMORTMarkJustTableCountMask = 0x3F80;
    int kMORTMarkJustTableCountShift = 7;
    int kMORTCurrJustTableCountMask = 0x007F;
    int kMORTCurrJustTableCountShift = 0;
    int kMORTCurrInsertCountMask = 0x03E0;
    int kMORTCurrInsertCountShift = 5;
    int kMORTMarkInsertCountMask = 0x001F;
    int kMORTMarkInsertCountShift = 0;
    int kPROPTag = 1886547824;
    int kPROPCurrentVersion = 0x00020000;
    int kPROPPairOffsetShift = 8;
    int kPROPPairOffsetSign = 7;
    /**
     * The PROP masks split a 16-bit word without overlap: 0x8000 | 0x4000 | 0x2000 | 0x1000 |
     * 0x0F00 | 0x0080 | 0x0070 | 0x000F equals 0xFFFF.
     */
    int kPROPIsFloaterMask = 0x8000;
    int kPROPCanHangLTMask = 0x4000;
    int kPROPCanHangRBMask = 0x2000;
    int kPROPUseRLPairMask = 0x1000;
    /**
     * The pair offset is the 4-bit field (props & 0x0F00) >> kPROPPairOffsetShift, so 0x0A00
     * yields 10.
     */
    int kPROPPairOffsetMask = 0x0F00;
    int kPROPRightConnectMask = 0x0080;
    int kPROPZeroReserved = 0x0070;
    /**
     * Direction is the low 4 bits, range 0 to 15.
     */
    int kPROPDirectionMask = 0x000F;
    int kTRAKTag = 1953653099;
    int kTRAKCurrentVersion = 0x00010000;
    int kTRAKUniformFormat = 0;
    int kKERNTag = 1801810542;
    int kKERNCurrentVersion = 0x00010000;
    /**
     * kKERNVertical and kKERNResetCrossStream share 0x8000, so they cannot both be case labels in
     * one switch.
     */
    int kKERNVertical = 0x8000;
    int kKERNResetCrossStream = 0x8000;
    /**
     * The coverage masks 0x8000, 0x4000, 0x2000, 0x1F00 and 0x00FF cover all 16 bits once;
     * coverage 0x4002 & kKERNFormatMask gives 2, kKERNSimpleArray, with the cross-stream bit set.
     */
    int kKERNCrossStream = 0x4000;
    int kKERNVariation = 0x2000;
    int kKERNUnusedBits = 0x1F00;
    int kKERNFormatMask = 0x00FF;
    int kKERNOrderedList = 0;
    int kKERNStateTable = 1;
    int kKERNSimpleArray = 2;
    int kKERNIndexArray = 3;
    /**
     * These are distinct single bits 1, 2, 4 and 8, so they combine with OR; kKERNLineStart |
     * kKERNNotesRequested is 9.
     */
    int kKERNLineStart = 1;
    int kKERNLineEndKerning = 2;
    int kKERNNoCrossKerning = 4;
    int kKERNNotesRequested = 8;
    int kKERNNoStakeNote = 1;
    int kKERNCrossStreamResetNote = 2;
    int kKERNNotApplied = 1;
    int kBSLNTag = 1651731566;
    int kBSLNCurrentVersion = 0x00010000;
    int kBSLNDistanceFormatNoMap = 0;
    int kBSLNDistanceFormatWithMap = 1;
    int kBSLNControlPointFormatNoMap = 2;
    int kBSLNControlPointFormatWithMap = 3;
    int kBSLNRomanBaseline = 0;
    int kBSLNIdeographicCenterBaseline = 1;
    int kBSLNIdeographicLowBaseline = 2;
    int kBSLNHangingBaseline = 3;
    int kBSLNMathBaseline = 4;
    /**
     * kBSLNLastBaseline 31 is kBSLNNumBaselineClasses minus 1, so baseline class indices run from
     * 0 to 31 and an array of per-class values needs 32 entries.
     */
    int kBSLNLastBaseline = 31;
    int kBSLNNumBaselineClasses = 32;
    /**
     * 255 lies outside the 0 to 31 class range, so it cannot be mistaken for a real class.
     */
    int kBSLNNoBaselineOverride = 0xFF;

}
