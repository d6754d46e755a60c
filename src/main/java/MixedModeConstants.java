/**
 * Java wrapper for Apple's Mixed Mode Constants.
 */
public interface MixedModeConstants
{

	/** Mixed Mode Constants */
	public static final int kRoutineDescriptorVersion = 7;
	public static final int _MixedModeMagic = 0xAAFE;

	/** Mixed Mode State Record Constants */
	public static final int kCurrentMixedModeStateRecord = 1;

	/**
	 * Calling-convention codes, which must fit the 4-bit field given by kCallingConventionWidth,
	 * so they run from 0 to 15; the hex entry 0x000E is 14.
	 */
	public static final int kPascalStackBased = 0;
	public static final int kCStackBased = 1;
	public static final int kRegisterBased = 2;
	public static final int kD0DispatchedPascalStackBased = 8;
	public static final int kD1DispatchedPascalStackBased = 12;
	public static final int kD0DispatchedCStackBased = 9;
	public static final int kStackDispatchedPascalStackBased = 0x000E;
	public static final int kThinkCStackBased = 5;

	public static final int kM68kISA = 0;
	public static final int kPowerPCISA = 1;

	/**
	 * kOld68kRTA and kPowerPCRTA are both 0, so they cannot be told apart by value; kCFM68kRTA is
	 * 0x0010, bit 4 alone.
	 */
	public static final int kOld68kRTA = 0;
	public static final int kPowerPCRTA = 0;
	public static final int kCFM68kRTA = 0x0010;

	/** RegisterID Constants */
	public static final int kRegisterD0 = 0;
	/**
	 * Register IDs are not numbered in name order: D0-D3 are 0-3, A0-A3 are 4-7, D4-D7 are 8-11
	 * and A4-A6 are 12-14, with each value used once.
	 */
	public static final int kRegisterD1 = 1;
	public static final int kRegisterD2 = 2;
	public static final int kRegisterD3 = 3;
	public static final int kRegisterD4 = 8;
	public static final int kRegisterD5 = 9;
	public static final int kRegisterD6 = 10;
	public static final int kRegisterD7 = 11;
	public static final int kRegisterA0 = 4;
	public static final int kRegisterA1 = 5;
	public static final int kRegisterA2 = 6;
	public static final int kRegisterA3 = 7;
	public static final int kRegisterA4 = 12;
	public static final int kRegisterA5 = 13;
	public static final int kRegisterA6 = 14;

	/**
	 * Condition-code bits continue at 16 to 20, so every register ID and bit number fits in five
	 * bits, the width of the register result and parameter fields.
	 */
	public static final int kCCRegisterCBit = 16;
	public static final int kCCRegisterVBit = 17;
	public static final int kCCRegisterZBit = 18;
	public static final int kCCRegisterNBit = 19;
	public static final int kCCRegisterXBit = 20;

	/** Register RoutineRecord Constants */
	public static final int kNoByteCode = 0;
	public static final int kOneByteCode = 1;
	public static final int kTwoByteCode = 2;
	public static final int kFourByteCode = 3;

	/**
	 * Single-bit flags: bit 0 here, then bits 1 to 5 in the pairs below. Each 0<<n member is just
	 * 0, meaning the bit is clear, so flags combine with OR, e.g. kProcDescriptorIsRelative |
	 * kUseNativeISA = 1 | 4 = 5.
	 */
	public static final int kProcDescriptorIsAbsolute = 0;
	public static final int kProcDescriptorIsRelative = 1;

	public static final int kFragmentIsPrepared = 0<<1;
	public static final int kFragmentNeedsPreparing = 1<<1;

	public static final int kUseCurrentISA = 0<<2;
	public static final int kUseNativeISA = 1<<2;

	public static final int kPassSelector = 0<<3;
	public static final int kDontPassSelector = 1<<3;

	public static final int kRoutineIsNotDispatchedDefaultRoutine = 0<<4;
	public static final int kRoutineIsDispatchedDefaultRoutine = 1<<4;

	public static final int kProcDescriptorIsProcPtr = 0<<5;
	public static final int kProcDescriptorIsIndex = 1<<5;

	public static final int kSelectorsAreNotIndexable = 0;
	public static final int kSelectorsAreIndexable = 1;

	/** Select Procedure Info */
	public static final int kCallingConventionWidth = 4;
	/**
	 * procInfo layout: calling convention in bits 0-3 (mask 0xF) and result size in bits 4-5 (mask
	 * 3<<4 = 0x30). From bit 6 come either stack parameters (0xFFFFFFC0 starts at 1<<6) or, since
	 * kRegisterResultLocationPhase is also 6, a 5-bit register result followed by register
	 * parameters from bit 11 (0x7FFFF800 starts at 1<<11 and stops below bit 31).
	 */
	public static final int kCallingConventionPhase = 0;
	public static final int kCallingConventionMask = (1<<kCallingConventionWidth)-1;
	public static final int kResultSizeWidth = 2;
	public static final int kResultSizePhase = kCallingConventionPhase+kCallingConventionWidth;
	public static final int kResultSizeMask = ((1<<kResultSizeWidth)-1)<<kResultSizePhase;
	public static final int kStackParameterWidth = 2;
	public static final int kStackParameterPhase = kResultSizePhase+kResultSizeWidth;
	public static final int kStackParameterMask = 0xFFFFFFC0;
	public static final int kRegisterResultLocationWidth = 5;
	public static final int kRegisterResultLocationPhase = kResultSizePhase+kResultSizeWidth;
	public static final int kRegisterParameterWidth = 5;
	public static final int kRegisterParameterPhase = kRegisterResultLocationPhase+kRegisterResultLocationWidth;
	public static final int kRegisterParameterMask = 0x7FFFF800;

	/**
	 * Within one register parameter, size takes bits 0-1 and the register ID bits 2-4, together
	 * the 5 bits of kRegisterParameterWidth.
	 */
	public static final int kRegisterParameterSizePhase = 0;
	public static final int kRegisterParameterSizeWidth = 2;
	public static final int kRegisterParameterWhichPhase = 2;
	public static final int kRegisterParameterWhichWidth = 3;

	/** Select Procedure Selectors */
	public static final int kDispatchedSelectorSizeWidth = 2;
	/**
	 * Dispatched selector size sits in bits 6-7, and parameters start at bit 8.
	 */
	public static final int kDispatchedSelectorSizePhase = 6;
	public static final int kDispatchedParameterPhase = 8;

	/** Select Procedure SpecialCase */

	public static final int kSpecialCaseSelectorWidth = 6;
	/**
	 * The special-case selector occupies bits 4-9: the mask is 63<<4 = 0x3F0.
	 */
	public static final int kSpecialCaseSelectorPhase = 4;
	public static final int kSpecialCaseSelectorMask = ((1<<kSpecialCaseSelectorWidth)-1)<<kSpecialCaseSelectorPhase;

	/**
	 * kSpecialCase is 0xF, every bit of kCallingConventionMask, a value none of the
	 * calling-convention codes above takes.
	 */
	public static final int kSpecialCase = 0xF;
	/**
	 * Hook selectors run from 0 to 12, inside the 6-bit selector field; some pairs share a value
	 * (0 for High and Caret, 2 for Width and TextWidth), so a selector alone cannot tell them
	 * apart.
	 */
	public static final int kSpecialCaseHighHook = 0;
	public static final int kSpecialCaseCaretHook = 0;
	public static final int kSpecialCaseEOLHook = 1;
	public static final int kSpecialCaseWidthHook = 2;
	public static final int kSpecialCaseTextWidthHook = 2;
	public static final int kSpecialCaseNWidthHook = 3;
	public static final int kSpecialCaseDrawHook = 4;
	public static final int kSpecialCaseHitTestHook = 5;
	public static final int kSpecialCaseTEFindWord = 6;
	public static final int kSpecialCaseProtocolHandler = 7;
	public static final int kSpecialCaseSocketListener = 8;
	public static final int kSpecialCaseTERecalc = 9;
	public static final int kSpecialCaseTEDoText = 10;
	public static final int kSpecialCaseGNEFilterProc = 11;
	public static final int kSpecialCaseMBarHook = 12;

}
