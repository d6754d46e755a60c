/*
 * Lays out a 264-byte record as an int count at offset 0 followed by 260-byte value-pair entries.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class EnumListRecordStruct
	extends ByteArrayStruct
{
	public static final int sizeOfEnumListRecord = 264;
	
	public EnumListRecordStruct() {
		super(sizeOfEnumListRecord);
	}
	
	public EnumListRecordStruct(Struct container, int offset) {
		super(sizeOfEnumListRecord);
		setBytesAt(0, container.getBytesAt(offset, sizeOfEnumListRecord));
	}
	
	protected EnumListRecordStruct(int size) {
		super(size);
	}
	
	public final int getEnumCount() { return getIntAt(0); }
	public final void setEnumCount( int enumCount) { setIntAt(0, enumCount); }
	/**
	 * Entry i starts at 4 + i * 260, so index 0 spans bytes 4 to 263 and ends exactly at
	 * sizeOfEnumListRecord; index is checked neither against the buffer size nor against
	 * enumCount.
	 */
	public final EnumValuePairStruct getValues( int index) { return new EnumValuePairStruct(this, 4 + index * EnumValuePairStruct.sizeOfEnumValuePair); }
	public final void setValues( int index, EnumValuePairStruct values) { setStructAt(4 + index * EnumValuePairStruct.sizeOfEnumValuePair, values); }
}
