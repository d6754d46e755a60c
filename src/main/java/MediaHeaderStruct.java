/*
 * Wraps a 24-byte record: five int fields at offsets 0, 4, 8, 12 and 16, then two short fields at
 * 20 and 22. 5 × 4 + 2 × 2 = 24, which is the value of sizeOfMediaHeader. Every accessor reads or
 * writes the buffer directly at its fixed offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MediaHeaderStruct extends ByteArrayStruct {

	public static final int sizeOfMediaHeader = 24;

	public MediaHeaderStruct() {
		super(sizeOfMediaHeader);
	}

	public MediaHeaderStruct(Struct s, int offset) {
		super(sizeOfMediaHeader);
		// Copies 24 bytes from s at offset, so the new struct is independent of its source. For
		// example, MediaHeaderAtomStruct.getHeader copies from offset 8.
		setBytesAt(0, s.getBytesAt(offset, sizeOfMediaHeader));
	}

	protected MediaHeaderStruct(int size) {
		super(size);
	}

	public final int getFlags() {
		return getIntAt(0);
	}

	public final void setFlags(int value) {
	    setIntAt(0, value);
	}

	public final int getCreationTime() {
		return getIntAt(4);
	}

	public final void setCreationTime(int value) {
	    setIntAt(4, value);
	}

	public final int getModificationTime() {
		return getIntAt(8);
	}

	public final void setModificationTime(int value) {
	    setIntAt(8, value);
	}

	public final int getTimeScale() {
		return getIntAt(12);
	}

	public final void setTimeScale(int value) {
	    setIntAt(12, value);
	}

	public final int getDuration() {
		return getIntAt(16);
	}

	public final void setDuration(int value) {
	    setIntAt(16, value);
	}

	public final short getLanguage() {
		// A 2-byte field, so values outside the short range have to be narrowed by the caller
		// before setLanguage.
		return getShortAt(20);
	}

	public final void setLanguage(short value) {
	    setShortAt(20, value);
	}

	public final short getQuality() {
		return getShortAt(22);
	}

	public final void setQuality(short value) {
	    setShortAt(22, value);
	}
}
