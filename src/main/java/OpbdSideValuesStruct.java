import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/** 
 * <code>OpbdSideValuesStruct</code> represents the Pascal data structure "OpbdSideValues" and provides 
 * accessor methods to get/set the field values. 
 */
public class OpbdSideValuesStruct extends ByteArrayStruct {
	/** Size of the data structure "OpbdSideValues": 8 bytes. */
	public static final int sizeOfOpbdSideValues = 8;

	/** Construct an empty struct with <code>sizeof(OpbdSideValues)</code> bytes. */
	public OpbdSideValuesStruct() {
		super(sizeOfOpbdSideValues);
	}

	/** Construct a struct that copies <code>sizeof(OpbdSideValues)</code> bytes 
	 * out of the specified parent struct, starting at offset <i>theOffset</i>.
	 * @param parent		the containing struct
	 * @param theOffset		the offset within the containing struct */
	public OpbdSideValuesStruct(Struct parent, int theOffset) {
		super(sizeOfOpbdSideValues);
		// The parent must hold 8 bytes from theOffset: left, top, right and bottom shorts at
		// offsets 0, 2, 4 and 6.
		setBytesAt(0, parent.getBytesAt(theOffset, sizeOfOpbdSideValues));
	}

	/**
	 * For subclasses with a larger buffer; the four shorts still need offsets 0 to 7, so numBytes
	 * should be at least 8.
	 */
	protected OpbdSideValuesStruct(int numBytes) {
		super(numBytes);
	}

	/** Return the field leftSideShift[2] (an element of the struct). */
	public final short getLeftSideShift() {
		return getShortAt(0);
	}

	/** Set the field leftSideShift[2] (an element of the struct). */
	public final void setLeftSideShift(short leftSideShift) {
		setShortAt(0, leftSideShift);
	}
	/** Return the field topSideShift[2] (an element of the struct). */
	public final short getTopSideShift() {
		return getShortAt(2);
	}

	/** Set the field topSideShift[2] (an element of the struct). */
	public final void setTopSideShift(short topSideShift) {
		setShortAt(2, topSideShift);
	}
	/** Return the field rightSideShift[2] (an element of the struct). */
	public final short getRightSideShift() {
		return getShortAt(4);
	}

	/** Set the field rightSideShift[2] (an element of the struct). */
	public final void setRightSideShift(short rightSideShift) {
		setShortAt(4, rightSideShift);
	}
	/** Return the field bottomSideShift[2] (an element of the struct). */
	public final short getBottomSideShift() {
		return getShortAt(6);
	}

	/** Set the field bottomSideShift[2] (an element of the struct). */
	public final void setBottomSideShift(short bottomSideShift) {
		setShortAt(6, bottomSideShift);
	}

	/** fetch the value of the struct as a single long */
	public long getValue() {
		// Packs all four shorts into one long in a single read: leftSideShift sits at the lowest
		// offset, bottomSideShift at the highest.
		return getLongAt(0);
	}
}
