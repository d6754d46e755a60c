/*
 * Exposes a fixed 100-byte record as typed fields, reading and writing each one at a fixed byte
 * offset in the backing ByteArrayStruct buffer. Two shorts open the layout at offsets 0 and 2,
 * eight ints follow at offsets 4 through 32, and a run of ints from offset 36 to the end of the
 * record is reached by index.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class HardwareCursorDescriptorRecStruct extends ByteArrayStruct {
	public static final int sizeOfHardwareCursorDescriptorRec = 100;

	public HardwareCursorDescriptorRecStruct() {super(sizeOfHardwareCursorDescriptorRec);}  // default constructor

	public HardwareCursorDescriptorRecStruct(Struct struct, int offset) {
		super(sizeOfHardwareCursorDescriptorRec);
		// Copies exactly 100 bytes from the source struct, starting at offset, into this record's
		// own buffer.
		setBytesAt(0, struct.getBytesAt(offset, sizeOfHardwareCursorDescriptorRec));
	}

	/**
	 * Lets subclasses allocate a larger buffer while every accessor keeps the same offsets.
	 */
	protected HardwareCursorDescriptorRecStruct(int size) {super(size);}

	public final short getMajorVersion() {return getShortAt(0);}
	public final void setMajorVersion(short majorVersion) {setShortAt(0, majorVersion);}

	public final short getMinorVersion() {return getShortAt(2);}
	public final void setMinorVersion(short minorVersion) {setShortAt(2, minorVersion);}

	public final int getHeight() {return getIntAt(4);}
	public final void setHeight(int height) {setIntAt(4, height);}

	public final int getWidth() {return getIntAt(8);}
	public final void setWidth(int width) {setIntAt(8, width);}

	public final int getBitDepth() {return getIntAt(12);}
	public final void setBitDepth(int bitDepth) {setIntAt(12, bitDepth);}

	public final int getMaskBitDepth() {return getIntAt(16);}
	public final void setMaskBitDepth(int maskBitDepth) {setIntAt(16, maskBitDepth);}

	public final int getNumColors() {return getIntAt(20);}
	public final void setNumColors(int numColors) {setIntAt(20, numColors);}

	public final int getColorEncodings() {return getIntAt(24);}
	public final void setColorEncodings(int colorEncodings) {setIntAt(24, colorEncodings);}

	public final int getFlags() {return getIntAt(28);}
	public final void setFlags(int flags) {setIntAt(28, flags);}

	public final int getSupportedSpecialEncodings() {return getIntAt(32);}
	public final void setSupportedSpecialEncodings(int supportedSpecialEncodings) {setIntAt(32, supportedSpecialEncodings);}

	/**
	 * Element n lives at 36 + n*4; the 64 bytes from 36 to 100 hold 16 ints, so indices 0 to 15
	 * fall inside the record, e.g. index 15 reads offset 96.
	 */
	public final int getSpecialEncodings(int elementNum) {return getIntAt(36 + elementNum * 4);}
	public final void setSpecialEncodings(int elementNum, int value) {setIntAt(36 + elementNum * 4, value);}

}
