/*
 * A fixed 4-byte record holding a single int at offset 0.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CMNamedColorStruct extends ByteArrayStruct {
	public static final int sizeOfCMNamedColor = 4;
	public CMNamedColorStruct() {
		super(sizeOfCMNamedColor);
	}
	public CMNamedColorStruct(Struct parent, int offset) {
		super(sizeOfCMNamedColor);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfCMNamedColor));
	}
	protected CMNamedColorStruct(int sizeof) {
		super(sizeof);
	}
	public final int getNamedColorIndex() {
		return getIntAt(0 /* cmNamedColor */);
	}
	public final void setNamedColorIndex(int newValue) {
		setIntAt(0 /* cmNamedColor */, newValue);
	}
	/**
	 * Reads the same four bytes at offset 0 as getNamedColorIndex, so both methods return the same
	 * value.
	 */
	public int getValue() {
		return getIntAt(0);
	}
}
