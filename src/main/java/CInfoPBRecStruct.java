/*
 * Gives Java code typed access to a parameter block that lives in native memory. The constructor
 * takes the block's address as an int, and each get/set pair reads or writes one field at a fixed
 * byte offset through the inherited PointerStruct accessors. Two field sets share the same bytes:
 * from offset 32 onward the ioFl accessors and the ioDr accessors cover overlapping offsets, so
 * the caller must pick the view that matches what the block holds. Ints at offsets such as 18 and
 * 54 show that fields are packed on 2-byte boundaries, not 4-byte ones. getSize reports the
 * 108-byte length.
 */
import com.apple.mrj.jdirect.PointerStruct;

public class CInfoPBRecStruct extends PointerStruct {
    
    /**
     * The end of the last field, ioFlClpSiz, which runs from 104 to 104 + 4 = 108.
     */
    public static final int sizeOfCInfoPBRec = 108;
    
    /**
     * p is handed to PointerStruct as the block's base, and each accessor then works at base plus
     * its offset; for example, getIoResult reads the short at p + 16.
     */
    public CInfoPBRecStruct(int p) { super(p); }
    
    public final int getQLink() { return getIntAt(0); }
    public final void setQLink(int qLink) { setIntAt(0, qLink); }
    
    public final short getQType() { return getShortAt(4); }
    public final void setQType(short qType) { setShortAt(4, qType); }
    
    public final short getIoTrap() { return getShortAt(6); }
    public final void setIoTrap(short ioTrap) { setShortAt(6, ioTrap); }
    
    public final int getIoCmdAddr() { return getIntAt(8); }
    public final void setIoCmdAddr(int ioCmdAddr) { setIntAt(8, ioCmdAddr); }
    
    public final int getIoCompletion() { return getIntAt(12); }
    public final void setIoCompletion(int ioCompletion) { setIntAt(12, ioCompletion); }
    
    public final short getIoResult() { return getShortAt(16); }
    public final void setIoResult(short ioResult) { setShortAt(16, ioResult); }
    
    public final int getIoNamePtr() { return getIntAt(18); }
    public final void setIoNamePtr(int ioNamePtr) { setIntAt(18, ioNamePtr); }
    
    public final short getIoVRefNum() { return getShortAt(22); }
    public final void setIoVRefNum(short ioVRefNum) { setShortAt(22, ioVRefNum); }
    
    public final short getIoFRefNum() { return getShortAt(24); }
    public final void setIoFRefNum(short ioFRefNum) { setShortAt(24, ioFRefNum); }
    
    public final byte getIoFVersNum() { return getByteAt(26); }
    public final void setIoFVersNum(byte ioFVersNum) { setByteAt(26, ioFVersNum); }
    
    /**
     * The byte at 26 is followed by a short at 28, so no accessor reads offset 27, and the short
     * stays on a 2-byte boundary.
     */
    public final short getIoFDirIndex() { return getShortAt(28); }
    public final void setIoFDirIndex(short ioFDirIndex) { setShortAt(28, ioFDirIndex); }
    
    public final byte getIoFlAttrib() { return getByteAt(30); }
    public final void setIoFlAttrib(byte ioFlAttrib) { setByteAt(30, ioFlAttrib); }
    
    public final byte getIoACUser() { return getByteAt(31); }
    public final void setIoACUser(byte ioACUser) { setByteAt(31, ioACUser); }
    
    /**
     * Builds a struct over the 16 bytes from 32 up to 48, where the next int begins. The setter
     * writes the given struct's bytes back at 32, and getIoDrUsrWds uses the same range.
     */
    public final FInfoStruct getIoFlFndrInfo() { return new FInfoStruct(this, 32); }
    public final void setIoFlFndrInfo(FInfoStruct ioFlFndrInfo) { setStructAt(32, ioFlFndrInfo); }
    
    public final int getIoDirID() { return getIntAt(48); }
    public final void setIoDirID(int ioDirID) { setIntAt(48, ioDirID); }
    
    public final short getIoFlStBlk() { return getShortAt(52); }
    public final void setIoFlStBlk(short ioFlStBlk) { setShortAt(52, ioFlStBlk); }
    
    /**
     * The data-fork values at 54 and 58 are ints at 2-byte aligned offsets. The resource-fork
     * group from 62 to 72 repeats the same short, int, int pattern.
     */
    public final int getIoFlLgLen() { return getIntAt(54); }
    public final void setIoFlLgLen(int ioFlLgLen) { setIntAt(54, ioFlLgLen); }
    
    public final int getIoFlPyLen() { return getIntAt(58); }
    public final void setIoFlPyLen(int ioFlPyLen) { setIntAt(58, ioFlPyLen); }
    
    public final short getIoFlRStBlk() { return getShortAt(62); }
    public final void setIoFlRStBlk(short ioFlRStBlk) { setShortAt(62, ioFlRStBlk); }
    
    public final int getIoFlRLgLen() { return getIntAt(64); }
    public final void setIoFlRLgLen(int ioFlRLgLen) { setIntAt(64, ioFlRLgLen); }
    
    public final int getIoFlRPyLen() { return getIntAt(68); }
    public final void setIoFlRPyLen(int ioFlRPyLen) { setIntAt(68, ioFlRPyLen); }
    
    public final int getIoFlCrDat() { return getIntAt(72); }
    public final void setIoFlCrDat(int ioFlCrDat) { setIntAt(72, ioFlCrDat); }
    
    public final int getIoFlMdDat() { return getIntAt(76); }
    public final void setIoFlMdDat(int ioFlMdDat) { setIntAt(76, ioFlMdDat); }
    
    public final int getIoFlBkDat() { return getIntAt(80); }
    public final void setIoFlBkDat(int ioFlBkDat) { setIntAt(80, ioFlBkDat); }
    
    public final FXInfoStruct getIoFlXFndrInfo() { return new FXInfoStruct(this, 84); }
    public final void setIoFlXFndrInfo(FXInfoStruct ioFlXFndrInfo) { setStructAt(84, ioFlXFndrInfo); }
    
    public final int getIoFlParID() { return getIntAt(100); }
    public final void setIoFlParID(int ioFlParID) { setIntAt(100, ioFlParID); }
    
    public final int getIoFlClpSiz() { return getIntAt(104); }
    public final void setIoFlClpSiz(int ioFlClpSiz) { setIntAt(104, ioFlClpSiz); }
    
    /**
     * These are the directory view. From here on the accessors reuse offsets of the file fields
     * above, so setting a directory field changes the file field at the same offset; for example,
     * setIoDrNmFls writes the short at 52 that getIoFlStBlk reads.
     */
    public final DInfoStruct getIoDrUsrWds() { return new DInfoStruct(this, 32); }
    public final void setIoDrUsrWds(DInfoStruct ioDrUsrWds) { setStructAt(32, ioDrUsrWds); }
    
    /**
     * Uses the same 4 bytes at 48 as getIoDirID.
     */
    public final int getIoDrDirID() { return getIntAt(48); }
    public final void setIoDrDirID(int ioDrDirID) { setIntAt(48, ioDrDirID); }
    
    public final short getIoDrNmFls() { return getShortAt(52); }
    public final void setIoDrNmFls(short ioDrNmFls) { setShortAt(52, ioDrNmFls); }
    
    /**
     * The three dates at 72, 76 and 80 share offsets with the file dates. Offsets 54 to 71 have no
     * directory accessor.
     */
    public final int getIoDrCrDat() { return getIntAt(72); }
    public final void setIoDrCrDat(int ioDrCrDat) { setIntAt(72, ioDrCrDat); }
    
    public final int getIoDrMdDat() { return getIntAt(76); }
    public final void setIoDrMdDat(int ioDrMdDat) { setIntAt(76, ioDrMdDat); }
    
    public final int getIoDrBkDat() { return getIntAt(80); }
    public final void setIoDrBkDat(int ioDrBkDat) { setIntAt(80, ioDrBkDat); }
    
    /**
     * Reads the 16 bytes from 84 up to 100 as a DXInfoStruct instead of an FXInfoStruct.
     */
    public final DXInfoStruct getIoDrFndrInfo() { return new DXInfoStruct(this, 84); }
    public final void setIoDrFndrInfo(DXInfoStruct ioDrFndrInfo) { setStructAt(84, ioDrFndrInfo); }
    
    public final int getIoDrParID() { return getIntAt(100); }
    public final void setIoDrParID(int ioDrParID) { setIntAt(100, ioDrParID); }

    /**
     * Returns the constant rather than measuring anything, so the result stays 108 whichever view
     * a caller uses.
     */
    public int getSize() { return sizeOfCInfoPBRec; }
}
