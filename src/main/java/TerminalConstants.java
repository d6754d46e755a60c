public interface TerminalConstants
{
	// Terminal Manager version
	public static final int curTMVersion = 0x0002;

	// Term environment record version
	public static final int curTermEnvRecVers = 0x0000;

	// Terminal manager error codes
	public static final int tmGenericError = -1;
	/**
	 * tmNoErr is the only zero code and tmGenericError the only negative one here.
	 */
	public static final int tmNoErr = 0;
	public static final int tmNotSent = 1;
	public static final int tmEnvironsChanged = 2;
	public static final int tmNotSupported = 7;
	public static final int tmNoTools = 8;

	// Bit fields for the flags parameter of TMNew
	public static final int tmInvisible = 1;
	/**
	 * Each flag is a distinct bit, so they combine with OR: tmInvisible | tmNoMenus = 5.
	 */
	public static final int tmSaveBeforeClear = 2;
	public static final int tmNoMenus = 4;
	public static final int tmAutoScroll = 8;
	public static final int tmConfigChanged = 0x10;

	/**
	 * Selection kinds are also single bits, 1, 2, 4 and 8.
	 */
	public static final int selTextNormal = 1;
	public static final int selTextBoxed = 2;
	public static final int selGraphicsMarquee = 4;
	public static final int selGraphicsLasso = 8;

	// Bit fields for the flags parameter of TMAddSearch
	public static final int tmSearchNoDiacrit = 0x100;
	/**
	 * Search flags sit in bits 8 and 9 (0x100, 0x200), clear of the low byte.
	 */
	public static final int tmSearchNoCase = 0x200;

	// Constants for the cursor ID parameter of TMGetCursor
	public static final int cursorText = 1;
	public static final int cursorGraphics = 2;

	// Constants for the termType field
	public static final int tmTextTerminal = 1;
	/**
	 * Values match the termType field read by TermEnvironRecStruct.getTermType.
	 */
	public static final int tmGraphicsTerminal = 2;
}
