/*
 * Eight-byte dash synonym: an int size field at offset 0, followed by int dash lengths at 4+4*n.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxDashSynonymStruct extends ByteArrayStruct {
	public static final int sizeOfgxDashSynonym = 8;
	public gxDashSynonymStruct() {
		super(sizeOfgxDashSynonym);
	}

	public gxDashSynonymStruct(Struct s, int offset) {
		super(sizeOfgxDashSynonym);
		setBytesAt(0, s.getBytesAt(offset, sizeOfgxDashSynonym));
	}

	protected gxDashSynonymStruct(int size) {
		super(size);
	}

	public final int getSizeField() {
		return getIntAt(0);
	}

	public final void setSizeField(int size) {
		setIntAt(0, size);
	}

	/**
	 * Index n maps to offset 4+4*n. In the 8-byte buffer, only n=0 (offset 4) fits.
	 */
	public final int getDashLength(int n) {
		return getIntAt(4+4*n);
	}

	public final void setDashLength(int n, int gxFixedDecValue) {
		setIntAt(4+4*n, gxFixedDecValue);
	}

	/**
	 * Reads all eight bytes, size and first length together, as one long.
	 */
	public long getValue() {
									return getLongAt(0);
                }
}
