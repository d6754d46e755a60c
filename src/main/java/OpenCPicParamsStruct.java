import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/** 
 * <code>OpenCPicParamsStruct</code> represents the Pascal data structure "OpenCPicParams" and provides 
 * accessor methods to get/set the field values. 
 */
public class OpenCPicParamsStruct extends ByteArrayStruct {
	/** Size of the data structure "OpenCPicParams": 24 bytes. */
	public static final int sizeOfOpenCPicParams = 24;

	/** Construct an empty struct with <code>sizeof(OpenCPicParams)</code> bytes. */
	public OpenCPicParamsStruct() {
		super(sizeOfOpenCPicParams);
	}

	/** Construct a struct that copies <code>sizeof(OpenCPicParams)</code> bytes 
	 * out of the specified parent struct, starting at offset <i>theOffset</i>.
	 * @param parent		the containing struct
	 * @param theOffset		the offset within the containing struct */
	public OpenCPicParamsStruct(Struct parent, int theOffset) {
		super(sizeOfOpenCPicParams);
		// The parent must hold 24 bytes from theOffset: an 8-byte rect, then resolutions, version
		// and reserved fields.
		setBytesAt(0, parent.getBytesAt(theOffset, sizeOfOpenCPicParams));
	}

	protected OpenCPicParamsStruct(int numBytes) {
		super(numBytes);
	}

	/** Return the field srcRect[8] (an element of the struct). */
	public final RectStruct getSrcRect() {
		// srcRect fills offsets 0 to 7; every later field starts at 8 or above.
		return new RectStruct(this, 0);
	}

	/** Set the field srcRect[8] (an element of the struct). */
	public final void setSrcRect(RectStruct srcRect) {
		setStructAt(0, srcRect);
	}
	/** Return the field hRes[4] (an element of the struct). */
	public final int getHRes() {
		return getIntAt(8);
	}

	/** Set the field hRes[4] (an element of the struct). */
	public final void setHRes(int hRes) {
		setIntAt(8, hRes);
	}

	/** Set the fields of hRes[4] (an element of the struct). */
	public final void setHRes(short high, short low) {
		// high fills bytes 8 and 9 and low fills bytes 10 and 11, the same four bytes setHRes(int)
		// writes.
		setShortAt(8, high);
		setShortAt(10, low);
	}
	/** Return the field vRes[4] (an element of the struct). */
	public final int getVRes() {
		return getIntAt(12);
	}

	/** Set the field vRes[4] (an element of the struct). */
	public final void setVRes(int vRes) {
		setIntAt(12, vRes);
	}

	/** Set the fields of vRes[4] (an element of the struct). */
	public final void setVRes(short high, short low) {
		// high fills bytes 12 and 13 and low fills bytes 14 and 15, the same four bytes
		// setVRes(int) writes.
		setShortAt(12, high);
		setShortAt(14, low);
	}
	/** Return the field version[2] (an element of the struct). */
	public final short getVersion() {
		return getShortAt(16);
	}

	/** Set the field version[2] (an element of the struct). */
	public final void setVersion(short version) {
		setShortAt(16, version);
	}
	/** Return the field reserved1[2] (an element of the struct). */
	public final short getReserved1() {
		// reserved1 and reserved2 fill offsets 18 to 23, so the struct ends at 24 bytes.
		return getShortAt(18);
	}

	/** Set the field reserved1[2] (an element of the struct). */
	public final void setReserved1(short reserved1) {
		setShortAt(18, reserved1);
	}
	/** Return the field reserved2[4] (an element of the struct). */
	public final int getReserved2() {
		return getIntAt(20);
	}

	/** Set the field reserved2[4] (an element of the struct). */
	public final void setReserved2(int reserved2) {
		setIntAt(20, reserved2);
	}

}
