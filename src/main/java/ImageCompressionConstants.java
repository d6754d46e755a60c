/**
 * Holds int constants for image compression: type codes for codecs, filters and transitions,
 * capability and depth bits, per-call flags, quality levels and several small enumerations. Bit
 * groups give each name one power of two and are combined with OR; for example codecInfoDoes8 |
 * codecInfoDoesDither is 72. Some names in different groups share a value, such as
 * codecFlagDontUseNewImageBuffer and codecFlagOutUpdateOnDataSourceChange at 1024, so the meaning
 * of a number depends on which group it belongs to. As interface fields these are compile-time
 * constants copied into the code that reads them.
 */
public abstract interface ImageCompressionConstants {
  /**
   * None of the codec, filter or transition type codes is a power of two, so they only work as
   * whole values compared for equality.
   */
  public static final int kRawCodecType = 1918990112;
  public static final int kCinepakCodecType = 1668704612;
  public static final int kGraphicsCodecType = 1936548640;
  public static final int kAnimationCodecType = 1919706400;
  public static final int kVideoCodecType = 1919973985;
  public static final int kComponentVideoCodecType = 2037741106;
  public static final int kJPEGCodecType = 1785750887;
  public static final int kMotionJPEGACodecType = 1835692129;
  public static final int kMotionJPEGBCodecType = 1835692130;
  public static final int kSGICodecType = 777209673;
  public static final int kPlanarRGBCodecType = 943870035;
  public static final int kMacPaintCodecType = 1347310663;
  public static final int kGIFCodecType = 1734960672;
  public static final int kPhotoCDCodecType = 1802527588;
  public static final int kQuickDrawGXCodecType = 1902405496;
  public static final int kAVRJPEGCodecType = 1635152416;
  public static final int kOpenDMLJPEGCodecType = 1684890161;
  public static final int kBMPCodecType = 1465011269;
  public static final int kWindowsRawCodecType = 1465008471;
  /**
   * Same value as kCurvePathAtom in ImageCodecConstants.
   */
  public static final int kVectorCodecType = 1885434984;
  public static final int kQuickDrawCodecType = 1902408311;
  public static final int kWaterRippleCodecType = 1919512684;
  public static final int kFireCodecType = 1718186597;
  public static final int kCloudCodecType = 1668050805;
  public static final int kH261CodecType = 1748121137;
  public static final int kH263CodecType = 1748121139;
  public static final int kDVCNTSCCodecType = 1685480224;
  public static final int kDVCPALCodecType = 1685480304;
  public static final int kDVCProNTSCCodecType = 1685483630;
  public static final int kDVCProPALCodecType = 1685483632;
  public static final int kBaseCodecType = 1650553701;
  public static final int kFLCCodecType = 1718380899;
  public static final int kTargaCodecType = 1952932128;
  public static final int kComponentVideoSigned = 2037741173;
  public static final int kComponentVideoUnsigned = 2037741171;
  public static final int kCMYKCodecType = 1668118891;
  public static final int kMicrosoftVideo1CodecType = 1836283491;
  public static final int kSorensonCodecType = 1398165809;
  public static final int kIndeo4CodecType = 1230386225;
  public static final int kBlurImageFilterType = 1651275122;
  public static final int kSharpenImageFilterType = 1936224880;
  public static final int kEdgeDetectImageFilterType = 1701078885;
  public static final int kEmbossImageFilterType = 1701667443;
  public static final int kConvolveImageFilterType = 1734700651;
  public static final int kAlphaGainImageFilterType = 1734437230;
  public static final int kRGBColorBalanceImageFilterType = 1919378018;
  public static final int kHSLColorBalanceImageFilterType = 1752394850;
  public static final int kColorSyncImageFilterType = 1937337955;
  public static final int kFilmNoiseImageFilterType = 1718447731;
  public static final int kSolarizeImageFilterType = 1936682098;
  public static final int kColorTintImageFilterType = 1953066612;
  public static final int kAlphaCompositorTransitionType = 1651273316;
  public static final int kCrossFadeTransitionType = 1685286006;
  public static final int kChromaKeyTransitionType = 1667982713;
  public static final int kImplodeTransitionType = 1836084335;
  public static final int kExplodeTransitionType = 2020633711;
  public static final int kGradientTransitionType = 1835103348;
  public static final int kPushTransitionType = 1886745448;
  public static final int kSlideTransitionType = 1936484708;
  public static final int kWipeTransitionType = 1936552052;
  public static final int kIrisTransitionType = 1936551986;
  public static final int kRadialTransitionType = 1936551987;
  public static final int kMatrixTransitionType = 1936551988;
  /**
   * The codecInfoDoes bits run from 1 to 8388608 (bits 0 to 23), one bit per capability. The first
   * six are numerically equal to codecInfoDepth1 through codecInfoDepth32.
   */
  public static final int codecInfoDoes1 = 1;
  public static final int codecInfoDoes2 = 2;
  public static final int codecInfoDoes4 = 4;
  public static final int codecInfoDoes8 = 8;
  public static final int codecInfoDoes16 = 16;
  public static final int codecInfoDoes32 = 32;
  public static final int codecInfoDoesDither = 64;
  public static final int codecInfoDoesStretch = 128;
  public static final int codecInfoDoesShrink = 256;
  public static final int codecInfoDoesMask = 512;
  public static final int codecInfoDoesTemporal = 1024;
  public static final int codecInfoDoesDouble = 2048;
  public static final int codecInfoDoesQuad = 4096;
  public static final int codecInfoDoesHalf = 8192;
  public static final int codecInfoDoesQuarter = 16384;
  public static final int codecInfoDoesRotate = 32768;
  public static final int codecInfoDoesHorizFlip = 65536;
  public static final int codecInfoDoesVertFlip = 131072;
  public static final int codecInfoHasEffectParameterList = 262144;
  public static final int codecInfoDoesBlend = 524288;
  public static final int codecInfoDoesWarp = 1048576;
  public static final int codecInfoDoesRecompress = 2097152;
  public static final int codecInfoDoesSpool = 4194304;
  public static final int codecInfoDoesRateConstrain = 8388608;
  /**
   * Depth bits give one bit per depth, so the value is not the depth: codecInfoDepth24 is 64 and
   * codecInfoDepth40 is 1024. Supporting 8 and 24 bits would be 8 | 64 = 72.
   */
  public static final int codecInfoDepth1 = 1;
  public static final int codecInfoDepth2 = 2;
  public static final int codecInfoDepth4 = 4;
  public static final int codecInfoDepth8 = 8;
  public static final int codecInfoDepth16 = 16;
  public static final int codecInfoDepth32 = 32;
  public static final int codecInfoDepth24 = 64;
  public static final int codecInfoDepth33 = 128;
  public static final int codecInfoDepth34 = 256;
  public static final int codecInfoDepth36 = 512;
  public static final int codecInfoDepth40 = 1024;
  /**
   * These continue the same bit set above the depth bits, at 2048, 4096 and 8192.
   */
  public static final int codecInfoStoresClut = 2048;
  public static final int codecInfoDoesLossless = 4096;
  public static final int codecInfoSequenceSensitive = 8192;
  /**
   * The flags up to codecFlagReenable use bits 0 through 14, one each.
   */
  public static final int codecFlagUseImageBuffer = 1;
  public static final int codecFlagUseScreenBuffer = 2;
  public static final int codecFlagUpdatePrevious = 4;
  public static final int codecFlagNoScreenUpdate = 8;
  public static final int codecFlagWasCompressed = 16;
  public static final int codecFlagDontOffscreen = 32;
  public static final int codecFlagUpdatePreviousComp = 64;
  public static final int codecFlagForceKeyFrame = 128;
  public static final int codecFlagOnlyScreenUpdate = 256;
  public static final int codecFlagLiveGrab = 512;
  public static final int codecFlagDontUseNewImageBuffer = 1024;
  public static final int codecFlagInterlaceUpdate = 2048;
  public static final int codecFlagCatchUpDiff = 4096;
  public static final int codecFlagSupportDisable = 8192;
  public static final int codecFlagReenable = 16384;
  /**
   * From here, the bits 1024 through 16384 repeat values from above; for example
   * codecFlagSequenceSensitive equals codecFlagInterlaceUpdate at 2048. Only
   * codecFlagUsedImageBuffer at 32768 is new. A mask cannot tell the two meanings apart, so the
   * group a flags word belongs to decides how each bit is read.
   */
  public static final int codecFlagOutUpdateOnDataSourceChange = 1024;
  public static final int codecFlagSequenceSensitive = 2048;
  public static final int codecFlagOutUpdateOnTimeChange = 4096;
  public static final int codecFlagImageBufferNotSourceImage = 8192;
  public static final int codecFlagUsedNewImageBuffer = 16384;
  public static final int codecFlagUsedImageBuffer = 32768;
  /**
   * Numerically equal to codecFlagUsedImageBuffer, but this is a size value rather than a bit.
   */
  public static final int codecMinimumDataSize = 32768;
  public static final int compressorComponentType = 1768776559;
  public static final int decompressorComponentType = 1768776803;
  /**
   * Quality runs from codecMinQuality 0 to codecMaxQuality 1023, with low, normal and high at 256,
   * 512 and 768. Lossless is 1024, one above the maximum, so a check such as value <=
   * codecMaxQuality excludes it.
   */
  public static final int codecLosslessQuality = 1024;
  public static final int codecMaxQuality = 1023;
  public static final int codecMinQuality = 0;
  public static final int codecLowQuality = 256;
  public static final int codecNormalQuality = 512;
  public static final int codecHighQuality = 768;
  public static final int codecLockBitsShieldCursor = 1;
  /**
   * Completion bits run from 1 to 64 and can be combined; codecCompletionSource |
   * codecCompletionDest is 3.
   */
  public static final int codecCompletionSource = 1;
  public static final int codecCompletionDest = 2;
  public static final int codecCompletionDontUnshield = 4;
  public static final int codecCompletionWentOffscreen = 8;
  public static final int codecCompletionUnlockBits = 16;
  public static final int codecCompletionForceChainFlush = 32;
  public static final int codecCompletionDropped = 64;
  /**
   * Progress messages 0, 1 and 2 are consecutive values, not bits.
   */
  public static final int codecProgressOpen = 0;
  public static final int codecProgressUpdatePercent = 1;
  public static final int codecProgressClose = 2;
  /**
   * defaultDither is 0, so it sets no bits. forceDither and suppressDither are single bits, and
   * useColorMatching at 4 can be ORed with either one, giving 5 or 6.
   */
  public static final int defaultDither = 0;
  public static final int forceDither = 1;
  public static final int suppressDither = 2;
  public static final int useColorMatching = 4;
  /**
   * Bits 1, 2 and 4; for example callStdBits | noDefaultOpcodes is 5.
   */
  public static final int callStdBits = 1;
  public static final int callOldBits = 2;
  public static final int noDefaultOpcodes = 4;
  /**
   * Graphics modes count up from 256 one step at a time, so 259 is the fourth mode, not a
   * combination of bits.
   */
  public static final int graphicsModeStraightAlpha = 256;
  public static final int graphicsModePreWhiteAlpha = 257;
  public static final int graphicsModePreBlackAlpha = 258;
  public static final int graphicsModeComposition = 259;
  public static final int graphicsModeStraightAlphaBlend = 260;
  public static final int graphicsModePreMulColorAlpha = 261;
  /**
   * Eight routing bits cover bits 0 to 7, one for each pairing of a source field with an output
   * field. The first four concern field 1 and the last four field 2, so (flags & 15) isolates the
   * field 1 routing.
   */
  public static final int evenField1ToEvenFieldOut = 1;
  public static final int evenField1ToOddFieldOut = 2;
  public static final int oddField1ToEvenFieldOut = 4;
  public static final int oddField1ToOddFieldOut = 8;
  public static final int evenField2ToEvenFieldOut = 16;
  public static final int evenField2ToOddFieldOut = 32;
  public static final int oddField2ToEvenFieldOut = 64;
  public static final int oddField2ToOddFieldOut = 128;
  public static final int icmFrameTimeHasVirtualStartTimeAndDuration = 1;
  public static final int kImageDescriptionSampleFormat = 1768187501;
  public static final int kImageDescriptionClassicAtomFormat = 1635020653;
  public static final int kImageDescriptionQTAtomFormat = 1903452532;
  public static final int kImageDescriptionEffectDataFormat = 1719165300;
  public static final int kImageDescriptionPrivateDataFormat = 1886546294;
  public static final int kImageDescriptionAlternateCodec = 1937072755;
  /**
   * Consecutive item numbers from 11 to 15.
   */
  public static final int sfpItemPreviewAreaUser = 11;
  public static final int sfpItemPreviewStaticText = 12;
  public static final int sfpItemPreviewDividerUser = 13;
  public static final int sfpItemCreatePreviewButton = 14;
  public static final int sfpItemShowPreviewButton = 15;
  /**
   * Chain directions are the enumeration 0 to 3.
   */
  public static final int kICMGetChainUltimateParent = 0;
  public static final int kICMGetChainParent = 1;
  public static final int kICMGetChainChild = 2;
  public static final int kICMGetChainUltimateChild = 3;
  public static final int kDontUseValidateToFindGraphicsImporter = 1;
  /**
   * The memory order choices are bits 12 and 13.
   */
  public static final int kICMTempThenAppMemory = 4096;
  public static final int kICMAppThenTempMemory = 8192;
  /**
   * For types 0 through 5, bit 0 marks a translation part; for example scaleTranslateMatrixType is
   * 3, which is scaleMatrixType + 1. perspectiveMatrixType at 6 does not follow that pattern.
   */
  public static final int identityMatrixType = 0;
  public static final int translateMatrixType = 1;
  public static final int scaleMatrixType = 2;
  public static final int scaleTranslateMatrixType = 3;
  public static final int linearMatrixType = 4;
  public static final int linearTranslateMatrixType = 5;
  public static final int perspectiveMatrixType = 6;
  public static final int GraphicsImporterComponentType = 1735551344;
  /**
   * A flag at bit 23, numerically equal to codecInfoDoesRateConstrain but in another group.
   */
  public static final int graphicsImporterUsesImageDecompressor = 8388608;
  public static final int quickTimeImageFileImageDescriptionAtom = 1768190819;
  public static final int quickTimeImageFileImageDataAtom = 1768186228;
  public static final int quickTimeImageFileMetaDataAtom = 1835365473;
  /**
   * Three answers, 0, 1 and 2, with 2 meaning the importer cannot tell.
   */
  public static final int graphicsImporterDrawsAllPixels = 0;
  public static final int graphicsImporterDoesntDrawAllPixels = 1;
  public static final int graphicsImporterDontKnowIfDrawAllPixels = 2;
  /**
   * The export keys and ImageTranscodererComponentType are not powers of two and are compared as
   * whole values, like the codec types.
   */
  public static final int kGraphicsExportGroup = 1702391919;
  public static final int kGraphicsExportFileType = 1718909296;
  public static final int kGraphicsExportMIMEType = 1835625829;
  public static final int kGraphicsExportExtension = 1702392864;
  public static final int kGraphicsExportDescription = 1684370275;
  public static final int ImageTranscodererComponentType = 1768780899;
}
