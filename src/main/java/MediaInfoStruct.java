/*
 * Wraps an 8-byte record made of a size int at offset 0 and a type int at offset 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MediaInfoStruct extends ByteArrayStruct {

	public static final int sizeOfMediaInfo = 8;

	public MediaInfoStruct() {
		super(sizeOfMediaInfo);
	}

	public MediaInfoStruct(Struct s, int offset) {
		super(sizeOfMediaInfo);
		setBytesAt(0, s.getBytesAt(offset, sizeOfMediaInfo));
	}

	protected MediaInfoStruct(int size) {
		super(size);
	}

	public final int getSizeField() {
		return getIntAt(0);
	}

	public final void setSizeField(int value) {
	    setIntAt(0, value);
	}

	public final int getAtomType() {
		return getIntAt(4);
	}

	public final void setAtomType(int value) {
	    setIntAt(4, value);
	}

	public long getValue() {
	    // Reads all 8 bytes as one long, so the result covers both the size and the type fields
	    // together.
	    return getLongAt(0);
	}
}
