/**
 * Integer constants for the scripting component: 32-bit type and key codes, negative error
 * numbers, capability bits, request selectors, mode bits and dispatch values, all plain
 * compile-time ints that callers combine or compare.
 */
public interface OSAConstants
{
	public static final int kOSAComponentType = 0x6f736120;
	/**
	 * Shares the value 0x73637074 with kOSAScriptResourceType and therefore with
	 * typeOSAGenericStorage, so a comparison against one of them matches the others.
	 */
	public static final int kOSAGenericScriptingComponentSubtype = 0x73637074;
	public static final int kOSAFileType = 0x6f736173;
	public static final int kOSASuite = 0x61736372;
	public static final int kOSARecordedText = 0x72656364;
	public static final int kOSAScriptIsModified = 0x6d6f6469;
	public static final int kOSAScriptIsTypeCompiledScript = 0x63736372;
	public static final int kOSAScriptIsTypeScriptValue = 0x76616c75;
	public static final int kOSAScriptIsTypeScriptContext = 0x636e7478;
	public static final int kOSAScriptBestType = 0x62657374;
	public static final int kOSACanGetSource = 0x67737263;
	public static final int typeOSADialectInfo = 0x6469666f;
	public static final int keyOSADialectName = 0x646e616d;
	public static final int keyOSADialectCode = 0x64636f64;
	public static final int keyOSADialectLangCode = 0x646c6364;
	public static final int keyOSADialectScriptCode = 0x64736364;
	/**
	 * kOSANullScript, kOSANullMode and kOSAModeNull are all 0; a mode of 0 has no flag bits set.
	 */
	public static final int kOSANullScript = 0;
	public static final int kOSANullMode = 0;
	public static final int kOSAModeNull = 0;
	/**
	 * Error numbers are all negative: the entries from errOSAGeneralError to errOSACantCreate fill
	 * -2700 to -2710 in order, coercion, access and type errors sit near -1700, and the assignment
	 * error is -10006.
	 */
	public static final int errOSACantCoerce = -1700;
	public static final int errOSACantAccess = -1728;
	public static final int errOSACantAssign = -10006;
	public static final int errOSAGeneralError = -2700;
	public static final int errOSADivideByZero = -2701;
	public static final int errOSANumericOverflow = -2702;
	public static final int errOSACantLaunch = -2703;
	public static final int errOSAAppNotHighLevelEventAware = -2704;
	public static final int errOSACorruptTerminology = -2705;
	public static final int errOSAStackOverflow = -2706;
	public static final int errOSAInternalTableOverflow = -2707;
	public static final int errOSADataBlockTooLarge = -2708;
	public static final int errOSACantGetTerminology = -2709;
	public static final int errOSACantCreate = -2710;
	public static final int errOSATypeError = -1703;
	/**
	 * Script-level errors follow: runtime ones near -1700, syntax errors at -2740 to -2742,
	 * duplicate, undefined-variable, declaration and flow errors at -2750 to -2755, and
	 * OSAIllegalAssign at -10003.
	 */
	public static final int OSAMessageNotUnderstood = -1708;
	public static final int OSAUndefinedHandler = -1717;
	public static final int OSAIllegalAccess = -1723;
	public static final int OSAIllegalIndex = -1719;
	public static final int OSAIllegalRange = -1720;
	public static final int OSAIllegalAssign = -10003;
	public static final int OSASyntaxError = -2740;
	public static final int OSASyntaxTypeError = -2741;
	public static final int OSATokenTooLong = -2742;
	public static final int OSAMissingParameter = -1701;
	public static final int OSAParameterMismatch = -1721;
	public static final int OSADuplicateParameter = -2750;
	public static final int OSADuplicateProperty = -2751;
	public static final int OSADuplicateHandler = -2752;
	public static final int OSAUndefinedVariable = -2753;
	public static final int OSAInconsistentDeclarations = -2754;
	public static final int OSAControlFlowError = -2755;
	/**
	 * Each capability value is a single bit from 0x2 to 0x100, so capabilities can be ORed
	 * together and tested with a mask; for example 0x2 | 0x4 is 0x6, and 0x6 &
	 * kOSASupportsGetSource is nonzero.
	 */
	public static final int kOSASupportsCompiling = 0x2;
	public static final int kOSASupportsGetSource = 0x4;
	public static final int kOSASupportsAECoercion = 0x8;
	public static final int kOSASupportsAESending = 0x10;
	public static final int kOSASupportsRecording = 0x20;
	public static final int kOSASupportsConvenience = 0x40;
	public static final int kOSASupportsDialects = 0x80;
	public static final int kOSASupportsEventHandling = 0x100;
	/**
	 * Selectors 0x1 to 0xa number the basic requests; later groups share a high byte, such as
	 * 0x1xx, 0x2xx and 0x8xx, with adjacent set and get pairs like 0x401 and 0x402.
	 */
	public static final int kOSASelectLoad = 0x1;
	public static final int kOSASelectStore = 0x2;
	public static final int kOSASelectExecute = 0x3;
	public static final int kOSASelectDisplay = 0x4;
	public static final int kOSASelectScriptError = 0x5;
	public static final int kOSASelectDispose = 0x6;
	public static final int kOSASelectSetScriptInfo = 0x7;
	public static final int kOSASelectGetScriptInfo = 0x8;
	public static final int kOSASelectSetActiveProc = 0x9;
	public static final int kOSASelectGetActiveProc = 0xa;
	public static final int kOSASelectScriptingComponentName = 0x102;
	public static final int kOSASelectCompile = 0x103;
	public static final int kOSASelectCopyID = 0x104;
	public static final int kOSASelectGetSource = 0x201;
	public static final int kOSASelectCoerceFromDesc = 0x301;
	public static final int kOSASelectCoerceToDesc = 0x302;
	public static final int kOSASelectSetSendProc = 0x401;
	public static final int kOSASelectGetSendProc = 0x402;
	public static final int kOSASelectSetCreateProc = 0x403;
	public static final int kOSASelectGetCreateProc = 0x404;
	public static final int kOSASelectSetDefaultTarget = 0x405;
	public static final int kOSASelectStartRecording = 0x501;
	public static final int kOSASelectStopRecording = 0x502;
	public static final int kOSASelectLoadExecute = 0x601;
	public static final int kOSASelectCompileExecute = 0x602;
	public static final int kOSASelectDoScript = 0x603;
	public static final int kOSASelectSetCurrentDialect = 0x701;
	public static final int kOSASelectGetCurrentDialect = 0x702;
	public static final int kOSASelectAvailableDialects = 0x703;
	public static final int kOSASelectGetDialectInfo = 0x704;
	public static final int kOSASelectAvailableDialectCodeList = 0x705;
	public static final int kOSASelectSetResumeDispatchProc = 0x801;
	public static final int kOSASelectGetResumeDispatchProc = 0x802;
	public static final int kOSASelectExecuteEvent = 0x803;
	public static final int kOSASelectDoEvent = 0x804;
	public static final int kOSASelectMakeContext = 0x805;
	/**
	 * The component-specific start value 0x1001 lies above every selector listed here.
	 */
	public static final int kOSASelectComponentSpecificStart = 0x1001;
	/**
	 * Mode values are separate bits that callers OR into one mode word; the two interaction bits
	 * are 0x10 and 0x20.
	 */
	public static final int kOSAModePreventGetSource = 0x00000001;
	public static final int kOSAModeNeverInteract = 0x00000010;
	public static final int kOSAModeCanInteract = 0x00000020;
	/**
	 * Always-interact is the OR of the never and can bits, 0x30, so a test like mode &
	 * kOSAModeCanInteract is also nonzero for it; detecting always-interact needs both bits
	 * compared, as in (mode & 0x30) == 0x30.
	 */
	public static final int kOSAModeAlwaysInteract = 0x00000010 | 0x00000020;
	public static final int kOSAModeDontReconnect = 0x00000080;
	public static final int kOSAModeCantSwitchLayer = 0x00000040;
	public static final int kOSAModeDoRecord = 0x00001000;
	public static final int kOSAModeCompileIntoContext = 0x00000002;
	public static final int kOSAModeAugmentContext = 0x00000004;
	public static final int kOSAModeDisplayForHumans = 0x00000008;
	public static final int kOSAModeDontStoreParent = 0x00010000;
	public static final int kOSAModeDispatchToDirectObject = 0x00020000;
	public static final int kOSAModeDontGetDataForArguments = 0x00040000;
	public static final int kOSAScriptResourceType = 0x73637074;
	public static final int typeOSAGenericStorage = kOSAScriptResourceType;
	/**
	 * The error key codes all differ from one another, and kOSAErrorRange equals typeOSAErrorRange
	 * at 0x65726e67.
	 */
	public static final int kOSAErrorNumber = 0x6572726e;
	public static final int kOSAErrorMessage = 0x65727273;
	public static final int kOSAErrorBriefMessage = 0x65727262;
	public static final int kOSAErrorApp = 0x65726170;
	public static final int kOSAErrorPartialResult = 0x70746c72;
	public static final int kOSAErrorOffendingObject = 0x65726f62;
	public static final int kOSAErrorExpectedType = 0x65727274;
	public static final int kOSAErrorRange = 0x65726e67;
	public static final int typeOSAErrorRange = 0x65726e67;
	public static final int keyOSASourceStart = 0x73726373;
	public static final int keyOSASourceEnd = 0x73726365;
	/**
	 * The three dispatch values are -1, 0 and 1, distinct so callers can compare them directly;
	 * kOSANoDispatch shares 0 with the null script and mode values.
	 */
	public static final int kOSAUseStandardDispatch = -1;
	public static final int kOSANoDispatch = 0;
	public static final int kOSADontUsePhac = 1;
}
