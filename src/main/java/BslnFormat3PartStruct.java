/*
 * Gives field access to an 84-byte block: a short glyph value at offset 0, an array of 32 shorts
 * from offset 2, and a lookup-table struct from offset 66. Every read and write goes straight to
 * this object's own bytes, and the Struct-and-offset constructor fills them by copying 84 bytes
 * from another Struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class BslnFormat3PartStruct extends ByteArrayStruct {
	public static final int sizeOfBslnFormat3Part = 84;
	
	public BslnFormat3PartStruct() {
		super(sizeOfBslnFormat3Part);
	}
	
	public BslnFormat3PartStruct(Struct dataSource, int offset) {
		super(sizeOfBslnFormat3Part);
		setBytesAt(0, dataSource.getBytesAt(offset, sizeOfBslnFormat3Part));
	}
	
	protected BslnFormat3PartStruct(int size) {
		super(size);
	}
	
	public final short getStdGlyph() {
		return getShortAt(0);
	}
	
	public final void setStdGlyph(short aStdGlyph) {
		setShortAt(0, aStdGlyph);
	}
	
	/**
	 * The slot address is 2 + index*2, so index 3 reads offset 8; keep index within 0 to 31 so the
	 * slot stays below the mapping data at 66.
	 */
	public final short getCtlPoints(int index) {
		return getShortAt(2 + index * 2);
	}
	
	public final void setCtlPoints(int index,short aCtlPoints) {
		setShortAt(2 + index * 2,aCtlPoints);
	}
	
	public final SFNTLookupTableStruct getMappingData() {
		return new SFNTLookupTableStruct(this, 66);
	}
	
	public final void setMappingData(SFNTLookupTableStruct aMappingData) {
		setStructAt(66, aMappingData);
	}
}
