/*
 * Exposes file-system-manager utility routines from the Mac OS system library to Java as static
 * native methods, bound through JDirect. Many routines come in pairs: a native overload that takes
 * a raw int address or a Java byte array, and a plain Java overload that takes one of the
 * program's struct classes and unwraps it before delegating. Unwrapping goes one of two ways:
 * PointerStruct arguments give their address through getPointer, and ByteArrayStruct arguments
 * give their backing array through getByteArray. No state is kept in the class, and every call
 * goes straight through to native code and returns its short result.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.PointerStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * Implementing InterfaceLib gives JDirect the system library that these native declarations are
 * bound to.
 */
public class FSMFunctions implements InterfaceLib{
    /**
     * Private and empty, so the class cannot be instantiated and everything is reached statically.
     */
    private FSMFunctions() {}
    /**
     * Array parameters such as refNum and err are passed by reference, so native code can write
     * values into them for the caller to read after the call.
     */
    public static native short UTAllocateFCB(short[] refNum, int[] err);
    public static native short UTReleaseFCB(short refNum);
    /**
     * Each VCBStruct overload like this one casts its argument to PointerStruct and passes the
     * address from getPointer, leaving every other argument untouched. A null vcb throws
     * NullPointerException before any native code runs, and a VCBStruct that is not a
     * PointerStruct throws ClassCastException.
     */
    public static short UTLocateFCB(VCBStruct vcb, int fileNum, int forkType, short[] refNum, int[] err) { return UTLocateFCB(((PointerStruct) vcb).getPointer() , fileNum, forkType, refNum, err); }
    /**
     * Raw form: vcb is a memory address held in an int, so callers that already hold a pointer can
     * skip the struct wrapper.
     */
    public static native short UTLocateFCB(int vcb, int fileNum, int forkType, short[] refNum, int[] err);
    public static short UTLocateNextFCB(VCBStruct vcb, int fileNum, int forkType, short[] refNum, int[] err) { return UTLocateNextFCB(((PointerStruct) vcb).getPointer() , fileNum, forkType, refNum, err); }
    public static native short UTLocateNextFCB(int vcb, int fileNum, int forkType, short[] refNum, int[] err);
    public static short UTIndexFCB(VCBStruct vcb, short[] fcbIndex, int[] err) { return UTIndexFCB(((PointerStruct) vcb).getPointer() , fcbIndex, err); }
    public static native short UTIndexFCB(int vcb, short[] fcbIndex, int[] err);
    public static native short UTResolveFCB(short refNum, int[] err);
    public static native short UTAllocateVCB(short[] vcbQIndex, int[] vcbID, short fsID);
    /**
     * Here the struct is the last argument; only it is converted, and vcbFlags and vcbQIndex pass
     * through in place.
     */
    public static short UTAddNewVCB(short vcbFlags, short[] vcbQIndex, VCBStruct vcb) { return UTAddNewVCB(vcbFlags, vcbQIndex, ((PointerStruct) vcb).getPointer() ); }
    public static native short UTAddNewVCB(short vcbFlags, short[] vcbQIndex, int vcb);
    public static short UTDisposeVCB(VCBStruct vcb) { return UTDisposeVCB(((PointerStruct) vcb).getPointer() ); }
    public static native short UTDisposeVCB(int vcb);
    /**
     * This routine and the two after it have no struct overload, and their vcb parameter is an int
     * array rather than a VCBStruct.
     */
    public static native short UTLocateVCBByRefNum(short refNum, short[] vRefNum, int[] vcb);
    public static native short UTLocateVCBByName(int namePtr, short[] pathLength, short[] vRefNum, int[] vcb);
    public static native short UTLocateNextVCB(int namePtr, short[] pathLength, short[] vRefNum, int[] vcb);
    public static short UTAllocateWDCB(WDPBRecStruct wdPB) { return UTAllocateWDCB(((PointerStruct) wdPB).getPointer() ); }
    public static native short UTAllocateWDCB(int wdPB);
    public static native short UTReleaseWDCB(short wdRefNum);
    public static native short UTResolveWDCB(int procID, short wdIndex, short wdRefNum, int[] wdcb);
    public static native short UTFindDrive(short driveNum, int[] driveQElement);
    public static native short UTAdjustEOF(short refNum);
    public static native short UTSetDefaultVol(int nodeHint, int dirID, short refNum);
    public static short UTGetDefaultVol(WDPBRecStruct wdPB) { return UTGetDefaultVol(((PointerStruct) wdPB).getPointer() ); }
    public static native short UTGetDefaultVol(int wdPB);
    public static short UTEjectVol(VCBStruct vcb) { return UTEjectVol(((PointerStruct) vcb).getPointer() ); }
    public static native short UTEjectVol(int vcb);
    public static native short UTCheckWDRefNum(short wdRefNum);
    public static native short UTCheckFileRefNum(short refNum);
    public static native short UTCheckVolRefNum(short volRefNum);
    /**
     * Two structs are unwrapped here, vcb and pb, both through PointerStruct, while fcbIndex and
     * ioPermssn pass unchanged between them.
     */
    public static short UTCheckPermission(VCBStruct vcb, short[] fcbIndex, int ioPermssn, ParamBlockRecStruct pb) { return UTCheckPermission(((PointerStruct) vcb).getPointer() , fcbIndex, ioPermssn, ((PointerStruct) pb).getPointer() ); }
    public static native short UTCheckPermission(int vcb, short[] fcbIndex, int ioPermssn, int pb);
    public static native short UTCheckVolOffline(short volRefNum);
    public static native short UTCheckVolModifiable(short volRefNum);
    public static native short UTCheckFileModifiable(short refNum);
    public static short UTCheckDirBusy(VCBStruct vcb, int dirID) { return UTCheckDirBusy(((PointerStruct) vcb).getPointer() , dirID); }
    public static native short UTCheckDirBusy(int vcb, int dirID);
    public static native short UTParsePathname(short[] volNameLength, int namePtr);
    /**
     * ParsePathRecStruct is cast to ByteArrayStruct instead, so its backing byte array is handed
     * over rather than an address.
     */
    public static short UTGetPathComponentName(ParsePathRecStruct pathBuffer) { return UTGetPathComponentName(((ByteArrayStruct) pathBuffer).getByteArray()); }
    public static native short UTGetPathComponentName(byte[] pathBuffer);
    public static short UTDetermineVol(ParamBlockRecStruct gPB, short[] volRefNum, short[] wdRefNum, short[] gVCBHasWDProc, int[] gVCBFromWDProc) { return UTDetermineVol(((PointerStruct) gPB).getPointer() , volRefNum, wdRefNum, gVCBHasWDProc, gVCBFromWDProc); }
    public static native short UTDetermineVol(int gPB, short[] volRefNum, short[] wdRefNum, short[] gVCBHasWDProc, int[] gVCBFromWDProc);
    /**
     * The two UTGetBlock forms differ only in bufferPtr, an int address here and a Java byte array
     * on the next line; overload resolution picks one by the argument's static type.
     */
    public static native short UTGetBlock(short buffID, int bufferPtr, int blockNumber, short fsID, int[] vcbID);
    public static native short UTGetBlock(short buffID, byte[] bufferPtr, int blockNumber, short fsID, int[] vcbID);
    public static native short UTReleaseBlock(int bufferPtr, short flags);
    public static native short UTFlushCache(short volRefNum, short fsID);
    public static native short UTMarkDirty(int bufferPtr);
    public static short UTTrashVolBlocks(VCBStruct vcb) { return UTTrashVolBlocks(((PointerStruct) vcb).getPointer() ); }
    public static native short UTTrashVolBlocks(int vcb);
    public static short UTTrashFileBlocks(VCBStruct vcb, int fileNum) { return UTTrashFileBlocks(((PointerStruct) vcb).getPointer() , fileNum); }
    public static native short UTTrashFileBlocks(int vcb, int fileNum);
    /**
     * The struct sits third in the list, and lVPBlockID and numBlocks keep their places ahead of
     * the converted address.
     */
    public static short UTTrashBlocks(int lVPBlockID, int numBlocks, VCBStruct vcb, short vRefNum, short fsID) { return UTTrashBlocks(lVPBlockID, numBlocks, ((PointerStruct) vcb).getPointer() , vRefNum, fsID); }
    public static native short UTTrashBlocks(int lVPBlockID, int numBlocks, int vcb, short vRefNum, short fsID);
    /**
     * As with UTGetBlock, each cache read and write routine below is declared twice, once with
     * buffer as an address and once as a byte array.
     */
    public static native short UTCacheReadIP(int buffer, int bufferOffset, int blockPtr, short refNum, int count, int[] actualCount, short fsID);
    public static native short UTCacheReadIP(byte[] buffer, int bufferOffset, int blockPtr, short refNum, int count, int[] actualCount, short fsID);
    public static native short UTCacheWriteIP(int buffer, int bufferOffset, int blockPtr, short refNum, int count, int[] actualCount, short fsID);
    public static native short UTCacheWriteIP(byte[] buffer, int bufferOffset, int blockPtr, short refNum, int count, int[] actualCount, short fsID);
    public static native short UTBlockInFQHashP(short vRefNum, int diskBlock);
    /**
     * buf is an int array in both the struct and the raw form.
     */
    public static short UTVolCacheReadIP(VCBStruct vcb, int blkNum, int offset, int count, int[] buf, short fsID) { return UTVolCacheReadIP(((PointerStruct) vcb).getPointer() , blkNum, offset, count, buf, fsID); }
    public static native short UTVolCacheReadIP(int vcb, int blkNum, int offset, int count, int[] buf, short fsID);
    public static short UTVolCacheWriteIP(VCBStruct vcb, int blkNum, int offset, int count, int[] buf, short fsID) { return UTVolCacheWriteIP(((PointerStruct) vcb).getPointer() , blkNum, offset, count, buf, fsID); }
    public static native short UTVolCacheWriteIP(int vcb, int blkNum, int offset, int count, int[] buf, short fsID);
    /**
     * FSDRecStruct is cast to ByteArrayStruct, so InstallFS, SetFSInfo and GetFSInfo pass its byte
     * array rather than an address.
     */
    public static short InstallFS(FSDRecStruct fsdRec) { return InstallFS(((ByteArrayStruct) fsdRec).getByteArray()); }
    public static native short InstallFS(byte[] fsdRec);
    public static native short RemoveFS(short fsRefNum);
    public static short SetFSInfo(short whichInfo, short fsRefNum, FSDRecStruct fsdRecord) { return SetFSInfo(whichInfo, fsRefNum, ((ByteArrayStruct) fsdRecord).getByteArray()); }
    public static native short SetFSInfo(short whichInfo, short fsRefNum, byte[] fsdRecord);
    public static short GetFSInfo(short whichInfo, short fsRefNum, short[] fsdRecordCount, FSDRecStruct fsdRecord) { return GetFSInfo(whichInfo, fsRefNum, fsdRecordCount, ((ByteArrayStruct) fsdRecord).getByteArray()); }
    public static native short GetFSInfo(short whichInfo, short fsRefNum, short[] fsdRecordCount, byte[] fsdRecord);
    /**
     * InformFSM and InformFFS each take paramBlock either as a raw address or as a Java byte
     * array, with no struct-typed overload.
     */
    public static native short InformFSM(short theMessage, int paramBlock);
    public static native short InformFSM(short theMessage, byte[] paramBlock);
    public static native short InformFFS(short fsID, int paramBlock);
    public static native short InformFFS(short fsID, byte[] paramBlock);
}
