/*
 * Wraps a 96-byte I/O request buffer and reads or writes each field at a fixed byte offset through
 * getter and setter pairs. Bytes 0 to 47 share the parameter-block layout of the other two
 * structs. Bytes 48 to 71 hold the status, error, block size, buffer, byte-count and
 * transfer-count fields. Bytes 72 to 79 hold a nested task file, followed by a packet pointer and
 * an indexed array of shorts. The task file is handled as a whole struct: a getter builds a new
 * ataTaskFileStruct from offset 72, and a setter stores a given one there.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/* 96 bytes */
public class ataIOPBStruct extends ByteArrayStruct {

	/**
	 * Both public constructors size the buffer from this value; the short at 94 is the last field
	 * that fits.
	 */
	public static final int sizeOfataIOPB = 96;    
	public ataIOPBStruct() {
		super(sizeOfataIOPB);
	}

	public ataIOPBStruct(Struct source, int byteOffset) {
		super(sizeOfataIOPB);
		// Copies 96 bytes from byteOffset in source into this struct's own buffer; source must
		// hold at least byteOffset plus 96 bytes.
		this.setBytesAt(0, source.getBytesAt(byteOffset, sizeOfataIOPB));
	}

	protected ataIOPBStruct(int size) {
		// A subclass can allocate a different buffer size while keeping these offsets.
		super(size);
	}

	/* parameter block */
	public final int getAtaPBLink() {
		return getIntAt(0);
	}
	public final void setAtaPBLink(int p_atapblink) {
		setIntAt(0, p_atapblink);
	}
	public final short getAtaPBQType() {
		return getShortAt(4);
	}
	public final void setAtaPBQType(short p_atapbqtype) {
		setShortAt(4, p_atapbqtype);
	}
	public final byte getAtaPBVers() {
		return getByteAt(6);
	}
	public final void setAtaPBVers(byte p_atapbvers) {
		setByteAt(6, p_atapbvers);
	}
	public final byte getAtaPBReserved() {
		return getByteAt(7);
	}
	public final void setAtaPBReserved(byte p_atapbreserved) {
		setByteAt(7, p_atapbreserved);
	}
	public final int getAtaPBReserved2() {
		return getIntAt(8);
	}
	public final void setAtaPBReserved2(int p_atapbreserved2) {
		setIntAt(8, p_atapbreserved2);
	}
	public final int getAtaPBCallbackPtr() {
		return getIntAt(12);
	}
	public final void setAtaPBCallbackPtr(int p_atapbcallbackptr) {
		setIntAt(12, p_atapbcallbackptr);
	}
	public final short getAtaPBResult() {
		return getShortAt(16);
	}
	public final void setAtaPBResult(short p_atapbresult) {
		setShortAt(16, p_atapbresult);
	}
	public final byte getAtaPBFunctionCode() {
		return getByteAt(18);
	}
	public final void setAtaPBFunctionCode(byte p_atapbfunctioncode) {
		setByteAt(18, p_atapbfunctioncode);
	}
	public final byte getAtaPBIOSpeed() {
		return getByteAt(19);
	}
	public final void setAtaPBIOSpeed(byte p_atapbiospeed) {
		setByteAt(19, p_atapbiospeed);
	}
	public final short getAtaPBFlags() {
		return getShortAt(20);
	}
	public final void setAtaPBFlags(short p_atapbflags) {
		setShortAt(20, p_atapbflags);
	}
	public final short getAtaPBReserved3() {
		return getShortAt(22);
	}
	public final void setAtaPBReserved3(short p_atapbreserved3) {
		setShortAt(22, p_atapbreserved3);
	}
	public final int getAtaPBDeviceID() {
		return getIntAt(24);
	}
	public final void setAtaPBDeviceID(int p_atapbdeviceid) {
		setIntAt(24, p_atapbdeviceid);
	}
	public final int getAtaPBTimeOut() {
		return getIntAt(28);
	}
	public final void setAtaPBTimeOut(int p_atapbtimeout) {
		setIntAt(28, p_atapbtimeout);
	}
	public final int getAtaPBClientPtr1() {
		return getIntAt(32);
	}
	public final void setAtaPBClientPtr1(int p_atapbclientptr1) {
		setIntAt(32, p_atapbclientptr1);
	}
	public final int getAtaPBClientPtr2() {
		return getIntAt(36);
	}
	public final void setAtaPBClientPtr2(int p_atapbclientptr2) {
		setIntAt(36, p_atapbclientptr2);
	}
	public final short getAtaPBState() {
		return getShortAt(40);
	}
	public final void setAtaPBState(short p_atapbstate) {
		setShortAt(40, p_atapbstate);
	}
	public final short getAtaPBSemaphores() {
		return getShortAt(42);
	}
	public final void setAtaPBSemaphores(short p_atapbsemaphores) {
		setShortAt(42, p_atapbsemaphores);
	}
	public final int getAtaPBReserved4() {
		return getIntAt(44);
	}
	public final void setAtaPBReserved4(int p_atapbreserved4) {
		setIntAt(44, p_atapbreserved4);
	}

	/* returned iorequest */
	public final byte getAtaPBStatusRegister() {
		// Status and error registers are one byte each at 48 and 49, followed by a 2-byte reserved
		// field at 50, which brings the 4-byte block size to offset 52.
		return getByteAt(48);
	}
	public final void setAtaPBStatusRegister(byte p_atapbstatusregister) {
		setByteAt(48, p_atapbstatusregister);
	}
	public final byte getAtaPBErrorRegister() {
		return getByteAt(49);
	}
	public final void setAtaPBErrorRegister(byte p_atapberrorregister) {
		setByteAt(49, p_atapberrorregister);
	}
	public final short getAtaPBReserved5() {
		return getShortAt(50);
	}
	public final void setAtaPBReserved5(short p_atapbreserved5) {
		setShortAt(50, p_atapbreserved5);
	}
	public final int getAtaPBLogicalBlockSize() {
		return getIntAt(52);
	}
	public final void setAtaPBLogicalBlockSize(int p_atapblogicalblocksize) {
		setIntAt(52, p_atapblogicalblocksize);
	}
	public final int getAtaPBBuffer() {
		return getIntAt(56);
	}
	public final void setAtaPBBuffer(int p_atapbbuffer) {
		setIntAt(56, p_atapbbuffer);
	}
	public final int getAtaPBByteCount() {
		return getIntAt(60);
	}
	public final void setAtaPBByteCount(int p_atapbbytecount) {
		setIntAt(60, p_atapbbytecount);
	}
	public final int getAtaPBActualTxCount() {
		return getIntAt(64);
	}
	public final void setAtaPBActualTxCount(int p_atapbactualtxcount) {
		setIntAt(64, p_atapbactualtxcount);
	}
	public final int getAtaPBReserved6() {
		return getIntAt(68);
	}
	public final void setAtaPBReserved6(int p_atapbreserved6) {
		setIntAt(68, p_atapbreserved6);
	}

	/* returns a copy of the embedded task file */
	public final ataTaskFileStruct getAtaPBTaskFile() {
		// The nested task file begins at 72, after the 4-byte reserved field at 68, and has bytes
		// 72 to 79 before the packet pointer at 80.
		return new ataTaskFileStruct(this, 72);
	}
	public final void setAtaPBTaskFile(ataTaskFileStruct task) {
		// setStructAt writes the given struct's bytes starting at 72; the struct passed in should
		// span no more than the 8 bytes up to the packet pointer at 80, or the write reaches that
		// field.
		setStructAt(72, task);
	}


	public final int getAtaPBPacketPtr() {
		return getIntAt(80);
	}
	public final void setAtaPBPacketPtr(int p_atapbpacketptr) {
		setIntAt(80, p_atapbpacketptr);
	}
	public final short getAtaPBReserved7(int i) {
		// Slot i sits at 84 plus two bytes per slot, with no bound check here; slots 0 through 5
		// fit, and slot 5 is the short at 94.
		return getShortAt(84 + i * 2);
	}
	public final void setAtaPBReserved7(int i, short p_reserved) {
		setShortAt(84 + i * 2, p_reserved);
	}

}
