/**
 * Holds the integer codes, bit flags and bit-field masks of a graphics and typography system as
 * compile-time constants, so any class that implements or names this interface can use them
 * unqualified. The values are of three kinds: sequential codes that are compared with ==,
 * single-bit flags that are combined with | and tested with &, and mask and shift pairs that pull
 * small fields out of packed bytes. Several names share one value, which matters in switch
 * statements. Java inlines constant fields into the classes that use them, so a changed value here
 * reaches those classes only after they are recompiled.
 */
public interface GXTypeConstants {
  // GXPrimitiveType
  int gxEmptyType                           = 0x01;
  /**
   * The primitive type codes run from 0x01 to 0x0D with no gaps and are not bits, so they are
   * compared with ==; ORing two of them yields another code, since gxEmptyType | gxPointType is
   * 0x03, which is gxLineType.
   */
  int gxPointType                           = 0x02;
  int gxLineType                            = 0x03;
  int gxCurveType                           = 0x04;
  int gxRectangleType                       = 0x05;
  int gxPolygonType                         = 0x06;
  int gxPathType                            = 0x07;
  int gxBitmapType                          = 0x08;
  int gxTextType                            = 0x09;
  int gxGlyphType                           = 0x0A;
  int gxLayoutType                          = 0x0B;
  int gxFullType                            = 0x0C;
  int gxPictureType                         = 0x0D;
  
  // GXFillType 
  int gxNoFill                              = 0x00;
  /**
   * Fill codes are small integers from 0x00 to 0x06, and several names share a value:
   * gxOpenFrameFill and gxFrameFill are both 0x01, and three inverse names are 0x05. A switch can
   * carry only one name of each equal group as a case label, because Java rejects duplicate
   * constant labels.
   */
  int gxOpenFrameFill                       = 0x01;
  int gxFrameFill                           = 0x01;
  int gxClosedFrameFill                     = 0x02;
  int gxHollowFill                          = 0x02;
  int gxEvenOddFill                         = 0x03;
  int gxSolidFill                           = 0x03;
  int gxWindingFill                         = 0x04;
  int gxInverseEvenOddFill                  = 0x05;
  int gxInverseSolidFill                    = 0x05;
  int gxInverseFill                         = 0x05;
  int gxInverseWindingFill                  = 0x06;

  // GXPrimitiveAttributes
  int gxNoAttributes                        = 0x00;
  /**
   * Shape attributes are single bits from 0x01 up to 0x0400, so any set of them combines with |;
   * gxCachedShape | gxLockedShape is 0x0C, and (attrs & gxLockedShape) != 0 tests one flag without
   * disturbing the others. gxNoAttributes is zero and therefore cannot be detected with &.
   */
  int gxDirectShape                         = 0x01;
  int gxRemoteShape                         = 0x02;
  int gxCachedShape                         = 0x04;
  int gxLockedShape                         = 0x08;
  int gxGroupShape                          = 0x10;
  int gxMapTransformShape                   = 0x20;
  int gxUniqueItemsShape                    = 0x40;
  int gxIgnorePlatformShape                 = 0x80;
  int gxNoMetricsGridShape                  = 0x0100;
  int gxDiskShape                           = 0x0200;
  int gxMemoryShape                         = 0x0400;
  
  // GXEditOptions
  int gxBreakNeitherEdit                    = 0x00;
  /**
   * gxBreakNeitherEdit is zero, so it is the absence of both break bits rather than a bit of its
   * own; the two break bits and gxRemoveDuplicatePointsEdit (0x04) are distinct bits that can be
   * ORed together.
   */
  int gxBreakLeftEdit                       = 0x01;
  int gxBreakRightEdit                      = 0x02;
  int gxRemoveDuplicatePointsEdit           = 0x04;
  
  // GXSelection
  int gxSelectToEnd                         = 0xFFFFFFFF;
  

  // GXContourDirection
  int gxCounterclockwiseDirection           = 0x00;
  /**
   * Direction is 0 or 1, so direction ^ 1 or 1 - direction maps counterclockwise to clockwise and
   * back.
   */
  int gxClockwiseDirection                  = 0x01;
  
  // GXGridStyle
  int gxCenterFrameStyle                    = 0x00;
  /**
   * gxCenterFrameStyle is zero and the other five styles are distinct single bits from 0x01 to
   * 0x10, so those five can be ORed; the center style cannot be found with a mask test and needs a
   * comparison.
   */
  int gxSourceGridStyle                     = 0x01;
  int gxDeviceGridStyle                     = 0x02;
  int gxInsideFrameStyle                    = 0x04;
  int gxOutsideFrameStyle                   = 0x08;
  int gxAutoInsetStyle                      = 0x10;

  // Dash, pattern, join, cap and text attributes
  int gxBendDash                            = 0x01;
  /**
   * Dash attributes are single bits 0x01 to 0x10. The pattern, join, cap and text groups that
   * follow restart at 0x01, so a bare 0x01 cannot be told apart as gxBendDash, gxPortAlignPattern,
   * gxCurveJoin, gxLevelStartCap or gxAutoAdvanceText without knowing the field it was read from.
   */
  int gxBreakDash                           = 0x02;
  int gxClipDash                            = 0x04;
  int gxLevelDash                           = 0x08;
  int gxAutoAdvanceDash                     = 0x10;
  int gxPortAlignPattern                    = 0x01;
  int gxPortMapPattern                      = 0x02;
  /**
   * gxSharpJoin is zero, the no-bit case among the join values; the other joins are the bits 0x01,
   * 0x02 and 0x04.
   */
  int gxSharpJoin                           = 0x00;
  int gxCurveJoin                           = 0x01;
  int gxLevelJoin                           = 0x02;
  int gxSnapJoin                            = 0x04;
  int gxLevelStartCap                       = 0x01;
  int gxLevelEndCap                         = 0x02;
  int gxAutoAdvanceText                     = 0x01;
  int gxNoContourGridText                   = 0x02;
  int gxNoMetricsGridText                   = 0x04;
  int gxAnchorPointsText                    = 0x08;
  int gxVerticalText                        = 0x10;
  int gxNoOpticalScaleText                  = 0x20;

  // GXJustification
  int gxLeftJustify                         = 0x00000000;
  /**
   * Justification values sit in the top bits of a 32-bit int: center is bit 29, right is bit 30,
   * and left is zero.
   */
  int gxCenterJustify                       = 0x20000000;
  int gxRightJustify                        = 0x40000000;
  /**
   * 0xFFFFFFFF is -1 as a Java int, so gxFillJustify has every bit set; ANDing it with
   * gxCenterJustify or gxRightJustify gives a nonzero result, so a mask test would also match fill
   * justification, while == keeps them apart.
   */
  int gxFillJustify                         = 0xFFFFFFFF;
  
  // Face layer flags
  int gxUnderlineAdvanceLayer               = 0x01;
  /**
   * Layer flags are single bits 0x01 through 0x40 and combine with |; gxWhiteLayer | gxClipLayer
   * is 0x30.
   */
  int gxSkipWhiteSpaceLayer                 = 0x02;
  int gxUnderlineIntervalLayer              = 0x04;
  int gxUnderlineContinuationLayer          = 0x08;
  int gxWhiteLayer                          = 0x10;
  int gxClipLayer                           = 0x20;
  int gxStringLayer                         = 0x40;
  
  // Ink attributes
  int gxPortAlignDitherInk                  = 0x01;
  /**
   * Ink attributes are four single bits, 0x01 to 0x08, that can be ORed and tested independently.
   */
  int gxForceDitherInk                      = 0x02;
  int gxSuppressDitherInk                   = 0x04;
  int gxSuppressHalftoneInk                 = 0x08;
  
  // GXTransferMode
  int gxNoMode                              = 0x00;
  /**
   * Transfer modes are sequential codes from 0x00 to 0x11, eighteen in all, not bit flags:
   * gxAndMode | gxCopyMode is 0x09, which is gxOrMode, so modes are compared with ==.
   */
  int gxCopyMode                            = 0x01;
  int gxAddMode                             = 0x02;
  int gxBlendMode                           = 0x03;
  int gxMigrateMode                         = 0x04;
  int gxMinimumMode                         = 0x05;
  int gxMaximumMode                         = 0x06;
  int gxHighlightMode                       = 0x07;
  int gxAndMode                             = 0x08;
  int gxOrMode                              = 0x09;
  int gxXorMode                             = 0x0A;
  int gxRampAndMode                         = 0x0B;
  int gxRampOrMode                          = 0x0C;
  int gxRampXorMode                         = 0x0D;
  int gxOverMode                            = 0x0E;
  int gxAtopMode                            = 0x0F;
  int gxExcludeMode                         = 0x10;
  int gxFadeMode                            = 0x11;
  
  // GXTransferFlags
  int gxRejectSourceTransfer                = 0x01;
  /**
   * Transfer flags are three single bits, 0x01, 0x02 and 0x04, combinable with |.
   */
  int gxRejectDeviceTransfer                = 0x02;
  int gxSingleComponentTransfer             = 0x04;
  
  // GXComponentFlags 
  int gxOverResultComponent                 = 0x01;
  /**
   * The two component flags are separate bits, so both can be set at once as 0x03.
   */
  int gxReverseComponent                    = 0x02;
  
  // GXFormatType
  int gxNoColorPacking                      = 0x00;
  /**
   * gxAlphaSpace is bit 7 of the low byte; ORing it onto a color space code gives the alpha
   * variant, as gxRGBASpace (0x81 = 0x01 | 0x80) shows further down.
   */
  int gxAlphaSpace                          = 0x80;
  /**
   * The packing codes use bits 8 through 12, above the low byte that holds the color space, so a
   * color format is packing | space; gxLong10ColorPacking (0x0A00) is gxLong8ColorPacking (0x0800)
   * with bit 9 added.
   */
  int gxWord5ColorPacking                   = 0x0500;
  int gxLong8ColorPacking                   = 0x0800;
  int gxLong10ColorPacking                  = 0x0A00;
  int gxAlphaFirstPacking                   = 0x1000;
  
  // GXColorSpace
  int gxNoSpace                             = 0x00;
  /**
   * Space codes run from 0x00 to 0x0B; YIQ, NTSC and PAL share 0x09 below, so they cannot be
   * separate switch cases.
   */
  int gxRGBSpace                            = 0x01;
  int gxCMYKSpace                           = 0x02;
  int gxHSVSpace                            = 0x03;
  int gxHLSSpace                            = 0x04;
  int gxYXYSpace                            = 0x05;
  int gxXYZSpace                            = 0x06;
  int gxLUVSpace                            = 0x07;
  int gxLABSpace                            = 0x08;
  int gxYIQSpace                            = 0x09;
  int gxNTSCSpace                           = 0x09;
  int gxPALSpace                            = 0x09;
  int gxGraySpace                           = 0x0A;
  int gxIndexedSpace                        = 0x0B;
  /**
   * gxRGBASpace is gxRGBSpace | gxAlphaSpace (0x01 | 0x80), and gxGrayASpace on the next line is
   * gxGraySpace | gxAlphaSpace (0x0A | 0x80 = 0x8A).
   */
  int gxRGBASpace                           = 0x81;
  int gxGrayASpace                          = 0x8A;
  
  // GXColorFormat
  int gxRGB16Space                          = 0x0501;
  /**
   * Each format packs a packing code above a space code: gxRGB16Space 0x0501 is
   * gxWord5ColorPacking | gxRGBSpace, and gxRGB32Space 0x0801 is gxLong8ColorPacking | gxRGBSpace.
   * Masking with 0xFF recovers the space, here 0x01.
   */
  int gxRGB32Space                          = 0x0801;
  /**
   * 0x1881 is gxAlphaFirstPacking 0x1000 plus gxLong8ColorPacking 0x0800 plus gxRGBASpace 0x81, so
   * format & 0xFF gives 0x81 with the alpha bit still set.
   */
  int gxARGB32Space                         = 0x1881;
  int gxCMYK32Space                         = 0x0802;
  /**
   * The HSV through YIQ formats combine gxLong10ColorPacking (0x0A00) with the matching space in
   * the low byte; NTSC and PAL again share the YIQ value 0x0A09.
   */
  int gxHSV32Space                          = 0x0A03;
  int gxHLS32Space                          = 0x0A04;
  int gxYXY32Space                          = 0x0A05;
  int gxXYZ32Space                          = 0x0A06;
  int gxLUV32Space                          = 0x0A07;
  int gxLAB32Space                          = 0x0A08;
  int gxYIQ32Space                          = 0x0A09;
  int gxNTSC32Space                         = 0x0A09;
  int gxPAL32Space                          = 0x0A09;
  
  // GXContourPart
  int gxNoPart                              = 0x00;
  /**
   * Contour parts are single bits from 0x01 to 0x0400 and combine with |; gxNoPart is zero.
   */
  int gxBoundsPart                          = 0x01;
  int gxGeometryPart                        = 0x02;
  int gxPenPart                             = 0x04;
  int gxCornerPointPart                     = 0x08;
  int gxControlPointPart                    = 0x10;
  int gxEdgePart                            = 0x20;
  int gxJoinPart                            = 0x40;
  int gxStartCapPart                        = 0x80;
  int gxEndCapPart                          = 0x0100;
  int gxDashPart                            = 0x0200;
  int gxPatternPart                         = 0x0400;
  
  // GXGlyphPart
  int gxGlyphBoundsPart                     = 0x40;
  /**
   * The glyph parts reuse bits already taken above: 0x40 is also gxJoinPart, 0x80 gxStartCapPart,
   * 0x0100 gxEndCapPart and 0x0200 gxDashPart, so a part mask alone does not show which list a bit
   * came from.
   */
  int gxGlyphFirstPart                      = 0x80;
  int gxGlyphLastPart                       = 0x0100;
  int gxSideBearingPart                     = 0x0200;
  /**
   * 0x07FF is the eleven low bits, the OR of every contour part from gxBoundsPart (0x01) to
   * gxPatternPart (0x0400), and so it also covers all four glyph parts.
   */
  int gxAnyPart                             = 0x07FF;
  
  // GXPortAttributes
  int gxGrayPort                            = 0x01;
  /**
   * Port attributes are three single bits, 0x01, 0x02 and 0x04.
   */
  int gxAlwaysGridPort                      = 0x02;
  int gxEnableMatchPort                     = 0x04;
  
  // GXDeviceAttributes
  int gxDirectDevice                        = 0x01;
  /**
   * Device attributes are three single bits, 0x01, 0x02 and 0x04, so any mix of them fits in three
   * bits.
   */
  int gxRemoteDevice                        = 0x02;
  int gxInactiveDevice                      = 0x04;
  
  // Halftone dot types
  int gxRoundDot                            = 0x01;
  /**
   * Dot types are sequential codes 0x01 to 0x08, not bits, and are compared with ==.
   */
  int gxSpiralDot                           = 0x02;
  int gxSquareDot                           = 0x03;
  int gxLineDot                             = 0x04;
  int gxEllipticDot                         = 0x05;
  int gxTriangleDot                         = 0x06;
  int gxDispersedDot                        = 0x07;
  int gxCustomDot                           = 0x08;
  
  // GXTintType
  int gxNoTint                              = 0x00;
  /**
   * Tint types are sequential from 0x00 to 0x07; the four component tints take 0x04 to 0x07, so
   * component n (1 to 4) is gxComponent1Tint + n - 1, for example 0x04 + 2 = 0x06 for component 3.
   */
  int gxLuminanceTint                       = 0x01;
  int gxAverageTint                         = 0x02;
  int gxMixtureTint                         = 0x03;
  int gxComponent1Tint                      = 0x04;
  int gxComponent2Tint                      = 0x05;
  int gxComponent3Tint                      = 0x06;
  int gxComponent4Tint                      = 0x07;
  
  // GXSpoolControl
  int gxOpenReadSpool                       = 0x01;
  /**
   * Spool control codes 0x01 to 0x05 are sequential; ORing two gives a third code, since
   * gxOpenReadSpool | gxOpenWriteSpool is 0x03, gxReadSpool, so they are compared with ==.
   */
  int gxOpenWriteSpool                      = 0x02;
  int gxReadSpool                           = 0x03;
  int gxWriteSpool                          = 0x04;
  int gxCloseSpool                          = 0x05;
  
  // GXFontListFlattenFlags
  int gxFontListFlatten                     = 0x01;
  /**
   * Flatten flags are four single bits, 0x01 to 0x08, combinable with |.
   */
  int gxFontGlyphsFlatten                   = 0x02;
  int gxFontVariationsFlatten               = 0x04;
  int gxBitmapAliasFlatten                  = 0x08;
  
  // Heap, graphics function and file alias constants
  int gxStaticHeapClient                    = 0x01;
  /**
   * This value is -1 as a Java int; the same bit pattern appears as gxSelectToEnd, gxFillJustify,
   * gxGlyphPlatform and gxNoStake, so a -1 has to be read in the context of the field that holds
   * it.
   */
  int gxOriginalGraphicsFunction            = 0xFFFFFFFF;
  /**
   * Tag constants such as this one fill a whole 32-bit int and are compared as full ints; reading
   * or writing them as single bytes would split the value.
   */
  int gxOriginalGraphicsIdentifier          = 0x67726678;
  int gxBitmapFileAliasTagType              = 0x6266696C;
  int gxPICTFileAliasTagType                = 0x70696374;
  int gxBitmapFileAliasImageValue           = 0x0001;
  
  // Font platforms, scripts, languages, names and storage
  int gxNoPlatform                          = 0x00;
  int gxNoScript                            = 0x00;
  int gxNoLanguage                          = 0x00;
  int gxNoFontName                          = 0x00;
  /**
   * gxGlyphPlatform is -1 as an int, set apart from the platform codes 0x01 to 0x05 and from
   * gxNoPlatform, which is zero.
   */
  int gxGlyphPlatform                       = 0xFFFFFFFF;
  int gxUnicodePlatform                     = 0x01;
  int gxMacintoshPlatform                   = 0x02;
  int gxReservedPlatform                    = 0x03;
  int gxMicrosoftPlatform                   = 0x04;
  int gxCustomPlatform                      = 0x05;
  /**
   * The three semantics codes run 0x01 to 0x03 and overlap the platform codes above by value.
   */
  int gxUnicodeDefaultSemantics             = 0x01;
  int gxUnicodeV1_1Semantics                = 0x02;
  int gxISO10646_1993Semantics              = 0x03;
  /**
   * Script codes run from 0x01 to 0x21; several names share a value, such as 0x03 for both Chinese
   * names, 0x1D for three names and 0x20 for two, so a lookup from number back to name has no
   * single answer.
   */
  int gxRomanScript                         = 0x01;
  int gxJapaneseScript                      = 0x02;
  int gxTraditionalChineseScript            = 0x03;
  int gxChineseScript                       = 0x03;
  int gxKoreanScript                        = 0x04;
  int gxArabicScript                        = 0x05;
  int gxHebrewScript                        = 0x06;
  int gxGreekScript                         = 0x07;
  int gxCyrillicScript                      = 0x08;
  /**
   * gxRussian is 0x08, the same value as gxCyrillicScript, and differs from gxRussianLanguage
   * (0x21).
   */
  int gxRussian                             = 0x08;
  int gxRSymbolScript                       = 0x09;
  int gxDevanagariScript                    = 0x0A;
  int gxGurmukhiScript                      = 0x0B;
  int gxGujaratiScript                      = 0x0C;
  int gxOriyaScript                         = 0x0D;
  int gxBengaliScript                       = 0x0E;
  int gxTamilScript                         = 0x0F;
  int gxTeluguScript                        = 0x10;
  int gxKannadaScript                       = 0x11;
  int gxMalayalamScript                     = 0x12;
  int gxSinhaleseScript                     = 0x13;
  int gxBurmeseScript                       = 0x14;
  int gxKhmerScript                         = 0x15;
  int gxThaiScript                          = 0x16;
  int gxLaotianScript                       = 0x17;
  int gxGeorgianScript                      = 0x18;
  int gxArmenianScript                      = 0x19;
  int gxSimpleChineseScript                 = 0x1A;
  int gxTibetanScript                       = 0x1B;
  int gxMongolianScript                     = 0x1C;
  int gxGeezScript                          = 0x1D;
  int gxEthiopicScript                      = 0x1D;
  int gxAmharicScript                       = 0x1D;
  int gxSlavicScript                        = 0x1E;
  int gxEastEuropeanRomanScript             = 0x1E;
  int gxVietnameseScript                    = 0x1F;
  int gxExtendedArabicScript                = 0x20;
  int gxSindhiScript                        = 0x20;
  int gxUninterpretedScript                 = 0x21;
  /**
   * The Microsoft and custom script codes restart at 0x01 and overlap gxRomanScript,
   * gxJapaneseScript and the Chinese scripts, so a script number does not show by itself which of
   * these lists it belongs to.
   */
  int gxMicrosoftSymbolScript               = 0x01;
  int gxMicrosoftStandardScript             = 0x02;
  int gxCustom8BitScript                    = 0x01;
  int gxCustom816BitScript                  = 0x02;
  int gxCustom16BitScript                   = 0x03;
  /**
   * Language codes are contiguous from 0x01 to 0x5F and resume at 0x81 after a gap; an array
   * indexed by language code needs 0x8D entries, of which 0x60 to 0x80 carry no name here.
   */
  int gxEnglishLanguage                     = 0x01;
  int gxFrenchLanguage                      = 0x02;
  int gxGermanLanguage                      = 0x03;
  int gxItalianLanguage                     = 0x04;
  int gxDutchLanguage                       = 0x05;
  int gxSwedishLanguage                     = 0x06;
  int gxSpanishLanguage                     = 0x07;
  int gxDanishLanguage                      = 0x08;
  int gxPortugueseLanguage                  = 0x09;
  int gxNorwegianLanguage                   = 0x0A;
  int gxHebrewLanguage                      = 0x0B;
  int gxJapaneseLanguage                    = 0x0C;
  int gxArabicLanguage                      = 0x0D;
  int gxFinnishLanguage                     = 0x0E;
  int gxGreekLanguage                       = 0x0F;
  int gxIcelandicLanguage                   = 0x10;
  int gxMalteseLanguage                     = 0x11;
  int gxTurkishLanguage                     = 0x12;
  int gxCroatianLanguage                    = 0x13;
  int gxTradChineseLanguage                 = 0x14;
  int gxUrduLanguage                        = 0x15;
  int gxHindiLanguage                       = 0x16;
  int gxThaiLanguage                        = 0x17;
  int gxKoreanLanguage                      = 0x18;
  int gxLithuanianLanguage                  = 0x19;
  int gxPolishLanguage                      = 0x1A;
  int gxHungarianLanguage                   = 0x1B;
  int gxEstonianLanguage                    = 0x1C;
  int gxLettishLanguage                     = 0x1D;
  /**
   * gxLettishLanguage and gxLatvianLanguage share 0x1D, as do the name pairs at 0x1E, 0x20 and
   * 0x58, so these names cannot appear as separate switch cases.
   */
  int gxLatvianLanguage                     = 0x1D;
  int gxSaamiskLanguage                     = 0x1E;
  int gxLappishLanguage                     = 0x1E;
  int gxFaeroeseLanguage                    = 0x1F;
  int gxFarsiLanguage                       = 0x20;
  int gxPersianLanguage                     = 0x20;
  int gxRussianLanguage                     = 0x21;
  int gxSimpChineseLanguage                 = 0x22;
  int gxFlemishLanguage                     = 0x23;
  int gxIrishLanguage                       = 0x24;
  int gxAlbanianLanguage                    = 0x25;
  int gxRomanianLanguage                    = 0x26;
  int gxCzechLanguage                       = 0x27;
  int gxSlovakLanguage                      = 0x28;
  int gxSlovenianLanguage                   = 0x29;
  int gxYiddishLanguage                     = 0x2A;
  int gxSerbianLanguage                     = 0x2B;
  int gxMacedonianLanguage                  = 0x2C;
  int gxBulgarianLanguage                   = 0x2D;
  int gxUkrainianLanguage                   = 0x2E;
  int gxByelorussianLanguage                = 0x2F;
  int gxUzbekLanguage                       = 0x30;
  int gxKazakhLanguage                      = 0x31;
  int gxAzerbaijaniLanguage                 = 0x32;
  int gxAzerbaijanArLanguage                = 0x33;
  int gxArmenianLanguage                    = 0x34;
  int gxGeorgianLanguage                    = 0x35;
  int gxMoldavianLanguage                   = 0x36;
  int gxKirghizLanguage                     = 0x37;
  int gxTajikiLanguage                      = 0x38;
  int gxTurkmenLanguage                     = 0x39;
  int gxMongolianLanguage                   = 0x3A;
  int gxMongolianCyrLanguage                = 0x3B;
  int gxPashtoLanguage                      = 0x3C;
  int gxKurdishLanguage                     = 0x3D;
  int gxKashmiriLanguage                    = 0x3E;
  int gxSindhiLanguage                      = 0x3F;
  int gxTibetanLanguage                     = 0x40;
  int gxNepaliLanguage                      = 0x41;
  int gxSanskritLanguage                    = 0x42;
  int gxMarathiLanguage                     = 0x43;
  int gxBengaliLanguage                     = 0x44;
  int gxAssameseLanguage                    = 0x45;
  int gxGujaratiLanguage                    = 0x46;
  int gxPunjabiLanguage                     = 0x47;
  int gxOriyaLanguage                       = 0x48;
  int gxMalayalamLanguage                   = 0x49;
  int gxKannadaLanguage                     = 0x4A;
  int gxTamilLanguage                       = 0x4B;  
  int gxTeluguLanguage                      = 0x4C;
  int gxSinhaleseLanguage                   = 0x4D;
  int gxBurmeseLanguage                     = 0x4E;
  int gxKhmerLanguage                       = 0x4F;
  int gxLaoLanguage                         = 0x50;
  int gxVietnameseLanguage                  = 0x51;
  int gxIndonesianLanguage                  = 0x52;
  int gxTagalogLanguage                     = 0x53;
  int gxMalayRomanLanguage                  = 0x54;
  int gxMalayArabicLanguage                 = 0x55;
  int gxAmharicLanguage                     = 0x56;
  int gxTigrinyaLanguage                    = 0x57;
  int gxGallaLanguage                       = 0x58;
  int gxOromoLanguage                       = 0x58;
  int gxSomaliLanguage                      = 0x59;
  int gxSwahiliLanguage                     = 0x5A;
  int gxRuandaLanguage                      = 0x5B;
  int gxRundiLanguage                       = 0x5C;
  int gxChewaLanguage                       = 0x5D;
  int gxMalagasyLanguage                    = 0x5E;
  int gxEsperantoLanguage                   = 0x5F;
  /**
   * The list jumps here from gxEsperantoLanguage (0x5F) to 0x81, so a range test on language codes
   * has to allow for the gap.
   */
  int gxWelshLanguage                       = 0x81;
  int gxBasqueLanguage                      = 0x82;
  int gxCatalanLanguage                     = 0x83;
  int gxLatinLanguage                       = 0x84;
  int gxQuechuaLanguage                     = 0x85;
  int gxGuaraniLanguage                     = 0x86;
  int gxAymaraLanguage                      = 0x87;
  int gxTatarLanguage                       = 0x88;
  int gxUighurLanguage                      = 0x89;
  int gxDzongkhaLanguage                    = 0x8A;
  int gxJavaneseRomLanguage                 = 0x8B;
  int gxSundaneseRomLanguage                = 0x8C;
  /**
   * Font name codes run 0x01 to 0x09 and are compared whole; gxNoFontName, zero, lies below them.
   */
  int gxCopyrightFontName                   = 0x01;
  int gxFamilyFontName                      = 0x02;
  int gxStyleFontName                       = 0x03;
  int gxUniqueFontName                      = 0x04;
  int gxFullFontName                        = 0x05;
  int gxVersionFontName                     = 0x06;
  int gxPostscriptFontName                  = 0x07;
  int gxTrademarkFontName                   = 0x08;
  int gxManufacturerFontName                = 0x09;
  /**
   * 0x0100 is 256, leaving the values 0x0A through 0xFF between it and gxManufacturerFontName
   * without names here.
   */
  int gxLastReservedFontName                = 0x0100;
  /**
   * Font attributes are the two bits 0x01 and 0x02, combinable with |.
   */
  int gxSystemFontAttribute                 = 0x01;
  int gxReadOnlyFontAttribute               = 0x02;
  /**
   * gxMutuallyExclusiveFeature is bit 15; as a Java int it is the positive 32768, but stored into
   * a short it becomes the sign bit and reads as -32768.
   */
  int gxMutuallyExclusiveFeature            = 0x8000;
  /**
   * The four storage codes are whole 32-bit tags compared with ==, not bit flags.
   */
  int gxResourceFontStorage                 = 0x72737263;
  int gxHandleFontStorage                   = 0x686E646C;
  int gxFileFontStorage                     = 0x62617373;
  int gxNfntFontStorage                     = 0x6E666E74;
  /**
   * 0x80000000 is Integer.MIN_VALUE, so gxNoTracking is the most negative int and sorts below
   * every tracking value in a < or > comparison; == is the test that singles it out.
   */
  int gxNoTracking                          = 0x80000000;
  /**
   * gxNoStake is -1 as an int, every bit set.
   */
  int gxNoStake                             = 0xFFFFFFFF;
  
  // GXBaseline
  int gxRomanBaseline                       = 0x00;
  /**
   * Baseline indices start at gxRomanBaseline, zero, and the named ones run to 0x04.
   */
  int gxIdeographicCenterBaseline           = 0x01;
  int gxIdeographicLowBaseline              = 0x02;
  int gxHangingBaseline                     = 0x03;
  int gxMathBaseline                        = 0x04;
  /**
   * gxLastBaseline is 31 and gxNumberOfBaselineTypes is 32, which is gxLastBaseline + 1, so an
   * array sized with the count accepts every index from 0 to gxLastBaseline.
   */
  int gxLastBaseline                        = 0x1F;
  int gxNumberOfBaselineTypes               = 0x20;
  /**
   * 0xFF is 255, outside the 0 to 31 index range, so it cannot index a baseline array.
   */
  int gxNoOverrideBaseline                  = 0xFF;
  
  // GXJustificationPriority
  int gxKashidaPriority                     = 0x00;
  /**
   * Priorities 0 to 3 are sequential and fit in the low nibble selected by
   * gxJustificationPriorityMask.
   */
  int gxWhiteSpacePriority                  = 0x01;
  int gxInterCharPriority                   = 0x02;
  int gxNullJustificationPriority           = 0x03;
  /**
   * The count 4 equals gxNullJustificationPriority + 1, so a per-priority array sized with it
   * takes indices 0 to 3.
   */
  int gxNumberOfJustificationPriorities     = 0x04;
  /**
   * The override and gap flags are bits 15, 14, 13 and 12, above the priority nibble, so one word
   * holds a priority plus any of these flags; gxOverridePriority | gxInterCharPriority is 0x8002,
   * and masking that with 0x0F returns 0x02.
   */
  int gxOverridePriority                    = 0x00008000;
  int gxOverrideLimits                      = 0x00004000;
  int gxOverrideUnlimited                   = 0x00002000;
  int gxUnlimitedGapAbsorption              = 0x00001000;
  int gxJustificationPriorityMask           = 0x0000000F;
  /**
   * 0xF00F is exactly the four flag bits plus the priority mask, so (value &
   * ~gxAllJustificationFlags) keeps only bits that none of these constants name.
   */
  int gxAllJustificationFlags               = 0x0000F00F;
  
  // GXRunControlFlags
  int gxNoDirectionOverride                 = 0x00000000;
  /**
   * The direction override is a two-bit code, 0 to 3, read with gxDirectionOverrideMask rather
   * than a pair of independent flags: gxImposeArabic (3) equals the OR of the other two imposing
   * values.
   */
  int gxImposeLeftToRight                   = 0x00000001;
  int gxImposeRightToLeft                   = 0x00000002;
  int gxImposeArabic                        = 0x00000003;
  /**
   * The remaining run controls are single bits 25 through 31, clear of the direction bits.
   */
  int gxNoCaretAngle                        = 0x40000000;
  int gxImposeWidth                         = 0x20000000;
  int gxNoCrossKerning                      = 0x10000000;
  int gxNoOpticalAlignment                  = 0x08000000;
  int gxForceHanging                        = 0x04000000;
  int gxNoSpecialJustification              = 0x02000000;
  int gxDirectionOverrideMask               = 0x00000003;
  /**
   * 0x80000000 is the sign bit, so an int carrying gxNoLigatureSplits is negative; >> copies that
   * bit into the result, while >>> shifts in zeros.
   */
  int gxNoLigatureSplits                    = 0x80000000;
  /**
   * 0xFE000003 is the OR of the seven high run-control bits and the direction mask; (flags &
   * ~gxAllRunControlFlags) is nonzero only for bits none of these constants name.
   */
  int gxAllRunControlFlags                  = 0xFE000003;
  
  // GXCaretControlFlags
  int gxHighlightStraight                   = 0x00;
  /**
   * The highlight and caret values overlap: gxHighlightStraight and gxSplitCaretType are both
   * zero, and gxHighlightAverageAngle and gxLeftRightKeyboardCaret are both 1, so a value alone
   * cannot tell these lists apart.
   */
  int gxHighlightAverageAngle               = 0x01;
  int gxSplitCaretType                      = 0x00;
  int gxLeftRightKeyboardCaret              = 0x01;
  int gxRightLeftKeyboardCaret              = 0x02;
  
  // GXOffsetType
  int gxOffset8_8                           = 0x00;
  /**
   * Offset types 0 to 3 are sequential, and gxOffsetInvalid (4) follows just after them.
   */
  int gxOffset8_16                          = 0x01;
  int gxOffset16_8                          = 0x02;
  int gxOffset16_16                         = 0x03;
  int gxOffsetInvalid                       = 0x04;
  /**
   * gxOffsetInsideLigature is bit 15, far above the type codes 0 to 4, so it can be ORed onto a
   * type and removed again with & 0x7FFF.
   */
  int gxOffsetInsideLigature                = 0x00008000;
  
  // GXLayoutControlOptions
  int gxNoLayoutOptions                     = 0x0000;
  /**
   * gxNoLayoutOptions is zero and the options are single bits 0x01 to 0x10.
   */
  int gxLineIsDisplayOnly                   = 0x0001;
  int gxKeepSpacesInMargin                  = 0x0002;
  int gxLimitReorderingToTwoLevels          = 0x0004;
  int gxLineLeftEdgeNotAtMargin             = 0x0008;
  int gxLineRightEdgeNotAtMargin            = 0x0010;
  /**
   * 0x1F is the OR of all five option bits, so options & ~gxAllLayoutOptionsFlags isolates any
   * other bit.
   */
  int gxAllLayoutOptionsFlags               = 0x001F;
  
  // GXClusterInfo
  int gxMaxRunLevel                         = 0x0F;
  
  // GXFlush
  int gxFlushLeft                           = 0x00000000;
  /**
   * Flush values repeat the justification bit positions: center is bit 29, right is bit 30, and
   * left is zero.
   */
  int gxFlushCenter                         = 0x20000000;
  int gxFlushRight                          = 0x40000000;
  
  // GXJust
  int gxNoJustification                     = 0x00000000;
  /**
   * gxFullJustification is bit 30, the same value as gxFlushRight and gxRightJustify, so it cannot
   * be told apart from them by value alone.
   */
  int gxFullJustification                   = 0x40000000;
  /**
   * 0x80000000 is Integer.MIN_VALUE, so a value carrying gxResetCrossStreamFactor is negative and
   * a greater-than-zero test fails for it; & or == detects it.
   */
  int gxResetCrossStreamFactor              = 0x80000000;
  
  // GXOpcodeType
  int gxNewObjectOpcode                     = 0x00;
  /**
   * Opcode types are stored pre-shifted in the top two bits of a byte: 0x40, 0x80 and 0xC0 are 1,
   * 2 and 3 shifted left by gxOpcodeShift. They match (b & 0xC0) directly; shifting first gives 0
   * to 3 and no longer matches them.
   */
  int gxSetDataOpcode                       = 0x40;
  int gxSetDefaultOpcode                    = 0x80;
  int gxReservedOpcode                      = 0xC0;
  /**
   * gxNextOpcode is 0xFF, all eight bits set, and its top two bits (0xFF & 0xC0 = 0xC0) equal
   * gxReservedOpcode, so a test on the masked bits alone cannot separate the two.
   */
  int gxNextOpcode                          = 0xFF;
  
  // GXNewObjectType
  int gxHeaderTypeOpcode                    = 0x00;
  /**
   * Object type codes all fit within the six-bit gxObjectTypeMask (0x3F); the named ones are 0x00,
   * 0x28 to 0x2F and the trailer at 0x3F, the largest six-bit value.
   */
  int gxStyleTypeOpcode                     = 0x28;
  int gxInkTypeOpcode                       = 0x29;
  int gxTransformTypeOpcode                 = 0x2A;
  int gxColorProfileTypeOpcode              = 0x2B;
  int gxColorSetTypeOpcode                  = 0x2C;
  int gxTagTypeOpcode                       = 0x2D;
  int gxBitImageOpcode                      = 0x2E;
  int gxFontNameTypeOpcode                  = 0x2F;
  int gxTrailerTypeOpcode                   = 0x3F;
  
  // GXShapeOpcodes
  int gxShapeAttributesOpcode               = 0x00;
  /**
   * Shape opcodes are sequential codes 0 to 2, compared with ==.
   */
  int gxShapeTagOpcode                      = 0x01;
  int gxShapeFillOpcode                     = 0x02;
  
  // GXPathHeaderMasks
  int gxOmitPathPositionXMask               = 0xC0;
  /**
   * Each two-bit field of a path header byte is read as (b & mask) >>> shift. For header 0xB4
   * (1011 0100): position X is (0xB4 & 0xC0) >>> 6 = 2, position Y is (0xB4 & 0x30) >>> 4 = 3,
   * delta X is (0xB4 & 0x0C) >>> 2 = 1 and delta Y is 0.
   */
  int gxOmitPathPositionYMask               = 0x30;
  int gxOmitPathDeltaXMask                  = 0x0C;
  int gxOmitPathDeltaYMask                  = 0x03;
  
  // GXPathHeaderShifts
  int gxOmitPathPositionXShift              = 6;
  /**
   * Each shift is the position of the lowest set bit of its mask, so changing a mask without its
   * shift leaves the field misaligned. Values 0 to 3 from these fields cover the same range as
   * gxNoCompression through gxOmitCompression.
   */
  int gxOmitPathPositionYShift              = 4;
  int gxOmitPathDeltaXShift                 = 2;
  int gxOmitPathDeltaYShift                 = 0;
  
  // GXBitmapHeaderMasks
  int gxOmitBitmapImageMask                 = 0xC0;
  /**
   * The bitmap header uses the same four two-bit fields as the path header, in bits 7-6, 5-4, 3-2
   * and 1-0.
   */
  int gxOmitBitmapWidthMask                 = 0x30;
  int gxOmitBitmapHeightMask                = 0x0C;
  int gxOmitBitmapRowBytesMask              = 0x03;
  
  // GXBitmapHeaderShifts
  int gxOmitBitmapImageShift                = 6;
  int gxOmitBitmapWidthShift                = 4;
  int gxOmitBitmapHeightShift               = 2;
  int gxOmitBitmapRowBytesShift             = 0;
  
  // GXPixelMapMasks
  int gxOmitBitmapPixelSizeMask             = 0xC0;
  /**
   * The pixel map byte repeats that layout with four more two-bit fields.
   */
  int gxOmitBitmapSpaceMask                 = 0x30;
  int gxOmitBitmapSetMask                   = 0x0C;
  int gxOmitBitmapProfileMask               = 0x03;
  
  // GXPixelMapShifts
  int gxOmitBitmapPixelSizeShift            = 6;
  int gxOmitBitmapSpaceShift                = 4;
  int gxOmitBitmapSetShift                  = 2;
  int gxOmitBitmapProfileShift              = 0;
  
  // GXBitImagePointMasks
  int gxOmitBitmapPositionXMask             = 0xC0;
  /**
   * Bit image points define only the upper two fields; bits 3 to 0 have no mask here.
   */
  int gxOmitBitmapPositionYMask             = 0x30;
  
  // GXBitImagePointShifts
  int gxOmitBitmapPositionXShift            = 6;
  int gxOmitBitmapPositionYShift            = 4;
  
  // GXBitImageHeaderMasks
  int gxOmitBitImageRowBytesMask            = 0xC0;
  /**
   * Row bytes and height are two-bit fields, while gxOmitBitImageDataMask is a single bit (bit 3,
   * shift 3) that reads as 0 or 1; bits 2 to 0 are not masked.
   */
  int gxOmitBitImageHeightMask              = 0x30;
  int gxOmitBitImageDataMask                = 0x08;
  
  // GXBitImageHeaderShifts
  int gxOmitBitImageRowBytesShift           = 6;
  int gxOmitBitImageHeightShift             = 4;
  int gxOmitBitImageDataShift               = 3;
  
  // GXBitImageDataOpcodes
  int gxCopyBitImageBytesOpcode             = 0x00;
  /**
   * These opcodes are pre-shifted into the top two bits; with gxBitImageOpcodeMask (0xC0) and
   * gxBitImageCountMask (0x3F) a byte splits into opcode and count. For 0x85: 0x85 & 0xC0 = 0x80,
   * gxLookupBitImageBytesOpcode, and 0x85 & 0x3F = 5.
   */
  int gxRepeatBitImageBytesOpcode           = 0x40;
  int gxLookupBitImageBytesOpcode           = 0x80;
  int gxRepeatBitImageScanOpcode            = 0xC0;
  
  // GXTextHeaderMasks
  int gxOmitTextCharactersMask              = 0xC0;
  /**
   * The text header has three two-bit fields and a single-bit data field at bit 1; bit 0 has no
   * mask.
   */
  int gxOmitTextPositionXMask               = 0x30;
  int gxOmitTextPositionYMask               = 0x0C;
  int gxOmitTextDataMask                    = 0x02;
  
  // GXTextHeaderShifts
  int gxOmitTextCharactersShift             = 6;
  int gxOmitTextPositionXShift              = 4;
  int gxOmitTextPositionYShift              = 2;
  int gxOmitTextDataShift                   = 1;
  
  // GXGlyphHeaderMasks
  int gxOmitGlyphCharactersMask             = 0xC0;
  /**
   * The glyph header has three two-bit fields followed by two single bits, one position at bit 1
   * and data at bit 0.
   */
  int gxOmitGlyphLengthMask                 = 0x30;
  int gxOmitGlyphRunNumberMask              = 0x0C;
  int gxOmitGlyphOnePositionMask            = 0x02;
  int gxOmitGlyphDataMask                   = 0x01;
  
  // GXGlyphHeaderShifts
  int gxOmitGlyphCharactersShift            = 6;
  int gxOmitGlyphLengthShift                = 4;
  int gxOmitGlyphRunNumberShift             = 2;
  int gxOmitGlyphOnePositionShift           = 1;
  int gxOmitGlyphDataShift                  = 0;
  
  // GXGlyphDataMasks
  int gxOmitGlyphPositionsMask              = 0xC0;
  /**
   * Glyph data fields have mixed widths: positions two bits (7-6), advances one bit (5), tangents
   * two bits (4-3), runs one bit (2) and styles two bits (1-0). For 0x38, advances is (0x38 &
   * 0x20) >>> 5 = 1 and tangents is (0x38 & 0x18) >>> 3 = 3.
   */
  int gxOmitGlyphAdvancesMask               = 0x20;
  int gxOmitGlyphTangentsMask               = 0x18;
  int gxOmitGlyphRunsMask                   = 0x04;
  int gxOmitGlyphStylesMask                 = 0x03;
  
  // GXGlyphDataShifts
  int gxOmitGlyphPositionsShift             = 6;
  /**
   * These shifts are 6, 5, 3, 2 and 0 rather than even steps, matching the one-bit and two-bit
   * widths of the masks above.
   */
  int gxOmitGlyphAdvancesShift              = 5;
  int gxOmitGlyphTangentsShift              = 3;
  int gxOmitGlyphRunsShift                  = 2;
  int gxOmitGlyphStylesShift                = 0;
  
  // GXLayoutHeaderMasks
  int gxOmitLayoutLengthMask                = 0xC0;
  /**
   * The layout header follows the text header layout: three two-bit fields and a data bit at bit
   * 1.
   */
  int gxOmitLayoutPositionXMask             = 0x30;
  int gxOmitLayoutPositionYMask             = 0x0C;
  int gxOmitLayoutDataMask                  = 0x02;
  
  // GXLayoutHeaderShifts
  int gxOmitLayoutLengthShift               = 6;
  int gxOmitLayoutPositionXShift            = 4;
  int gxOmitLayoutPositionYShift            = 2;
  int gxOmitLayoutDataShift                 = 1;
  
  // GXLayoutOptionMasks
  int gxOmitLayoutWidthMask                 = 0xC0;
  /**
   * Layout options use four two-bit fields covering the whole byte.
   */
  int gxOmitLayoutFlushMask                 = 0x30;
  int gxOmitLayoutJustMask                  = 0x0C;
  int gxOmitLayoutOptionsMask               = 0x03;
  
  // GXLayoutOptionShifts
  int gxOmitLayoutWidthShift                = 6;
  int gxOmitLayoutFlushShift                = 4;
  int gxOmitLayoutJustShift                 = 2;
  int gxOmitLayoutOptionsShift              = 0;
  
  // GXLayoutDataMasks
  int gxOmitLayoutStyleRunNumberMask        = 0xC0;
  /**
   * Layout data mixes widths: two two-bit run-number fields, single bits at 3 and 2, and a two-bit
   * styles field.
   */
  int gxOmitLayoutLevelRunNumberMask        = 0x30;
  int gxOmitLayoutHasBaselineMask           = 0x08;
  int gxOmitLayoutStyleRunsMask             = 0x04;
  int gxOmitLayoutStylesMask                = 0x03;
  
  // GXLayoutDataShifts
  int gxOmitLayoutStyleRunNumberShift       = 6;
  int gxOmitLayoutLevelRunNumberShift       = 4;
  int gxOmitLayoutHasBaselineShift          = 3;
  int gxOmitLayoutStyleRunsShift            = 2;
  int gxOmitLayoutStylesShift               = 0;
  
  // GXLayoutExtraDataMasks
  int gxOmitLayoutLevelRunsMask             = 0x80;
  /**
   * Extra layout data holds only two single-bit fields, in bits 7 and 6.
   */
  int gxOmitLayoutLevelsMask                = 0x40;
  
  // GXLayoutExtraDataShifts
  int gxOmitLayoutLevelRunsShift            = 7;
  int gxOmitLayoutLevelsShift               = 6;
  
  // GXInkOpcodes
  int gxInkAttributesOpcode                 = 0x00;
  /**
   * Ink opcodes are sequential codes 0 to 3.
   */
  int gxInkTagOpcode                        = 0x01;
  int gxInkColorOpcode                      = 0x02;
  int gxInkTransferModeOpcode               = 0x03;
  
  // GXColorsMasks
  int gxOmitColorsSpaceMask                 = 0xC0;
  /**
   * The colors byte has two-bit space and profile fields on top, and its low nibble has two
   * readings: gxOmitColorsComponentsMask takes all four bits as one field (0 to 15), while the
   * index and index set masks split the same bits into two two-bit fields.
   */
  int gxOmitColorsProfileMask               = 0x30;
  int gxOmitColorsComponentsMask            = 0x0F;
  int gxOmitColorsIndexMask                 = 0x0C;
  /**
   * For low nibble 0x0B the whole-nibble read gives 11, while the split read gives index (0x0B &
   * 0x0C) >>> 2 = 2 and index set 0x0B & 0x03 = 3.
   */
  int gxOmitColorsIndexSetMask              = 0x03;
  
  // GXColorsShifts
  int gxOmitColorsSpaceShift                = 6;
  int gxOmitColorsProfileShift              = 4;
  int gxOmitColorsComponentsShift           = 0;
  int gxOmitColorsIndexShift                = 2;
  int gxOmitColorsIndexSetShift             = 0;
  
  // GXTransferMasks
  int gxOmitTransferSpaceMask               = 0xC0;
  /**
   * The transfer byte has three two-bit fields; bits 1 and 0 have no mask.
   */
  int gxOmitTransferSetMask                 = 0x30;
  int gxOmitTransferProfileMask             = 0x0C;
  
  // GXTransferShifts
  int gxOmitTransferSpaceShift              = 6;
  int gxOmitTransferSetShift                = 4;
  int gxOmitTransferProfileShift            = 2;
  
  // GXTransferMatrixMasks
  int gxOmitTransferSourceMatrixMask        = 0xC0;
  /**
   * The transfer matrix byte has four two-bit fields covering the whole byte.
   */
  int gxOmitTransferDeviceMatrixMask        = 0x30;
  int gxOmitTransferResultMatrixMask        = 0x0C;
  int gxOmitTransferFlagsMask               = 0x03;
  
  // GXTransferMatrixShifts
  int gxOmitTransferSourceMatrixShift       = 6;
  int gxOmitTransferDeviceMatrixShift       = 4;
  int gxOmitTransferResultMatrixShift       = 2;
  int gxOmitTransferFlagsShift              = 0;
  
  // GXTransferComponentMasks
  int gxOmitTransferComponentModeMask       = 0x80;
  /**
   * The component byte starts with two single-bit fields, mode at bit 7 and flags at bit 6,
   * followed by three two-bit fields.
   */
  int gxOmitTransferComponentFlagsMask      = 0x40;
  int gxOmitTransferComponentSourceMinimumMask = 0x30;
  int gxOmitTransferComponentSourceMaximumMask = 0x0C;
  int gxOmitTransferComponentDeviceMinimumMask = 0x03;
  
  // GXTransferComponentShifts
  int gxOmitTransferComponentModeShift      = 7;
  int gxOmitTransferComponentFlagsShift     = 6;
  int gxOmitTransferComponentSourceMinimumShift = 4;
  int gxOmitTransferComponentSourceMaximumShift = 2;
  int gxOmitTransferComponentDeviceMinimumShift = 0;
  
  // GXTransferComponentEquationMasks
  int gxOmitTransferComponentDeviceMaximumMask = 0xC0;
  /**
   * The equation byte has four two-bit fields covering the whole byte.
   */
  int gxOmitTransferComponentClampMinimumMask = 0x30;
  int gxOmitTransferComponentClampMaximumMask = 0x0C;
  int gxOmitTransferComponentOperandMask    = 0x03;
  
  // GXTransferComponentEquationShifts
  int gxOmitTransferComponentDeviceMaximumShift = 6;
  int gxOmitTransferComponentClampMinimumShift = 4;
  int gxOmitTransferComponentClampMaximumShift = 2;
  int gxOmitTransferComponentOperandShift   = 0;
  
  // GXStyleOpcodes
  int gxStyleAttributesOpcode               = 0x00;
  /**
   * Style opcodes are sequential from 0x00 to 0x14, twenty-one in all; they are codes, not bits.
   */
  int gxStyleTagOpcode                      = 0x01;
  int gxStyleCurveErrorOpcode               = 0x02;
  int gxStylePenOpcode                      = 0x03;
  int gxStyleJoinOpcode                     = 0x04;
  int gxStyleDashOpcode                     = 0x05;
  int gxStyleCapsOpcode                     = 0x06;
  int gxStylePatternOpcode                  = 0x07;
  int gxStyleTextAttributesOpcode           = 0x08;
  int gxStyleTextSizeOpcode                 = 0x09;
  int gxStyleFontOpcode                     = 0x0A;
  int gxStyleTextFaceOpcode                 = 0x0B;
  int gxStylePlatformOpcode                 = 0x0C;
  int gxStyleFontVariationsOpcode           = 0x0D;
  int gxStyleRunControlsOpcode              = 0x0E;
  int gxStyleRunPriorityJustOverrideOpcode  = 0x0F;
  int gxStyleRunGlyphJustOverridesOpcode    = 0x10;
  int gxStyleRunGlyphSubstitutionsOpcode    = 0x11;
  int gxStyleRunFeaturesOpcode              = 0x12;
  int gxStyleRunKerningAdjustmentsOpcode    = 0x13;
  int gxStyleJustificationOpcode            = 0x14;
  
  // GXStyleDashMasks
  int gxOmitDashAttributesMask              = 0xC0;
  /**
   * The dash byte has four two-bit fields covering the whole byte.
   */
  int gxOmitDashShapeMask                   = 0x30;
  int gxOmitDashAdvanceMask                 = 0x0C;
  int gxOmitDashPhaseMask                   = 0x03;
  
  // GXStyleDashShifts
  int gxOmitDashAttributesShift             = 6;
  int gxOmitDashShapeShift                  = 4;
  int gxOmitDashAdvanceShift                = 2;
  int gxOmitDashPhaseShift                  = 0;

  // GXStyleDashMaskExtras
  int gxOmitDashScaleMask                   = 0xC0;
  /**
   * The scale mask 0xC0 overlaps gxOmitDashAttributesMask bit for bit, so the two fields cannot be
   * read from the same byte.
   */
  int gxOmitDashScaleShift                  = 6;
  
  // GXStylePatternMasks
  int gxOmitPatternAttributesMask           = 0xC0;
  /**
   * The pattern byte has four two-bit fields covering the whole byte.
   */
  int gxOmitPatternShapeMask                = 0x30;
  int gxOmitPatternUXMask                   = 0x0C;
  int gxOmitPatternUYMask                   = 0x03;
  
  // GXStylePatternShifts
  int gxOmitPatternAttributesShift          = 6;
  int gxOmitPatternShapeShift               = 4;
  int gxOmitPatternUXShift                  = 2;
  int gxOmitPatternUYShift                  = 0;
  
  // GXPatternMatrixMasks
  int gxOmitPatternVXMask                   = 0xC0;
  /**
   * The pattern matrix defines only the top two fields; bits 3 to 0 have no mask.
   */
  int gxOmitPatternVYMask                   = 0x30;
  
  // GXPatternMatrixShifts
  int gxOmitPatternVXShift                  = 6;
  int gxOmitPatternVYShift                  = 4;
  
  // GXStyleJoinMasks
  int gxOmitJoinAttributesMask              = 0xC0;
  /**
   * Joins define three two-bit fields; bits 1 and 0 have no mask.
   */
  int gxOmitJoinShapeMask                   = 0x30;
  int gxOmitJoinMiterMask                   = 0x0C;
  
  // GXStyleJoinShifts
  int gxOmitJoinAttributesShift             = 6;
  int gxOmitJoinShapeShift                  = 4;
  int gxOmitJoinMiterShift                  = 2;
  
  // GXStyleCapsMasks
  int gxOmitCapAttributesMask               = 0xC0;
  /**
   * Caps define three two-bit fields; bits 1 and 0 have no mask.
   */
  int gxOmitCapStartShapeMask               = 0x30;
  int gxOmitCapEndShapeMask                 = 0x0C;
  
  // GXStyleCapsShifts
  int gxOmitCapAttributesShift              = 6;
  int gxOmitCapStartShapeShift              = 4;
  int gxOmitCapEndShapeShift                = 2;
  
  // GXFaceHeaderMasks
  int gxOmitFaceLayersMask                  = 0xC0;
  /**
   * The face header defines only its top two fields.
   */
  int gxOmitFaceMappingMask                 = 0x30;
  
  // GXFaceHeaderShifts
  int gxOmitFaceLayersShift                 = 6;
  int gxOmitFaceMappingShift                = 4;
  
  // GXFaceLayerMasks
  int gxOmitFaceLayerFillMask               = 0xC0;
  /**
   * Face layers use four two-bit fields covering the whole byte.
   */
  int gxOmitFaceLayerFlagsMask              = 0x30;
  int gxOmitFaceLayerStyleMask              = 0x0C;
  int gxOmitFaceLayerTransformMask          = 0x03;
  
  // GXFaceLayerShifts
  int gxOmitFaceLayerFillShift              = 6;
  int gxOmitFaceLayerFlagsShift             = 4;
  int gxOmitFaceLayerStyleShift             = 2;
  int gxOmitFaceLayerTransformShift         = 0;
  
  // GXFaceLayerBoldMasks
  int gxOmitFaceLayerBoldXMask              = 0xC0;
  /**
   * Bold X and Y take the top two fields; bits 3 to 0 have no mask.
   */
  int gxOmitFaceLayerBoldYMask              = 0x30;
  
  // GXFaceLayerBoldShifts
  int gxOmitFaceLayerBoldXShift             = 6;
  int gxOmitFaceLayerBoldYShift             = 4;
  
  // GXColorSetOpcodes
  int gxColorSetReservedOpcode              = 0x00;
  /**
   * Color set and color profile opcodes both use zero for reserved and 0x01 for tag, the same tag
   * value as the shape, ink, style and transform opcodes.
   */
  int gxColorSetTagOpcode                   = 0x01;
  
  // GXColorProfileOpcodes
  int gxColorProfileReservedOpcode          = 0x00;
  int gxColorProfileTagOpcode               = 0x01;
  
  // GXTransformOpcodes
  int gxTransformReservedOpcode             = 0x00;
  /**
   * Transform opcodes are sequential codes 0 to 5.
   */
  int gxTransformTagOpcode                  = 0x01;
  int gxTransformClipOpcode                 = 0x02;
  int gxTransformMappingOpcode              = 0x03;
  int gxTransformPartMaskOpcode             = 0x04;
  int gxTransformToleranceOpcode            = 0x05;
  
  // GXHeaderOpcodes
  int gxTypeOpcode                          = 0x00;
  /**
   * Header opcodes are the two codes 0 and 1.
   */
  int gxSizeOpcode                          = 0x01;
  
  // Object header opcode and size
  int gxOpcodeShift                         = 6;
  /**
   * An object header byte splits into a two-bit opcode above gxOpcodeShift and a six-bit size
   * under gxObjectSizeMask: for 0x45, 0x45 >>> 6 = 1 and 0x45 & 0x3F = 5. A Java byte must be
   * widened with & 0xFF before the shift, or a negative byte carries sign bits into the result.
   */
  int gxObjectSizeMask                      = 0x3F;
  
  // Object header compression and type
  int gxCompressionShift                    = 6;
  /**
   * The second header byte splits the same way, into a two-bit compression code and a six-bit
   * object type wide enough for gxTrailerTypeOpcode (0x3F). For 0x6D, compression is 1,
   * gxWordCompression, and the type is 0x2D, gxTagTypeOpcode.
   */
  int gxObjectTypeMask                      = 0x3F;
  
  // Bit image data opcode masks
  int gxBitImageOpcodeMask                  = 0xC0;
  int gxBitImageCountMask                   = 0x3F;
  
  // Bit image data opcode shifts
  int gxBitImageOpcodeShift                 = 6;
  
  // GXCompressionTypes
  int gxNoCompression                       = 0x00;
  /**
   * Compression codes 0 to 3 fill exactly the two bits of gxCompressionMask (0x03) and the range
   * of every two-bit field above.
   */
  int gxWordCompression                     = 0x01;
  int gxByteCompression                     = 0x02;
  int gxOmitCompression                     = 0x03;
  
  // GXCompressionTypeMasks
  int gxCompressionMask                     = 0x03;
  
  // GXFlatFontListItemTags
  int gxFlatFontListItemTag                 = 0x666C7374;
  
  // GXPictureHeaderMasks 
  int gxOmitPictureShapeMask                = 0xC0;
  /**
   * The picture header has four two-bit fields covering the whole byte.
   */
  int gxOmitOverrideStyleMask               = 0x30;
  int gxOmitOverrideInkMask                 = 0x0C;
  int gxOmitOverrideTransformMask           = 0x03;
  
  // GXPictureHeaderShifts 
  int gxOmitPictureShapeShift               = 6;
  int gxOmitOverrideStyleShift              = 4;
  int gxOmitOverrideInkShift                = 2;
  int gxOmitOverrideTransformShift          = 0;
  
  // GXSynonymProfileTags
  int gxPostScriptTag                       = 0x706F7374;
  /**
   * Both synonym tags are whole 32-bit values compared with ==.
   */
  int gxPostControlTag                      = 0x70736374;
  
  // GXPostScriptSynonymFlags
  int gxNoSave                              = 0x01;
  /**
   * The PostScript synonym flags are the separate bits 0x01 and 0x02.
   */
  int gxPSContinueNext                      = 0x02;
  
  // GXDashSynonymTag
  int gxDashSynonymTag                      = 0x73647368;
  
  // GXLineCapSynonymTag
  int gxLineCapSynonymTag                   = 0x6C636170;
  
  // GXCapSynonymStyles
  int gxButtCap                             = 0x00;
  /**
   * Cap styles are sequential codes 0 to 3, not bits.
   */
  int gxRoundCap                            = 0x01;
  int gxSquareCap                           = 0x02;
  int gxTriangleCap                         = 0x03;
  
  // GXCubicSynonymTag
  int gxCubicSynonymTag                     = 0x63756278;
  
  // GXCubicInstructionTag
  int gxIgnoreFlag                          = 0x00;
  /**
   * Cubic instructions are codes 0 to 4 in the low nibble selected by gxCubicInstructionMask
   * (0x0F); despite the Flag names, gxLineToFlag | gxCurveToFlag is 0x03, gxMoveToFlag, so they
   * are compared with ==.
   */
  int gxLineToFlag                          = 0x01;
  int gxCurveToFlag                         = 0x02;
  int gxMoveToFlag                          = 0x03;
  int gxClosePathFlag                       = 0x04;
  
  // GXCubicInstructionMasks
  int gxCubicInstructionMask                = 0x0F;
  
  // GXPatternTypeTag
  int gxPatternSynonymTag                   = 0x7074726E;
  
  // GXHatchTypes
  int gxHatch                               = 0x00;
  /**
   * The two hatch types are the codes 0 and 1.
   */
  int gxCrossHatch                          = 0x01;
  
  // GXURLTag
  int gxURLTag                              = 0x75726C74;
}
