/*
 * Pairs a 4-byte int at offset 0 with a 256-byte name at offset 4, 260 bytes in all;
 * EnumListRecordStruct places these end to end after its count.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public  class EnumValuePairStruct
	extends ByteArrayStruct
{
	public static final int sizeOfEnumValuePair = 260;

	public EnumValuePairStruct() {
		super(sizeOfEnumValuePair);
	}

	public EnumValuePairStruct(Struct container, int offset) {
		super(sizeOfEnumValuePair);
		setBytesAt( 0, container.getBytesAt( offset, sizeOfEnumValuePair));
	}

	protected EnumValuePairStruct(int size) {
		super(size);
	}

	public final int getValueField() {
		return getIntAt( 0);
	}

	public final void setValueField( int value) {
		setIntAt( 0, value);
	}

	/**
	 * Returns all 256 name bytes, including any unused tail, with no length or terminator
	 * handling.
	 */
	public final byte[] getName() {
		return getBytesAt( 4, 256);
	}

	public final void setName( byte[] name) {
		setBytesAt( 4, name);
	}
}
