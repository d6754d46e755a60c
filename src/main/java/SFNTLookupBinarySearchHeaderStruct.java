/*
 * Holds a 10-byte binary-search header as five consecutive 16-bit fields at offsets 0, 2, 4, 6 and
 * 8, each read or written as a signed Java short. The second constructor copies those 10 bytes out
 * of another struct from the given offset, and the setters store values as given and compute
 * nothing.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SFNTLookupBinarySearchHeaderStruct extends ByteArrayStruct {
	public static final int sizeOfSFNTLookupBinarySearchHeader = 10;
	
	public SFNTLookupBinarySearchHeaderStruct() {
		super(sizeOfSFNTLookupBinarySearchHeader);
	}

	public SFNTLookupBinarySearchHeaderStruct(Struct struct, int offsetInStruct) {
		super(sizeOfSFNTLookupBinarySearchHeader);
		setBytesAt(0, struct.getBytesAt(offsetInStruct, sizeOfSFNTLookupBinarySearchHeader));
	}

	protected SFNTLookupBinarySearchHeaderStruct(int size) {
		super(size);
	}

	// field offsets

	private static final int unitSize_fieldOffset = 0;
	private static final int nUnits_fieldOffset = 2;
	/**
	 * These three are not derived from unitSize and nUnits here; for unitSize 6 and nUnits 5 the
	 * usual values are searchRange 24 (6 times 4, the largest power of two not above 5),
	 * entrySelector 2 and rangeShift 6 (30 minus 24).
	 */
	private static final int searchRange_fieldOffset = 4;
	private static final int entrySelector_fieldOffset = 6;
	private static final int rangeShift_fieldOffset = 8;

	public final short getUnitSize() {
		return getShortAt(unitSize_fieldOffset);
	}

	public final void setUnitSize(short unitSize) {
		setShortAt(unitSize_fieldOffset, unitSize);
	}

	public final short getNUnits() {
		return getShortAt(nUnits_fieldOffset);
	}

	public final void setNUnits(short nUnits) {
		setShortAt(nUnits_fieldOffset, nUnits);
	}

	public final short getSearchRange() {
		return getShortAt(searchRange_fieldOffset);
	}

	public final void setSearchRange(short searchRange) {
		setShortAt(searchRange_fieldOffset, searchRange);
	}

	public final short getEntrySelector() {
		return getShortAt(entrySelector_fieldOffset);
	}

	public final void setEntrySelector(short entrySelector) {
		setShortAt(entrySelector_fieldOffset, entrySelector);
	}

	public final short getRangeShift() {
		return getShortAt(rangeShift_fieldOffset);
	}

	public final void setRangeShift(short rangeShift) {
		setShortAt(rangeShift_fieldOffset, rangeShift);
	}

}
