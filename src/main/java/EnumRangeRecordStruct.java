/*
 * Wraps a single 4-byte int at offset 0, exposed as the enum ID.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class EnumRangeRecordStruct
	extends ByteArrayStruct
{
	public static final int sizeOfEnumRangeRecord = 4;
	
	public EnumRangeRecordStruct() {
		super(sizeOfEnumRangeRecord);
	}
	
	public EnumRangeRecordStruct(Struct container, int offset) {
		super(sizeOfEnumRangeRecord);
		setBytesAt(0, container.getBytesAt(offset, sizeOfEnumRangeRecord));
	}
	
	protected EnumRangeRecordStruct(int size) {
		super(size);
	}
	
	public final int getEnumID() { return getIntAt(0); }
	public final void setEnumID( int enumID) { setIntAt(0, enumID); }
	/**
	 * Reads the same four bytes at offset 0 as getEnumID, so both getters always return the same
	 * number.
	 */
	public int getValue() {
		return getIntAt( 0);
	}
}
