/*
 * Wraps a 2-byte buffer as an array of 16-bit lookup values, with element i at byte offset 2 * i;
 * the buffer holds exactly one element, index 0, which getValue also reads.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SFNTLookupArrayHeaderStruct extends ByteArrayStruct {
	public static final int sizeOfSFNTLookupArrayHeader = 2;
	
	public SFNTLookupArrayHeaderStruct() {
		super(sizeOfSFNTLookupArrayHeader);
	}

	public SFNTLookupArrayHeaderStruct(Struct struct, int offsetInStruct) {
		super(sizeOfSFNTLookupArrayHeader);
		setBytesAt(0, struct.getBytesAt(offsetInStruct, sizeOfSFNTLookupArrayHeader));
	}

	protected SFNTLookupArrayHeaderStruct(int size) {
		super(size);
	}

	// field offsets

	private static final int theArray_fieldOffset = 0;

	/**
	 * Variable-length array of 16-bit lookup values
	 */
	public final short getLookupValues(int index) {
		// Index 3 maps to byte offset 6, beyond this struct's own 2 bytes.
		return getShortAt(theArray_fieldOffset + (index * 2));
	}

	/**
	 * Variable-length array of 16-bit lookup values
	 */
	public final void setLookupValues(int index, short value) {
		setShortAt(theArray_fieldOffset + (index * 2), value);
	}

	/**
	 * First lookup value
	 */
	public short getValue() {
		return getShortAt(theArray_fieldOffset);
	}

}
