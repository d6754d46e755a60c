/**
 * Defines masks for decoding key output values, together with table format codes, key action codes
 * and a translation option bit. An output value carries flags in its top two bits and an index in
 * its low fourteen. For 0x4005, masking with 0xC000 gives 0x4000, the state-index flag, and
 * masking with 0x3FFF gives index 5; a value whose top two bits are clear carries neither flag.
 */
public interface	UnicodeUtilitieConstants
{	
	public static final int kUCKeyOutputStateIndexMask = 0x4000;
	public static final int kUCKeyOutputSequenceIndexMask = 0x8000;
	public static final int kUCKeyOutputTestForIndexMask = 0xC000;
	public static final int kUCKeyOutputGetIndexMask = 0x3FFF;

	/*
	| Format Codes
	*/
	public static final int kUCKeyStateEntryTerminalFormat = 1;
	public static final int kUCKeyStateEntryRangeFormat = 2;
	/**
	 * Each table format code puts a distinct digit, 1 through 7, in its top hex place, giving
	 * values to compare with the format fields the layout structs read.
	 */
	public static final int kUCKeyLayoutHeaderFormat = 0x1002;	/*  4098 */
	public static final int kUCKeyLayoutFeatureInfoFormat = 0x2001;	/*  8193 */
	public static final int kUCKeyModifiersToTableNumFormat = 0x3001;	/* 12289 */
	public static final int kUCKeyToCharTableIndexFormat = 0x4001;	/* 16385 */
	public static final int kUCKeyStateRecordsIndexFormat = 0x5001;	/* 20481 */
	public static final int kUCKeyStateTerminatorsFormat = 0x6001;	/* 24577 */
	public static final int kUCKeySequenceDataIndexFormat = 0x7001;	/* 28673 */

	/*  key action constants  */

	public static final int kUCKeyActionDown = 0;
	public static final int kUCKeyActionUp = 1;
	public static final int kUCKeyActionAutoKey = 2;
	public static final int kUCKeyActionDisplay = 3;


	/* translation option bits and masks */

	public static final int kUCKeyTranslateNoDeadKeysBit = 0;
	/**
	 * Evaluates to 1, so setting bit 0 of the translation options word turns on no-dead-keys.
	 */
	public static final int kUCKeyTranslateNoDeadKeysMask = 1 << kUCKeyTranslateNoDeadKeysBit;
}
