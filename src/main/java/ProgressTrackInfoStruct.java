/*
 * Holds a 2-byte record whose first byte is the phase; the second byte has no accessor.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ProgressTrackInfoStruct extends ByteArrayStruct {

public static final int sizeOfProgressTrackInfo = 2;

public ProgressTrackInfoStruct() {
	super(sizeOfProgressTrackInfo);
}

public ProgressTrackInfoStruct(Struct struct, int offset) {
	super(sizeOfProgressTrackInfo);
	setBytesAt(0, struct.getBytesAt(offset, sizeOfProgressTrackInfo));
}

protected ProgressTrackInfoStruct(int size) {
	super(size);
}

public final byte getPhase() {
	return getByteAt(0);
}

public final void setPhase(byte val) {
	setByteAt(0, val);
}

/**
 * Reads both bytes, phase included, as one short, so the result changes whenever either byte does.
 */
public short getValue() {
	return getShortAt(0);
}

}
