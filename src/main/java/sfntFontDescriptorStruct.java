import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * 8-byte pair of int fields, name at 0 and value at 4. The field accessors are named getValueField
 * and setValueField because getValue already reads the whole struct.
 */
public class sfntFontDescriptorStruct extends ByteArrayStruct {
	protected sfntFontDescriptorStruct(int size) {
		super(size);
	}
	
	public sfntFontDescriptorStruct() {
		super(sizeOfsfntFontDescriptor);
	}
	
	public sfntFontDescriptorStruct(Struct fromBase, int fromOffset) {
		super(sizeOfsfntFontDescriptor);
		setBytesAt(0, fromBase.getBytesAt(fromOffset, sizeOfsfntFontDescriptor));
	}
	
	/**
	 * Constant for sizeof(sfntFontDescriptor).
	 */
	public static final int sizeOfsfntFontDescriptor = 8;
	/**
	 * Field offset for struct field name
	 */
	public static final int name_OFFSET = 0;
	/**
	 * Accessor for struct field name
	 */
	public final int getName() {
		return getIntAt(name_OFFSET);
	}
	
	/**
	 * Accessor for struct field name
	 */
	public final void setName(int value) {
		setIntAt(name_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field value
	 */
	public static final int value_OFFSET = 4;
	/**
	 * Accessor for struct field value
	 */
	public final int getValueField() {
		return getIntAt(value_OFFSET);
	}
	
	/**
	 * Accessor for struct field value
	 */
	public final void setValueField(int value) {
		setIntAt(value_OFFSET, value);
	}
	
	/**
	 * Convenience overload 1/2 for field value
	 */
	public final void setValueField(short value, short value1) {
		// Writes the int field as two shorts: the first argument at offset 4, the second at offset
		// 6.
		setShortAt(value_OFFSET, value);
		setShortAt(value_OFFSET+2, value1);
	}
	
	/**
	 * Accessor for the whole struct as long value
	 */
	public long getValue() {
		// Reads all 8 bytes, name and value together, as one long.
		return getLongAt(name_OFFSET);
	}
	
}
