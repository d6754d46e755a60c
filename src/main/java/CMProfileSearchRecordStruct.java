/**
 * Lays out a 76-byte search record: a header struct at offset 0, an int field mask at 64, and an
 * int array from 68 in which indices 0 and 1 fit.
 */
public class CMProfileSearchRecordStruct extends com.apple.mrj.jdirect.ByteArrayStruct {
	
	public static final int sizeOfCMProfileSearchRecord = 76;
	
	public CMProfileSearchRecordStruct() {
		super(sizeOfCMProfileSearchRecord);
	}
	
	public CMProfileSearchRecordStruct(com.apple.mrj.jdirect.Struct struct, int offSet) {
		super(sizeOfCMProfileSearchRecord);
		setBytesAt(0, struct.getBytesAt(offSet, sizeOfCMProfileSearchRecord));
	}
	
	protected CMProfileSearchRecordStruct(int size) {
		super(size);
	}
	
	public final CMHeaderStruct getHeader() {
		// Constructs a new header object from this record's bytes at offset 0; setHeader writes a
		// header back at the same offset.
		return new CMHeaderStruct(this, 0);
	}
	
	public final void setHeader(CMHeaderStruct struct) {
		setStructAt(0, struct);
	}
	
	public final int getFieldMask() {
		return getIntAt(64);
	}
	
	public final void setFieldMask(int value) {
		setIntAt(64, value);
	}
	
	public final int getReserved(int i) {
		return getIntAt((68 + (i * 4)));
	}
	
	public final void setReserved(int i, int value) {
		setIntAt((68 + (i * 4)), value);
	}
}
