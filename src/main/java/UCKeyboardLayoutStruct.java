/*
 * Wraps a 40-byte keyboard layout header: a 16-bit format code and data version at bytes 0 and 2,
 * a 32-bit feature-info offset and keyboard-type count at bytes 4 and 8, then a list of 28-byte
 * keyboard type headers from byte 12. List entries are exchanged as UCKeyboardTypeHeaderStruct
 * objects.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class UCKeyboardLayoutStruct extends ByteArrayStruct
{
/**
* struct size constant
*/
	public static final int sizeOfUCKeyboardLayout = 40;

public final short getKeyLayoutHeaderFormat() { return getShortAt(0); }
public final void setKeyLayoutHeaderFormat(short value) { setShortAt(0, value); }
public final short getKeyLayoutDataVersion() { return getShortAt(2); }
public final void setKeyLayoutDataVersion(short value) { setShortAt(2, value); }
public final int getKeyLayoutFeatureInfoOffset() { return getIntAt(4); }
public final void setKeyLayoutFeatureInfoOffset(int value) { setIntAt(4, value); }
public final int getKeyboardTypeCount() { return getIntAt(8); }
public final void setKeyboardTypeCount(int value) { setIntAt(8, value); }
	/**
	 * Entry i starts at 12 + i * 28, so entry 0 fills bytes 12 to 39 and entry 1 would start at
	 * 40. The header returned is built into its own buffer by its parent constructor, so changes
	 * to it reach this layout only through setKeyboardTypeList.
	 */
	public final UCKeyboardTypeHeaderStruct getKeyboardTypeList(int index) { return new UCKeyboardTypeHeaderStruct(this, 12 + index * UCKeyboardTypeHeaderStruct.sizeOfUCKeyboardTypeHeader); }
	public final void setKeyboardTypeList(int index, UCKeyboardTypeHeaderStruct newValue) { setStructAt(12 + index * UCKeyboardTypeHeaderStruct.sizeOfUCKeyboardTypeHeader, newValue); }

	/**
	* The constructor automatically allocates enough space.
	*/
	public UCKeyboardLayoutStruct() {
		super(sizeOfUCKeyboardLayout);
	}

	/**
	* This type of constructor is used by the framework. You should not need to use it.
	*/
	public UCKeyboardLayoutStruct(Struct parent, int parentOffset) {
		super(sizeOfUCKeyboardLayout);
		
		setBytesAt(0, parent.getBytesAt(parentOffset, sizeOfUCKeyboardLayout));
	}

	protected UCKeyboardLayoutStruct(int size) {
		super(size);
	}
}
