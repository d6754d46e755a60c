/*
 * Exposes native file, volume and catalog calls to Java as static methods on a class that holds no
 * state of its own. Most operations come in pairs: a native method that takes an int address, and
 * a Java wrapper that takes a typed record struct, casts it to PointerStruct, reads its address
 * with getPointer and forwards to the native overload. Calls whose records are FInfoStruct or
 * FSSpecStruct go through ByteArrayStruct.getByteArray instead, so the native side receives a Java
 * byte array rather than an address. Most names are byte arrays, and values coming back from
 * native code arrive through array parameters. Apart from FInitQueue, GetFSQHdr and GetVCBQHdr,
 * every method returns the native short result unchanged, and nothing here checks it.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.PointerStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * The native declarations have no bodies, and the class never loads a library itself; under MRJ
 * JDirect their linkage comes from the implemented InterfaceLib.
 */
public class FileFunctions implements InterfaceLib {

    /**
     * The constructor is private and empty, so the class is never instantiated and every member is
     * reached statically, as in FileFunctions.PBGetVolSync(block).
     */
    private FileFunctions() {}

    /**
     * The cast to PointerStruct and the getPointer call turn the typed struct into the int address
     * that the native overload below expects. A struct that is not a PointerStruct fails the cast
     * with ClassCastException, and a null params throws NullPointerException at getPointer, both
     * before any native code runs.
     */
    public static short PBGetVInfoSync(ParamBlockRecStruct params) {
        return PBGetVInfoSync(((PointerStruct) params).getPointer());
    }

    /**
     * This is the address-level form, and the int goes to native code with no checks. A caller who
     * uses it directly must supply the address of a block laid out as this call expects, for
     * example one read from a PointerStruct with getPointer.
     */
    public static native short PBGetVInfoSync(int params);

    /**
     * This async wrapper has the same shape and returns the native short as soon as the native
     * call returns. It keeps no reference to params, so the caller must keep the struct alive for
     * as long as the native side may still use that address.
     */
    public static short PBGetVInfoAsync(ParamBlockRecStruct params) {
        return PBGetVInfoAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBGetVInfoAsync(int params);

    /**
     * PBXGetVolInfoSync and PBXGetVolInfoAsync are declared only in their int form, with no typed
     * wrapper. The caller passes a raw block address, typically from getPointer on a struct it
     * owns.
     */
    public static native short PBXGetVolInfoSync(int params);

    public static native short PBXGetVolInfoAsync(int params);

    /**
     * This wrapper has the same cast-and-forward shape as PBGetVInfoSync. It neither inspects the
     * returned short nor retries on a failing one.
     */
    public static short PBGetVolSync(ParamBlockRecStruct params) {
        return PBGetVolSync(((PointerStruct) params).getPointer());
    }

    public static native short PBGetVolSync(int params);

    /**
     * Any failure from the native call reaches the caller only through the returned short; this
     * layer throws nothing of its own beyond the cast and null cases.
     */
    public static short PBGetVolAsync(ParamBlockRecStruct params) {
        return PBGetVolAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBGetVolAsync(int params);

    /**
     * Overload resolution picks this method for a ParamBlockRecStruct argument and the native
     * method for an int. Passing the int from getPointer by hand has the same effect as calling
     * this wrapper.
     */
    public static short PBSetVolSync(ParamBlockRecStruct params) {
        return PBSetVolSync(((PointerStruct) params).getPointer());
    }

    public static native short PBSetVolSync(int params);

    /**
     * The wrapper holds no reference to params after it returns, so any later native use of the
     * address depends on the caller still holding the struct.
     */
    public static short PBSetVolAsync(ParamBlockRecStruct params) {
        return PBSetVolAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBSetVolAsync(int params);

    /**
     * The block is handed over by address, so any fields the native call writes land in the
     * struct's own memory and are visible through params afterwards. No values are copied back
     * here.
     */
    public static short PBFlushVolSync(ParamBlockRecStruct params) {
        return PBFlushVolSync(((PointerStruct) params).getPointer());
    }

    public static native short PBFlushVolSync(int params);

    /**
     * This wrapper is the async counterpart of PBFlushVolSync and differs from it only in which
     * native entry point it reaches.
     */
    public static short PBFlushVolAsync(ParamBlockRecStruct params) {
        return PBFlushVolAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBFlushVolAsync(int params);

    /**
     * This call has only a Sync form and no Async partner; the wrapper still just casts and
     * forwards.
     */
    public static short PBHTrashVolumeCachesSync(ParamBlockRecStruct params) {
        return PBHTrashVolumeCachesSync(((PointerStruct) params).getPointer());
    }

    public static native short PBHTrashVolumeCachesSync(int params);

    /**
     * Each ParamBlockRecStruct wrapper in this run, from PBCreateSync through PBFlushFileAsync,
     * repeats one pattern: a typed struct in, an address out, and the native short returned as is.
     */
    public static short PBCreateSync(ParamBlockRecStruct params) {
        return PBCreateSync(((PointerStruct) params).getPointer());
    }

    public static native short PBCreateSync(int params);

    public static short PBCreateAsync(ParamBlockRecStruct params) {
        return PBCreateAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBCreateAsync(int params);

    /**
     * Deletion goes through the same block-address path as creation; the struct type here is
     * ParamBlockRecStruct, as it is for PBCreateSync.
     */
    public static short PBDeleteSync(ParamBlockRecStruct params) {
        return PBDeleteSync(((PointerStruct) params).getPointer());
    }

    public static native short PBDeleteSync(int params);

    public static short PBDeleteAsync(ParamBlockRecStruct params) {
        return PBDeleteAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBDeleteAsync(int params);

    /**
     * Open calls pass the block address, so anything the native side reports about the opened file
     * is read from the struct's fields afterwards, not from the short result.
     */
    public static short PBOpenDFSync(ParamBlockRecStruct params) {
        return PBOpenDFSync(((PointerStruct) params).getPointer());
    }

    public static native short PBOpenDFSync(int params);

    public static short PBOpenDFAsync(ParamBlockRecStruct params) {
        return PBOpenDFAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBOpenDFAsync(int params);

    /**
     * PBOpenRFSync and PBOpenDFSync share one wrapper shape and one struct type; only the native
     * entry point differs.
     */
    public static short PBOpenRFSync(ParamBlockRecStruct params) {
        return PBOpenRFSync(((PointerStruct) params).getPointer());
    }

    public static native short PBOpenRFSync(int params);

    public static short PBOpenRFAsync(ParamBlockRecStruct params) {
        return PBOpenRFAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBOpenRFAsync(int params);

    /**
     * Rename by block reads its names from whatever the struct's fields point at, so nothing in
     * this wrapper converts or checks a name.
     */
    public static short PBRenameSync(ParamBlockRecStruct params) {
        return PBRenameSync(((PointerStruct) params).getPointer());
    }

    public static native short PBRenameSync(int params);

    public static short PBRenameAsync(ParamBlockRecStruct params) {
        return PBRenameAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBRenameAsync(int params);

    /**
     * Get-style calls fill the caller's block rather than returning data. The short result is the
     * only value the Java method itself produces.
     */
    public static short PBGetFInfoSync(ParamBlockRecStruct params) {
        return PBGetFInfoSync(((PointerStruct) params).getPointer());
    }

    public static native short PBGetFInfoSync(int params);

    public static short PBGetFInfoAsync(ParamBlockRecStruct params) {
        return PBGetFInfoAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBGetFInfoAsync(int params);

    /**
     * Set-style calls read their input from the same kind of block, so the caller fills the struct
     * before calling.
     */
    public static short PBSetFInfoSync(ParamBlockRecStruct params) {
        return PBSetFInfoSync(((PointerStruct) params).getPointer());
    }

    public static native short PBSetFInfoSync(int params);

    public static short PBSetFInfoAsync(ParamBlockRecStruct params) {
        return PBSetFInfoAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBSetFInfoAsync(int params);

    /**
     * The lock calls here carry no extra arguments beyond the block, so anything that selects a
     * file must already be in the struct.
     */
    public static short PBSetFLockSync(ParamBlockRecStruct params) {
        return PBSetFLockSync(((PointerStruct) params).getPointer());
    }

    public static native short PBSetFLockSync(int params);

    public static short PBSetFLockAsync(ParamBlockRecStruct params) {
        return PBSetFLockAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBSetFLockAsync(int params);

    /**
     * PBRstFLockSync mirrors PBSetFLockSync in shape and struct type.
     */
    public static short PBRstFLockSync(ParamBlockRecStruct params) {
        return PBRstFLockSync(((PointerStruct) params).getPointer());
    }

    public static native short PBRstFLockSync(int params);

    public static short PBRstFLockAsync(ParamBlockRecStruct params) {
        return PBRstFLockAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBRstFLockAsync(int params);

    /**
     * A failed cast or a null struct stops this wrapper before native code runs, just as in the
     * other ParamBlockRecStruct wrappers.
     */
    public static short PBSetFVersSync(ParamBlockRecStruct params) {
        return PBSetFVersSync(((PointerStruct) params).getPointer());
    }

    public static native short PBSetFVersSync(int params);

    public static short PBSetFVersAsync(ParamBlockRecStruct params) {
        return PBSetFVersAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBSetFVersAsync(int params);

    /**
     * Allocation by block takes its sizes from the struct and writes any results back into it; the
     * wrapper passes only the address.
     */
    public static short PBAllocateSync(ParamBlockRecStruct params) {
        return PBAllocateSync(((PointerStruct) params).getPointer());
    }

    public static native short PBAllocateSync(int params);

    public static short PBAllocateAsync(ParamBlockRecStruct params) {
        return PBAllocateAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBAllocateAsync(int params);

    /**
     * The end-of-file value comes back through the struct's fields, since the Java return value is
     * only the native status short.
     */
    public static short PBGetEOFSync(ParamBlockRecStruct params) {
        return PBGetEOFSync(((PointerStruct) params).getPointer());
    }

    public static native short PBGetEOFSync(int params);

    public static short PBGetEOFAsync(ParamBlockRecStruct params) {
        return PBGetEOFAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBGetEOFAsync(int params);

    /**
     * The block-based set-end-of-file call takes its new value from the struct, unlike SetEOF
     * further down, which takes it as an int argument.
     */
    public static short PBSetEOFSync(ParamBlockRecStruct params) {
        return PBSetEOFSync(((PointerStruct) params).getPointer());
    }

    public static native short PBSetEOFSync(int params);

    public static short PBSetEOFAsync(ParamBlockRecStruct params) {
        return PBSetEOFAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBSetEOFAsync(int params);

    /**
     * This block-based position call contrasts with GetFPos below, where the position returns
     * through an int array instead of a struct.
     */
    public static short PBGetFPosSync(ParamBlockRecStruct params) {
        return PBGetFPosSync(((PointerStruct) params).getPointer());
    }

    public static native short PBGetFPosSync(int params);

    public static short PBGetFPosAsync(ParamBlockRecStruct params) {
        return PBGetFPosAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBGetFPosAsync(int params);

    /**
     * The mode and offset for this call travel inside the block. SetFPos below takes them as
     * separate short and int arguments instead.
     */
    public static short PBSetFPosSync(ParamBlockRecStruct params) {
        return PBSetFPosSync(((PointerStruct) params).getPointer());
    }

    public static native short PBSetFPosSync(int params);

    public static short PBSetFPosAsync(ParamBlockRecStruct params) {
        return PBSetFPosAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBSetFPosAsync(int params);

    /**
     * The file-flush wrappers close out the run of file-level ParamBlockRecStruct calls that come
     * in Sync and Async pairs.
     */
    public static short PBFlushFileSync(ParamBlockRecStruct params) {
        return PBFlushFileSync(((PointerStruct) params).getPointer());
    }

    public static native short PBFlushFileSync(int params);

    public static short PBFlushFileAsync(ParamBlockRecStruct params) {
        return PBFlushFileAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBFlushFileAsync(int params);

    /**
     * PBMountVol through PBOffLine each have a single form with no Sync or Async suffix, but
     * otherwise behave like the wrappers above.
     */
    public static short PBMountVol(ParamBlockRecStruct params) {
        return PBMountVol(((PointerStruct) params).getPointer());
    }

    public static native short PBMountVol(int params);

    /**
     * This wrapper converts the struct to an address and returns the native short exactly as
     * PBMountVol does.
     */
    public static short PBUnmountVol(ParamBlockRecStruct params) {
        return PBUnmountVol(((PointerStruct) params).getPointer());
    }

    public static native short PBUnmountVol(int params);

    /**
     * Apart from its native target, this wrapper is identical to PBUnmountVol.
     */
    public static short PBUnmountVolImmed(ParamBlockRecStruct params) {
        return PBUnmountVolImmed(((PointerStruct) params).getPointer());
    }

    public static native short PBUnmountVolImmed(int params);

    /**
     * Like the wrappers around it, this method throws only on a bad cast or a null struct; any
     * other failure shows up in the returned short.
     */
    public static short PBEject(ParamBlockRecStruct params) {
        return PBEject(((PointerStruct) params).getPointer());
    }

    public static native short PBEject(int params);

    /**
     * This is the last single-form volume wrapper before the int-only catalog search calls.
     */
    public static short PBOffLine(ParamBlockRecStruct params) {
        return PBOffLine(((PointerStruct) params).getPointer());
    }

    public static native short PBOffLine(int params);

    /**
     * PBCatSearchSync and PBCatSearchAsync exist only as int forms. A caller builds the block
     * itself and passes its address, and the compiler offers no struct type to guide what goes in
     * it.
     */
    public static native short PBCatSearchSync(int params);

    public static native short PBCatSearchAsync(int params);

    /**
     * These four calls pass the name array and the volume number straight to native code. Nothing
     * here converts a Java String, so the caller builds the array in the layout the native call
     * reads.
     */
    public static native short SetVol(byte[] volName, short vRefNum);
    public static native short UnmountVol(byte[] volName, short vRefNum);
    public static native short Eject(byte[] volName, short vRefNum);
    public static native short FlushVol(byte[] volName, short vRefNum);

    /**
     * HSetVol adds an int directory ID to the SetVol arguments. The value passes through unchanged
     * and is not range-checked.
     */
    public static native short HSetVol(byte[] volName, short vRefNum, int dirID);

    /**
     * refNum is an array so that native code can write a value back into it. With a single-element
     * array, that value ends up in refNum[0], in the same way that DirCreate fills
     * createdDirID[0].
     */
    public static native short FSOpen(byte[] fileName, short vRefNum, short[] refNum);

    /**
     * OpenDF has the same signature as FSOpen, so the two are interchangeable at the Java level;
     * each reports its reference through refNum.
     */
    public static native short OpenDF(byte[] fileName, short vRefNum, short[] refNum);

    /**
     * FSClose takes the short itself rather than an array, since nothing is written back. A
     * typical argument is the refNum[0] left by FSOpen or OpenDF.
     */
    public static native short FSClose(short refNum);
    
    /**
     * The two FSRead overloads differ only in the buffer: an int address into memory the caller
     * manages, or a Java byte array. byteCount is an int array rather than an int so that the
     * native side can write a count back into it.
     */
    public static native short FSRead(short refNum, int[] byteCount, int buffer);
    public static native short FSRead(short refNum, int[] byteCount, byte[] buffer);
    
    /**
     * FSWrite has the same two buffer forms as FSRead. The byte[] form takes Java data, and the
     * int form takes an address the caller already holds.
     */
    public static native short FSWrite(short refNum, int[] byteCount, int buffer);
    public static native short FSWrite(short refNum, int[] byteCount, byte[] buffer);
    
    /**
     * Here volName is an int address, unlike the byte[] names elsewhere, so a caller passes a raw
     * pointer value. vRefNum and freeBytes are arrays for the values that come back.
     */
    public static native short GetVInfo(short drive, int volName, short[] vRefNum, int[] freeBytes);

    /**
     * This native form takes the file info as a plain byte array, which the native call reads or
     * fills directly.
     */
    public static native short GetFInfo(byte[] fileName, short vRefNum, byte[] fileInfo);
    /**
     * The wrapper passes the array that ByteArrayStruct.getByteArray returns, so the native call
     * sees exactly that array. An FInfoStruct that is not a ByteArrayStruct fails the cast before
     * the call.
     */
    public static short GetFInfo(byte[] fileName, short vRefNum, FInfoStruct fileInfo) {
        return GetFInfo(fileName, vRefNum, ((ByteArrayStruct) fileInfo).getByteArray());
    }

    /**
     * GetVol also takes volName as an int address, and vRefNum as an array for the result.
     */
    public static native short GetVol(int volName, short[] vRefNum);

    /**
     * creator and fileType are passed as plain ints, with no conversion or checking in this layer.
     */
    public static native short Create(byte[] fileName, short vRefNum, int creator, int fileType);

    /**
     * FSDelete identifies the file only by its name array and volume number; there is no directory
     * ID argument, unlike HDelete further down.
     */
    public static native short FSDelete(byte[] fileName, short vRefNum);

    /**
     * OpenRF has the same argument pattern as FSOpen and OpenDF, including the refNum array for
     * the returned reference.
     */
    public static native short OpenRF(byte[] fileName, short vRefNum, short[] refNum);

    /**
     * Both names are byte arrays built by the caller; the volume number applies to the old name.
     */
    public static native short Rename(byte[] oldName, short vRefNum, byte[] newName);

    /**
     * This native form takes the info bytes that the native call reads.
     */
    public static native short SetFInfo(byte[] fileName, short vRefNum, byte[] fileInfo);
    /**
     * The wrapper unwraps fileInfo with getByteArray, as GetFInfo does, and fails the same way on
     * a struct that is not a ByteArrayStruct.
     */
    public static short SetFInfo(byte[] fileName, short vRefNum, FInfoStruct fileInfo) {
        return SetFInfo(fileName, vRefNum, ((ByteArrayStruct) fileInfo).getByteArray());
    }

    /**
     * The volName array is passed through as given.
     */
    public static native short SetFLock(byte[] volName, short vRefNum);

    /**
     * RstFLock takes the same two arguments as SetFLock.
     */
    public static native short RstFLock(byte[] volName, short vRefNum);

    /**
     * byteCount is an array so that the native side can update the count it was given.
     */
    public static native short Allocate(short refNum, int[] byteCount);

    /**
     * eof is an out parameter, so the caller passes an array and reads its first element after the
     * call.
     */
    public static native short GetEOF(short refNum, int[] eof);

    /**
     * SetEOF takes the new end-of-file as a plain int value, whereas GetEOF returns it through an
     * array.
     */
    public static native short SetEOF(short refNum, int eof);

    /**
     * filePos comes back through the array, in the same way that GetEOF returns eof.
     */
    public static native short GetFPos(short refNum, int[] filePos);

    /**
     * posMode and posOffset go to native code unchanged; this layer gives neither value any
     * meaning or range.
     */
    public static native short SetFPos(short refNum, short posMode, int posOffset);

    /**
     * The refNum goes in by value, and the volume number comes back through the vRefNum array.
     */
    public static native short GetVRefNum(short refNum, short[] vRefNum);

    /**
     * From here the WD calls take WDPBRecStruct. Its declared type only narrows what the compiler
     * accepts, because at run time it too must be a PointerStruct or the cast fails.
     */
    public static short PBOpenWDSync(WDPBRecStruct params) {
        return PBOpenWDSync(((PointerStruct) params).getPointer());
    }

    public static native short PBOpenWDSync(int params);

    /**
     * The async WD wrapper holds no reference to params, so the caller keeps the struct for as
     * long as native code may use its address.
     */
    public static short PBOpenWDAsync(WDPBRecStruct params) {
        return PBOpenWDAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBOpenWDAsync(int params);

    /**
     * The close wrapper uses the same WDPBRecStruct path as the open one.
     */
    public static short PBCloseWDSync(WDPBRecStruct params) {
        return PBCloseWDSync(((PointerStruct) params).getPointer());
    }

    public static native short PBCloseWDSync(int params);

    public static short PBCloseWDAsync(WDPBRecStruct params) {
        return PBCloseWDAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBCloseWDAsync(int params);

    /**
     * PBHSetVolSync shares the WDPBRecStruct type with the WD calls rather than using
     * HParamBlockRecStruct; the conversion to an address is the same.
     */
    public static short PBHSetVolSync(WDPBRecStruct params) {
        return PBHSetVolSync(((PointerStruct) params).getPointer());
    }

    public static native short PBHSetVolSync(int params);

    public static short PBHSetVolAsync(WDPBRecStruct params) {
        return PBHSetVolAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBHSetVolAsync(int params);

    /**
     * PBHGetVolSync fills the caller's WDPBRecStruct; the Java result is only the native short.
     */
    public static short PBHGetVolSync(WDPBRecStruct params) {
        return PBHGetVolSync(((PointerStruct) params).getPointer());
    }

    public static native short PBHGetVolSync(int params);

    public static short PBHGetVolAsync(WDPBRecStruct params) {
        return PBHGetVolAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBHGetVolAsync(int params);

    /**
     * CMovePBRecStruct is used only by this pair. It is converted the same way, through
     * PointerStruct.getPointer.
     */
    public static short PBCatMoveSync(CMovePBRecStruct params) {
        return PBCatMoveSync(((PointerStruct) params).getPointer());
    }

    public static native short PBCatMoveSync(int params);

    public static short PBCatMoveAsync(CMovePBRecStruct params) {
        return PBCatMoveAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBCatMoveAsync(int params);

    /**
     * This is the first HParamBlockRecStruct wrapper. That type is also cast to PointerStruct, so
     * it must extend PointerStruct at run time.
     */
    public static short PBDirCreateSync(HParamBlockRecStruct params) {
        return PBDirCreateSync(((PointerStruct) params).getPointer());
    }

    public static native short PBDirCreateSync(int params);

    public static short PBDirCreateAsync(HParamBlockRecStruct params) {
        return PBDirCreateAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBDirCreateAsync(int params);

    /**
     * The WD-info pair goes back to WDPBRecStruct after the CMovePBRecStruct and
     * HParamBlockRecStruct calls.
     */
    public static short PBGetWDInfoSync(WDPBRecStruct params) {
        return PBGetWDInfoSync(((PointerStruct) params).getPointer());
    }

    public static native short PBGetWDInfoSync(int params);

    public static short PBGetWDInfoAsync(WDPBRecStruct params) {
        return PBGetWDInfoAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBGetWDInfoAsync(int params);

    /**
     * FCBPBRecStruct is used only by this pair, and the wrapper forwards its address unchanged.
     */
    public static short PBGetFCBInfoSync(FCBPBRecStruct params) {
        return PBGetFCBInfoSync(((PointerStruct) params).getPointer());
    }

    public static native short PBGetFCBInfoSync(int params);

    public static short PBGetFCBInfoAsync(FCBPBRecStruct params) {
        return PBGetFCBInfoAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBGetFCBInfoAsync(int params);

    /**
     * CInfoPBRecStruct is shared by the get and set catalog-info wrappers. The get form fills the
     * struct, and the set form reads it.
     */
    public static short PBGetCatInfoSync(CInfoPBRecStruct params) {
        return PBGetCatInfoSync(((PointerStruct) params).getPointer());
    }

    public static native short PBGetCatInfoSync(int params);

    public static short PBGetCatInfoAsync(CInfoPBRecStruct params) {
        return PBGetCatInfoAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBGetCatInfoAsync(int params);

    /**
     * The set form reads its input from the same block type that PBGetCatInfoSync fills, so a
     * caller can fill a block with the get call, change it, and pass it here.
     */
    public static short PBSetCatInfoSync(CInfoPBRecStruct params) {
        return PBSetCatInfoSync(((PointerStruct) params).getPointer());
    }

    public static native short PBSetCatInfoSync(int params);

    public static short PBSetCatInfoAsync(CInfoPBRecStruct params) {
        return PBSetCatInfoAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBSetCatInfoAsync(int params);

    /**
     * The contiguous-allocation calls switch back to ParamBlockRecStruct, although the
     * HParamBlockRecStruct wrappers sit on either side of them.
     */
    public static short PBAllocContigSync(ParamBlockRecStruct params) {
        return PBAllocContigSync(((PointerStruct) params).getPointer());
    }

    public static native short PBAllocContigSync(int params);

    public static short PBAllocContigAsync(ParamBlockRecStruct params) {
        return PBAllocContigAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBAllocContigAsync(int params);

    /**
     * The range-lock wrappers take ParamBlockRecStruct and forward only its address; any range
     * values must already be in the block.
     */
    public static short PBLockRangeSync(ParamBlockRecStruct params) {
        return PBLockRangeSync(((PointerStruct) params).getPointer());
    }

    public static native short PBLockRangeSync(int params);

    public static short PBLockRangeAsync(ParamBlockRecStruct params) {
        return PBLockRangeAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBLockRangeAsync(int params);

    /**
     * PBUnlockRangeSync pairs with PBLockRangeSync and uses the same struct type.
     */
    public static short PBUnlockRangeSync(ParamBlockRecStruct params) {
        return PBUnlockRangeSync(((PointerStruct) params).getPointer());
    }

    public static native short PBUnlockRangeSync(int params);

    public static short PBUnlockRangeAsync(ParamBlockRecStruct params) {
        return PBUnlockRangeAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBUnlockRangeAsync(int params);

    /**
     * From here through PBHMakeFSSpecAsync, every wrapper takes HParamBlockRecStruct.
     */
    public static short PBSetVInfoSync(HParamBlockRecStruct params) {
        return PBSetVInfoSync(((PointerStruct) params).getPointer());
    }

    public static native short PBSetVInfoSync(int params);

    public static short PBSetVInfoAsync(HParamBlockRecStruct params) {
        return PBSetVInfoAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBSetVInfoAsync(int params);

    /**
     * The results of PBHGetVInfoSync come back in the HParamBlockRecStruct's memory, not in the
     * short result.
     */
    public static short PBHGetVInfoSync(HParamBlockRecStruct params) {
        return PBHGetVInfoSync(((PointerStruct) params).getPointer());
    }

    public static native short PBHGetVInfoSync(int params);

    public static short PBHGetVInfoAsync(HParamBlockRecStruct params) {
        return PBHGetVInfoAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBHGetVInfoAsync(int params);

    /**
     * The H open calls take the whole request in the block, whereas the HOpen family below takes
     * separate arguments.
     */
    public static short PBHOpenSync(HParamBlockRecStruct params) {
        return PBHOpenSync(((PointerStruct) params).getPointer());
    }

    public static native short PBHOpenSync(int params);

    public static short PBHOpenAsync(HParamBlockRecStruct params) {
        return PBHOpenAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBHOpenAsync(int params);

    /**
     * This is the same shape as PBHOpenSync, aimed at a different native entry point.
     */
    public static short PBHOpenRFSync(HParamBlockRecStruct params) {
        return PBHOpenRFSync(((PointerStruct) params).getPointer());
    }

    public static native short PBHOpenRFSync(int params);

    public static short PBHOpenRFAsync(HParamBlockRecStruct params) {
        return PBHOpenRFAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBHOpenRFAsync(int params);

    /**
     * PBHOpenDFSync mirrors PBHOpenSync and PBHOpenRFSync in struct type and return value.
     */
    public static short PBHOpenDFSync(HParamBlockRecStruct params) {
        return PBHOpenDFSync(((PointerStruct) params).getPointer());
    }

    public static native short PBHOpenDFSync(int params);

    public static short PBHOpenDFAsync(HParamBlockRecStruct params) {
        return PBHOpenDFAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBHOpenDFAsync(int params);

    /**
     * Creation by HParamBlockRecStruct has the same shape as PBCreateSync apart from the struct
     * type.
     */
    public static short PBHCreateSync(HParamBlockRecStruct params) {
        return PBHCreateSync(((PointerStruct) params).getPointer());
    }

    public static native short PBHCreateSync(int params);

    public static short PBHCreateAsync(HParamBlockRecStruct params) {
        return PBHCreateAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBHCreateAsync(int params);

    /**
     * The deletion target is read from the block's fields; this wrapper passes only the address.
     */
    public static short PBHDeleteSync(HParamBlockRecStruct params) {
        return PBHDeleteSync(((PointerStruct) params).getPointer());
    }

    public static native short PBHDeleteSync(int params);

    public static short PBHDeleteAsync(HParamBlockRecStruct params) {
        return PBHDeleteAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBHDeleteAsync(int params);

    /**
     * Any new name comes from the block's fields rather than from a separate Java argument.
     */
    public static short PBHRenameSync(HParamBlockRecStruct params) {
        return PBHRenameSync(((PointerStruct) params).getPointer());
    }

    public static native short PBHRenameSync(int params);

    public static short PBHRenameAsync(HParamBlockRecStruct params) {
        return PBHRenameAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBHRenameAsync(int params);

    /**
     * This wrapper has the same cast-and-forward shape as the ParamBlockRecStruct lock calls, with
     * HParamBlockRecStruct instead.
     */
    public static short PBHRstFLockSync(HParamBlockRecStruct params) {
        return PBHRstFLockSync(((PointerStruct) params).getPointer());
    }

    public static native short PBHRstFLockSync(int params);

    public static short PBHRstFLockAsync(HParamBlockRecStruct params) {
        return PBHRstFLockAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBHRstFLockAsync(int params);

    /**
     * The lock is set through the block address; nothing about the target file is passed
     * separately.
     */
    public static short PBHSetFLockSync(HParamBlockRecStruct params) {
        return PBHSetFLockSync(((PointerStruct) params).getPointer());
    }

    public static native short PBHSetFLockSync(int params);

    public static short PBHSetFLockAsync(HParamBlockRecStruct params) {
        return PBHSetFLockAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBHSetFLockAsync(int params);

    /**
     * The file info lands in the caller's HParamBlockRecStruct, unlike HGetFInfo below, which
     * fills an FInfoStruct's byte array.
     */
    public static short PBHGetFInfoSync(HParamBlockRecStruct params) {
        return PBHGetFInfoSync(((PointerStruct) params).getPointer());
    }

    public static native short PBHGetFInfoSync(int params);

    public static short PBHGetFInfoAsync(HParamBlockRecStruct params) {
        return PBHGetFInfoAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBHGetFInfoAsync(int params);

    /**
     * This set counterpart reads the info from the block the caller prepares.
     */
    public static short PBHSetFInfoSync(HParamBlockRecStruct params) {
        return PBHSetFInfoSync(((PointerStruct) params).getPointer());
    }

    public static native short PBHSetFInfoSync(int params);

    public static short PBHSetFInfoAsync(HParamBlockRecStruct params) {
        return PBHSetFInfoAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBHSetFInfoAsync(int params);

    /**
     * PBMakeFSSpecSync is block-based, in contrast with FSMakeFSSpec, which takes separate
     * arguments and an FSSpecStruct.
     */
    public static short PBMakeFSSpecSync(HParamBlockRecStruct params) {
        return PBMakeFSSpecSync(((PointerStruct) params).getPointer());
    }

    public static native short PBMakeFSSpecSync(int params);

    public static short PBMakeFSSpecAsync(HParamBlockRecStruct params) {
        return PBMakeFSSpecAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBMakeFSSpecAsync(int params);

    /**
     * FInitQueue takes no arguments and returns nothing, so a caller gets no status back from it.
     */
    public static native void FInitQueue();

    /**
     * The int result is a raw value from native code, returned as is; this class does not wrap it
     * in any struct.
     */
    public static native int GetFSQHdr();

    /**
     * GetVCBQHdr likewise returns a bare int with no wrapper or check.
     */
    public static native int GetVCBQHdr();

    /**
     * volName is an int address. wdRefNum and dirID are arrays for the two values that come back.
     */
    public static native short HGetVol(int volName, short[] wdRefNum, int[] dirID);

    /**
     * permission is a single byte, passed through unchanged. refNum receives the opened reference,
     * as it does in FSOpen.
     */
    public static native short HOpen(short vRefNum, int dirID, byte[] fileName, byte permission, short[] refNum);

    /**
     * HOpenDF has the same signature as HOpen, so callers can swap the two without changing
     * arguments.
     */
    public static native short HOpenDF(short vRefNum, int dirID, byte[] fileName, byte permission, short[] refNum);

    /**
     * HOpenRF completes the trio with the same argument list as HOpen and HOpenDF.
     */
    public static native short HOpenRF(short vRefNum, int dirID, byte[] fileName, byte permission, short[] refNum);

    /**
     * AllocContig shares Allocate's signature, including the int array for byteCount.
     */
    public static native short AllocContig(short refNum, int[] byteCount);

    /**
     * HCreate is Create with a directory ID added, and its name argument moves after the volume
     * and directory values.
     */
    public static native short HCreate(short vRefNum, int dirID, byte[] fileName, int creator, int fileType);

    /**
     * directoryName is a Pascal string like the other name arguments. createdDirID[0] receives the
     * ID of the new directory.
     */
    public static native short DirCreate(short vRefNum, int parentDirID, byte[] directoryName, int[] createdDirID);

    /**
     * HDelete adds a directory ID to FSDelete's arguments and places the name last.
     */
    public static native short HDelete(short vRefNum, int dirID, byte[] fileName);

    /**
     * The wrapper is declared before the native overload, which Java allows. It unwraps fileInfo
     * with getByteArray and fails with ClassCastException on a struct that is not a
     * ByteArrayStruct.
     */
    public static short HGetFInfo(short vRefNum, int dirID, byte[] fileName, FInfoStruct fileInfo) {
        return HGetFInfo(vRefNum, dirID, fileName, ((ByteArrayStruct) fileInfo).getByteArray());
    }

    public static native short HGetFInfo(short vRefNum, int dirID, byte[] fileName, byte[] fileInfo);

    /**
     * This set counterpart of HGetFInfo converts its FInfoStruct in the same way.
     */
    public static short HSetFInfo(short vRefNum, int dirID, byte[] fileName, FInfoStruct fileInfo) {
        return HSetFInfo(vRefNum, dirID, fileName, ((ByteArrayStruct) fileInfo).getByteArray());
    }

    public static native short HSetFInfo(short vRefNum, int dirID, byte[] fileName, byte[] fileInfo);

    /**
     * This call takes volume, directory and name as separate arguments; there is no struct path
     * for it.
     */
    public static native short HSetFLock(short vRefNum, int dirID, byte[] fileName);

    /**
     * HRstFLock has the same argument list as HSetFLock.
     */
    public static native short HRstFLock(short vRefNum, int dirID, byte[] fileName);

    /**
     * Both names are caller-built byte arrays, and the volume and directory apply to the old name.
     */
    public static native short HRename(short vRefNum, int dirID, byte[] oldName, byte[] newName);

    /**
     * The source is given by vRefNum, dirID and oldFileName, and the destination by newDirID and
     * newFileName. Only one volume number is taken, so both ends share it.
     */
    public static native short CatMove(short vRefNum, int dirID, byte[] oldFileName, int newDirID, byte[] newFileName);

    /**
     * procID goes to native code unchanged, and the new reference returns through wdRefNum.
     */
    public static native short OpenWD(short vRefNum, int dirID, int procID, short[] wdRefNum);

    /**
     * CloseWD takes the wdRefNum value itself, for example the wdRefNum[0] written by OpenWD.
     */
    public static native short CloseWD(short wdRefNum);

    /**
     * Three separate arrays carry back the volume number, directory ID and procID, so a caller
     * allocates all three before calling.
     */
    public static native short GetWDInfo(short wdRefNum, short[] vRefNum, int[] dirID, int[] procID);

    /**
     * The H volume and access calls that follow all take HParamBlockRecStruct and use the same
     * address conversion.
     */
    public static short PBHGetVolParmsSync(HParamBlockRecStruct params) {
        return PBHGetVolParmsSync(((PointerStruct) params).getPointer());
    }

    public static native short PBHGetVolParmsSync(int params);

    public static short PBHGetVolParmsAsync(HParamBlockRecStruct params) {
        return PBHGetVolParmsAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBHGetVolParmsAsync(int params);

    /**
     * The login-info pair has only the standard shape, passing the block address and returning the
     * short.
     */
    public static short PBHGetLogInInfoSync(HParamBlockRecStruct params) {
        return PBHGetLogInInfoSync(((PointerStruct) params).getPointer());
    }

    public static native short PBHGetLogInInfoSync(int params);

    public static short PBHGetLogInInfoAsync(HParamBlockRecStruct params) {
        return PBHGetLogInInfoAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBHGetLogInInfoAsync(int params);

    /**
     * The directory-access getter fills the block it is given.
     */
    public static short PBHGetDirAccessSync(HParamBlockRecStruct params) {
        return PBHGetDirAccessSync(((PointerStruct) params).getPointer());
    }

    public static native short PBHGetDirAccessSync(int params);

    public static short PBHGetDirAccessAsync(HParamBlockRecStruct params) {
        return PBHGetDirAccessAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBHGetDirAccessAsync(int params);

    /**
     * The directory-access setter reads from that same block type.
     */
    public static short PBHSetDirAccessSync(HParamBlockRecStruct params) {
        return PBHSetDirAccessSync(((PointerStruct) params).getPointer());
    }

    public static native short PBHSetDirAccessSync(int params);

    public static short PBHSetDirAccessAsync(HParamBlockRecStruct params) {
        return PBHSetDirAccessAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBHSetDirAccessAsync(int params);

    /**
     * The ID and name mapping calls pass the block address, so both input and output live in the
     * struct.
     */
    public static short PBHMapIDSync(HParamBlockRecStruct params) {
        return PBHMapIDSync(((PointerStruct) params).getPointer());
    }

    public static native short PBHMapIDSync(int params);

    public static short PBHMapIDAsync(HParamBlockRecStruct params) {
        return PBHMapIDAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBHMapIDAsync(int params);

    /**
     * PBHMapNameSync is the reverse counterpart of PBHMapIDSync, using the same struct type.
     */
    public static short PBHMapNameSync(HParamBlockRecStruct params) {
        return PBHMapNameSync(((PointerStruct) params).getPointer());
    }

    public static native short PBHMapNameSync(int params);

    public static short PBHMapNameAsync(HParamBlockRecStruct params) {
        return PBHMapNameAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBHMapNameAsync(int params);

    /**
     * The copy request, source and destination included, is carried wholly in the block.
     */
    public static short PBHCopyFileSync(HParamBlockRecStruct params) {
        return PBHCopyFileSync(((PointerStruct) params).getPointer());
    }

    public static native short PBHCopyFileSync(int params);

    public static short PBHCopyFileAsync(HParamBlockRecStruct params) {
        return PBHCopyFileAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBHCopyFileAsync(int params);

    /**
     * As with the copy call, every detail of the move-and-rename sits in the struct's fields.
     */
    public static short PBHMoveRenameSync(HParamBlockRecStruct params) {
        return PBHMoveRenameSync(((PointerStruct) params).getPointer());
    }

    public static native short PBHMoveRenameSync(int params);

    public static short PBHMoveRenameAsync(HParamBlockRecStruct params) {
        return PBHMoveRenameAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBHMoveRenameAsync(int params);

    /**
     * The deny-mode open calls keep the HParamBlockRecStruct pattern of the other H open calls.
     */
    public static short PBHOpenDenySync(HParamBlockRecStruct params) {
        return PBHOpenDenySync(((PointerStruct) params).getPointer());
    }

    public static native short PBHOpenDenySync(int params);

    public static short PBHOpenDenyAsync(HParamBlockRecStruct params) {
        return PBHOpenDenyAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBHOpenDenyAsync(int params);

    /**
     * This is the resource-fork form of PBHOpenDenySync, with the same shape.
     */
    public static short PBHOpenRFDenySync(HParamBlockRecStruct params) {
        return PBHOpenRFDenySync(((PointerStruct) params).getPointer());
    }

    public static native short PBHOpenRFDenySync(int params);

    public static short PBHOpenRFDenyAsync(HParamBlockRecStruct params) {
        return PBHOpenRFDenyAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBHOpenRFDenyAsync(int params);

    /**
     * XCInfoPBRecStruct is used only by this pair, and is converted through PointerStruct like the
     * other record types.
     */
    public static short PBGetXCatInfoSync(XCInfoPBRecStruct params) {
        return PBGetXCatInfoSync(((PointerStruct) params).getPointer());
    }

    public static native short PBGetXCatInfoSync(int params);

    public static short PBGetXCatInfoAsync(XCInfoPBRecStruct params) {
        return PBGetXCatInfoAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBGetXCatInfoAsync(int params);

    /**
     * The exchange-files pair takes one HParamBlockRecStruct, unlike FSpExchangeFiles below, which
     * takes two FSSpecStruct arguments.
     */
    public static short PBExchangeFilesSync(HParamBlockRecStruct params) {
        return PBExchangeFilesSync(((PointerStruct) params).getPointer());
    }

    public static native short PBExchangeFilesSync(int params);

    public static short PBExchangeFilesAsync(HParamBlockRecStruct params) {
        return PBExchangeFilesAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBExchangeFilesAsync(int params);

    /**
     * The file-ID create, resolve and delete calls all go through HParamBlockRecStruct.
     */
    public static short PBCreateFileIDRefSync(HParamBlockRecStruct params) {
        return PBCreateFileIDRefSync(((PointerStruct) params).getPointer());
    }

    public static native short PBCreateFileIDRefSync(int params);

    public static short PBCreateFileIDRefAsync(HParamBlockRecStruct params) {
        return PBCreateFileIDRefAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBCreateFileIDRefAsync(int params);

    /**
     * Resolution results come back in the block, not in the returned short.
     */
    public static short PBResolveFileIDRefSync(HParamBlockRecStruct params) {
        return PBResolveFileIDRefSync(((PointerStruct) params).getPointer());
    }

    public static native short PBResolveFileIDRefSync(int params);

    public static short PBResolveFileIDRefAsync(HParamBlockRecStruct params) {
        return PBResolveFileIDRefAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBResolveFileIDRefAsync(int params);

    /**
     * PBDeleteFileIDRefSync has the same struct type and shape as the create and resolve calls.
     */
    public static short PBDeleteFileIDRefSync(HParamBlockRecStruct params) {
        return PBDeleteFileIDRefSync(((PointerStruct) params).getPointer());
    }

    public static native short PBDeleteFileIDRefSync(int params);

    public static short PBDeleteFileIDRefAsync(HParamBlockRecStruct params) {
        return PBDeleteFileIDRefAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBDeleteFileIDRefAsync(int params);

    /**
     * The foreign-privilege getter fills the caller's block.
     */
    public static short PBGetForeignPrivsSync(HParamBlockRecStruct params) {
        return PBGetForeignPrivsSync(((PointerStruct) params).getPointer());
    }

    public static native short PBGetForeignPrivsSync(int params);

    public static short PBGetForeignPrivsAsync(HParamBlockRecStruct params) {
        return PBGetForeignPrivsAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBGetForeignPrivsAsync(int params);

    /**
     * The foreign-privilege setter reads its values from the caller's block.
     */
    public static short PBSetForeignPrivsSync(HParamBlockRecStruct params) {
        return PBSetForeignPrivsSync(((PointerStruct) params).getPointer());
    }

    public static native short PBSetForeignPrivsSync(int params);

    public static short PBSetForeignPrivsAsync(HParamBlockRecStruct params) {
        return PBSetForeignPrivsAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBSetForeignPrivsAsync(int params);

    /**
     * From here the DT calls take DTPBRecStruct, which must also be a PointerStruct at run time.
     */
    public static short PBDTGetPath(DTPBRecStruct params) {
        return PBDTGetPath(((PointerStruct) params).getPointer());
    }

    public static native short PBDTGetPath(int params);

    /**
     * PBDTCloseDown has a single form with no Sync or Async suffix, and forwards like PBDTGetPath.
     */
    public static short PBDTCloseDown(DTPBRecStruct params) {
        return PBDTCloseDown(((PointerStruct) params).getPointer());
    }

    public static native short PBDTCloseDown(int params);

    /**
     * The add-icon calls pass only the block address, so any data the call reads must be reachable
     * from the struct's fields.
     */
    public static short PBDTAddIconSync(DTPBRecStruct params) {
        return PBDTAddIconSync(((PointerStruct) params).getPointer());
    }

    public static native short PBDTAddIconSync(int params);

    public static short PBDTAddIconAsync(DTPBRecStruct params) {
        return PBDTAddIconAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBDTAddIconAsync(int params);

    /**
     * Icon data requested here comes back through the block, not through the short result.
     */
    public static short PBDTGetIconSync(DTPBRecStruct params) {
        return PBDTGetIconSync(((PointerStruct) params).getPointer());
    }

    public static native short PBDTGetIconSync(int params);

    public static short PBDTGetIconAsync(DTPBRecStruct params) {
        return PBDTGetIconAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBDTGetIconAsync(int params);

    /**
     * PBDTGetIconInfoSync follows the same get pattern as PBDTGetIconSync.
     */
    public static short PBDTGetIconInfoSync(DTPBRecStruct params) {
        return PBDTGetIconInfoSync(((PointerStruct) params).getPointer());
    }

    public static native short PBDTGetIconInfoSync(int params);

    public static short PBDTGetIconInfoAsync(DTPBRecStruct params) {
        return PBDTGetIconInfoAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBDTGetIconInfoAsync(int params);

    /**
     * The APPL add, remove and get calls are a matched trio, all on DTPBRecStruct.
     */
    public static short PBDTAddAPPLSync(DTPBRecStruct params) {
        return PBDTAddAPPLSync(((PointerStruct) params).getPointer());
    }

    public static native short PBDTAddAPPLSync(int params);

    public static short PBDTAddAPPLAsync(DTPBRecStruct params) {
        return PBDTAddAPPLAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBDTAddAPPLAsync(int params);

    /**
     * Removal passes only the block, so its target is whatever the struct identifies.
     */
    public static short PBDTRemoveAPPLSync(DTPBRecStruct params) {
        return PBDTRemoveAPPLSync(((PointerStruct) params).getPointer());
    }

    public static native short PBDTRemoveAPPLSync(int params);

    public static short PBDTRemoveAPPLAsync(DTPBRecStruct params) {
        return PBDTRemoveAPPLAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBDTRemoveAPPLAsync(int params);

    /**
     * The getter fills the caller's DTPBRecStruct.
     */
    public static short PBDTGetAPPLSync(DTPBRecStruct params) {
        return PBDTGetAPPLSync(((PointerStruct) params).getPointer());
    }

    public static native short PBDTGetAPPLSync(int params);

    public static short PBDTGetAPPLAsync(DTPBRecStruct params) {
        return PBDTGetAPPLAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBDTGetAPPLAsync(int params);

    /**
     * The comment set, remove and get calls again form a trio that shares one struct type.
     */
    public static short PBDTSetCommentSync(DTPBRecStruct params) {
        return PBDTSetCommentSync(((PointerStruct) params).getPointer());
    }

    public static native short PBDTSetCommentSync(int params);

    public static short PBDTSetCommentAsync(DTPBRecStruct params) {
        return PBDTSetCommentAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBDTSetCommentAsync(int params);

    /**
     * This removal call has the same shape as PBDTSetCommentSync.
     */
    public static short PBDTRemoveCommentSync(DTPBRecStruct params) {
        return PBDTRemoveCommentSync(((PointerStruct) params).getPointer());
    }

    public static native short PBDTRemoveCommentSync(int params);

    public static short PBDTRemoveCommentAsync(DTPBRecStruct params) {
        return PBDTRemoveCommentAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBDTRemoveCommentAsync(int params);

    /**
     * The comment text read by this call lands in memory that the block refers to.
     */
    public static short PBDTGetCommentSync(DTPBRecStruct params) {
        return PBDTGetCommentSync(((PointerStruct) params).getPointer());
    }

    public static native short PBDTGetCommentSync(int params);

    public static short PBDTGetCommentAsync(DTPBRecStruct params) {
        return PBDTGetCommentAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBDTGetCommentAsync(int params);

    /**
     * The flush and reset pairs carry no data beyond the block itself.
     */
    public static short PBDTFlushSync(DTPBRecStruct params) {
        return PBDTFlushSync(((PointerStruct) params).getPointer());
    }

    public static native short PBDTFlushSync(int params);

    public static short PBDTFlushAsync(DTPBRecStruct params) {
        return PBDTFlushAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBDTFlushAsync(int params);

    public static short PBDTResetSync(DTPBRecStruct params) {
        return PBDTResetSync(((PointerStruct) params).getPointer());
    }

    public static native short PBDTResetSync(int params);

    public static short PBDTResetAsync(DTPBRecStruct params) {
        return PBDTResetAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBDTResetAsync(int params);

    /**
     * The info getter fills the block, and only the status short is returned.
     */
    public static short PBDTGetInfoSync(DTPBRecStruct params) {
        return PBDTGetInfoSync(((PointerStruct) params).getPointer());
    }

    public static native short PBDTGetInfoSync(int params);

    public static short PBDTGetInfoAsync(DTPBRecStruct params) {
        return PBDTGetInfoAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBDTGetInfoAsync(int params);

    /**
     * PBDTOpenInform has a single form, like PBDTGetPath and PBDTCloseDown.
     */
    public static short PBDTOpenInform(DTPBRecStruct params) {
        return PBDTOpenInform(((PointerStruct) params).getPointer());
    }

    public static native short PBDTOpenInform(int params);

    /**
     * This is the last DT pair, with the usual Sync and Async shape.
     */
    public static short PBDTDeleteSync(DTPBRecStruct params) {
        return PBDTDeleteSync(((PointerStruct) params).getPointer());
    }

    public static native short PBDTDeleteSync(int params);

    public static short PBDTDeleteAsync(DTPBRecStruct params) {
        return PBDTDeleteAsync(((PointerStruct) params).getPointer());
    }

    public static native short PBDTDeleteAsync(int params);

    /**
     * The mount-info calls go back to ParamBlockRecStruct. Size, info and mount each have only one
     * form.
     */
    public static short PBGetVolMountInfoSize(ParamBlockRecStruct params) {
        return PBGetVolMountInfoSize(((PointerStruct) params).getPointer());
    }

    public static native short PBGetVolMountInfoSize(int params);

    /**
     * Any mount info written by native code lands in memory that the block refers to.
     */
    public static short PBGetVolMountInfo(ParamBlockRecStruct params) {
        return PBGetVolMountInfo(((PointerStruct) params).getPointer());
    }

    public static native short PBGetVolMountInfo(int params);

    /**
     * PBVolumeMount reads its input from the ParamBlockRecStruct the caller prepared.
     */
    public static short PBVolumeMount(ParamBlockRecStruct params) {
        return PBVolumeMount(((PointerStruct) params).getPointer());
    }

    public static native short PBVolumeMount(int params);

    /**
     * The wrapper passes the FSSpecStruct's byte array so that native code can fill it in place. A
     * struct that is not a ByteArrayStruct fails the cast first.
     */
    public static short FSMakeFSSpec(short vRefNum, int dirID, byte[] fileName, FSSpecStruct spec) {
        return FSMakeFSSpec(vRefNum, dirID, fileName, ((ByteArrayStruct) spec).getByteArray());
    }

    public static native short FSMakeFSSpec(short vRefNum, int dirID, byte[] fileName, byte[] spec);
    
    /**
     * The spec goes in as its byte array, permission as a byte, and the opened reference comes
     * back through refNum.
     */
    public static short FSpOpenDF(FSSpecStruct spec, byte permission, short[] refNum) {
        return FSpOpenDF(((ByteArrayStruct) spec).getByteArray(), permission, refNum);
    }

    public static native short FSpOpenDF(byte[] spec, byte permission, short[] refNum);
    
    /**
     * FSpOpenRF mirrors FSpOpenDF in arguments and conversion.
     */
    public static short FSpOpenRF(FSSpecStruct spec, byte permission, short[] refNum) {
        return FSpOpenRF(((ByteArrayStruct) spec).getByteArray(), permission, refNum);
    }   

    public static native short FSpOpenRF(byte[] spec, byte permission, short[] refNum);
    
    /**
     * creator, fileType and scriptCode are forwarded unchanged after the spec is unwrapped.
     */
    public static short FSpCreate(FSSpecStruct spec, int creator, int fileType, short scriptCode) {
        return FSpCreate(((ByteArrayStruct) spec).getByteArray(), creator, fileType, scriptCode);
    }

    public static native short FSpCreate(byte[] spec, int creator, int fileType, short scriptCode);
    
    /**
     * createdDirID is an array for the new directory's ID, as it is in DirCreate.
     */
    public static short FSpDirCreate(FSSpecStruct spec, short scriptCode, int[] createdDirID) {
        return FSpDirCreate(((ByteArrayStruct) spec).getByteArray(), scriptCode, createdDirID);
    }

    public static native short FSpDirCreate(byte[] spec, short scriptCode, int[] createdDirID);
    
    /**
     * FSpDelete needs only the spec; its byte array identifies the target.
     */
    public static short FSpDelete(FSSpecStruct spec) {
        return FSpDelete(((ByteArrayStruct) spec).getByteArray());
    }

    public static native short FSpDelete(byte[] spec);
    
    /**
     * Both the spec and the file info are unwrapped with getByteArray, so either failing the
     * ByteArrayStruct cast stops the call.
     */
    public static short FSpGetFInfo(FSSpecStruct spec, FInfoStruct fileInfo) {
        return FSpGetFInfo(((ByteArrayStruct) spec).getByteArray(), ((ByteArrayStruct) fileInfo).getByteArray());
    }

    public static native short FSpGetFInfo(byte[] spec, byte[] fileInfo);
    
    /**
     * This set counterpart unwraps both structs in the same way, with the spec first.
     */
    public static short FSpSetFInfo(FSSpecStruct spec, FInfoStruct fileInfo) {
        return FSpSetFInfo(((ByteArrayStruct) spec).getByteArray(), ((ByteArrayStruct) fileInfo).getByteArray());
    }

    public static native short FSpSetFInfo(byte[] spec, byte[] fileInfo);
    
    /**
     * FSpSetFLock takes only the spec, unwrapped before the call.
     */
    public static short FSpSetFLock(FSSpecStruct spec) {
        return FSpSetFLock(((ByteArrayStruct) spec).getByteArray());
    }

    public static native short FSpSetFLock(byte[] spec);
    
    /**
     * FSpRstFLock has the same shape as FSpSetFLock.
     */
    public static short FSpRstFLock(FSSpecStruct spec) {
        return FSpRstFLock(((ByteArrayStruct) spec).getByteArray());
    }

    public static native short FSpRstFLock(byte[] spec);
    
    /**
     * newName is a plain byte array, not a struct, so it goes through without conversion.
     */
    public static short FSpRename(FSSpecStruct spec, byte[] newName) {
        return FSpRename(((ByteArrayStruct) spec).getByteArray(), newName);
    }

    public static native short FSpRename(byte[] spec, byte[] newName);
    
    /**
     * Both arguments are FSSpecStruct; the second names the destination directory.
     */
    public static short FSpCatMove(FSSpecStruct source, FSSpecStruct destDir) {
        return FSpCatMove(((ByteArrayStruct) source).getByteArray(), ((ByteArrayStruct) destDir).getByteArray());
    }

    public static native short FSpCatMove(byte[] source, byte[] destDir);
    
    /**
     * Both specs are unwrapped separately, and each must be a ByteArrayStruct.
     */
    public static short FSpExchangeFiles(FSSpecStruct source, FSSpecStruct destination) {
        return FSpExchangeFiles(((ByteArrayStruct) source).getByteArray(), ((ByteArrayStruct) destination).getByteArray());
    }

    public static native short FSpExchangeFiles(byte[] source, byte[] destination);

    /**
     * The share and unshare calls take HParamBlockRecStruct and forward its address, like the
     * earlier H wrappers.
     */
    public static short PBShareSync(HParamBlockRecStruct params) {
        return PBShareSync(((PointerStruct) params).getPointer());
    }

    public static native short PBShareSync(int params);
    public static short PBShareAsync(HParamBlockRecStruct params) {
        return PBShareAsync(((PointerStruct) params).getPointer());
    }
    public static native short PBShareAsync(int params);

    /**
     * PBUnshareSync has the same struct type and shape as PBShareSync.
     */
    public static short PBUnshareSync(HParamBlockRecStruct params) {
        return PBUnshareSync(((PointerStruct) params).getPointer());
    }

    public static native short PBUnshareSync(int params);
    public static short PBUnshareAsync(HParamBlockRecStruct params) {
        return PBUnshareAsync(((PointerStruct) params).getPointer());
    }
    public static native short PBUnshareAsync(int params);

    /**
     * User and group entry data comes back in the caller's block.
     */
    public static short PBGetUGEntrySync(HParamBlockRecStruct params) {
        return PBGetUGEntrySync(((PointerStruct) params).getPointer());
    }

    public static native short PBGetUGEntrySync(int params);
    public static short PBGetUGEntryAsync(HParamBlockRecStruct params) {
        return PBGetUGEntryAsync(((PointerStruct) params).getPointer());
    }
    public static native short PBGetUGEntryAsync(int params);

    /**
     * The alternate-access getter fills the block it is given.
     */
    public static short PBGetAltAccessSync(HParamBlockRecStruct params) {
        return PBGetAltAccessSync(((PointerStruct) params).getPointer());
    }

    public static native short PBGetAltAccessSync(int params);
    public static short PBGetAltAccessAsync(HParamBlockRecStruct params) {
        return PBGetAltAccessAsync(((PointerStruct) params).getPointer());
    }
    public static native short PBGetAltAccessAsync(int params);

    /**
     * The alternate-access setter reads from that same block type. The pair ends the class with
     * the usual Sync and Async wrappers.
     */
    public static short PBSetAltAccessSync(HParamBlockRecStruct params) {
        return PBSetAltAccessSync(((PointerStruct) params).getPointer());
    }

    public static native short PBSetAltAccessSync(int params);
    public static short PBSetAltAccessAsync(HParamBlockRecStruct params) {
        return PBSetAltAccessAsync(((PointerStruct) params).getPointer());
    }
    public static native short PBSetAltAccessAsync(int params);

}
