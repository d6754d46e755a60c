import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/** 
 * <code>OffsetArrayStruct</code> represents the Pascal data structure "OffsetArray" and provides 
 * accessor methods to get/set the field values. 
 */
public class OffsetArrayStruct extends ByteArrayStruct {
	/** Size of the data structure "OffsetArray": 6 bytes. */
	public static final int sizeOfOffsetArray = 6;

	/** Construct an empty struct with <code>sizeof(OffsetArray)</code> bytes. */
	public OffsetArrayStruct() {
		super(sizeOfOffsetArray);
	}

	/** Construct a struct that copies <code>sizeof(OffsetArray)</code> bytes 
	 * out of the specified parent struct, starting at offset <i>theOffset</i>.
	 * @param parent		the containing struct
	 * @param theOffset		the offset within the containing struct */
	public OffsetArrayStruct(Struct parent, int theOffset) {
		super(sizeOfOffsetArray);
		setBytesAt(0, parent.getBytesAt(theOffset, sizeOfOffsetArray));
	}

	/**
	 * To hold n entries a subclass needs 2 + 4*n bytes, e.g. 14 for n = 3.
	 */
	protected OffsetArrayStruct(int numBytes) {
		super(numBytes);
	}

	/** Return the field fNumOfOffsets[2] (an element of the struct). */
	public final short getFNumOfOffsets() {
		// getFOffset never checks i against this count; the caller must keep i in range.
		return getShortAt(0);
	}

	/** Set the field fNumOfOffsets[2] (an element of the struct). */
	public final void setFNumOfOffsets(short fNumOfOffsets) {
		setShortAt(0, fNumOfOffsets);
	}
	/** Return the (i)th element of the field fOffset[4] (an array in the struct). */
	public final int getFOffset(int i) {
		// Element i starts at 2 + 4*i. The 6-byte size holds only element 0 (offsets 2 to 5); i =
		// 1 would start at offset 6.
		return getIntAt(2+i*4);
	}

	/** Set the (i)th element of the field fOffset[4] (an array in the struct). */
	public final void setFOffset(int i, int fOffset) {
		setIntAt(2+i*4, fOffset);
	}

}
