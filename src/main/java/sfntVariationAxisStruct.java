import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * 20 bytes: axisTag and three 4-byte values (minValue, defaultValue, maxValue) at 0, 4, 8 and 12,
 * then flags and nameID as shorts at 16 and 18. Its size sets the axis stride in
 * sfntVariationHeaderStruct.
 */
public class sfntVariationAxisStruct extends ByteArrayStruct {
	protected sfntVariationAxisStruct(int size) {
		super(size);
	}
	
	public sfntVariationAxisStruct() {
		super(sizeOfsfntVariationAxis);
	}
	
	public sfntVariationAxisStruct(Struct fromBase, int fromOffset) {
		super(sizeOfsfntVariationAxis);
		setBytesAt(0, fromBase.getBytesAt(fromOffset, sizeOfsfntVariationAxis));
	}
	
	/**
	 * Constant for sizeof(sfntVariationAxis).
	 */
	public static final int sizeOfsfntVariationAxis = 20;
	/**
	 * Field offset for struct field axisTag
	 */
	public static final int axisTag_OFFSET = 0;
	/**
	 * Accessor for struct field axisTag
	 */
	public final int getAxisTag() {
		return getIntAt(axisTag_OFFSET);
	}
	
	/**
	 * Accessor for struct field axisTag
	 */
	public final void setAxisTag(int value) {
		setIntAt(axisTag_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field minValue
	 */
	public static final int minValue_OFFSET = 4;
	/**
	 * Accessor for struct field minValue
	 */
	public final int getMinValue() {
		return getIntAt(minValue_OFFSET);
	}
	
	/**
	 * Accessor for struct field minValue
	 */
	public final void setMinValue(int value) {
		setIntAt(minValue_OFFSET, value);
	}
	
	/**
	 * Convenience overload 1/2 for field minValue
	 */
	public final void setMinValue(short value, short value1) {
		// Writes the 4-byte field as two shorts, the first argument at offset 4 and the second at
		// 6. Together they replace one setMinValue(int) call.
		setShortAt(minValue_OFFSET, value);
		setShortAt(minValue_OFFSET+2, value1);
	}
	
	/**
	 * Field offset for struct field defaultValue
	 */
	public static final int defaultValue_OFFSET = 8;
	/**
	 * Accessor for struct field defaultValue
	 */
	public final int getDefaultValue() {
		return getIntAt(defaultValue_OFFSET);
	}
	
	/**
	 * Accessor for struct field defaultValue
	 */
	public final void setDefaultValue(int value) {
		setIntAt(defaultValue_OFFSET, value);
	}
	
	/**
	 * Convenience overload 1/2 for field defaultValue
	 */
	public final void setDefaultValue(short value, short value1) {
		// Same split as setMinValue: first short at 8, second at 10.
		setShortAt(defaultValue_OFFSET, value);
		setShortAt(defaultValue_OFFSET+2, value1);
	}
	
	/**
	 * Field offset for struct field maxValue
	 */
	public static final int maxValue_OFFSET = 12;
	/**
	 * Accessor for struct field maxValue
	 */
	public final int getMaxValue() {
		return getIntAt(maxValue_OFFSET);
	}
	
	/**
	 * Accessor for struct field maxValue
	 */
	public final void setMaxValue(int value) {
		setIntAt(maxValue_OFFSET, value);
	}
	
	/**
	 * Convenience overload 1/2 for field maxValue
	 */
	public final void setMaxValue(short value, short value1) {
		// First short at 12, second at 14.
		setShortAt(maxValue_OFFSET, value);
		setShortAt(maxValue_OFFSET+2, value1);
	}
	
	/**
	 * Field offset for struct field flags
	 */
	public static final int flags_OFFSET = 16;
	/**
	 * Accessor for struct field flags
	 */
	public final short getFlags() {
		return getShortAt(flags_OFFSET);
	}
	
	/**
	 * Accessor for struct field flags
	 */
	public final void setFlags(short value) {
		setShortAt(flags_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field nameID
	 */
	public static final int nameID_OFFSET = 18;
	/**
	 * Accessor for struct field nameID
	 */
	public final short getNameID() {
		// Signed short: a nameID above 32767 reads back negative.
		return getShortAt(nameID_OFFSET);
	}
	
	/**
	 * Accessor for struct field nameID
	 */
	public final void setNameID(short value) {
		setShortAt(nameID_OFFSET, value);
	}
	
}
