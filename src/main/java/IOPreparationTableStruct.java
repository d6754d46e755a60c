/*
 * Lays out a 48-byte record as ten int fields at offsets 0 through 36, followed by an 8-byte area
 * at offset 40. That area is read either as an AddressRangeStruct or as a
 * MultipleAddressRangeStruct. Both views are anchored at offset 40, so they share the same bytes,
 * and writing through one changes what the other reads.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class IOPreparationTableStruct extends ByteArrayStruct {
	public static final int sizeOfIOPreparationTable = 48;

	public IOPreparationTableStruct() {
		super(sizeOfIOPreparationTable);
	}
	public IOPreparationTableStruct( Struct src, int srcOffset ) {
		super(sizeOfIOPreparationTable);
		// Takes 48 bytes from src starting at srcOffset, so src needs at least srcOffset + 48
		// bytes.
		setBytesAt(0, src.getBytesAt(srcOffset, sizeOfIOPreparationTable));
	}
	protected IOPreparationTableStruct( int size ) {
		super(size);
	}

	public final int getOptions() { return getIntAt(0); }
	public final void setOptions( int value ) { setIntAt(0, value); }

	public final int getState() { return getIntAt(4); }
	public final void setState( int value ) { setIntAt(4, value); }

	public final int getPreparationID() { return getIntAt(8); }
	public final void setPreparationID( int value ) { setIntAt(8, value); }

	public final int getAddressSpace() { return getIntAt(12); }
	public final void setAddressSpace( int value ) { setIntAt(12, value); }

	public final int getGranularity() { return getIntAt(16); }
	public final void setGranularity( int value ) { setIntAt(16, value); }

	public final int getFirstPrepared() { return getIntAt(20); }
	public final void setFirstPrepared( int value ) { setIntAt(20, value); }

	public final int getLengthPrepared() { return getIntAt(24); }
	public final void setLengthPrepared( int value ) { setIntAt(24, value); }

	public final int getMappingEntryCount() { return getIntAt(28); }
	public final void setMappingEntryCount( int value ) { setIntAt(28, value); }

	public final int getLogicalMapping() { return getIntAt(32); }
	public final void setLogicalMapping( int value ) { setIntAt(32, value); }

	public final int getPhysicalMapping() { return getIntAt(36); }
	public final void setPhysicalMapping( int value ) { setIntAt(36, value); }

	/**
	 * Builds a new AddressRangeStruct from this struct's bytes at offset 40 on each call; setRange
	 * writes the given struct back at the same offset.
	 */
	public final AddressRangeStruct getRange() { return new AddressRangeStruct(this, 40); }
	public final void setRange( AddressRangeStruct value ) { setStructAt(40, value); }
	/**
	 * Uses the same offset as getRange, so setMultipleRanges and setRange overwrite each other's
	 * bytes.
	 */
	public final MultipleAddressRangeStruct getMultipleRanges() { return new MultipleAddressRangeStruct(this, 40); }
	public final void setMultipleRanges( MultipleAddressRangeStruct value ) { setStructAt(40, value); }


}
