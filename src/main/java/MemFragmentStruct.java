/*
 * A 12-byte subtype of CFragSystem7MemoryLocatorStruct. Both sizing constructors pass the size to
 * the parent, and the copying constructor then copies 12 bytes from s at offset.
 */
import com.apple.mrj.jdirect.Struct;

public class MemFragmentStruct extends CFragSystem7MemoryLocatorStruct {

	public static final int sizeOfMemFragment = 12;

	public MemFragmentStruct() {
		super(sizeOfMemFragment);
	}

	public MemFragmentStruct(Struct s, int offset) {
		super(sizeOfMemFragment);
		setBytesAt(0, s.getBytesAt(offset, sizeOfMemFragment));
	}

	protected MemFragmentStruct(int size) {
		super(size);
	}
}
