/*
 * Wraps a 4-byte union holding a single int field.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CFragUsage1UnionStruct extends ByteArrayStruct {
	public static final int sizeOfCFragUsage1Union = 4;

	public CFragUsage1UnionStruct() {
		super(sizeOfCFragUsage1Union);
	}

	public CFragUsage1UnionStruct(Struct source, int offset) {
		super(sizeOfCFragUsage1Union);
		setBytesAt(0, source.getBytesAt(offset, sizeOfCFragUsage1Union));
	}

	protected CFragUsage1UnionStruct(int size) {
		super(size);
	}

	public final int getAppStackSize() {
		return getIntAt(0);
	}

	public final void setAppStackSize(int value) {
		setIntAt(0, value);
	}

	/**
	 * Reads the same int as getAppStackSize, as a generic accessor for the whole union.
	 */
	public int getValue() {
		return getIntAt(0);
	}
}
