/**
 * Gathers Sound Manager constants as plain int and short fields with no behavior. They include
 * codes of four ASCII characters packed big-endian into an int, sample rates in 16.16 fixed point,
 * command numbers, and bit flags with masks and shifts for splitting packed words. Every value is
 * an untyped number, and several names share one value, so a number's meaning depends on which
 * field or word it came from. Values meant for unsigned 8-, 16- or 32-bit fields can read as
 * negative in Java's signed types.
 */
public interface SoundConstants
{


/*	Sound Manager Package										*/
public static final int soundListRsrc = 1936614432; /*	'snd '	*/
public static final int kSimpleBeepID = 1;


/*	Sound Sample Rates, Sound Manager Package					*/
public static final int rate48khz = 0xBB800000;	/* precise value is 48000.000000 */
/**
 * Rates are 16.16 fixed point: the high 16 bits are whole hertz and the low 16 bits a fraction, so
 * 0xAC44 is 44100. This value and rate48khz exceed Integer.MAX_VALUE and are therefore negative as
 * Java ints; rate44khz >>> 16 gives 44100, while rate44khz >> 16 gives -21436.
 */
public static final int rate44khz = 0xAC440000;	/* precise value is 44100.000000 */
public static final int rate22050hz = 0x56220000;	/* precise value is 22050.000000 */
/**
 * This rate is not whole: 0x56EE is 22254 and 0x8BA3/65536 is about 0.5455. rate11khz is built the
 * same way, as 11127 plus 0x45D1/65536, about 0.2727.
 */
public static final int rate22khz = 0x56EE8BA3;	/* precise value is 22254.545455 */
public static final int rate11khz = 0x2B7745D1;	/* precise value is 11127.272727 */
public static final int rate11025hz = 0x2B110000;	/* precise value is 11025.000000 */
public static final int rate8khz = 0x1F400000;	/* precise value is 8000.000000  */

/*	Synthesizers, Sound Manager Package							*/
public static final int squareWaveSynth = 1;
/**
 * Synthesizer IDs are sparse codes, not bit flags, so compare them with ==. A mask test would
 * mislead: waveTableSynth & squareWaveSynth is 3 & 1 = 1, which is nonzero.
 */
public static final int waveTableSynth = 3;
public static final int sampledSynth = 5;
public static final int MACE3snthID = 11;
public static final int MACE6snthID = 13;

/*	Sound Commands, Sound Manager Package						*/
public static final int kMiddleC = 60;
/**
 * kFullVolume is 0x0100, that is 256, rather than the largest 16-bit value.
 */
public static final int kNoVolume = 0x0000;		/* volume off	*/
public static final int kFullVolume = 0x0100;		/* volume max for one channel	*/
public static final int stdQLength = 128;

/**
 * 32768 is 1 << 15, the top bit of a 16-bit field, so it does not fit a positive short. For
 * example, (short)(bufferCmd | dataOffsetFlag) is (short)32849, which wraps to -32687. The test
 * (value & 0x8000) != 0 still works after that short widens to an int.
 */
public static final int dataOffsetFlag = 32768;	/* set high bit of offset in sound command	*/
                                            	/* to indicate offset format rather than	*/
                                            	/* pointer format							*/

/*	Scheduled Sound Commands, Sound Manager Package				*/
public static final int kUseOptionalOutputDevice = -1;

/*	Sound Header Structures, Sampled Sound Synthesizer			*/
public static final int notCompressed = 0;	/* compression ID's			*/
/**
 * Compression IDs are 0 for none and negative for the two compressed kinds, so id != notCompressed
 * detects compression, and the exact value, -1 or -2, tells fixed-size from variable-size.
 */
public static final int fixedCompression = -1;	/* compression ID for fixed-sized compression*/
public static final int variableCompression = -2;	/* compression ID for variable-sized compression*/

/**
 * These ratio codes run from 1 to 4 in a short and are a separate set from the compression IDs 0,
 * -1 and -2 above; the packet sizes below, 8 and 16, are sizes, not codes.
 */
public static final short twoToOne = 1;
public static final short eightToThree = 2;
public static final short threeToOne = 3;
public static final short sixToOne = 4;
public static final short sixToOnePacketSize = 8;
public static final short threeToOnePacketSize = 16;

public static final int stateBlockSize = 64;
public static final int leftOverBlockSize = 32;
public static final short firstSoundFormat = 1;	/* general sound format		*/
public static final short secondSoundFormat = 2;	/* special sampled sound format (HyperCard)*/

/*	Double Buffer Structures, Sampled Sound Synthesizer			*/
public static final int dbBufferReady = 1;

/**
 * dbBufferReady is 1 and dbLastBuffer is 4, separate bits, so both can be set in one word as 5 and
 * each is tested with its own mask.
 */
public static final int dbLastBuffer = 4;	/* last double buffer to play	*/

/*	Beep Manager, Sound Manager Package						*/
public static final short sysBeepDisable = 0;
/**
 * Beep settings are bit flags: enabled plus synchronous is 1 | 2 = 3. Because sysBeepDisable is 0,
 * flags & sysBeepDisable is always 0 and cannot serve as a test.
 */
public static final short sysBeepEnable = (1 << 0);
public static final short sysBeepSynchronous = (1 << 1);

/*	Unit types, Beep Manager, Sound Manager Package			*/
public static final short unitTypeNoSelection = -1;	/* use unitSelect and unitMultiplier	*/
public static final short unitTypeSeconds = 0;	/* use unitMultiplier only			*/

/*	Sound header encodings, Sound Manager Package	*/
public static final int stdSH = 0x00;		/*standard sound header encoding				*/
/**
 * A header's encode byte is held as a signed Java byte, so extSH 0xFF and cmpSH 0xFE read back as
 * -1 and -2. Mask before comparing, e.g. (getEncode() & 0xFF) == extSH.
 */
public static final int extSH = 0xFF;		/*Extended sound header encoding				*/
public static final int cmpSH = 0xFE;		/*Compressed sound header encoding				*/

/* Commands */
public static final short nullCmd = 0;
/**
 * Command numbers come in groups with gaps: 0–5, 10–14, 24–27, 40–47, 50–53, 60–61, 80–87 and
 * 90–91. No two names share a value, so all can appear together as switch case labels.
 */
public static final short initCmd = 1;
public static final short freeCmd = 2;
public static final short quietCmd = 3;
public static final short flushCmd = 4;
public static final short reInitCmd = 5;

public static final short waitCmd = 10;
public static final short pauseCmd = 11;
public static final short resumeCmd = 12;
public static final short callBackCmd = 13;
public static final short syncCmd = 14;
public static final short availableCmd = 24;
public static final short versionCmd = 25;
public static final short totalLoadCmd = 26;
public static final short loadCmd = 27;

public static final short freqDurationCmd = 40;
public static final short restCmd = 41;
public static final short freqCmd = 42;
public static final short ampCmd = 43;
public static final short timbreCmd = 44;
public static final short getAmpCmd = 45;

public static final short volumeCmd = 46;
public static final short getVolumeCmd = 47;

public static final short clockComponentCmd = 50;
public static final short getClockComponentCmd = 51;


public static final short scheduledSoundCmd = 52;
public static final short linkSoundComponentsCmd = 53;

public static final short waveTableCmd = 60;
public static final short phaseCmd = 61;

public static final short soundCmd = 80;
public static final short bufferCmd = 81;
public static final short rateCmd = 82;
public static final short continueCmd = 83;
public static final short doubleBufferCmd = 84;
public static final short getRateCmd = 85;
public static final short rateMultiplierCmd = 86;
public static final short getRateMultiplierCmd = 87;

public static final short sizeCmd = 90;
public static final short convertCmd = 91;

/* Initialization and Allocation Calls */

public static final int waveInitChannelMask = 0x07;

/**
 * The four channel values are 4 through 7, each with bit 0x04 set and the channel number 0–3 in
 * the low two bits. For example, waveInitChannel2 is 6 and 6 & 0x03 is 2, while
 * waveInitChannelMask, 0x07, keeps all three bits.
 */
public static final int waveInitChannel0 = 0x04;
public static final int waveInitChannel1 = 0x05;
public static final int waveInitChannel2 = 0x06;
public static final int waveInitChannel3 = 0x07;

/**
 * These are aliases holding the same numbers as waveInitChannel0 to waveInitChannel3, so either
 * name matches the same value.
 */
public static final int initChan0 = waveInitChannel0;
public static final int initChan1 = waveInitChannel1;
public static final int initChan2 = waveInitChannel2;
public static final int initChan3 = waveInitChannel3;


public static final int outsideCmpSH = 0;
public static final int insideCmpSH = 1;
/**
 * aceSuccess is 0 and the six other named codes are 1 to 6, so a success check compares with 0.
 */
public static final int aceSuccess = 0;
public static final int aceMemFull = 1;
public static final int aceNilBlock = 2;
public static final int aceBadComp = 3;
public static final int aceBadEncode = 4;
public static final int aceBadDest = 5;
public static final int aceBadCmd = 6;

/**
 * Init flags hold multi-bit fields, not single bits. The pan values 2 and 3 share bit 0x2, so
 * (flags & initChanLeft) != 0 is also true for initChanRight. Read the field instead, e.g. (flags
 * & initPanMask) == initChanRight.
 */
public static final short initChanLeft = 0x0002;
public static final short initChanRight = 0x0003;
public static final short initNoInterp = 0x0004;
public static final short initNoDrop = 0x0008;
/**
 * initMono, 0x80, is one of the two bits in initStereo, 0xC0, so testing for mono takes (flags &
 * initStereoMask) == initMono rather than a single-bit test.
 */
public static final short initMono = 0x0080;
public static final short initStereo = 0x00C0;
/**
 * Compression occupies the high byte of the word: 0x0300 and 0x0400 are field values read through
 * initCompMask, not independent bits.
 */
public static final short initMACE3 = 0x0300;
public static final short initMACE6 = 0x0400;

public static final short initPanMask = 0x0003;	/* Mask for left/right pan values */
/**
 * initSRateMask covers bits 4 and 5, lying between initNoDrop 0x0008 and the mono/stereo field
 * 0x00C0, so the four masks do not overlap.
 */
public static final short initSRateMask = 0x0030;	/* Mask for sample rate values */
public static final short initStereoMask = 0x00C0;	/* Mask for Stereo/Mono values */
/**
 * -256 is the short 0xFF00; in an & with a short it widens to 0xFFFFFF00, which still keeps bits 8
 * and up of a 16-bit value. For example, flags = initStereo | initMACE3 = 0x03C0 gives flags &
 * initStereoMask = 0x00C0 and flags & initCompMask = 0x0300.
 */
public static final short initCompMask = -256;	/* Mask for compression IDs */

/* Status Selectors */


	public static final int siActiveChannels = 0x63686163;	/*  'chac'  */
	/**
	 * Each selector is four ASCII characters packed big-endian with the first in the high byte:
	 * 0x6c6d6163 is 0x6c 'l', 0x6d 'm', 0x61 'a', 0x63 'c'. soundListRsrc's decimal 1936614432 is
	 * 'snd ' packed the same way, 0x736E6420.
	 */
	public static final int siActiveLevels = 0x6c6d6163;	/*  'lmac'  */
	public static final int siAGCOnOff = 0x61676320;	/*  'agc '  */
	public static final int siAsync = 0x6173796e;	/*  'asyn'  */
	public static final int siAVDisplayBehavior = 0x61766462;	/*  'avdb'  */
	public static final int siChannelAvailable = 0x63686176;	/*  'chav'  */
	public static final int siCompressionAvailable = 0x636d6176;	/*  'cmav'  */
	public static final int siCompressionChannels = 0x63706374;	/*  'cpct'  */
	public static final int siCompressionFactor = 0x636d6661;	/*  'cmfa'  */
	public static final int siCompressionHeader = 0x636d6864;	/*  'cmhd'  */
	public static final int siCompressionNames = 0x636e616d;	/*  'cnam'  */
	/**
	 * 'evaw' is 'wave' with its bytes reversed, yet 0x65766177 and 0x77617665 are different ints,
	 * so this selector never matches siDecompressionParams.
	 */
	public static final int siCompressionParams = 0x65766177;	/*  'evaw'  */
	public static final int siCompressionSampleRate = 0x63707274;	/*  'cprt'  */
	public static final int siCompressionType = 0x636f6d70;	/*  'comp'  */
	public static final int siContinuous = 0x636f6e74;	/*  'cont'  */
	public static final int siDecompressionParams = 0x77617665;	/*  'wave'  */
	public static final int siDeviceBufferInfo = 0x6462696e;	/*  'dbin'  */
	public static final int siDeviceConnected = 0x64636f6e;	/*  'dcon'  */
	public static final int siDeviceIcon = 0x69636f6e;	/*  'icon'  */
	public static final int siDeviceName = 0x6e616d65;	/*  'name'  */
	public static final int siHardwareBalance = 0x6862616c;	/*  'hbal'  */
	public static final int siHardwareBalanceSteps = 0x68626c73;	/*  'hbls'  */
	public static final int siHardwareBass = 0x68626173;	/*  'hbas'  */
	public static final int siHardwareBassSteps = 0x68627374;	/*  'hbst'  */
	public static final int siHardwareBusy = 0x68776273;	/*  'hwbs'  */
	public static final int siHardwareFormat = 0x6877666d;	/*  'hwfm'  */
	public static final int siHardwareMute = 0x686d7574;	/*  'hmut'  */
	public static final int siHardwareTreble = 0x68747262;	/*  'htrb'  */
	public static final int siHardwareTrebleSteps = 0x68777473;	/*  'hwts'  */
	public static final int siHardwareVolume = 0x68766f6c;	/*  'hvol'  */
	public static final int siHardwareVolumeSteps = 0x68737470;	/*  'hstp'  */
	public static final int siHeadphoneMute = 0x706d7574;	/*  'pmut'  */
	public static final int siHeadphoneVolume = 0x70766f6c;	/*  'pvol'  */
	public static final int siHeadphoneVolumeSteps = 0x68647374;	/*  'hdst'  */
	public static final int siInputAvailable = 0x696e6176;	/*  'inav'  */
	public static final int siInputGain = 0x6761696e;	/*  'gain'  */
	/**
	 * This value, 0x736f7572, equals kSndSourceSubType below, and nothing in the int tells a
	 * selector from a component subtype.
	 */
	public static final int siInputSource = 0x736f7572;	/*  'sour'  */
	public static final int siInputSourceNames = 0x736e616d;	/*  'snam'  */
	public static final int siLevelMeterOnOff = 0x6c6d6574;	/*  'lmet'  */
	public static final int siModemGain = 0x6d676169;	/*  'mgai'  */
	public static final int siMonitorAvailable = 0x6d6e6176;	/*  'mnav'  */
	public static final int siMonitorSource = 0x6d6f6e73;	/*  'mons'  */
	public static final int siNumberChannels = 0x6368616e;	/*  'chan'  */
	public static final int siOptionsDialog = 0x6f707464;	/*  'optd'  */
	public static final int siOSTypeInputSource = 0x696e7074;	/*  'inpt'  */
	/**
	 * This has the same value as siInputAvailable ('inav'), so a switch cannot list both as case
	 * labels; the compiler rejects the duplicate.
	 */
	public static final int siOSTypeInputAvailable = 0x696e6176;	/*  'inav'  */
	public static final int siPlayThruOnOff = 0x706c7468;	/*  'plth'  */
	public static final int siPostMixerSoundComponent = 0x70736d78;	/*  'psmx'  */
	public static final int siPreMixerSoundComponent = 0x70726d78;	/*  'prmx'  */
	public static final int siQuality = 0x7175616c;	/*  'qual'  */
	public static final int siRateMultiplier = 0x726d756c;	/*  'rmul'  */
	/**
	 * This equals siQuality ('qual'), with the same switch restriction as the 'inav' pair.
	 */
	public static final int siRecordingQuality = 0x7175616c;	/*  'qual'  */
	public static final int siSampleRate = 0x73726174;	/*  'srat'  */
	public static final int siSampleRateAvailable = 0x73726176;	/*  'srav'  */
	public static final int siSampleSize = 0x7373697a;	/*  'ssiz'  */
	public static final int siSampleSizeAvailable = 0x73736176;	/*  'ssav'  */
	public static final int siSetupCDAudio = 0x73756364;	/*  'sucd'  */
	public static final int siSetupModemAudio = 0x73756d64;	/*  'sumd'  */
	public static final int siSlopeAndIntercept = 0x666c6170;	/*  'flap'  */
	public static final int siSoundClock = 0x73636c6b;	/*  'sclk'  */
	public static final int siUseThisSoundClock = 0x73636c63;	/*  'sclc'  */
	public static final int siSpeakerMute = 0x736d7574;	/*  'smut'  */
	public static final int siSpeakerVolume = 0x73766f6c;	/*  'svol'  */
	public static final int siSSpCPULoadLimit = 0x33646c6c;	/*  '3dll'  */
	public static final int siSSpLocalization = 0x33646966;	/*  '3dif'  */
	public static final int siSSpSpeakerSetup = 0x33647374;	/*  '3dst'  */
	public static final int siStereoInputGain = 0x73676169;	/*  'sgai'  */
	public static final int siSubwooferMute = 0x626d7574;	/*  'bmut'  */
	/**
	 * 0x74776f73 ('twos') is also the value of k16BitBigEndianFormat and kTwosComplement.
	 */
	public static final int siTwosComplementOnOff = 0x74776f73;	/*  'twos'  */
	public static final int siVolume = 0x766f6c75;	/*  'volu'  */
	public static final int siVoxRecordInfo = 0x766f7872;	/*  'voxr'  */
	public static final int siVoxStopInfo = 0x766f7873;	/*  'voxs'  */
	public static final int siWideStereo = 0x77696465;	/*  'wide'  */
	public static final int siCloseDriver = 0x636c6f73;	/*  'clos'  */
	public static final int siInitializeDriver = 0x696e6974;	/*  'init'  */
	public static final int siPauseRecording = 0x70617573;	/*  'paus'  */
	public static final int siUserInterruptProc = 0x75736572;	/*  'user'  */


/* Sound Info Values */
public static final int kInvalidSource = -1;
/**
 * Source codes use the same four-character packing, padded with spaces (0x20) for shorter names,
 * as in kCDSource 0x63642020. kInvalidSource, -1, is 0xFFFFFFFF. No packed code equals it, because
 * each one's first byte is below 0x80 and so the int is positive.
 */
public static final int kNoSource = 0x6E6F6E65;	/*'none'*/
public static final int kCDSource = 0x63642020;	/*'cd  '*/
public static final int kExtMicSource = 0x656D6963;	/*'emic'*/
public static final int kSoundInSource = 0x73696E6A;	/*'sinj'*/
public static final int kRCAInSource = 0x69726361;	/*'irca'*/
public static final int kTVFMTunerSource = 0x7476666D;	/*'tvfm'*/
public static final int kDAVInSource = 0x69646176;	/*'idav'*/
public static final int kIntMicSource = 0x696D6963;	/*'imic'*/
public static final int kMediaBaySource = 0x6D626179;	/*'mbay'*/
public static final int kModemSource = 0x6D6F646D;	/*'modm'*/
public static final int kPCCardSource = 0x70636D20;	/*'pcm '*/
public static final int kZoomVideoSource = 0x7A767063;	/*'zvpc'*/
public static final int kDVDSource = 0x64766461;	/*'dvda'*/

/* Sound Component Types */
/* Software Sources */
public static final int kNoSoundComponentType = 0x2A2A2A2A;	/*'****'*/
/**
 * Component types and subtypes share the selectors' packing but not their meaning.
 * kNoSoundComponentType is 0x2A four times.
 */
public static final int kSoundComponentType = 0x73696674;	/*'sift'*/
public static final int kSoundComponentPPCType = 0x6E696674;	/*'nift'*/
public static final int kRate8SubType = 0x72617462;	/*'ratb' */
public static final int kRate16SubType = 0x72617477;	/*'ratw' */
public static final int kConverterSubType = 0x636F6E76;	/*'conv'*/
public static final int kSndSourceSubType = 0x736F7572;	/*'sour'*/
public static final int kMixerType = 0x6D697872;	/*'mixr'*/
public static final int kMixer8SubType = 0x6D697862;	/*'mixb'*/
public static final int kMixer16SubType = 0x6D697877;	/*'mixw'*/
public static final int kSoundInputDeviceType = 0x73696E70;	/*'sinp'*/
public static final int kWaveInSubType = 0x77617669;	/*'wavi'*/
public static final int kSoundOutputDeviceType = 0x73646576;	/*'sdev'*/
public static final int kClassicSubType = 0x636C6173;	/*'clas'*/
public static final int kASCSubType = 0x61736320;	/*'asc '*/
public static final int kDSPSubType = 0x64737020;	/*'dsp '*/
public static final int kAwacsSubType = 0x61776163;	/*'awac'*/
public static final int kGCAwacsSubType = 0x61776763;	/*'awgc'*/
public static final int kSingerSubType = 0x73696E67;	/*'sing'*/
public static final int kSinger2SubType = 0x736E6732;	/*'sng2'*/
public static final int kWhitSubType = 0x77686974;	/*'whit'*/
public static final int kSoundBlasterSubType = 0x73626C73;	/*'sbls'*/
public static final int kWaveOutSubType = 0x7761766F;	/*'wavo'*/
public static final int kDirectSoundSubType = 0x64736E64;	/*'dsnd'*/
public static final int kUNIXsdevSubType = 0x756E3178;	/*'un1x'*/
public static final int kSoundCompressor = 0x73636F6D;	/*'scom'*/
public static final int kSoundDecompressor = 0x73646563;	/*'sdec'*/
public static final int kAudioComponentType = 0x6164696F;	/*'adio'*/
public static final int kAwacsPhoneSubType = 0x6870686E;	/*'hphn'*/
public static final int kAudioVisionSpeakerSubType = 0x74656C63;	/*'telc'*/
public static final int kAudioVisionHeadphoneSubType = 0x74656C68;	/*'telh'*/
public static final int kPhilipsFaderSubType = 0x74766176;	/*'tvav'*/
public static final int kSGSToneSubType = 0x73677330;	/*'sgs0'*/
public static final int kSoundEffectsType = 0x736E6678;	/*'snfx'*/
public static final int kSSpLocalizationSubType = 0x736E6433;	/*'snd3'*/

/* Data Type Atoms Contained Within Sound Atoms */
public static final int kSoundNotCompressed = 0x4E4F4E45;	/*'NONE'*/
/**
 * These three values equal kOffsetBinary, kTwosComplement and kLittleEndianFormat below, so either
 * name matches the same format code. 'sowt' is 'twos' byte-reversed.
 */
public static final int k8BitOffsetBinaryFormat = 0x72617720;	/*'raw '*/
public static final int k16BitBigEndianFormat = 0x74776F73;	/*'twos'*/
public static final int k16BitLittleEndianFormat = 0x736F7774;	/*'sowt'*/
public static final int kFloat32Format = 0x666C3332;	/*'fl32'*/
/**
 * Written in lowercase hex, 0x666c3634 packs 'fl64' exactly as the uppercase entries pack theirs.
 */
public static final int kFloat64Format = 0x666c3634;	/*'fl64'*/
public static final int k24BitFormat = 0x696E3234;	/*'in24'*/
public static final int k32BitFormat = 0x696E3332;	/*'in32'*/

/* Compression Subtypes */
public static final int kMACE3Compression = 0x4D414333;	/*'MAC3'*/
public static final int kMACE6Compression = 0x4D414336;	/*'MAC6'*/
public static final int kCDXA4Compression = 0x63647834;	/*'cdx4'*/
public static final int kCDXA2Compression = 0x63647832;	/*'cdx2'*/
public static final int kIMACompression = 0x696D6134;	/*'ima4'*/
public static final int kULawCompression = 0x756C6177;	/*'ulaw'*/
public static final int kALawCompression = 0x616C6177;	/*'alaw'*/

/* Microsoft Format Subtypes */
public static final int kMicrosoftADPCMFormat = 0x6D730002;	/*'ms'*/
/**
 * These keep 'ms' (0x6D73) in the high 16 bits and a plain number, 0x0002 or 0x0011, in the low 16
 * bits, so only the first two bytes print as characters.
 */
public static final int kDVIIntelIMAFormat = 0x6D730011;	/*'ms'*/
public static final int kDVAudioFormat = 0x64766361;	/*'dvca'*/

/* QuickTime Audio Extensions Subtypes */
public static final int kQDesignCompression = 0x51444D43;	/*'QDMC'*/
public static final int kQUALCOMMCompression = 0x51636C70;	/*'Qclp'*/

/* Sound Component Data Types */
public static final int kOffsetBinary = 0x72617720;	/*'raw '*/
public static final int kTwosComplement = 0x74776F73;	/*'twos'*/
public static final int kLittleEndianFormat = 0x736F7774;	/*'sowt'*/

/**
 * Conversion flags split one int into fields: input bits 0–3 within kInputMask, output bits 8–11
 * within kOutputMask, and action bits 16–23 within kActionMask. Each output flag is its input flag
 * shifted left by kOutputShift, so k16BitOut >> 8 is k16BitIn, 4.
 */
public static final int k8BitRawIn = (1 << 0);
public static final int k8BitTwosIn = (1 << 1);
public static final int k16BitIn = (1 << 2);
public static final int kStereoIn = (1 << 3);
public static final int k8BitRawOut = (1 << 8);
public static final int k8BitTwosOut = (1 << 9);
public static final int k16BitOut = (1 << 10);
public static final int kStereoOut = (1 << 11);
public static final int kReverse = (1 << 16);
public static final int kRateConvert = (1 << 17);
public static final int kCreateSoundSource = (1 << 18);
/**
 * Bits 22 and 23 still lie inside kActionMask, 0x00FF0000.
 */
public static final int kHighQuality = (1 << 22);
public static final int kNonRealTime = (1 << 23);

/**
 * kSourcePaused has the value of k8BitRawIn, kNoMixing and kBestQuality. kPassThrough and
 * kNoSoundComponentChain equal kReverse and kRateConvert. These bits mean something only relative
 * to the word that stores them.
 */
public static final int kSourcePaused = (1 << 0);
public static final int kPassThrough = (1 << 16);
public static final int kNoSoundComponentChain = (1 << 17);

/**
 * The eight kNo flags take one bit each in bits 0–7, together 0xFF, and kScheduledSource takes bit
 * 8, so all nine fit in one int without collision.
 */
public static final int kNoMixing = (1 << 0);
public static final int kNoSampleRateConversion = (1 << 1);
public static final int kNoSampleSizeConversion = (1 << 2);
public static final int kNoSampleFormatConversion = (1 << 3);
public static final int kNoChannelConversion = (1 << 4);
public static final int kNoDecompression = (1 << 5);
public static final int kNoVolumeConversion = (1 << 6);
public static final int kNoRealtimeProcessing = (1 << 7);

public static final int kScheduledSource = (1 << 8);

public static final int kBestQuality = (1 << 0);

public static final int kInputMask = 0x000000FF;
public static final int kOutputMask = 0x0000FF00;
public static final int kOutputShift = 8;
public static final int kActionMask = 0x00FF0000;
/**
 * 0x00FFFFFF is the three masks together, leaving the top byte out. Worked: k8BitRawIn | k16BitOut
 * | kRateConvert is 0x20401. Then & kInputMask gives 0x1, (& kOutputMask) >> kOutputShift gives
 * 0x4, and & kActionMask gives 0x20000.
 */
public static final int kSoundComponentBits = 0x00FFFFFF;

public static final int kAudioFormatAtomType = 0x66726D61;	/*'frma'*/
public static final int kAudioEndianAtomType = 0x656E6461;	/*'enda'*/
/**
 * Unlike the other atom types, which are packed characters, the terminator is 0.
 */
public static final int kAudioTerminatorAtomType = 0x00000000;
/**
 * These four are sequential codes, not bits, so they are compared with ==. A mask test would
 * mislead, because 3 contains both 1 and 2.
 */
public static final int kAVDisplayHeadphoneRemove = 0;
public static final int kAVDisplayHeadphoneInsert = 1;
public static final int kAVDisplayPlainTalkRemove = 2;
public static final int kAVDisplayPlainTalkInsert = 3;
/**
 * Channel selectors are single codes: audioAllChannels is 0, not left | right, which would be 3.
 */
public static final int audioAllChannels = 0;
public static final int audioLeftChannel = 1;
public static final int audioRightChannel = 2;
public static final int audioUnmuted = 0;
public static final int audioMuted = 1;
/**
 * Capability bits combine: a device doing mono and stereo reports 1 | 2 = 3, and each ability is
 * tested with its own mask.
 */
public static final int audioDoesMono = (1 << 0);
public static final int audioDoesStereo = (1 << 1);
public static final int audioDoesIndependentChannels = (1 << 2);

/**
 * siCDQuality and siNoneQuality reuse kCDSource and kNoSource, so one int serves as both a quality
 * value and a source value.
 */
public static final int siCDQuality = kCDSource;
public static final int siBestQuality = 0x62657374;	/*'best'*/
public static final int siBetterQuality = 0x62657472;	/*'betr'*/
public static final int siGoodQuality = 0x676F6F64;	/*'good'*/
public static final int siNoneQuality = kNoSource;

/* Device Connection */
public static final int siDeviceIsConnected = 1;
/**
 * Connection state has three values. Since siDontKnowIfConnected, -1, is nonzero, compare with
 * siDeviceIsConnected rather than treating any nonzero value as connected.
 */
public static final int siDeviceNotConnected = 0;
public static final int siDontKnowIfConnected = -1;
public static final int siReadPermission = 0;
public static final int siWritePermission = 1;
/**
 * Bits 0 and 1, so scheduling plus callback together is 3.
 */
public static final int kScheduledSoundDoScheduled = (1 << 0);
public static final int kScheduledSoundDoCallBack = (1 << 1);



public static final int kDelegatedSoundComponentSelectors = 0x100;

}
