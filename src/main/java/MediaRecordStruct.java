/*
 * Wraps a 4-byte record holding a single int.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MediaRecordStruct extends ByteArrayStruct {

	public static final int sizeOfMediaRecord = 4;

	public MediaRecordStruct() {
		super(sizeOfMediaRecord);
	}

	public MediaRecordStruct(Struct s, int offset) {
		super(sizeOfMediaRecord);
		setBytesAt(0, s.getBytesAt(offset, sizeOfMediaRecord));
	}

	protected MediaRecordStruct(int size) {
		super(size);
	}

	public final int getData(int index) {
		// The byte offset is index × 4, so only index 0 (offset 0) lies inside the 4-byte buffer;
		// index 1 would point to offset 4.
		return getIntAt(index * 4);
	}

	public final void setData(int index, int value) {
	    setIntAt(index * 4, value);
	}

	public int getValue() {
	    // Returns the same int as getData(0).
	    return getIntAt(0);
	}
}
