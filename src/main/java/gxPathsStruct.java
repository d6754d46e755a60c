/*
 * Stores a 20-byte record made of an int at offset 0 followed by 16-byte gxPathStruct contours, so
 * the buffer holds one contour.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxPathsStruct extends ByteArrayStruct {
	public static final int sizeOfgxPaths = 20;
	public gxPathsStruct() {
		super(sizeOfgxPaths);
	}
	public gxPathsStruct(Struct parent, int offset) {
		super(sizeOfgxPaths);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfgxPaths));
	}
	protected gxPathsStruct(int size) {
		super(size);
	}
	public final int getContours() {
		return getIntAt(0);
	}
	public final void setContours(int data) {
		setIntAt(0, data);
	}
	public final gxPathStruct getContour(int index) {
		// Contour i starts at offset 4 + 16i; index 0 copies bytes 4–19 into a new gxPathStruct.
		return new gxPathStruct(this, 4 + (index * gxPathStruct.sizeOfgxPath));
	}
	public final void setContour(int index, gxPathStruct data) {
		setStructAt(4 + (index * gxPathStruct.sizeOfgxPath), data);
	}
}
