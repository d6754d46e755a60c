/*
 * Stores a 16-byte record made of an int at offset 0 followed by 12-byte gxPolygonStruct contours,
 * so the buffer fits one contour.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxPolygonsStruct extends ByteArrayStruct {
	public static final int sizeOfgxPolygons = 16;
	public gxPolygonsStruct() {
		super(sizeOfgxPolygons);
	}
	public gxPolygonsStruct(Struct parent, int offset) {
		super(sizeOfgxPolygons);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfgxPolygons));
	}
	protected gxPolygonsStruct(int size) {
		super(size);
	}
	public final int getContours() {
		return getIntAt(0);
	}
	public final void setContours(int data) {
		setIntAt(0, data);
	}
	public final gxPolygonStruct getContour(int index) {
		// Contour i starts at offset 4 + 12i; index 0 copies bytes 4–15 into a new
		// gxPolygonStruct, which itself has room for one vector.
		return new gxPolygonStruct(this, 4 + (index * gxPolygonStruct.sizeOfgxPolygon));
	}
	public final void setContour(int index, gxPolygonStruct data) {
		setStructAt(4 + (index * gxPolygonStruct.sizeOfgxPolygon), data);
	}
}
