/*
 * Gives typed access to an 84-byte record reached through a handle. It reads two nested 14-byte
 * bitmaps at 50 and 64, an int at 78, and shorts from 82 onward. Bytes 0 through 49 have no
 * accessors here.
 */
import com.apple.mrj.jdirect.HandleStruct;

public class CIconStruct extends HandleStruct {
	public static final int sizeOfCIcon = 84;

	public CIconStruct(int handle) {
		super(handle);
	}

	public final BitMapStruct getIconMask() {
		return new BitMapStruct(this, 50);
	}

	public final void setIconMask(BitMapStruct bitMap) {
		setStructAt(50, bitMap);
	}

	public final BitMapStruct getIconBMap() {
		return new BitMapStruct(this, 64);
	}

	public final void setIconBMap(BitMapStruct bitMap) {
		setStructAt(64, bitMap);
	}

	public final int getIconData() {
		return getIntAt(78);
	}

	public final void setIconData(int value) {
		setIntAt(78, value);
	}

	// Mask data is an array of shorts starting at offset 82.
	public final short getIconMaskData(int index) {
		// The index is not checked. Index 0 uses bytes 82 and 83, inside the 84 bytes getSize
		// reports. Index 3 reads offset 88, past that size, and index -1 reads 80, inside the int
		// at 78.
		return getShortAt(82 + index * 2);
	}

	public final void setIconMaskData(int index, short value) {
		setShortAt(82 + index * 2, value);
	}

	public int getSize() {
		return sizeOfCIcon;
	}
}
