/**
 * Collects named int and short constants for speech synthesis: flag bits, positional choices,
 * option selectors, input modes and voice kinds. kNoEndingProsody, kNoSpeechInterrupt and
 * kPreflightThenPause are 1, 2 and 4, distinct bits that can be combined with OR, while
 * kImmediate, kEndOfWord and kEndOfSentence are exclusive choices from 0 to 2. kNeuter, kMale and
 * kFemale are declared short, so they can be passed to short parameters without a cast. soStatus,
 * soRefCon and modeText have the same values as kSRSearchStatusParam, kSRRefCon and kSRTEXTFormat
 * in SpeechRecognitionConstants.
 */
public abstract interface SpeechSynthesisConstants {
	public static final int kTextToSpeechSynthType = 1953788771;
	public static final int kTextToSpeechVoiceType = 1953789540;
	public static final int kTextToSpeechVoiceFileType = 1953789542;
	public static final int kTextToSpeechVoiceBundleType = 1953789538;

	public static final int kNoEndingProsody = 1;
	public static final int kNoSpeechInterrupt = 2;
	public static final int kPreflightThenPause = 4;

	public static final int kImmediate = 0;
	public static final int kEndOfWord = 1;
	public static final int kEndOfSentence = 2;

	public static final int soStatus = 1937006964;
	public static final int soErrors = 1701999215;
	public static final int soInputMode = 1768845428;
	public static final int soCharacterMode = 1667785074;
	public static final int soNumberMode = 1852662386;
	public static final int soRate = 1918989413;
	public static final int soPitchBase = 1885495667;
	public static final int soPitchMod = 1886220132;
	public static final int soVolume = 1987013741;
	public static final int soSynthType = 1986359923;
	public static final int soRecentSync = 1937337955;
	public static final int soPhonemeSymbols = 1885893497;
	public static final int soCurrentVoice = 1668706168;
	public static final int soCommandDelimiter = 1684826477;
	public static final int soReset = 1920165236;
	public static final int soCurrentA5 = 1836663093;
	public static final int soRefCon = 1919247971;
	public static final int soTextDoneCallBack = 1952736098;
	public static final int soSpeechDoneCallBack = 1935958882;
	public static final int soSyncCallBack = 1937335138;
	public static final int soErrorCallBack = 1701995362;
	public static final int soPhonemeCallBack = 1885889378;
	public static final int soWordCallBack = 2003067746;
	public static final int soSynthExtension = 2020896356;
	public static final int soSoundOutput = 1936614511;

	public static final int modeText = 1413830740;
	public static final int modePhonemes = 1346916174;
	public static final int modeNormal = 1313821261;
	public static final int modeLiteral = 1280594508;

	public static final int soVoiceDescription = 1768842863;
	public static final int soVoiceFile = 1718773094;

	public static final short kNeuter = 0;
	public static final short kMale = 1;
	public static final short kFemale = 2;
}
