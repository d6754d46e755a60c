/*
 * Twelve-byte record holding three ints: attributes at offset 0, start cap at 4 and end cap at 8.
 * Each accessor reads or writes its int directly in the backing byte buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxCapRecordStruct extends ByteArrayStruct {
	public static final int sizeOfgxCapRecord = 12;
	public gxCapRecordStruct() {
		super(sizeOfgxCapRecord);
	}

	public gxCapRecordStruct(Struct s, int offset) {
		super(sizeOfgxCapRecord);
		// Allocates a fresh 12-byte buffer, then fills it with the 12 bytes of s starting at
		// offset.
		setBytesAt(0, s.getBytesAt(offset, sizeOfgxCapRecord));
	}

	/**
	 * Lets a subclass allocate a buffer of a different size while reusing the accessors.
	 */
	protected gxCapRecordStruct(int size) {
		super(size);
	}

	public final int getAttributes() {
		return getIntAt(0);
	}

	public final void setAttributes(int gxCapRecordAttributes) {
		setIntAt(0, gxCapRecordAttributes);
	}

	public final int getStartCap() {
		return getIntAt(4);
	}

	public final void setStartCap(int gxStartCap) {
		setIntAt(4, gxStartCap);
	}

	public final int getEndCap() {
		return getIntAt(8);
	}

	public final void setEndCap(int gxEndCap) {
		setIntAt(8, gxEndCap);
	}

}
