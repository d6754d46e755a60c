/*
 * Maps a 4-byte record of two 16-bit values onto a byte buffer: feature type at offset 0 and
 * feature selector at offset 2.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxRunFeatureStruct extends ByteArrayStruct {
	public static final int sizeOfgxRunFeature = 4;

	public gxRunFeatureStruct() {
		super(sizeOfgxRunFeature);
	}

	/**
	 * Fills this object's own buffer from the 4 bytes at offset in source.
	 */
	public gxRunFeatureStruct(Struct source, int offset) {
		super(sizeOfgxRunFeature);
		setBytesAt(0, source.getBytesAt(offset, sizeOfgxRunFeature));
	}

	protected gxRunFeatureStruct(int size) {
		super(size);
	}

	public final short getFeatureType() {
		return getShortAt(0);
	}

	public final void setFeatureType(short value) {
		setShortAt(0, value);
	}

	public final short getFeatureSelector() {
		return getShortAt(2);
	}

	public final void setFeatureSelector(short value) {
		setShortAt(2, value);
	}

	// Type and selector read together as one 32-bit value.
	public int getValue() {
		return getIntAt(0);
	}
}
