/*
 * Stores a 4-byte record that holds one int of flags.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxPostControlStruct extends ByteArrayStruct {
	public static final int sizeOfgxPostControl = 4;
	public gxPostControlStruct() {
		super(sizeOfgxPostControl);
	}
	public gxPostControlStruct(Struct parent, int offset) {
		super(sizeOfgxPostControl);
		// Copies four bytes from parent, starting at offset.
		setBytesAt(0, parent.getBytesAt(offset, sizeOfgxPostControl));
	}
	protected gxPostControlStruct(int size) {
		super(size);
	}
	public final int getFlags() {
		return getIntAt(0);
	}
	public final void setFlags(int data) {
		setIntAt(0, data);
	}
	public int getValue() {
	    // Reads the same four bytes as getFlags, giving the whole record as one int.
	    return getIntAt(0);
	}
}
