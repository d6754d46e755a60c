/*
 * Stores a 16-byte line as two gxPointStruct values, first at offset 0 and last at offset 8, each
 * eight bytes wide.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxLineStruct extends ByteArrayStruct {
	public static final int sizeOfgxLine = 16;
	public gxLineStruct() {
		super(sizeOfgxLine);
	}
	public gxLineStruct(Struct parent, int offset) {
		super(sizeOfgxLine);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfgxLine));
	}
	protected gxLineStruct(int size) {
		super(size);
	}
	public final gxPointStruct getFirst() {
		// Returns a new point filled from bytes 0–7; pass it to setFirst to store edits in this
		// line.
		return new gxPointStruct(this, 0);
	}
	public final void setFirst(gxPointStruct data) {
		setStructAt(0, data);
	}
	public final gxPointStruct getLast() {
		// Reads bytes 8–15, just past the first point's eight bytes.
		return new gxPointStruct(this, 8);
	}
	public final void setLast(gxPointStruct data) {
		setStructAt(8, data);
	}
}
