/*
 * Wraps a 32-byte atom: a size int at offset 0, a type int at 4, and a 24-byte MediaHeaderStruct
 * at 8, which fills the rest (8 + 24 = 32).
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MediaHeaderAtomStruct extends ByteArrayStruct {

	public static final int sizeOfMediaHeaderAtom = 32;

	public MediaHeaderAtomStruct() {
		super(sizeOfMediaHeaderAtom);
	}

	public MediaHeaderAtomStruct(Struct s, int offset) {
		super(sizeOfMediaHeaderAtom);
		setBytesAt(0, s.getBytesAt(offset, sizeOfMediaHeaderAtom));
	}

	protected MediaHeaderAtomStruct(int size) {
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

	public final MediaHeaderStruct getHeader() {
	    // MediaHeaderStruct's copying constructor copies the 24 bytes, so an edited header must be
	    // written back with setHeader.
	    return new MediaHeaderStruct(this, 8);
	}

	public final void setHeader(MediaHeaderStruct value) {
	    setStructAt(8, value);
	}
}
