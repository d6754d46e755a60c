/**
 * Constant-only interface; a class that implements it can use these names unqualified. Several
 * groups reuse the same numbers under different names, so compare by value, not by name.
 */
public interface CodeFragmentConstants
{

	/* resource gack for libraries */
	public static final int kCFragResourceType = 1667658343;
	/**
	 * kCFragResourceType above equals kCFMRsrcType (0x63667267) below, and kCFragLibraryFileType
	 * equals kSHLBFileType (0x73686C62).
	 */
	public static final int kCFragResourceID = 0;

	/* library file type */
	public static final int kCFragLibraryFileType = 1936223330;

	/* Library search rule file types */
	public static final int kCFragAllFileTypes = -1;

	/* architectures */
	public static final int kPowerPCCFragArch = 1886875747;
	/**
	 * 1886875747 above and 1832269931 here are the decimal forms of kPowerPCArch (0x70777063) and
	 * kMotorola68KArch (0x6D36386B). kAnyCFragArch likewise equals kAnyArchType.
	 */
	public static final int kMotorola68KCFragArch = 1832269931;
	public static final int kAnyCFragArch = 1061109567;
	/**
	 * This is not a compile-time constant. It is computed once when the interface is initialized,
	 * not copied into callers. Only an os.arch of exactly "PowerPC" picks the PowerPC code; every
	 * other value gives the 68K code.
	 */
	public static final int kCompiledCFragArch = (System.getProperty("os.arch").equals("PowerPC")) ? kPowerPCCFragArch : kMotorola68KCFragArch ;

	/* Reserved version numbers */
	public static final int kNullCFragVersion = 0;
	public static final int kWildcardCFragVersion = -1;

	/* CFM types */
	public static final int kImportLibraryCFrag = 0;
	public static final int kApplicationCFrag = 1;
	public static final int kDropInAdditionCFrag = 2;
	public static final int kStubLibraryCFrag = 3;
	public static final int kWeakStubLibraryCFrag = 4;

	/* Parameter to GetDiskFragment */
	public static final int kIsCompleteCFrag = 0;
	public static final int kFirstCFragUpdate = 1;

	/* parameter to GetDiskFragment */
	public static final int kCFragGoesToEOF = 0;

	/* locator kinds */
	public static final int kMemoryCFragLocator = 0;
	public static final int kDataForkCFragLocator = 1;
	public static final int kResourceCFragLocator = 2;
	public static final int kByteStreamCFragLocator = 3;

	public static final int kNamedFragmentCFragLocator = 4;

	/* for MountedCFragLocator */
	public static final int kCFragLibUsageMapPrivatelyMask = 0x01;

	/* default fragment name length */
	public static final int kDefaultCFragNameLen = 16;
	public static final int kCFragResourceSearchExtensionKind = 12526;
	public static final int kCurrCFragResourceVersion = 1;

	/* usage */
	public static final int kReferenceCFrag = 1;
	public static final int kFindCFrag = 2;
	public static final int kPrivateCFragCopy = 5;

	/* symbol class could be code, data, TVector, etc. */
	public static final int kUnresolvedCFragSymbolAddress = 0;
	/**
	 * kUnresolvedCFragSymbolAddress is an address and kCodeCFragSymbol a symbol class. Both are 0,
	 * so a zero alone does not tell them apart.
	 */
	public static final int kCodeCFragSymbol = 0;
	public static final int kDataCFragSymbol = 1;
	public static final int kTVectorCFragSymbol = 2;
	public static final int kTOCCFragSymbol = 3;
	public static final int kGlueCFragSymbol = 4;

	/* LoadFrag enumeration */
	public static final int kLoadCFrag = 1;

	/* Note that the values for kPowerPCArch, kMotorola68KArch, and kAnyArchType are the four-char codes ('pwpc'), ('m68k') and ('????') respectively. */
	public static final int kPowerPCArch = 0x70777063;
	public static final int kMotorola68KArch = 0x6D36386B;
	public static final int kAnyArchType = 0x3F3F3F3F;

	/* Options for LoadLib, GetSharedLibrary, and GetDiskFragment */
	public static final int kNoLibName = 0x0;
	public static final int kNoConnectionID = 0x0;

	public static final int kLoadLib = 0x00000001;
	public static final int kFindLib = 0x00000002;

	/**
	 * kNewCFragCopy, kLoadNewCopy and kPrivateCFragCopy all equal 5, and kLoadLib and kFindLib
	 * equal kReferenceCFrag and kFindCFrag, so either naming gives the same usage value.
	 */
	public static final int kNewCFragCopy = 0x00000005;
	public static final int kLoadNewCopy = 0x00000005;
	public static final int kUseInPlace = 0x00000080;

	/* Desired symbol class for FindSymbol */
	public static final int kCodeSym = 0x00000000;
	/**
	 * These equal kCodeCFragSymbol through kGlueCFragSymbol, 0 to 4.
	 */
	public static final int kDataSym = 0x00000001;

	public static final int kTVectSym = 0x00000002;

	public static final int kTOCSym = 0x00000003;
	public static final int kGlueSym = 0x00000004;

	/* fragment characteristics */
	public static final int kInMem = 0x00000000;
	/**
	 * Each pair here restarts at 0, so a 0 or 1 has meaning only within its own group.
	 */
	public static final int kOnDiskFlat = 0x00000001;
	public static final int kOnDiskSegmented = 0x00000002;
	public static final int kIsLib = 0x00000000;
	public static final int kIsApp = 0x00000001;
	public static final int kIsDropIn = 0x00000002;
	public static final int kFullLib = 0x00000000;
	public static final int kUpdateLib = 0x00000001;
	public static final int kWholeFork = 0x00000000;

	/* macro for default resource type for linking */
	public static final int kCFMRsrcType = 0x63667267;

	/* macro for default resource ID for linking */
	public static final int kCFMRsrcID = 0;

	/* macro for shared library file type */
	public static final int kSHLBFileType = 0x73686C62;

	/**
	 * Same value as kUnresolvedCFragSymbolAddress.
	 */
	public static final int kUnresolvedSymbolAddress = 0x00000000;

	/* arch */
	public static final int kPowerPC = 0x70777063;
	public static final int kMotorola68K = 0x6D36386B;



}
