/*
 * Stores an 8-byte polar value: a radius int at offset 0 and an angle int at offset 4. Each can be
 * set whole or as high and low shorts.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxPolarStruct extends ByteArrayStruct {
	public static final int sizeOfgxPolar = 8;
	public gxPolarStruct() {
		super(sizeOfgxPolar);
	}
	public gxPolarStruct(Struct parent, int offset) {
		super(sizeOfgxPolar);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfgxPolar));
	}
	protected gxPolarStruct(int size) {
		super(size);
	}
	public final int getRadius() {
		return getIntAt(0);
	}
	public final void setRadius(int data) {
		setIntAt(0, data);
	}
	public final void setRadius(short high, short low) {
		// high fills bytes 0–1 and low fills bytes 2–3.
		setShortAt(0, high);
		setShortAt(2, low);
	}
	public final int getAngle() {
		return getIntAt(4);
	}
	public final void setAngle(int data) {
		setIntAt(4, data);
	}
	public final void setAngle(short high, short low) {
		setShortAt(4, high);
		setShortAt(6, low);
	}
	public long getValue() {
	    // Returns radius and angle together as the single long read from bytes 0–7.
	    return getLongAt(0);
	}
}
