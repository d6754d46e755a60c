/**
 * Resource type codes first, then message numbers grouped by the call that uses them.
 */
public interface FileTransferToolConstants {
	public static final int fdefType			= 0x66646566;				// 'fdef'
	public static final int fsetType			= 0x66736574;				// 'fset'
	public static final int fvalType			= 0x6676616C;				// 'fval'
	public static final int flocType			= 0x666C6F63;				// 'floc'
	public static final int fscrType			= 0x66736372;				// 'fscr'
	public static final int fbndType			= 0x66626E64;				// 'fbnd'
	public static final int fverType			= 0x76657273;				// 'vers'
	
	/**
	 * Keep the exact values; the numbering jumps (8, 52, 100, 102) rather than running on.
	 */
	public static final int ftInitMsg			= 0;
	public static final int ftDisposeMsg		= 1;
	public static final int ftSuspendMsg		= 2;
	public static final int ftResumeMsg		= 3;
	public static final int ftMenuMsg			= 4;
	public static final int ftEventMsg		= 5;
	public static final int ftActivateMsg		= 6;
	public static final int ftDeactivateMsg	= 7;
	public static final int ftGetErrorStringMsg	= 8;

	public static final int ftAbortMsg		= 52;
	public static final int ftStartMsg		= 100;
	public static final int ftExecMsg			= 102;
	public static final int ftSendMsg			= 103;
	public static final int ftReceiveMsg		= 104;

	// These are used for the preflight message.
	public static final int ftSpreflightMsg	= 0;

	// These are possible values for the whichSetup field from preflights.
	public static final int ftSsetupMsg		= 1;
	public static final int ftSitemMsg		= 2;
	public static final int ftSfilterMsg		= 3;
	public static final int ftScleanupMsg		= 4;

	// These are used for the validate message.
	public static final int ftValidateMsg	= 0;
	/**
	 * Zero recurs in the preflight, validate and multimessage groups, so a value only has meaning
	 * within its own group.
	 */
	public static final int ftDefaultMsg	= 1;

	// These are used for the multimessage.
	public static final int ftMgetMsg		= 0;
	public static final int ftMsetMsg		= 1;

	public static final int ftL2English  = 0;				// local (us) to English (universal ASCII)
	public static final int ftL2Intl		= 1;				// local (us) to International (English)
}
