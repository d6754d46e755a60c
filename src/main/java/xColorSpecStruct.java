import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * 10 bytes: value as a short, a 6-byte RGBColorStruct at offset 2, and xalpha as a short at 8.
 */
public class xColorSpecStruct extends ByteArrayStruct {
	protected xColorSpecStruct(int size) {
		super(size);
	}
	
	public xColorSpecStruct() {
		super(sizeOfxColorSpec);
	}
	
	public xColorSpecStruct(Struct fromBase, int fromOffset) {
		super(sizeOfxColorSpec);
		setBytesAt(0, fromBase.getBytesAt(fromOffset, sizeOfxColorSpec));
	}
	
	/**
	 * Constant for sizeof(xColorSpec).
	 */
	public static final int sizeOfxColorSpec = 2+6+2;
	/**
	 * Field offset for struct field value
	 */
	public static final int value_OFFSET = 0;
	/**
	 * Accessor for struct field value
	 */
	public final short getValueField() {
		// The value field's accessors also carry the Field suffix here, although this struct has
		// no whole-struct getValue.
		return getShortAt(value_OFFSET);
	}
	
	/**
	 * Accessor for struct field value
	 */
	public final void setValueField(short value) {
		setShortAt(value_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field rgb
	 */
	public static final int rgb_OFFSET = 2;
	/**
	 * Accessor for struct field rgb
	 */
	public final RGBColorStruct getRgb() {
		// Returns a copy of bytes 2 to 7; changes reach this struct only through setRgb.
		return new RGBColorStruct(this, rgb_OFFSET);
	}
	
	/**
	 * Accessor for struct field rgb
	 */
	public final void setRgb(RGBColorStruct value) {
		setStructAt(rgb_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field xalpha
	 */
	public static final int xalpha_OFFSET = 8;
	/**
	 * Accessor for struct field xalpha
	 */
	public final short getXalpha() {
		return getShortAt(xalpha_OFFSET);
	}
	
	/**
	 * Accessor for struct field xalpha
	 */
	public final void setXalpha(short value) {
		setShortAt(xalpha_OFFSET, value);
	}
	
}
