/*
 * Stores a 12-byte polygon made of an int at offset 0 followed by eight-byte gxPointStruct
 * vectors, which leaves room for one vector.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxPolygonStruct extends ByteArrayStruct {
	public static final int sizeOfgxPolygon = 12;
	public gxPolygonStruct() {
		super(sizeOfgxPolygon);
	}
	public gxPolygonStruct(Struct parent, int offset) {
		super(sizeOfgxPolygon);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfgxPolygon));
	}
	protected gxPolygonStruct(int size) {
		super(size);
	}
	public final int getVectors() {
		return getIntAt(0);
	}
	public final void setVectors(int data) {
		setIntAt(0, data);
	}
	public final gxPointStruct getVector(int index) {
		// Vector i starts at offset 4 + 8i, so index 0 fills a new point from bytes 4–11.
		return new gxPointStruct(this, 4 + (index * gxPointStruct.sizeOfgxPoint));
	}
	public final void setVector(int index, gxPointStruct data) {
		setStructAt(4 + (index * gxPointStruct.sizeOfgxPoint), data);
	}
}
