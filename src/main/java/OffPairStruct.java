import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/** 
 * <code>OffPairStruct</code> represents the Pascal data structure "OffPair" and provides 
 * accessor methods to get/set the field values. 
 */
public class OffPairStruct extends ByteArrayStruct {
	/** Size of the data structure "OffPair": 4 bytes. */
	public static final int sizeOfOffPair = 4;

	/** Construct an empty struct with <code>sizeof(OffPair)</code> bytes. */
	public OffPairStruct() {
		super(sizeOfOffPair);
	}

	/** Construct a struct that copies <code>sizeof(OffPair)</code> bytes 
	 * out of the specified parent struct, starting at offset <i>theOffset</i>.
	 * @param parent		the containing struct
	 * @param theOffset		the offset within the containing struct */
	public OffPairStruct(Struct parent, int theOffset) {
		super(sizeOfOffPair);
		// The parent must hold at least 4 bytes from theOffset on, since both shorts are taken
		// from this range.
		setBytesAt(0, parent.getBytesAt(theOffset, sizeOfOffPair));
	}

	/**
	 * For subclasses that need a larger buffer; the accessors still use offsets 0 to 3, so
	 * numBytes should be at least 4.
	 */
	protected OffPairStruct(int numBytes) {
		super(numBytes);
	}

	/** Return the field offFirst[2] (an element of the struct). */
	public final short getOffFirst() {
		return getShortAt(0);
	}

	/** Set the field offFirst[2] (an element of the struct). */
	public final void setOffFirst(short offFirst) {
		setShortAt(0, offFirst);
	}
	/** Return the field offSecond[2] (an element of the struct). */
	public final short getOffSecond() {
		return getShortAt(2);
	}

	/** Set the field offSecond[2] (an element of the struct). */
	public final void setOffSecond(short offSecond) {
		setShortAt(2, offSecond);
	}

	/** fetch the value of the struct as a single int */
	public int getValue() {
		// Reads offsets 0 to 3 as one int, so both halves come back together; offFirst sits at the
		// lower offset.
		return getIntAt(0);
	}
}
