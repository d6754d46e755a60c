/**
 * Lays out a 16-byte table: an int count at offset 0, followed by 12-byte tag records from offset
 * 4.
 */
public class CMTagElemTableStruct extends com.apple.mrj.jdirect.ByteArrayStruct {
	
	public static final int sizeOfCMTagElemTable = 16;
	
	public CMTagElemTableStruct() {
		super(sizeOfCMTagElemTable);
	}
	
	public CMTagElemTableStruct(com.apple.mrj.jdirect.Struct struct, int offSet) {
		super(sizeOfCMTagElemTable);
		setBytesAt(0, struct.getBytesAt(offSet, sizeOfCMTagElemTable));
	}
	
	protected CMTagElemTableStruct(int size) {
		super(size);
	}
	
	public final int getCount() {
		return getIntAt(0);
	}
	
	public final void setCount(int value) {
		setIntAt(0, value);
	}
	
	public final CMTagRecordStruct getTagList(int i) {
		// The offset is 4 + 12i, so i = 0 covers bytes 4 to 15 and is the only record inside 16
		// bytes; the count is not consulted.
		return new CMTagRecordStruct(this, (4 + (i * 12)));
	}
	
	public final void setTagList(int i, CMTagRecordStruct struct) {
		setStructAt((4 + (i * 12)), struct);
	}
}
