/**
 * Shared int constants, mostly four-character codes each packed into one int with the first
 * character in the high byte: 0x626F6F6C splits into 0x62 'b', 0x6F 'o', 0x6F 'o', 0x6C 'l'. The
 * special purpose names reuse the primitive codes, so typeInteger and typeLongInteger both equal
 * typeSInt32 and cannot be told apart by value. Small plain numbers follow: list factors 0, 4 and
 * 8, the return and transaction ID defaults -1 and 0, and kAEDataArray through kAEKeyDescArray
 * numbered 0 to 4, each named like an accessor pair of AEArrayDataStruct.
 */
public interface AEDataModelConstants
{
	/* Primitive Data Types */
	public static final int typeBoolean = 0x626F6F6C; // 'bool'		/*1 byte Boolean value 1 = true, 0 = false*/
	public static final int typeChar = 0x54455854; // 'TEXT'		/*fixed length string*/
	public static final int typeSInt16 = 0x73686F72; // 'shor'
	public static final int typeSInt32 = 0x6C6F6E67; // 'long'
	public static final int typeUInt32 = 0x6D61676E; // 'magn'
	public static final int typeSInt64 = 0x636F6D70; // 'comp'
	public static final int typeIEEE32BitFloatingPoint = 0x73696E67; // 'sing'
	public static final int typeIEEE64BitFloatingPoint = 0x646F7562; // 'doub'
	public static final int type128BitFloatingPoint = 0x6C64626C; // 'ldbl'
	public static final int typeDecimalStruct = 0x6465636D; // 'decm'

	/* Special Purpose Data Types */
	public static final int typeSMInt = typeSInt16;
	public static final int typeShortInteger = typeSInt16;
	public static final int typeInteger = typeSInt32;
	public static final int typeLongInteger = typeSInt32;
	public static final int typeMagnitude = typeUInt32;
	public static final int typeComp = typeSInt64;
	public static final int typeSMFloat = typeIEEE32BitFloatingPoint;
	public static final int typeShortFloat = typeIEEE32BitFloatingPoint;
	public static final int typeFloat = typeIEEE64BitFloatingPoint;
	public static final int typeLongFloat = typeIEEE64BitFloatingPoint;
	public static final int typeExtended = 0x65787465; // 'exte'
	public static final int typeAEList = 0x6C697374; // 'list'
	public static final int typeAERecord = 0x7265636F; // 'reco'
	public static final int typeAppleEvent = 0x61657674; // 'aevt'
	public static final int typeEventRecord = 0x65767263; // 'evrc'
	public static final int typeTrue = 0x74727565; // 'true'
	public static final int typeFalse = 0x66616C73; // 'fals'
	public static final int typeAlias = 0x616C6973; // 'alis'
	public static final int typeEnumerated = 0x656E756D; // 'enum'
	public static final int typeType = 0x74797065; // 'type'
	public static final int typeAppParameters = 0x61707061; // 'appa'
	public static final int typeProperty = 0x70726F70; // 'prop'
	public static final int typeFSS = 0x66737320; // 'fss '
	public static final int typeKeyword = 0x6B657977; // 'keyw'
	public static final int typeSectionH = 0x73656374; // 'sect'
	public static final int typeWildCard = 0x2A2A2A2A; // '****'
	public static final int typeApplSignature = 0x7369676E; // 'sign'
	public static final int typeQDRectangle = 0x71647274; // 'qdrt'
	public static final int typeFixed = 0x66697864; // 'fixd'
	public static final int typeSessionID = 0x73736964; // 'ssid'
	public static final int typeTargetID = 0x74617267; // 'targ'
	public static final int typeProcessSerialNumber = 0x70736E20; // 'psn '
	public static final int typeKernelProcessID = 0x6B706964; // 'kpid'
	public static final int typeDispatcherID = 0x64737074; // 'dspt'
	public static final int typeNull = 0x6E756C6C; /* null or nonexistant data */

	/* keywords for special handlers */
	public static final int keyTransactionIDAttr = 0x7472616E; // 'tran'
	public static final int keyReturnIDAttr = 0x72746964; // 'rtid'
	public static final int keyEventClassAttr = 0x6576636C; // 'evcl'
	public static final int keyEventIDAttr = 0x65766964; // 'evid'
	public static final int keyAddressAttr = 0x61646472; // 'addr'
	public static final int keyOptionalKeywordAttr = 0x6F70746B; // 'optk'
	public static final int keyTimeoutAttr = 0x74696D6F; // 'timo'
	public static final int keyInteractLevelAttr = 0x696E7465; // 'inte'
	public static final int keyEventSourceAttr = 0x65737263; // 'esrc'
	public static final int keyMissedKeywordAttr = 0x6D697373; // 'miss'
	public static final int keyOriginalAddressAttr = 0x66726F6D; // 'from'

	public static final int kAEDescListFactorNone = 0;
	public static final int kAEDescListFactorType = 4;
	public static final int kAEDescListFactorTypeAndSize = 8;

	public static final int kAutoGenerateReturnID = -1;/* AECreateAppleEvent */
	public static final int kAnyTransactionID = 0; /* AECreateAppleEvent */

	public static final int kAEDataArray = 0;
	public static final int kAEPackedArray = 1;
	public static final int kAEHandleArray = 2;
	public static final int kAEDescArray = 3;
	public static final int kAEKeyDescArray = 4;
}
