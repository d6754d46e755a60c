/*
 * Wraps a fixed 96-byte buffer and exposes each field as a getter and setter pair that reads or
 * writes a byte, 16-bit or 32-bit value at a fixed byte offset. Bytes 0 to 47 form a
 * parameter-block header with the same layout as the other two structs in this document. Bytes 48
 * to 67 hold driver fields, and an indexed array of shorts fills the rest. No state is kept
 * outside the buffer, so fields can be set in any order, and the block can be built fresh or
 * copied out of a larger struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/* 96 bytes */
public class ataDrvrRegisterStruct extends ByteArrayStruct {

	/**
	 * Every offset below must stay under this size; the last field, a short at 94, ends exactly at
	 * byte 96.
	 */
	public static final int sizeOfataDrvrRegister = 96;    
	public ataDrvrRegisterStruct() {
		super(sizeOfataDrvrRegister);
	}

	public ataDrvrRegisterStruct(Struct source, int byteOffset) {
		super(sizeOfataDrvrRegister);
		// Copies 96 bytes starting at byteOffset in source into this struct's own buffer, so
		// source needs at least byteOffset plus 96 bytes.
		this.setBytesAt(0, source.getBytesAt(byteOffset, sizeOfataDrvrRegister));
	}

	protected ataDrvrRegisterStruct(int size) {
		// Lets a subclass allocate a buffer of another size while reusing the same field offsets.
		super(size);
	}

	/* parameter block */
	public final int getAtaPBLink() {
		// Header fields are packed back to back: a 4-byte link at 0, a 2-byte type at 4, single
		// bytes at 6 and 7, then 4-byte values from 8, so each offset is the previous offset plus
		// that field's width.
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

	/* private global variables */
	public final short getAtaDrvrRefNum() {
		// Driver fields start at 48, right after the 4-byte header field at 44.
		return getShortAt(48);
	}
	public final void setAtaDrvrRefNum(short p_atadrvrrefnum) {
		setShortAt(48, p_atadrvrrefnum);
	}
	public final short getAtaDrvrFlags() {
		return getShortAt(50);
	}
	public final void setAtaDrvrFlags(short p_atadrvrflags) {
		setShortAt(50, p_atadrvrflags);
	}
	public final short getAtaDeviceNextID() {
		return getShortAt(52);
	}
	public final void setAtaDeviceNextID(short p_atadevicenextid) {
		setShortAt(52, p_atadevicenextid);
	}
	public final short getAtaDrvrLoadPriv() {
		return getShortAt(54);
	}
	public final void setAtaDrvrLoadPriv(short p_atadrvrloadpriv) {
		setShortAt(54, p_atadrvrloadpriv);
	}
	public final int getAtaEventHandler() {
		return getIntAt(56);
	}
	public final void setAtaEventHandler(int p_atadrvreventhandler) {
		setIntAt(56, p_atadrvreventhandler);
	}
	public final int getAtaDrvrContext() {
		return getIntAt(60);
	}
	public final void setAtaDrvrContext(int p_atadrvrcontext) {
		setIntAt(60, p_atadrvrcontext);
	}
	public final int getAtaEventMask() {
		return getIntAt(64);
	}
	public final void setAtaEventMask(int p_atadrvreventmask) {
		setIntAt(64, p_atadrvreventmask);
	}
	public final short getReserved(int i) {
		// Index i maps to byte 68 plus two per slot, with no bound check here; i of 0 reads offset
		// 68, and i of 13 reads offset 94, the last short that fits in 96 bytes.
		return getShortAt(68 + i * 2);
	}
	public final void setReserved(int i, short p_reserved) {
		setShortAt(68 + i * 2, p_reserved);
	}

}
