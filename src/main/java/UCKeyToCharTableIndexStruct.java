/*
 * Wraps a fixed 12-byte buffer laid out as a key-to-character table index. It holds a 16-bit
 * format code at byte 0, a 16-bit table size at byte 2, a 32-bit table count at byte 4, and 32-bit
 * offsets from byte 8, each read or written at its fixed byte position.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class UCKeyToCharTableIndexStruct extends ByteArrayStruct
{
/**
* struct size constant
*/
	public static final int sizeOfUCKeyToCharTableIndex = 12;

public final short getKeyToCharTableIndexFormat() { return getShortAt(0); }
public final void setKeyToCharTableIndexFormat(short value) { setShortAt(0, value); }
public final short getKeyToCharTableSize() { return getShortAt(2); }
public final void setKeyToCharTableSize(short value) { setShortAt(2, value); }
public final int getKeyToCharTableCount() { return getIntAt(4); }
public final void setKeyToCharTableCount(int value) { setIntAt(4, value); }
/**
 * Offset entries step by four bytes from byte 8, so index 0 sits at byte 8 and index 2 at byte 16.
 * The 12-byte allocation covers entry 0 alone.
 */
public final int getKeyToCharTableOffsets(int index) { return getIntAt(8 + index * 4); }
public final void setKeyToCharTableOffsets(int index, int value) { setIntAt(8 + index * 4, value); }

	/**
	* The constructor automatically allocates enough space.
	*/
	public UCKeyToCharTableIndexStruct() {
		super(sizeOfUCKeyToCharTableIndex);
	}

	/**
	* This type of constructor is used by the framework. You should not need to use it.
	*/
	public UCKeyToCharTableIndexStruct(Struct parent, int parentOffset) {
		super(sizeOfUCKeyToCharTableIndex);
		
		// Copies exactly 12 bytes from parentOffset into this object's own newly allocated buffer.
		setBytesAt(0, parent.getBytesAt(parentOffset, sizeOfUCKeyToCharTableIndex));
	}

	protected UCKeyToCharTableIndexStruct(int size) {
		super(size);
	}
}
