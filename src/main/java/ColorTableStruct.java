/*
 * Reads and writes the header fields of a color table reached through the int handle given to the
 * constructor: an int seed at offset 0, then short flags at 4 and a short size at 6.
 */
import com.apple.mrj.jdirect.HandleStruct;

public class ColorTableStruct extends HandleStruct {
	public static final int sizeOfColorTable = 16;

	public ColorTableStruct(int data) {
		super(data);
	}
	
	public final int getCtSeed()
		{ return this.getIntAt(0); }
	public final void setCtSeed(int val)
		{ this.setIntAt(0, val); }
	
	public final short getCtFlags()
		{ return this.getShortAt(4); }
	public final void setCtFlags(short val)
		{ this.setShortAt(4, val); }
	
	public final short getCtSize()
		{ return this.getShortAt(6); }
	public final void setCtSize(short val)
		{ this.setShortAt(6, val); }
	
	// actual struct size is really 8+(ct_size+1)*8
	public int getSize() {
		// 16 bytes is the formula above with ctSize 0: 8 + (0+1)*8 = 16, which is the header plus
		// one entry.
		return sizeOfColorTable;
	}
}
