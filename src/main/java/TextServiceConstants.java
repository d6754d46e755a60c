/**
 * Groups text service constants as interface fields, which are implicitly public static final and
 * are inlined into classes that use them, so a changed value requires recompiling those classes.
 * The type codes are hex ints labelled with their four-character form. kUnknownLanguage,
 * kUnknownScript and kNeutralScript are 0xFFFF, which is 65535 as an int but -1 once narrowed to
 * short. bScriptLanguageMask adds 0x000000FF and 0x00007F00 to give 0x00007FFF; adding works
 * because the two masks share no bits. The kCM selectors run from 1 to 14 without gaps.
 */
public interface TextServiceConstants
{
	public final static int kTextService 				= 0x74737663; // 'tsvc'
	public final static int kInputMethodService		 	= 0x696E706D; // 'inpm'
	public final static int kTSMVersion 				= 336;
	public final static int kUnicodeDocument			= 0x75646F63; // 'udoc' 
	public final static int kUnicodeTextService 		= 0x75747376; // 'utsv'
	public final static int kUnknownLanguage			= 0xFFFF; 
	public final static int kUnknownScript				= 0xFFFF; 
	public final static int kNeutralScript				= 0xFFFF;
	public final static int bTakeActiveEvent			= 15; 
	public final static int bHandleAERecording			= 16; 
	public final static int bScriptMask					= 0x00007F00;
	public final static int bLanguageMask				= 0x000000FF;
	public final static int bScriptLanguageMask			= (bLanguageMask+bScriptMask);
	public final static int kIMJaTypingMethodProperty	= 0x6A747970; // 'jtyp' 
	public final static int kIMJaTypingMethodRoman	 	= 0x726F6D61; // 'roma'
	public final static int kIMJaTypingMethodKana		= 0x6B616E61; // 'kana'
	public final static int kCMGetScriptLangSupport 	= 1; 
	public final static int kCMInitiateTextService 		= 2; 
	public final static int kCMTerminateTextService 	= 3; 
	public final static int kCMActivateTextService 		= 4; 
	public final static int kCMDeactivateTextService 	= 5; 
	public final static int kCMTextServiceEvent 		= 6; 
	public final static int kCMGetTextServiceMenu 		= 7; 
	public final static int kCMTextServiceMenuSelect 	= 8; 
	public final static int kCMFixTextService			= 9; 
	public final static int kCMSetTextServiceCursor		= 10; 
	public final static int kCMHidePaletteWindows		= 11; 
	public final static int kCMGetTextServiceProperty 	= 12; 
	public final static int kCMSetTextServiceProperty 	= 13;
	public final static int kCMUCTextServiceEvent 		= 14;
}
