import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Format short at 0, count short at 2, int offsets from byte 4.
 */
public class UCKeyStateRecordsIndexStruct extends ByteArrayStruct
{
/**
* struct size constant
*/
	public static final int sizeOfUCKeyStateRecordsIndex = 8;

public final short getKeyStateRecordsIndexFormat() { return getShortAt(0); }
public final void setKeyStateRecordsIndexFormat(short value) { setShortAt(0, value); }
public final short getKeyStateRecordCount() { return getShortAt(2); }
public final void setKeyStateRecordCount(short value) { setShortAt(2, value); }
/**
 * Offset i lives at 4 + 4*i, so index 0 is the only one inside the eight allocated bytes.
 */
public final int getKeyStateRecordOffsets(int index) { return getIntAt(4 + index * 4); }
public final void setKeyStateRecordOffsets(int index, int value) { setIntAt(4 + index * 4, value); }

/**
 * Reads all eight bytes as one long, header included.
 */
public long getValue() { return getLongAt(0); }

	/**
	* The constructor automatically allocates enough space.
	*/
	public UCKeyStateRecordsIndexStruct() {
		super(sizeOfUCKeyStateRecordsIndex);
	}

	/**
	* This type of constructor is used by the framework. You should not need to use it.
	*/
	public UCKeyStateRecordsIndexStruct(Struct parent, int parentOffset) {
		super(sizeOfUCKeyStateRecordsIndex);
		
		setBytesAt(0, parent.getBytesAt(parentOffset, sizeOfUCKeyStateRecordsIndex));
	}

	protected UCKeyStateRecordsIndexStruct(int size) {
		super(size);
	}
}
