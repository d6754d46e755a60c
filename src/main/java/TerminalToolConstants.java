/**
 * Collects int constants for terminal tools: resource type codes and several groups of message
 * numbers. Values repeat across groups, as 0 and 1 do in all five message groups, so a number only
 * has meaning inside the group it was sent for.
 */
public interface TerminalToolConstants
{
	// Terminal tool resource type constants
	public static final int tdefType = 0x74646566;
	/**
	 * Resource type codes, held as 32-bit ints.
	 */
	public static final int tvalType = 0x7476616C;
	public static final int tsetType = 0x74736574;
	public static final int tlocType = 0x746C6F63;
	public static final int tscrType = 0x74736372;
	public static final int tbndType = 0x74626E64;
	public static final int tverType = 0x76657273;

	// Terminal tool define procedure messages
	public static final int tmInitMsg = 0;
	public static final int tmDisposeMsg = 1;
	public static final int tmSuspendMsg = 2;
	public static final int tmResumeMsg = 3;
	public static final int tmMenuMsg = 4;
	public static final int tmEventMsg = 5;
	public static final int tmActivateMsg = 6;
	public static final int tmDeactivateMsg = 7;
	public static final int tmGetErrorStringMsg = 8;
	/**
	 * The define procedure messages fall in three ranges with gaps between them: 0 to 8, then 50
	 * and 51, then 100 to 115.
	 */
	public static final int tmIdleMsg = 50;
	public static final int tmResetMsg = 51;
	public static final int tmKeyMsg = 100;
	public static final int tmStreamMsg = 101;
	public static final int tmResizeMsg = 102;
	public static final int tmUpdateMsg = 103;
	public static final int tmClickMsg = 104;
	public static final int tmGetSelectionMsg = 105;
	public static final int tmSetSelectionMsg = 106;
	public static final int tmScrollMsg = 107;
	public static final int tmClearMsg = 108;
	public static final int tmGetLineMsg = 109;
	public static final int tmPaintMsg = 110;
	public static final int tmCursorMsg = 111;
	public static final int tmGetEnvironsMsg = 112;
	public static final int tmDoTermKeyMsg = 113;
	public static final int tmCountTermKeysMsg = 114;
	public static final int tmGetIndTermKeyMsg = 115;

	public static final int tmValidateMsg = 0;
	public static final int tmDefaultMsg = 1;

	/**
	 * Numbered in the same order in which TerminalFunctions declares TMSetupPreflight,
	 * TMSetupSetup, TMSetupItem, TMSetupFilter and TMSetupXCleanup.
	 */
	public static final int tmSpreflightMsg = 0;
	public static final int tmSsetupMsg = 1;
	public static final int tmSitemMsg = 2;
	public static final int tmSfilterMsg = 3;
	public static final int tmScleanupMsg = 4;

	public static final int tmMgetMsg = 0;
	public static final int tmMsetMsg = 1;

	public static final int tmL2English = 0;
	public static final int tmL2Intl = 1;
}
