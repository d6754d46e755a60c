/*
 * Reads and writes a 10-byte handle-backed region header: a short size at offset 0, followed by a
 * bounding rectangle filling bytes 2–9.
 */
import com.apple.mrj.jdirect.HandleStruct;

public class MacRegionStruct extends HandleStruct {
	public static final int sizeOfMacRegion = 10;

	public MacRegionStruct(int paramInt) {
		super(paramInt);
	}

	public final short getRgnSize() {
		return getShortAt(0);
	}

	public final void setRgnSize(short paramShort) {
		setShortAt(0, paramShort);
	}

	public final RectStruct getRgnBBox() {
		return new RectStruct(this, 2);
	}

	public final void setRgnBBox(RectStruct paramRectStruct) {
		setStructAt(2, paramRectStruct);
	}

	public int getSize() {
		return sizeOfMacRegion;
	}
}
