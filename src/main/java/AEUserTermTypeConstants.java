/**
 * Integer constants with no behaviour of their own. Several names share one value: 12 is used by
 * three kAEUT names, 9 by four and 8 by two, so a value read back cannot show which name was
 * meant. The kOSIZ names reuse 15, 14, 13 and 11 from the kAEUT group, and kLaunchToGetTerminology
 * equals kReadExtensionTermsMask. 32768, 16384 and 8192 are each a single distinct bit, so OR-ing
 * them together keeps every one recoverable.
 */
public interface AEUserTermTypeConstants 
{
	public static final int kAEUserTerminology = 1634039156;
	public static final int kAETerminologyExtension = 1634038885;
	public static final int kAEScriptingSizeResource = 1935897466;
	public static final int kAEOSAXSizeResource = 1869834618;
	public static final int kAEUTHasReturningParam = 31;
	public static final int kAEUTOptional = 15;
	public static final int kAEUTlistOfItems = 14;
	public static final int kAEUTEnumerated = 13;
	public static final int kAEUTReadWrite = 12;
	public static final int kAEUTChangesState = 12;
	public static final int kAEUTTightBindingFunction = 12;
	public static final int kAEUTEnumsAreTypes = 11;
	public static final int kAEUTEnumListIsExclusive = 10;
	public static final int kAEUTReplyIsReference = 9;
	public static final int kAEUTDirectParamIsReference = 9;
	public static final int kAEUTParamIsReference = 9;
	public static final int kAEUTPropertyIsReference = 9;
	public static final int kAEUTNotDirectParamIsTarget = 8;
	public static final int kAEUTParamIsTarget = 8;
	public static final int kAEUTApostrophe = 3;
	public static final int kAEUTFeminine = 2;
	public static final int kAEUTMasculine = 1;
	public static final int kAEUTPlural = 0;
	public static final int kLaunchToGetTerminology = 32768;
	public static final int kDontFindAppBySignature = 16384;
	public static final int kAlwaysSendSubject = 8192;
	public static final int kReadExtensionTermsMask = 32768;
	public static final int kOSIZDontOpenResourceFile = 15;
	public static final int kOSIZdontAcceptRemoteEvents = 14;
	public static final int kOSIZOpenWithReadPermission = 13;
	public static final int kOSIZCodeInSharedLibraries = 11;
}
