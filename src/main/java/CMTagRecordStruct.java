/**
 * Lays out a 12-byte tag record of three ints: tag at offset 0, element offset at 4 and element
 * size at 8. The tag table struct places these records at 12-byte steps.
 */
public class CMTagRecordStruct extends com.apple.mrj.jdirect.ByteArrayStruct {
	
	public static final int sizeOfCMTagRecord = 12;
	
	public CMTagRecordStruct() {
		super(sizeOfCMTagRecord);
	}
	
	public CMTagRecordStruct(com.apple.mrj.jdirect.Struct struct, int offSet) {
		// Reads this record's 12 bytes from offSet inside an enclosing struct, such as the tag
		// table.
		super(sizeOfCMTagRecord);
		setBytesAt(0, struct.getBytesAt(offSet, sizeOfCMTagRecord));
	}
	
	protected CMTagRecordStruct(int size) {
		super(size);
	}
	
	public final int getTag() {
		return getIntAt(0);
	}
	
	public final void setTag(int value) {
		setIntAt(0, value);
	}
	
	public final int getElementOffset() {
		return getIntAt(4);
	}
	
	public final void setElementOffset(int value) {
		setIntAt(4, value);
	}
	
	public final int getElementSize() {
		return getIntAt(8);
	}
	
	public final void setElementSize(int value) {
		setIntAt(8, value);
	}
}
