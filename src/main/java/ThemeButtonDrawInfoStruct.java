/*
 * Wraps an 8-byte record: an int state at offset 0, then shorts at offsets 4 and 6.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ThemeButtonDrawInfoStruct extends ByteArrayStruct {
	public final static int sizeOfThemeButtonDrawInfo = 4+2+2;

	public ThemeButtonDrawInfoStruct() {
		super(sizeOfThemeButtonDrawInfo);
	}

	public ThemeButtonDrawInfoStruct(Struct copyFrom, int fromOffset) {
		super(sizeOfThemeButtonDrawInfo);
		setBytesAt(0, copyFrom.getBytesAt(fromOffset, sizeOfThemeButtonDrawInfo));
	}

	protected ThemeButtonDrawInfoStruct(int size) {
		super(size);
	}

	public final int getState() {
		return getIntAt(0);
	}

	public final void setState(int value) {
		setIntAt(0, value);
	}

	public final short getValueField() {
		return getShortAt(4);
	}

	public final void setValueField(short value) {
		setShortAt(4, value);
	}

	public final short getAdornment() {
		return getShortAt(6);
	}

	public final void setAdornment(short value) {
		setShortAt(6, value);
	}

	/**
	 * Reads all 8 bytes from offset 0 as one long, so the result combines state, value and
	 * adornment rather than returning the value field; getValueField reads that field alone.
	 */
	public long getValue() {
		return getLongAt(0);
	}

}
