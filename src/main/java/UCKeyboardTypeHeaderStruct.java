/*
 * Wraps one 28-byte keyboard type header made of seven consecutive 32-bit fields. The first two
 * give the first and last keyboard type of the range the header covers, and the other five are
 * offsets for the modifier-to-table, key-to-character index, state records, state terminators and
 * sequence data tables. UCKeyboardLayoutStruct copies these headers in and out of its list.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class UCKeyboardTypeHeaderStruct extends ByteArrayStruct
{
/**
* struct size constant
*/
	public static final int sizeOfUCKeyboardTypeHeader = 28;

/**
 * Fields sit four bytes apart, so field n is at byte 4 * n, running from 0 for the first keyboard
 * type to 24 for the sequence data offset, which is how 7 * 4 gives the 28-byte size.
 */
public final int getKeyboardTypeFirst() { return getIntAt(0); }
public final void setKeyboardTypeFirst(int value) { setIntAt(0, value); }
public final int getKeyboardTypeLast() { return getIntAt(4); }
public final void setKeyboardTypeLast(int value) { setIntAt(4, value); }
public final int getKeyModifiersToTableNumOffset() { return getIntAt(8); }
public final void setKeyModifiersToTableNumOffset(int value) { setIntAt(8, value); }
public final int getKeyToCharTableIndexOffset() { return getIntAt(12); }
public final void setKeyToCharTableIndexOffset(int value) { setIntAt(12, value); }
public final int getKeyStateRecordsIndexOffset() { return getIntAt(16); }
public final void setKeyStateRecordsIndexOffset(int value) { setIntAt(16, value); }
public final int getKeyStateTerminatorsOffset() { return getIntAt(20); }
public final void setKeyStateTerminatorsOffset(int value) { setIntAt(20, value); }
public final int getKeySequenceDataIndexOffset() { return getIntAt(24); }
public final void setKeySequenceDataIndexOffset(int value) { setIntAt(24, value); }

	/**
	* The constructor automatically allocates enough space.
	*/
	public UCKeyboardTypeHeaderStruct() {
		super(sizeOfUCKeyboardTypeHeader);
	}

	/**
	* This type of constructor is used by the framework. You should not need to use it.
	*/
	public UCKeyboardTypeHeaderStruct(Struct parent, int parentOffset) {
		super(sizeOfUCKeyboardTypeHeader);
		
		// Copies the 28 bytes at parentOffset, which is how getKeyboardTypeList in
		// UCKeyboardLayoutStruct pulls one entry out of its list.
		setBytesAt(0, parent.getBytesAt(parentOffset, sizeOfUCKeyboardTypeHeader));
	}

	protected UCKeyboardTypeHeaderStruct(int size) {
		super(size);
	}
}
