/*
 * Stores a 24-byte record of four ints (patternType, angle, spacing and thickness at offsets 0, 4,
 * 8 and 12) followed by an anchor gxPointStruct at offset 16. Angle, spacing and thickness also
 * accept two shorts, which fill the high and low halves of their four-byte slot.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxPatternSynonymStruct extends ByteArrayStruct {
	public static final int sizeOfgxPatternSynonym = 24;
	public gxPatternSynonymStruct() {
		super(sizeOfgxPatternSynonym);
	}
	public gxPatternSynonymStruct(Struct parent, int offset) {
		super(sizeOfgxPatternSynonym);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfgxPatternSynonym));
	}
	protected gxPatternSynonymStruct(int size) {
		super(size);
	}
	public final int getPatternType() {
		return getIntAt(0);
	}
	public final void setPatternType(int data) {
		setIntAt(0, data);
	}
	public final int getAngle() {
		return getIntAt(4);
	}
	public final void setAngle(int data) {
		setIntAt(4, data);
	}
	public final void setAngle(short high, short low) {
		// high lands in bytes 4–5 and low in bytes 6–7; getAngle reads both back as one int.
		setShortAt(4, high);
		setShortAt(6, low);
	}
	public final int getSpacing() {
		return getIntAt(8);
	}
	public final void setSpacing(int data) {
		setIntAt(8, data);
	}
	public final void setSpacing(short high, short low) {
		setShortAt(8, high);
		setShortAt(10, low);
	}
	public final int getThickness() {
		return getIntAt(12);
	}
	public final void setThickness(int data) {
		setIntAt(12, data);
	}
	public final void setThickness(short high, short low) {
		setShortAt(12, high);
		setShortAt(14, low);
	}
	public final gxPointStruct getAnchorPoint() {
		// Fills a new point from bytes 16–23; setAnchorPoint writes a point back into the record.
		return new gxPointStruct(this, 16);
	}
	public final void setAnchorPoint(gxPointStruct data) {
		setStructAt(16, data);
	}
}
