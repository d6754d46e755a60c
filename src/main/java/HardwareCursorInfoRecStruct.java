/*
 * Maps a 44-byte record onto typed accessors: two shorts at offsets 0 and 2, four ints at offsets
 * 4 through 16, and an indexed run of ints starting at offset 20. Each getter and setter reads or
 * writes the backing byte buffer at its fixed offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class HardwareCursorInfoRecStruct extends ByteArrayStruct {
	public static final int sizeOfHardwareCursorInfoRec = 44;

	public HardwareCursorInfoRecStruct() {super(sizeOfHardwareCursorInfoRec);}  // default constructor

	public HardwareCursorInfoRecStruct(Struct struct, int offset) {
		super(sizeOfHardwareCursorInfoRec);
		// Copies 44 bytes from the source struct, beginning at offset, into this record's buffer.
		setBytesAt(0, struct.getBytesAt(offset, sizeOfHardwareCursorInfoRec));
	}

	protected HardwareCursorInfoRecStruct(int size) {super(size);}

	public final short getMajorVersion() {return getShortAt(0);}
	public final void setMajorVersion(short majorVersion) {setShortAt(0, majorVersion);}

	public final short getMinorVersion() {return getShortAt(2);}
	public final void setMinorVersion(short minorVersion) {setShortAt(2, minorVersion);}

	public final int getCursorHeight() {return getIntAt(4);}
	public final void setCursorHeight(int cursorHeight) {setIntAt(4, cursorHeight);}

	public final int getCursorWidth() {return getIntAt(8);}
	public final void setCursorWidth(int cursorWidth) {setIntAt(8, cursorWidth);}

	public final int getColorMap() {return getIntAt(12);}
	public final void setColorMap(int colorMap) {setIntAt(12, colorMap);}

	public final int getHardwareCursor() {return getIntAt(16);}
	public final void setHardwareCursor(int hardwareCursor) {setIntAt(16, hardwareCursor);}

	/**
	 * Element n sits at 20 + n*4; the 24 bytes left hold six ints, so indices 0 to 5 fit, e.g.
	 * index 5 reads offset 40.
	 */
	public final int getReserved(int elementNum) {return getIntAt(20 + elementNum * 4);}
	public final void setReserved(int elementNum, int value) {setIntAt(20 + elementNum * 4, value);}

}
