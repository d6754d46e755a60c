/*
 * Wraps a 4-byte union where two int fields overlay offset 0.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CFragWhere1UnionStruct extends ByteArrayStruct {
	public static final int sizeOfCFragWhere1Union = 4;

	public CFragWhere1UnionStruct() {
		super(sizeOfCFragWhere1Union);
	}

	public CFragWhere1UnionStruct(Struct source, int offset) {
		super(sizeOfCFragWhere1Union);
		setBytesAt(0, source.getBytesAt(offset, sizeOfCFragWhere1Union));
	}

	protected CFragWhere1UnionStruct(int size) {
		super(size);
	}

	public final int getSpaceID() {
		return getIntAt(0);
	}

	public final void setSpaceID(int value) {
		setIntAt(0, value);
	}

	/**
	 * Offset 0 is shared with the other field, so writing either field replaces the other.
	 */
	public final int getForkKind() {
		return getIntAt(0);
	}

	public final void setForkKind(int value) {
		setIntAt(0, value);
	}

	/**
	 * Returns the raw int regardless of which field was meant.
	 */
	public int getValue() {
		return getIntAt(0);
	}
}
