/*
 * An 8-byte UnsignedWideStruct subtype that adds only constructors. The (Struct, int) form copies
 * 8 bytes from the given offset.
 */
import com.apple.mrj.jdirect.Struct;

public class NanosecondsStruct extends UnsignedWideStruct {
	public static final int sizeOfNanoseconds = 8;

	public NanosecondsStruct() {
		super(sizeOfNanoseconds);
	}

	public NanosecondsStruct(Struct s, int offset) {
		super(sizeOfNanoseconds);
		setBytesAt (0,s.getBytesAt(offset,sizeOfNanoseconds));
	}

	protected NanosecondsStruct(int size) {
		super(size);
	}

}
