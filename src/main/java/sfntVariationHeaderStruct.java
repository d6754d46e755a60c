import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * 44 bytes: a 16-byte header (one int, then six shorts), one 20-byte axis at 16 and one 8-byte
 * instance at 36.
 */
public class sfntVariationHeaderStruct extends ByteArrayStruct {
	protected sfntVariationHeaderStruct(int size) {
		super(size);
	}
	
	public sfntVariationHeaderStruct() {
		super(sizeOfsfntVariationHeader);
	}
	
	public sfntVariationHeaderStruct(Struct fromBase, int fromOffset) {
		super(sizeOfsfntVariationHeader);
		setBytesAt(0, fromBase.getBytesAt(fromOffset, sizeOfsfntVariationHeader));
	}
	
	/**
	 * Constant for sizeof(sfntVariationHeader).
	 */
	public static final int sizeOfsfntVariationHeader = 16+1*sfntVariationAxisStruct.sizeOfsfntVariationAxis+
			1*sfntInstanceStruct.sizeOfsfntInstance;
	/**
	 * Field offset for struct field version
	 */
	public static final int version_OFFSET = 0;
	/**
	 * Accessor for struct field version
	 */
	public final int getVersion() {
		return getIntAt(version_OFFSET);
	}
	
	/**
	 * Accessor for struct field version
	 */
	public final void setVersion(int value) {
		setIntAt(version_OFFSET, value);
	}
	
	/**
	 * Convenience overload 1/2 for field version
	 */
	public final void setVersion(short value, short value1) {
		// Writes version as two shorts, the first at offset 0 and the second at 2.
		setShortAt(version_OFFSET, value);
		setShortAt(version_OFFSET+2, value1);
	}
	
	/**
	 * Field offset for struct field offsetToData
	 */
	public static final int offsetToData_OFFSET = 4;
	/**
	 * Accessor for struct field offsetToData
	 */
	public final short getOffsetToData() {
		return getShortAt(offsetToData_OFFSET);
	}
	
	/**
	 * Accessor for struct field offsetToData
	 */
	public final void setOffsetToData(short value) {
		setShortAt(offsetToData_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field countSizePairs
	 */
	public static final int countSizePairs_OFFSET = 6;
	/**
	 * Accessor for struct field countSizePairs
	 */
	public final short getCountSizePairs() {
		return getShortAt(countSizePairs_OFFSET);
	}
	
	/**
	 * Accessor for struct field countSizePairs
	 */
	public final void setCountSizePairs(short value) {
		setShortAt(countSizePairs_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field axisCount
	 */
	public static final int axisCount_OFFSET = 8;
	/**
	 * Accessor for struct field axisCount
	 */
	public final short getAxisCount() {
		return getShortAt(axisCount_OFFSET);
	}
	
	/**
	 * Accessor for struct field axisCount
	 */
	public final void setAxisCount(short value) {
		setShortAt(axisCount_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field axisSize
	 */
	public static final int axisSize_OFFSET = 10;
	/**
	 * Accessor for struct field axisSize
	 */
	public final short getAxisSize() {
		// axisSize and instanceSize are only read and written here. getAxis and getInstance step
		// by the fixed struct sizes, not by these values.
		return getShortAt(axisSize_OFFSET);
	}
	
	/**
	 * Accessor for struct field axisSize
	 */
	public final void setAxisSize(short value) {
		setShortAt(axisSize_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field instanceCount
	 */
	public static final int instanceCount_OFFSET = 12;
	/**
	 * Accessor for struct field instanceCount
	 */
	public final short getInstanceCount() {
		return getShortAt(instanceCount_OFFSET);
	}
	
	/**
	 * Accessor for struct field instanceCount
	 */
	public final void setInstanceCount(short value) {
		setShortAt(instanceCount_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field instanceSize
	 */
	public static final int instanceSize_OFFSET = 14;
	/**
	 * Accessor for struct field instanceSize
	 */
	public final short getInstanceSize() {
		return getShortAt(instanceSize_OFFSET);
	}
	
	/**
	 * Accessor for struct field instanceSize
	 */
	public final void setInstanceSize(short value) {
		setShortAt(instanceSize_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field axis
	 */
	public static final int axis_OFFSET = 16;
	/**
	 * Accessor for struct field axis at index
	 */
	public final sfntVariationAxisStruct getAxis(int index) {
		// Axis index sits at 16 + index*20. Index 0 covers bytes 16 to 35, and index 1 would land
		// on the instance field at 36. The result is a copy; write changes back with setAxis.
		return new sfntVariationAxisStruct(this, axis_OFFSET+index*sfntVariationAxisStruct.sizeOfsfntVariationAxis);
	}
	
	/**
	 * Accessor for struct field axis at index
	 */
	public final void setAxis(int index, sfntVariationAxisStruct value) {
		setStructAt(axis_OFFSET+index*sfntVariationAxisStruct.sizeOfsfntVariationAxis, value);
	}
	
	/**
	 * Field offset for struct field instance
	 */
	public static final int instance_OFFSET = 36;
	/**
	 * Accessor for struct field instance at index
	 */
	public final sfntInstanceStruct getInstance(int index) {
		// Instance index sits at 36 + index*8, so index 0 covers bytes 36 to 43, the end of the
		// struct. instance_OFFSET must equal axis_OFFSET plus sizeOfsfntVariationAxis, which is 16
		// + 20.
		return new sfntInstanceStruct(this, instance_OFFSET+index*sfntInstanceStruct.sizeOfsfntInstance);
	}
	
	/**
	 * Accessor for struct field instance at index
	 */
	public final void setInstance(int index, sfntInstanceStruct value) {
		setStructAt(instance_OFFSET+index*sfntInstanceStruct.sizeOfsfntInstance, value);
	}
	
}
