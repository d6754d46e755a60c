/*
 * Gives field access to a 346-byte parameter block that lives at a caller-given memory address,
 * with each getter and setter pair mapped to one fixed byte offset. A common header fills offsets
 * 4 to 27. From offset 28 on, several per-call layouts reuse the same bytes, so which accessors
 * apply depends on the call the block is prepared for. Nothing here checks which layout is active.
 * Writing a field of one layout changes the bytes that the other layouts read.
 */
import com.apple.mrj.jdirect.PointerStruct;

public class XPPParamBlockStruct extends PointerStruct
{	
	/**
	 * Block length in bytes.
	 */
	public static final int sizeOfXPPParamBlock = 346;
	
	/**
	 * No memory is allocated here. Every accessor reads or writes memory from address onward, so
	 * the caller must keep that memory valid for as long as this object is used.
	 */
	public XPPParamBlockStruct(int address) { super(address); }
	
	// header fields shared by every call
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
	/**
	 * cmdResult is an int at 18, straight after the short at 16, so the layout is packed on 2-byte
	 * boundaries; new fields must not assume 4-byte alignment.
	 */
	public final int getCmdResult() { return getIntAt(18); }
	public final void setCmdResult(int cmdResult) { setIntAt(18, cmdResult); }
	public final short getIoVRefNum() { return getShortAt(22); }
	public final void setIoVRefNum(short ioVRefNum) { setShortAt(22, ioVRefNum); }
	public final short getIoRefNum() { return getShortAt(24); }
	public final void setIoRefNum(short ioRefNum) { setShortAt(24, ioRefNum); }
	public final short getCsCode() { return getShortAt(26); }
	public final void setCsCode(short csCode) { setShortAt(26, csCode); }
	
	// from offset 28 on, the per-call layouts below overlap each other
	public final int getAbortSCBPtr() { return getIntAt(28); }
	/**
	 * abortSCBPtr spans bytes 28 to 31, the same bytes as aspMaxCmdSize (28-29) and aspQuantumSize
	 * (30-31); setting it and then reading either short returns its halves reinterpreted.
	 */
	public final void setAbortSCBPtr(int abortSCBPtr) { setIntAt(28, abortSCBPtr); }
	public final short getAspMaxCmdSize() { return getShortAt(28); }
	public final void setAspMaxCmdSize(short aspMaxCmdSize) { setShortAt(28, aspMaxCmdSize); }
	public final short getAspQuantumSize() { return getShortAt(30); }
	public final void setAspQuantumSize(short aspQuantumSize) { setShortAt(30, aspQuantumSize); }
	public final short getNumSesss() { return getShortAt(32); }
	public final void setNumSesss(short numSesss) { setShortAt(32, numSesss); }
	/**
	 * sessRefnum, xppSubCode and aspMaxCmdSize all occupy bytes 28-29, so they are one value under
	 * different names.
	 */
	public final short getSessRefnum() { return getShortAt(28); }
	public final void setSessRefnum(short sessRefnum) { setShortAt(28, sessRefnum); }
	public final byte getAspTimeout() { return getByteAt(30); }
	public final void setAspTimeout(byte aspTimeout) { setByteAt(30, aspTimeout); }
	public final byte getAspRetry() { return getByteAt(31); }
	public final void setAspRetry(byte aspRetry) { setByteAt(31, aspRetry); }
	/**
	 * Each call constructs a new AddrBlockStruct from this struct and offset 32; the setter writes
	 * the given struct at that offset.
	 */
	public final AddrBlockStruct getServerAddr() {
	    return new AddrBlockStruct(this, 32);
	}
	public final void setServerAddr(AddrBlockStruct serverAddr) { setStructAt(32, serverAddr); }
	public final int getScbPointer() { return getIntAt(36); }
	public final void setScbPointer(int scbPointer) { setIntAt(36, scbPointer); }
	public final int getAttnRoutine() { return getIntAt(40); }
	public final void setAttnRoutine(int attnRoutine) { setIntAt(40, attnRoutine); }
	
	public final short getCbSize() { return getShortAt(32); }
	public final void setCbSize(short cbSize) { setShortAt(32, cbSize); }
	/**
	 * cbPtr spans bytes 34 to 37, so it overlaps the first half of scbPointer (36-39) and the same
	 * bytes as zipBuffPtr.
	 */
	public final int getCbPtr() { return getIntAt(34); }
	public final void setCbPtr(int cbPtr) { setIntAt(34, cbPtr); }
	public final short getRbSize() { return getShortAt(38); }
	public final void setRbSize(short rbSize) { setShortAt(38, rbSize); }
	public final int getRbPtr() { return getIntAt(40); }
	public final void setRbPtr(int rbPtr) { setIntAt(40, rbPtr); }
	
	public final AddrBlockStruct getAfpAddrBlock() {
	    return new AddrBlockStruct(this, 44);
	}
	public final void setAfpAddrBlock(AddrBlockStruct afpAddrBlock) { setStructAt(44, afpAddrBlock); }
	public final int getAfpSCBPtr() { return getIntAt(48); }
	public final void setAfpSCBPtr(int afpSCBPtr) { setIntAt(48, afpSCBPtr); }
	public final int getAfpAttnRoutine() { return getIntAt(52); }
	public final void setAfpAttnRoutine(int afpAttnRoutine) { setIntAt(52, afpAttnRoutine); }
	public final short getWdSize() { return getShortAt(44); }
	public final void setWdSize(short wdSize) { setShortAt(44, wdSize); }
	public final int getWdPtr() { return getIntAt(46); }
	public final void setWdPtr(int wdPtr) { setIntAt(46, wdPtr); }
	
	/**
	 * The byte index is added to 50 without a bound check, so index 0 is byte 50 and index 5 is
	 * byte 55. Bytes 50-55 are shared with the end of afpSCBPtr and with afpAttnRoutine. Indices 0
	 * to 295 stay within sizeOfXPPParamBlock.
	 */
	public final byte getCcbStart(int index) { return getByteAt(50+index); }
	public final void setCcbStart(int index, byte ccbStart) { setByteAt(50+index, ccbStart); }
	
	public final short getXppSubCode() { return getShortAt(28); }
	public final void setXppSubCode(short xppSubCode) { setShortAt(28, xppSubCode); }
	public final byte getXppTimeout() { return getByteAt(30); }
	public final void setXppTimeout(byte xppTimeout) { setByteAt(30,xppTimeout); }
	public final byte getXppRetry() { return getByteAt(31); }
	public final void setXppRetry(byte xppRetry) { setByteAt( 31,xppRetry); }
	
	// fields for ZIP
	public final int getZipBuffPtr() { return getIntAt(34); }
	public final void setZipBuffPtr(int zipBuffPtr) { setIntAt(34, zipBuffPtr); }
	public final short getZipNumZones() { return getShortAt(38); }
	public final void setZipNumZones(short zipNumZones) { setShortAt(38, zipNumZones); }
	public final byte getZipLastFlag() { return getByteAt(40); }
	public final void setZipLastFlag(byte zipLastFlag) { setByteAt(40,zipLastFlag); }
	/**
	 * The indexed field starts at 42, so index 0 is the last half of rbPtr (40-43). Index 303 is
	 * the last byte inside the 346-byte block.
	 */
	public final byte getZipInfoField(int index) { return getByteAt(42+index); }
	public final void setZipInfoField(int index, byte zipInfoField) { setByteAt(42+index,zipInfoField); }
	
    /**
     * Reports the declared constant, not the size of the memory actually behind the address.
     */
    public int getSize() { return sizeOfXPPParamBlock; }
}
