/*
 *  Constants for QuickTime APIs
 */
public interface QuickTimeComponentConstants
{
  /* Types for MovieTimeBase.h */
  public static final int clockComponentType = 1668050795;
  /**
   * Interface fields are implicitly public, static and final, and each of these is a compile-time
   * constant, so javac copies its value into every class that reads it. A changed value therefore
   * reaches callers only after they are recompiled. Classes that implement this interface can use
   * the names without qualification.
   */
  public static final int systemTickClock = 1953063787;
  public static final int systemSecondClock = 1936024431;
  public static final int systemMillisecondClock = 1835625580;
  public static final int systemMicrosecondClock = 1835623282;
  /**
   * The kClock values are single-bit flags (1, 2, 4), so a capability word is built by OR-ing them
   * and tested by masking. For example, kClockRateIsLinear | kClockCanHandleIntermittentSound
   * gives 5, and (5 & kClockImplementsCallBacks) is 0.
   */
  public static final int kClockRateIsLinear = 1;
  public static final int kClockImplementsCallBacks = 1 << 1;
  public static final int kClockCanHandleIntermittentSound = 1 << 2;
  
  /* Types for ImageCompression.h */
  public static final int StandardCompressionType = 1935893609;
  /**
   * StandardCompressionSubType and StandardCompressionSubTypeSound are distinct values. The sound
   * one equals kQTSettingsSound further down, so a comparison against either name matches the same
   * int.
   */
  public static final int StandardCompressionSubType = 1768776039;
  public static final int StandardCompressionSubTypeSound = 1936684398;
  /**
   * These sc flags are powers of two from 2 to 64, so each one has its own bit and any combination
   * can be OR-ed without collisions; the value 1 is not used by this set.
   */
  public static final int scListEveryCodec = 2;
  public static final int scAllowZeroFrameRate = 4;
  public static final int scAllowZeroKeyFrameRate = 8;
  public static final int scShowBestDepth = 16;
  public static final int scUseMovableModal = 32;
  public static final int scDisableFrameRateItem = 64;
  /**
   * These values are not independent bits. scPreferScalingAndCropping is 3, which is exactly
   * scPreferCropping (1) | scPreferScaling (2), so a word holding 3 passes a mask test for both.
   * scDontDetermineSettingsFromTestImage takes the next bit, 4, and can be OR-ed on top, giving
   * for instance 7.
   */
  public static final int scPreferCropping = 1;
  public static final int scPreferScaling = 2;
  public static final int scPreferScalingAndCropping = 3;
  public static final int scDontDetermineSettingsFromTestImage = 4;
  /**
   * Width and height are both 80, so the test image is square; these are plain numbers, not flags.
   */
  public static final int scTestImageWidth = 80;
  public static final int scTestImageHeight = 80;
  /**
   * scOKItem, scCancelItem and scCustomItem are a counted sequence 1 to 3 and are compared with
   * ==, not masked.
   */
  public static final int scOKItem = 1;
  public static final int scCancelItem = 2;
  public static final int scCustomItem = 3;
  /**
   * scUserCancelled reuses the value 1, also held by scOKItem and scPreferCropping, so the int
   * alone does not show which group it came from.
   */
  public static final int scUserCancelled = 1;
  /**
   * From scPositionRect onward the numbers are consecutive selectors compared by equality. They
   * run 2 through 7, resume at 10 with scRequestImageSettings, and continue without gaps up to
   * scNewGWorld at 23.
   */
  public static final int scPositionRect = 2;
  public static final int scPositionDialog = 3;
  public static final int scSetTestImagePictHandle = 4;
  public static final int scSetTestImagePictFile = 5;
  public static final int scSetTestImagePixMap = 6;
  public static final int scGetBestDeviceRect = 7;
  public static final int scRequestImageSettings = 10;
  public static final int scCompressImage = 11;
  public static final int scCompressPicture = 12;
  public static final int scCompressPictureFile = 13;
  public static final int scRequestSequenceSettings = 14;
  public static final int scCompressSequenceBegin = 15;
  public static final int scCompressSequenceFrame = 16;
  public static final int scCompressSequenceEnd = 17;
  public static final int scDefaultPictHandleSettings = 18;
  public static final int scDefaultPictFileSettings = 19;
  public static final int scDefaultPixMapSettings = 20;
  public static final int scGetInfo = 21;
  public static final int scSetInfo = 22;
  public static final int scNewGWorld = 23;
  /**
   * The Type constants from here to scCompressionListType are large, mutually distinct ints used
   * as identifiers; they are compared by equality, and masking or arithmetic gives them no
   * meaning.
   */
  public static final int scSpatialSettingsType = 1936749676;
  public static final int scTemporalSettingsType = 1953526380;
  public static final int scDataRateSettingsType = 1685217652;
  public static final int scColorTableType = 1668052340;
  public static final int scProgressProcType = 1886547815;
  public static final int scExtendedProcsType = 2020635235;
  public static final int scPreferenceFlagsType = 1886545254;
  public static final int scSettingsStateType = 1936946273;
  public static final int scSequenceIDType = 1936028021;
  public static final int scWindowPositionType = 2003723383;
  public static final int scCodecFlagsType = 1667656807;
  public static final int scCodecSettingsType = 1667523939;
  public static final int scForceKeyValueType = 1802725741;
  public static final int scSoundSampleRateType = 1936945780;
  public static final int scSoundSampleSizeType = 1936946035;
  public static final int scSoundChannelCountType = 1936941923;
  public static final int scSoundCompressionType = 1936941940;
  public static final int scCompressionListType = 1668577644;
  /**
   * scGetCompression, scShowMotionSettings and scCompressFlagIgnoreIdenticalFrames are all 1. A
   * Java switch therefore cannot list two of them as case labels without a duplicate-label compile
   * error.
   */
  public static final int scGetCompression = 1;
  public static final int scShowMotionSettings = 1;
  /**
   * scSettingsChangedItem is -1, which in two's complement has every bit set, so any mask test
   * against it succeeds; only == recognizes it.
   */
  public static final int scSettingsChangedItem = -1;
  public static final int scCompressFlagIgnoreIdenticalFrames = 1;
  public static final int kQTSettingsVideo = 1986618469;
  public static final int kQTSettingsSound = 1936684398;
  
  /* Types for TweenComponent.h */
  public static final int TweenComponentType = 1953981806;
  public static final int TCSourceRefNameType = 1851878757;
  /**
   * tcDropFrame through tcCounter occupy bits 0 to 3 (1, 2, 4, 8). For example, tcDropFrame |
   * tc24HourMax | tcCounter gives 11.
   */
  public static final int tcDropFrame = 1;
  public static final int tc24HourMax = 1 << 1;
  public static final int tcNegTimesOK = 1 << 2;
  public static final int tcCounter = 1 << 3;
  /**
   * tctNegFlag is bit 7, value 128, above the bits the tc flags use. As arithmetic, 128 | 5 is
   * 133; (133 & tctNegFlag) is nonzero and 133 & 127 gives back 5.
   */
  public static final int tctNegFlag = 1 << 7;
  public static final int tcdfShowTimeCode = 1;
  
  /* Types for Movies.h */
  public static final int MovieImportType = 1700885536;
  public static final int MovieExportType = 1936746868;
  /**
   * The import and export capability flags run from bit 0 to bit 19 without gaps, then jump to bit
   * 23 for reservedForUseByGraphicsImporters (8388608). Bits 20 to 22 carry no name in this set.
   */
  public static final int canMovieImportHandles = 1;
  public static final int canMovieImportFiles = 1 << 1;
  public static final int hasMovieImportUserInterface = 1 << 2;
  public static final int canMovieExportHandles = 1 << 3;
  public static final int canMovieExportFiles = 1 << 4;
  public static final int hasMovieExportUserInterface = 1 << 5;
  public static final int dontAutoFileMovieImport = 1 << 6;
  public static final int canMovieExportAuxDataHandle = 1 << 7;
  public static final int canMovieImportValidateHandles = 1 << 8;
  public static final int canMovieImportValidateFile = 1 << 9;
  public static final int dontRegisterWithEasyOpen = 1 << 10;
  public static final int canMovieImportInPlace = 1 << 11;
  public static final int movieImportSubTypeIsFileExtension = 1 << 12;
  public static final int canMovieImportPartial = 1 << 13;
  public static final int hasMovieImportMIMEList = 1 << 14;
  public static final int canMovieExportFromProcedures = 1 << 15;
  public static final int canMovieExportValidateMovie = 1 << 16;
  public static final int movieExportNeedsResourceFork = 1 << 17;
  public static final int canMovieImportDataReferences = 1 << 18;
  public static final int movieExportMustGetSourceMediaType = 1 << 19;
  public static final int reservedForUseByGraphicsImporters = 1 << 23;
  /**
   * These movieImport flags start again at 1, so they overlap numerically with the capability
   * flags above; movieImportCreateTrack and canMovieImportHandles are both 1.
   */
  public static final int movieImportCreateTrack = 1;
  public static final int movieImportInParallel = 1 << 1;
  public static final int movieImportMustUseTrack = 1 << 2;
  public static final int movieImportResultUsedMultipleTracks = 1 << 3;
  /**
   * The kMovieExport values 0, 1 and 2 are alternatives, not bits. Because kMovieExportTextOnly is
   * 0, (x & kMovieExportTextOnly) is always 0, so that choice can only be recognized with ==.
   */
  public static final int kMovieExportTextOnly = 0;
  public static final int kMovieExportAbsoluteTime = 1;
  public static final int kMovieExportRelativeTime = 2;
  public static final int kMIDIImportSilenceBefore = 1;
  public static final int kMIDIImportSilenceAfter = 1 << 1;
  public static final int kMIDIImport20Playable = 1 << 2;
  public static final int kMIDIImportWantLyrics = 1 << 3;
  /**
   * kMimeInfoDescriptionTag has the same int as kQTSettingsTextDescription further down, so
   * equality checks cannot tell the two names apart.
   */
  public static final int kMimeInfoMimeTypeTag = 1835625829;
  public static final int kMimeInfoFileExtensionTag = 1702392864;
  public static final int kMimeInfoDescriptionTag = 1684370275;
  public static final int kMimeInfoGroupTag = 1735552880;
  public static final int kMimeInfoDoNotOverrideExistingFileTypeAssociation = 1852794465;
  public static final int kQTFileTypeAIFF = 1095321158;
  public static final int kQTFileTypeAIFC = 1095321155;
  public static final int kQTFileTypeDVC = 1685480225;
  public static final int kQTFileTypeMIDI = 1298752617;
  public static final int kQTFileTypePicture = 1346978644;
  public static final int kQTFileTypeMovie = 1299148630;
  public static final int kQTFileTypeText = 1413830740;
  public static final int kQTFileTypeWave = 1463899717;
  public static final int kQTFileTypeSystemSevenSound = 1936091500;
  public static final int kQTFileTypeMuLaw = 1431060823;
  public static final int kQTFileTypeAVI = 1449547552;
  public static final int kQTFileTypeSoundDesignerII = 1399075430;
  public static final int kQTFileTypeAudioCDTrack = 1953653099;
  public static final int kQTFileTypePICS = 1346978643;
  public static final int kQTFileTypeGIF = 1195984486;
  public static final int kQTFileTypePhotoShop = 943870035;
  public static final int kQTFileTypeSGIImage = 777209673;
  public static final int kQTFileTypeBMP = 1112363110;
  /**
   * kQTFileTypeJPEG and kQTFileTypeJFIF hold the identical value, so comparisons treat them as one
   * type and a switch cannot use both as case labels.
   */
  public static final int kQTFileTypeJPEG = 1246774599;
  public static final int kQTFileTypeJFIF = 1246774599;
  public static final int kQTFileTypeMacPaint = 1347310663;
  public static final int kQTFileTypeTargaImage = 1414547779;
  public static final int kQTFileTypeQuickDrawGXPicture = 1902405496;
  public static final int kQTFileTypeQuickTimeImage = 1903454566;
  public static final int kQTFileType3DMF = 860114246;
  public static final int kQTSettingsEffect = 1701209701;
  public static final int kQTSettingsMIDI = 1296647241;
  /**
   * kQTSettingsMIDISettingFlags and kQTSettingsTextSettingFlags share one value, as do
   * kQTSettingsAudioCDTrack and kQTFileTypeAudioCDTrack. Which setting is meant must come from the
   * surrounding settings group, not from the int.
   */
  public static final int kQTSettingsMIDISettingFlags = 1937011815;
  public static final int kQTSettingsText = 1952807028;
  public static final int kQTSettingsTextDescription = 1684370275;
  public static final int kQTSettingsTextSize = 1936292453;
  public static final int kQTSettingsTextSettingFlags = 1937011815;
  public static final int kQTSettingsTextTimeFraction = 1953066342;
  public static final int kQTSettingsTime = 1953066341;
  public static final int kQTSettingsAudioCDTrack = 1953653099;
  public static final int kQTSettingsAudioCDTrackRateShift = 1920165990;
  public static final int movieExportWidth = 2003072104;
  public static final int movieExportHeight = 1751476084;
  public static final int movieExportDuration = 1685418593;
  public static final int movieExportVideoFilter = 1768320116;
  
  /* Types for MovieComponent.h */
  public static final int pnotComponentWantsEvents = 1;
  public static final int pnotComponentNeedsNoCache = 1 << 1;

  /* Types for MovieFileConversions.h and MovieFileHandlers.h */
  public static final int ShowFilePreviewComponentType = 1886285684;
  public static final int CreateFilePreviewComponentType = 1886216555;
  public static final int DataCompressorComponentType = 1684238189;
  public static final int DataDecompressorComponentType = 1684301155;
  public static final int AppleDataCompressorSubType = 1633969507;
  public static final int zlibDataCompressorSubType = 2053925218;
  /**
   * The kDataH flags fill bits 0 to 7, so every combination lies between 0 and 255.
   * kDataHExtendedSchedule below is not a power of two, so OR-ing it into such a word would set
   * unrelated bits.
   */
  public static final int kDataHCanRead = 1;
  public static final int kDataHSpecialRead = 1 << 1;
  public static final int kDataHSpecialReadFile = 1 << 2;
  public static final int kDataHCanWrite = 1 << 3;
  public static final int kDataHSpecialWrite = 1 << 4;
  public static final int kDataHSpecialWriteFile = 1 << 5;
  public static final int kDataHCanStreamingWrite = 1 << 6;
  public static final int kDataHMustCheckDataRef = 1 << 7;
  public static final int kDataHExtendedSchedule = 2020896356;

  /* Types for Video.h */
  public static final int videoDigitizerComponentType = 1986292071;
  
  /* Video digitizer interface revision */
  public static final int vdigInterfaceRev = 2;

  /* Input standards */
  public static final int ntscIn = 0;
  /**
   * ntscIn and currentIn are both 0, so passing currentIn is indistinguishable by value from
   * passing ntscIn, and a switch cannot carry both as case labels. ntscReallyIn, at 3, is the
   * separate value.
   */
  public static final int currentIn = 0;
  public static final int palIn = 1;
  public static final int secamIn = 2;
  public static final int ntscReallyIn = 3;

  /* Input formats */
  public static final int compositeIn = 0;
  /**
   * Input formats are a numbered list from 0 to 7 compared by equality. compositeIn shares 0 with
   * vdPlayThruOff and the other zero-valued modes below.
   */
  public static final int sVideoIn = 1;
  public static final int rgbComponentIn = 2;
  public static final int rgbComponentSyncIn = 3;
  public static final int yuvComponentIn = 4;
  public static final int yuvComponentSyncIn = 5;
  public static final int tvTunerIn = 6;
  public static final int sdiIn = 7;

  /* Constants for the VDSetPlayThruOnOff function */
  public static final int vdPlayThruOff = 0;
  public static final int vdPlayThruOn = 1;

  /* Digitizer color modes */
  public static final int vdDigitizerBW = 0;
  public static final int vdDigitizerRGB = 1;

  /* Digitizer input modes */
  public static final int vdBroadcastMode = 0;
  public static final int vdVTRMode = 1;

  /* Field usage */
  public static final int vdUseAnyField = 0;
  public static final int vdUseOddField = 1;
  public static final int vdUseEvenField = 2;

  /* Digitizer types */
  public static final int vdTypeBasic = 0;
  /**
   * Digitizer types count from 0 to 3 and are matched with ==. vdTypeBasic, at 0, cannot be found
   * by masking.
   */
  public static final int vdTypeAlpha = 1;
  public static final int vdTypeMask = 2;
  public static final int vdTypeKey = 3;

  /* digiInDoes flags describe the features of the incoming frame or field */
  public static final int digiInDoesNTSC       = (1<<0);
  public static final int digiInDoesPAL        = (1<<1);
  public static final int digiInDoesSECAM      = (1<<2);
  public static final int digiInDoesGenLock    = (1<<7);
  public static final int digiInDoesComposite  = (1<<8);
  public static final int digiInDoesSVideo     = (1<<9);
  public static final int digiInDoesComponent  = (1<<10);
  public static final int digiInVTR_Broadcast  = (1<<11);
  public static final int digiInDoesColor      = (1<<12);
  public static final int digiInDoesBW         = (1<<13);
  /**
   * 0x80000000 is the sign bit of a Java int, so digiInSignalLock equals Integer.MIN_VALUE and any
   * word with it set is negative. Test it with (flags & digiInSignalLock) != 0; a check such as
   * flags > 0 reads a set lock bit as false.
   */
  public static final int digiInSignalLock     = 0x80000000;  // signal lock status

  /**
   * The digiOutDoes depth flags 1 through 32 sit in bits 0 to 5, the same positions dmaDepth1
   * through dmaDepth32 use below, so those masks line up between the two groups.
   */
  public static final int digiOutDoes1          = (1<<0);
  public static final int digiOutDoes2          = (1<<1);
  public static final int digiOutDoes4          = (1<<2);
  public static final int digiOutDoes8          = (1<<3);
  public static final int digiOutDoes16                = (1<<4);
  public static final int digiOutDoes32                = (1<<5);
  public static final int digiOutDoesDither    = (1<<6);       // Dither option
  public static final int digiOutDoesStretch    = (1<<7);      // can use imageWidth, imageHeight
  public static final int digiOutDoesShrink            = (1<<8);
  public static final int digiOutDoesMask              = (1<<9);
  /**
   * digiOutDoesDouble is bit 11 (2048). Bit 10 has no name in this set, so 1024 matches none of
   * these flags.
   */
  public static final int digiOutDoesDouble            = (1<<11);
  public static final int digiOutDoesQuad      = (1<<12);
  public static final int digiOutDoesQuarter   = (1<<13);
  public static final int digiOutDoesSixteenth = (1<<14);
  public static final int digiOutDoesRotate    = (1<<15);
  public static final int digiOutDoesHorizFlip = (1<<16); // in conjuction with rotate 180, does left right flip
  public static final int digiOutDoesVertFlip  = (1<<17);   // in conjuction with rotate 180, does top bottom flip
  public static final int digiOutDoesSkew              = (1<<18);
  public static final int digiOutDoesBlend             = (1<<19);
  public static final int digiOutDoesWarp              = (1<<20);
  public static final int digiOutDoesHW_DMA    = (1<<21);   // does the digitizer do DMA to vram
  public static final int digiOutDoesHWPlayThru= (1<<22);   // as opposed to software PlayThru
  public static final int digiOutDoesILUT              = (1<<23);     // input color lookup table
  public static final int digiOutDoesKeyColor  = (1<<24);   // can do chromakeying
  public static final int digiOutDoesAsyncGrabs= (1<<25);
  public static final int digiOutDoesUnreadableScreenBits = (1<<26);
  public static final int digiOutDoesCompress  = (1<<27);     // Can we compress frame and make data available?
  public static final int digiOutDoesCompressOnly      = (1<<28); // We can get compressed data only out of digitizer
  public static final int digiOutDoesPlayThruDuringCompress =  (1<<29); // During foreground compress, will you get playthru?
  /**
   * 1 << 30 is 1073741824, the highest positive single bit of an int. This set stops there and
   * never touches the sign bit, so any combination of these flags stays non-negative.
   */
  public static final int digiOutDoesCompressPartiallyVisible = (1<<30); // can compress when the dest RECT on screen is partially obscured

  public static final int dmaDepth1            = (1<<0);
  public static final int dmaDepth2            = (1<<1);
  public static final int dmaDepth4            = (1<<2);
  public static final int dmaDepth8            = (1<<3);
  public static final int dmaDepth16           = (1<<4);
  public static final int dmaDepth32           = (1<<5);
  /**
   * The gray depths occupy bits 6 to 8 (64, 128, 256), after the color depths. A mask of 0x3F
   * picks out only the color depths, and 0x1C0 picks out only the gray ones.
   */
  public static final int dmaDepth2Gray                = (1<<6);
  public static final int dmaDepth4Gray                = (1<<7);
  public static final int dmaDepth8Gray                = (1<<8);

  /**
   * kVDIGControlledFrameRate is -1, whose bit pattern has every bit set, so only == recognizes it.
   */
  public static final int kVDIGControlledFrameRate = -1;

  /* Sequence grabber component types */
  public static final int SeqGrabComponentType               = 1650553447;
  public static final int SeqGrabChannelType         = 1936155496;
  public static final int SeqGrabPanelType           = 1936158830;
  public static final int SeqGrabCompressionPanelType = 1668116594;
  public static final int SeqGrabSourcePanelType     = 1936684402;

  /* Constants for usage flags */
  public static final int seqGrabToDisk                      = (1<<0);
  public static final int seqGrabToMemory                    = (1<<1);
  public static final int seqGrabDontUseTempMemory   = (1<<2);
  public static final int seqGrabAppendToFile        = (1<<3);
  public static final int seqGrabDontAddMovieResource = (1<<4);
  public static final int seqGrabDontMakeMovie       = (1<<5);
  public static final int seqGrabPreExtendFile       = (1<<6);
  public static final int seqGrabDataProcIsInterruptSafe     = (1<<7);
  public static final int seqGrabDataProcDoesOverlappingReads = (1<<8);

  /**
   * seqGrabRecord, seqGrabPreview and seqGrabPlayDuringRecord restart at bit 0, so seqGrabRecord
   * has the same value as seqGrabToDisk above; record plus preview gives 3.
   */
  public static final int seqGrabRecord              = (1<<0);
  public static final int seqGrabPreview     = (1<<1);         // call SGUpdate and SGIdle
  public static final int seqGrabPlayDuringRecord    = (1<<2);     // call SGIdle

  /* Channel info flags */
  public static final int seqGrabHasBounds   = (1<<0);
  public static final int seqGrabHasVolume   = (1<<1);
  public static final int seqGrabHasDiscreteSamples           = (1<<2);

  /* Flags for grabbing pictures */
  public static final int grabPictOffScreen  = (1<<0);  // don't draw to the screen
  public static final int grabPictIgnoreClip      = (1<<1);  // ignore any clip

  /**
   * grabPictCurrentImage continues the picture flags at bit 2 (4), after offscreen at 1 and
   * ignore-clip at 2. sgFlagControlledGrab restarts at 1 for a separate flag word.
   */
  public static final int grabPictCurrentImage = (1<<2);  // returns current image
  public static final int sgFlagControlledGrab      = (1<<0);  // compress only - the device is driven by the Sequence Grabber

  /* Constants for device flags */
  public static final int sgDeviceNameFlagDeviceUnavailable         = (1<<0);   // not always connected
  public static final int sgDeviceListWithIcons      = (1<<0);   // return icons for settings file navigation
  public static final int sgDeviceListDontCheckAvailability      = (1<<1);   // don't check availability of each device

  /* Constants for writeType */
  public static final int seqGrabWriteAppend = 0;
  public static final int seqGrabWriteReserve        = 1;  // reserve space for the data to be written to disk
  public static final int seqGrabWriteFill   = 2;  // fill in the reserved space with the data written to disk

  /* Constants for SGPause/SGStartRecord */
  public static final int seqGrabUnpause             = 0;  // unpause
  /**
   * seqGrabPauseForMenu is 3, which is seqGrabPause (1) plus bit 1 (2). (x & seqGrabPause) != 0
   * therefore holds for both pause values, and only x == seqGrabPauseForMenu separates them;
   * seqGrabUnpause is 0.
   */
  public static final int seqGrabPause               = (1<<0) ;  // pause
  public static final int seqGrabPauseForMenu = 3 ;  // called to pause before a MenuSelect so MCIdle can be called

  /* Constants for settings */
  public static final int channelFlagDontOpenResFile = (1<<1) ;
  public static final int channelFlagHasDependency   = (1<<2) ;

  /* Panel flags */
  public static final int sgPanelFlagForPanel        = (1<<0) ;  // does the panel have a corresponding COMPONENT that the SG should use?

  /**
   * seqGrabSettingsPreviewOnly is 1, the same value as sgPanelFlagForPanel, so only the word it is
   * read from tells them apart.
   */
  public static final int seqGrabSettingsPreviewOnly         = (1<<0) ;

  /* Channel play flags */
  public static final int channelPlayNormal             = 0;    // normal play only
  public static final int channelPlayFast               = (1<<0)  ;   // fast play only
  public static final int channelPlayHighQuality = (1<<1) ;    // do High Quality
  public static final int channelPlayAllData            = (1<<2) ;    // don't drop data while playing

  /* Channel settings atom types */
  public static final int sgChannelAtom               = 1667785070;
  public static final int sgChannelSettingsAtom       = 1668575085;
  public static final int sgChannelDescription        = 1667527523;
  public static final int sgChannelSettings                   = 1668506996;
  /**
   * sgDeviceNameType equals TCSourceRefNameType and kQTVOName, so a lookup by that int alone
   * matches all three names.
   */
  public static final int sgDeviceNameType               = 1851878757;
  public static final int sgUsageType                    = 1970496800;
  public static final int sgPlayFlagsType                   = 1886157158;
  public static final int sgClipType                     = 1668049264;
  public static final int sgMatrixType                   = 1836348024;
  /**
   * The channel atom types above are distinct from one another and are compared by equality, like
   * the panel atom types that follow.
   */
  public static final int sgVolumeType                   = 1987013749;

  /* Panel settings atom types */
  public static final int sgPanelSettingsAtom           = 1886678893;
  public static final int sgPanelDescription            = 1885631331;
  public static final int sgPanelSettings               = 1886610804;

 /* Types for the SeqGrab component */
  public static final int sgcSoundCompressionType        = 1935895920;
  /**
   * The sgc sound and video types are distinct identifiers. None of them is a single bit, so they
   * cannot be combined with OR.
   */
  public static final int sgcSoundSampleRateType =       1936875892;
  public static final int sgcSoundChannelCountType =       1935894638;
  public static final int sgcSoundSampleSizeType =       1936943482;
  public static final int sgcSoundInputType              = 1936289392;
  public static final int sgcSoundGainType               = 1734437230;
  public static final int sgcVideoHueType                = 1752524064;
  public static final int sgcVideoSaturationType =       1935766642;
  public static final int sgcVideoContrastType   =       1953657716;
  public static final int sgcVideoSharpnessType  =       1936224880;
  public static final int sgcVideoBrigtnessType  =       1651665268;
  public static final int sgcVideoBlackLevelType =       1651272556;
  public static final int sgcVideoWhiteLevelType =       2003334252;
  public static final int sgcVideoInputType              = 1986621040;
  public static final int sgcVideoFormatType     =       1987277924;
  public static final int sgcVideoFilterType     =       1986423924;
  public static final int sgcVideoRectType               = 1987208052;
  /**
   * sgcVideoDigitizerType holds the same int as videoDigitizerComponentType, so the two names are
   * interchangeable in comparisons.
   */
  public static final int sgcVideoDigitizerType  =       1986292071;

  /* Types for VideoOutput.h */
  public static final int QTVideoOutputComponentType = 1987016052;
  public static final int QTVideoOutputComponentBaseSubType = 1650553701;
  /**
   * kQTVideoOutputDontDisplayToUser is a single flag at bit 0.
   */
  public static final int kQTVideoOutputDontDisplayToUser = 1;

  /**
   * The kQTVO identifiers are distinct from one another. kQTVOName repeats a value used by two
   * earlier names, and the others appear only once in this interface.
   */
  public static final int kQTVODisplayModeItem = 1902407017;
  public static final int kQTVODimensions = 1684630894;
  public static final int kQTVOResolution = 1919251308;
  public static final int kQTVORefreshRate = 1919247986;
  public static final int kQTVOPixelType = 1885960300;
  public static final int kQTVOName = 1851878757;
  public static final int kQTVODecompressors = 1684366191;
  public static final int kQTVODecompressorType = 1684370553;
  public static final int kQTVODecompressorContinuous = 1668247156;
  public static final int kQTVODecompressorComponent = 1668116596;
}
