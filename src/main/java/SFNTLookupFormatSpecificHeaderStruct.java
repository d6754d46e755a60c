/*
 * Overlays four lookup-header views on one 16-byte buffer, each view starting at offset 0, so the
 * bytes mean whichever format the caller picks. Each getter builds a new struct from this one at
 * offset 0; each setter writes the given struct back at offset 0.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SFNTLookupFormatSpecificHeaderStruct extends ByteArrayStruct {
	public static final int sizeOfSFNTLookupFormatSpecificHeader = 16;
	
	public SFNTLookupFormatSpecificHeaderStruct() {
		super(sizeOfSFNTLookupFormatSpecificHeader);
	}

	public SFNTLookupFormatSpecificHeaderStruct(Struct struct, int offsetInStruct) {
		super(sizeOfSFNTLookupFormatSpecificHeader);
		setBytesAt(0, struct.getBytesAt(offsetInStruct, sizeOfSFNTLookupFormatSpecificHeader));
	}

	protected SFNTLookupFormatSpecificHeaderStruct(int size) {
		super(size);
	}

	// field offsets

	private static final int theArray_fieldOffset = 0;
	/**
	 * All offsets are 0 because the views share bytes, so setting one view overwrites the leading
	 * bytes of the others.
	 */
	private static final int segment_fieldOffset = 0;
	private static final int single_fieldOffset = 0;
	private static final int trimmedArray_fieldOffset = 0;

	public final SFNTLookupArrayHeaderStruct getTheArray() {
		// The shown constructor copies the first 2 bytes into a new buffer, so edits to the result
		// stay there until passed to setTheArray.
		return new SFNTLookupArrayHeaderStruct(this, 0);
	}

	public final void setTheArray(SFNTLookupArrayHeaderStruct theArray) {
		setStructAt(theArray_fieldOffset, theArray);
	}

	public final SFNTLookupSegmentHeaderStruct getSegment() {
		return new SFNTLookupSegmentHeaderStruct(this, 0);
	}

	public final void setSegment(SFNTLookupSegmentHeaderStruct segment) {
		setStructAt(segment_fieldOffset, segment);
	}

	public final SFNTLookupSingleHeaderStruct getSingle() {
		return new SFNTLookupSingleHeaderStruct(this, 0);
	}

	public final void setSingle(SFNTLookupSingleHeaderStruct single) {
		setStructAt(single_fieldOffset, single);
	}

	public final SFNTLookupTrimmedArrayHeaderStruct getTrimmedArray() {
		return new SFNTLookupTrimmedArrayHeaderStruct(this, 0);
	}

	public final void setTrimmedArray(SFNTLookupTrimmedArrayHeaderStruct trimmedArray) {
		setStructAt(trimmedArray_fieldOffset, trimmedArray);
	}

}
