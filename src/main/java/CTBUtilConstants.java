public interface CTBUtilConstants
{
	//////////
	//
	// CTBU constants
	//
	//////////

	//////////
	//
	// CTBU version
	//
	//////////

	public static final int curCTBUVersion = 2;

	//////////
	//
	// CTBU error codes
	//
	//////////

	public static final short ctbuGenericError = -1;
	public static final short ctbuNoErr = 0;

	//////////
	//
	// CStandardNBP return values
	//
	//////////

	public static final short chooseDisaster = -2;
	/**
	 * Failure results are negative, chooseAborted is 0, and success or cancel results are
	 * positive.
	 */
	public static final short chooseFailed = -1;
	public static final short chooseAborted = 0;
	public static final short chooseOKMinor = 1;
	public static final short chooseOKMajor = 2;
	public static final short chooseCancel = 3;

	//////////
	//
	// values for the NBPNoLookup field
	//
	//////////

	public static final short nlOk = 0;
	/**
	 * These values share numbers with other groups in this interface, so a raw value only has
	 * meaning alongside the field it came from.
	 */
	public static final short nlCancel = 1;
	public static final short nlEject = 2;

	//////////
	//
	// values for the filterEntity and filterReturn fields
	// in the NameHookRecord
	//
	//////////

	public static final short nameInclude = 1;
	/**
	 * The name and zone filter sets use the same values 1 to 3, so their codes cannot be told
	 * apart by value.
	 */
	public static final short nameDisable = 2;
	public static final short nameReject = 3;

	//////////
	//
	// values for the filterEntity and filterReturn fields
	// in the ZoneHookRecord
	//
	//////////

	public static final short zoneInclude = 1;
	public static final short zoneDisable = 2;
	public static final short zoneReject = 3;

	//////////
	//
	// values for the hook field in the DialogHookRecord
	// (these are fairly self-documenting)
	//
	//////////

	public static final short hookOK = 1;
	public static final short hookCancel = 2;
	public static final short hookOutline = 3;
	public static final short hookTitle = 4;
	public static final short hookItemList = 5;
	public static final short hookZoneTitle = 6;
	public static final short hookZoneList = 7;
	public static final short hookLine = 8;
	public static final short hookVersion = 9;
	/**
	 * Values 10 to 13 are reserved and follow on directly from hookVersion.
	 */
	public static final short hookReserved1 = 10;
	public static final short hookReserved2 = 11;
	public static final short hookReserved3 = 12;
	public static final short hookReserved4 = 13;
	/**
	 * The numbering jumps from 13 to 100. Values from 100 up form a separate group, and
	 * hookKeyBase starts a third group at 1000.
	 */
	public static final short hookNull = 100;
	public static final short hookItemRefresh = 101;
	public static final short hookZoneRefresh = 102;
	public static final short hookEject = 103;
	public static final short hookPreflight = 104;
	public static final short hookPostflight = 105;
	public static final short hookKeyBase = 1000;
}
