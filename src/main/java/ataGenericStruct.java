/*
 * Wraps a 96-byte buffer and reads or writes each field at a fixed byte offset through getter and
 * setter pairs. The first 48 bytes use the same parameter-block layout as the header in the other
 * two structs, and everything from 48 to the end is an indexed array of shorts. All state lives in
 * the buffer, so fields can be set in any order.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/* 96 bytes */
public class ataGenericStruct extends ByteArrayStruct {

	/**
	 * The no-argument constructor and the copy constructor both size the buffer from this value.
	 */
	public static final int sizeOfataGeneric = 96;    
	public ataGenericStruct() {
		super(sizeOfataGeneric);
	}

	public ataGenericStruct(Struct source, int byteOffset) {
		super(sizeOfataGeneric);
		// Takes 96 bytes from byteOffset in source into this struct's own buffer; source must hold
		// at least byteOffset plus 96 bytes.
		this.setBytesAt(0, source.getBytesAt(byteOffset, sizeOfataGeneric));
	}


	protected ataGenericStruct(int size) {
		// Subclasses can pick another buffer size; the accessors still use the fixed offsets
		// below.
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
		// Function code and speed are single bytes at 18 and 19, packed between the 2-byte result
		// at 16 and the 2-byte flags at 20.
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

	/* private parameter block variables */
	public final short getReserved(int i) {
		// Slot i sits at 48 plus two bytes per slot, with no bound check here; slots 0 through 23
		// fit, and slot 23 is the short at 94.
		return getShortAt(48 + i * 2);
	}
	public final void setReserved(int i, short p_reserved) {
		setShortAt(48 + i * 2, p_reserved);
	}
}
