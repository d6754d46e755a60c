/*
 * Wraps a 2-byte union where two short fields overlay the same bytes.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CFragUsage2UnionStruct extends ByteArrayStruct {
	public static final int sizeOfCFragUsage2Union = 2;

	public CFragUsage2UnionStruct() {
		super(sizeOfCFragUsage2Union);
	}

	public CFragUsage2UnionStruct(Struct source, int offset) {
		super(sizeOfCFragUsage2Union);
		setBytesAt(0, source.getBytesAt(offset, sizeOfCFragUsage2Union));
	}

	protected CFragUsage2UnionStruct(int size) {
		super(size);
	}

	public final short getAppSubdirID() {
		return getShortAt(0);
	}

	public final void setAppSubdirID(short value) {
		setShortAt(0, value);
	}

	/**
	 * Offset 0 is shared with the other field, so setLibFlags overwrites the value that
	 * getAppSubdirID returns, and the reverse.
	 */
	public final short getLibFlags() {
		return getShortAt(0);
	}

	public final void setLibFlags(short value) {
		setShortAt(0, value);
	}

	/**
	 * Reads the same two bytes as the named accessors.
	 */
	public short getValue() {
		return getShortAt(0);
	}
}
