/*
 * Wraps a 2-byte union holding a single short field.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CFragWhere2UnionStruct extends ByteArrayStruct {
	public static final int sizeOfCFragWhere2Union = 2;

	public CFragWhere2UnionStruct() {
		super(sizeOfCFragWhere2Union);
	}

	public CFragWhere2UnionStruct(Struct source, int offset) {
		super(sizeOfCFragWhere2Union);
		setBytesAt(0, source.getBytesAt(offset, sizeOfCFragWhere2Union));
	}

	protected CFragWhere2UnionStruct(int size) {
		super(size);
	}

	public final short getForkInstance() {
		return getShortAt(0);
	}

	public final void setForkInstance(short value) {
		setShortAt(0, value);
	}

	/**
	 * Reads the same short as getForkInstance, for code that treats every union generically.
	 */
	public short getValue() {
		return getShortAt(0);
	}
}
