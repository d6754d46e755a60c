/**
 * Holds the numeric codes used with the native content-search calls: two 32-bit gestalt selectors
 * with their values, a run of short phase codes and a run of short negative status codes. Classes
 * that implement the interface read them unqualified. The shorts have the same type as the short
 * results of the natives in FindByContentFunctions, so comparing them needs no cast.
 */
public interface FindByContentConstants
{
    /**
     * The selector is an opaque 32-bit code, and 0 and 1 below it are the only state values
     * listed.
     */
    public static final int gestaltFBCIndexingState = 0x66626369;
    
    public static final int gestaltFBCindexingSafe = 0;
    public static final int gestaltFBCindexingCritical = 1;
    
    public static final int gestaltFBCVersion = 0x66626376;
    /**
     * 0x00000011 is 17 in decimal, so a version read as a plain int must be compared with 17, not
     * with 11.
     */
    public static final int gestaltFBCCurrentVersion = 0x00000011;
    
    /**
     * Phase codes run without gaps from 0 (kFBCphIndexing) to 11 (kFBCphCanceling), so a
     * twelve-entry array can be indexed by phase directly, and any value outside 0..11 matches
     * none of them.
     */
    public static final short kFBCphIndexing = 0x0000;
    public static final short kFBCphFlushing = 0x0001;
    public static final short kFBCphMerging = 0x0002;
    public static final short kFBCphMakingIndexAccessor = 0x0003;
    public static final short kFBCphCompacting = 0x0004;
    public static final short kFBCphIndexWaiting = 0x0005;
    public static final short kFBCphSearching = 0x0006;
    public static final short kFBCphMakingAccessAccessor = 0x0007;
    public static final short kFBCphAccessWaiting = 0x0008;
    public static final short kFBCphSummarizing = 0x0009;
    public static final short kFBCphIdle = 0x000a;
    public static final short kFBCphCanceling = 0x000b;
    
    /**
     * Status codes fall by one from -30500 to -30532, 33 values in all, each within short range,
     * and zero is not among them.
     */
    public static final short kFBCvTwinExceptionErr = -30500;
    public static final short kFBCnoIndexesFound = -30501;
    public static final short kFBCallocFailed = -30502;
    public static final short kFBCbadParam = -30503;
    public static final short kFBCfileNotIndexed = -30504;
    public static final short kFBCbadIndexFile = -30505;
    public static final short kFBCcompactionFailed = -30506;
    public static final short kFBCvalidationFailed = -30507;
    public static final short kFBCindexingFailed = -30508;
    public static final short kFBCcommitFailed = -30509;
    public static final short kFBCdeletionFailed = -30510;
    public static final short kFBCmoveFailed = -30511;
    public static final short kFBCtokenizationFailed = -30512;
    public static final short kFBCmergingFailed = -30513;
    public static final short kFBCindexCreationFailed = -30514;
    public static final short kFBCaccessorStoreFailed = -30515;
    public static final short kFBCaddDocFailed = -30516;
    public static final short kFBCflushFailed = -30517;
    public static final short kFBCindexNotFound = -30518;
    public static final short kFBCnoSearchSession = -30519;
    public static final short kFBCindexingCanceled = -30520;
    public static final short kFBCaccessCanceled = -30521;
    public static final short kFBCindexFileDestroyed = -30522;
    public static final short kFBCindexNotAvailable = -30523;
    public static final short kFBCsearchFailed = -30524;
    public static final short kFBCsomeFilesNotIndexed = -30525;
    public static final short kFBCillegalSessionChange = -30526;
    public static final short kFBCanalysisNotAvailable = -30527;
    public static final short kFBCbadIndexFileVersion = -30528;
    public static final short kFBCsummarizationCanceled = -30529;
    public static final short kFBCindexDiskIOFailed = -30530;
    public static final short kFBCbadSearchSession = -30531;
    public static final short kFBCnoSuchHit = -30532;
}
