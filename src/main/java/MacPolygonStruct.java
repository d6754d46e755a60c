/*
 * Reads and writes a handle-backed polygon header: a short size at offset 0, a bounding rectangle
 * at 2, and 4-byte points from offset 10.
 */
import com.apple.mrj.jdirect.HandleStruct;

public class MacPolygonStruct extends HandleStruct {
	public static final int sizeOfMacPolygon = 14;

	public MacPolygonStruct(int paramInt) {
		super(paramInt);
	}

	public final short getPolySize() {
		return getShortAt(0);
	}

	public final void setPolySize(short paramShort) {
		setShortAt(0, paramShort);
	}

	public final RectStruct getPolyBBox() {
		return new RectStruct(this, 2);
	}

	public final void setPolyBBox(RectStruct paramRectStruct) {
		setStructAt(2, paramRectStruct);
	}

	/**
	 * Point i sits at 10 + i * 4, so point 0 covers bytes 10–13, inside the 14 bytes that getSize
	 * reports, while point 1 starts at byte 14.
	 */
	public final PointStruct getPolyPoints(int paramInt) {
		return new PointStruct(this, 10 + paramInt * 4);
	}

	public final void setPolyPoints(int paramInt, PointStruct paramPointStruct) {
		setStructAt(10 + paramInt * 4, paramPointStruct);
	}

	public int getSize() {
		return sizeOfMacPolygon;
	}
}
