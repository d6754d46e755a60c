/*
 * Maps a 56-byte buffer onto named fields at fixed offsets, using 32-bit int and 16-bit short
 * accessors with no alignment padding between them. Like the other struct wrappers, it can be
 * created empty, copied from another Struct at a position, or sized larger by a subclass. Each
 * getter and setter touches only its own bytes of that one buffer, so fields can be set in any
 * order.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * CMIOPBStruct.
 */
public class CMIOPBStruct extends ByteArrayStruct {
	/**
	 * The sum of the field widths: eleven ints at 4 bytes and six shorts at 2 bytes, 44 + 12 = 56.
	 */
	public static final int sizeOfCMIOPB = 56;
	/**
	 *  Structure constructor.
	 */
	public CMIOPBStruct() {
		super(sizeOfCMIOPB);
	}
	/**
	 *  Structure constructor.
	 *
	 *  @param str Struct instance to copy data from.
	 *  @param pos Position in Struct instance to start copying from.
	 */
	public CMIOPBStruct(Struct str, int pos) {
		super(sizeOfCMIOPB);
		// Reads 56 bytes from str at pos, so str must extend to at least pos + 56.
		setBytesAt(0, str.getBytesAt(pos, sizeOfCMIOPB));
	}
	/**
	 *  Structure constructor
	 */
	protected CMIOPBStruct(int sz) {
		super(sz);
	}
	/* accessor methods */
	public final int getQLink() {
		return getIntAt(0);
	}
	public final void setQLink(int arg) {
		setIntAt(0, arg);
	}
	public final short getQType() {
		return getShortAt(4);
	}
	public final void setQType(short arg) {
		setShortAt(4, arg);
	}
	public final int getHConn() {
		// Starts at 6, right after the 2-byte short at 4, so the ints at 6, 10 and 14 do not fall
		// on multiples of 4.
		return getIntAt(6);
	}
	public final void setHConn(int arg) {
		setIntAt(6, arg);
	}
	public final int getTheBuffer() {
		return getIntAt(10);
	}
	public final void setTheBuffer(int arg) {
		setIntAt(10, arg);
	}
	public final int getCount() {
		return getIntAt(14);
	}
	public final void setCount(int arg) {
		setIntAt(14, arg);
	}
	public final short getFlags() {
		// This 2-byte short at 18 brings the next int back to offset 20, a multiple of 4.
		return getShortAt(18);
	}
	public final void setFlags(short arg) {
		setShortAt(18, arg);
	}
	public final int getUserCompletion() {
		return getIntAt(20);
	}
	public final void setUserCompletion(int arg) {
		setIntAt(20, arg);
	}
	public final int getTimeout() {
		return getIntAt(24);
	}
	public final void setTimeout(int arg) {
		setIntAt(24, arg);
	}
	public final short getErrCode() {
		// The shorts at 28 and 30 fill one 4-byte slot before the int at 32.
		return getShortAt(28);
	}
	public final void setErrCode(short arg) {
		setShortAt(28, arg);
	}
	public final short getChannel() {
		return getShortAt(30);
	}
	public final void setChannel(short arg) {
		setShortAt(30, arg);
	}
	public final int getAsyncEOM() {
		return getIntAt(32);
	}
	public final void setAsyncEOM(int arg) {
		setIntAt(32, arg);
	}
	public final int getReserved1() {
		return getIntAt(36);
	}
	public final void setReserved1(int arg) {
		setIntAt(36, arg);
	}
	public final short getReserved2() {
		return getShortAt(40);
	}
	public final void setReserved2(short arg) {
		setShortAt(40, arg);
	}
	public final short getVersion() {
		return getShortAt(42);
	}
	public final void setVersion(short arg) {
		setShortAt(42, arg);
	}
	public final int getRefCon() {
		return getIntAt(44);
	}
	public final void setRefCon(int arg) {
		setIntAt(44, arg);
	}
	public final int getToolData1() {
		return getIntAt(48);
	}
	public final void setToolData1(int arg) {
		setIntAt(48, arg);
	}
	public final int getToolData2() {
		return getIntAt(52);
	}
	public final void setToolData2(int arg) {
		setIntAt(52, arg);
	}
}
