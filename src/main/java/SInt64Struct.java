/*
 * Gives wideStruct a fixed 8-byte size, with a constructor that copies 8 bytes from another struct
 * starting at a given offset.
 */
import com.apple.mrj.jdirect.Struct;

public class SInt64Struct extends wideStruct {
	public static final int sizeOfSInt64 = 8;


	public SInt64Struct() {
		super(sizeOfSInt64);
	}


	public SInt64Struct(Struct source, int offset) {
		super(sizeOfSInt64);

		setBytesAt(0, source.getBytesAt(offset, sizeOfSInt64));
	}


	protected SInt64Struct(int size) {
		super(size);
	}
}
