import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * CMLabColorStruct.
 */
public class CMLabColorStruct extends ByteArrayStruct {
	/**
	 * Three 2-byte components, L, a and b, fill the 6 bytes exactly.
	 */
	public static final int sizeOfCMLabColor = 6;
	/**
	 *  Structure constructor.
	 */
	public CMLabColorStruct() {
		super(sizeOfCMLabColor);
	}
	/**
	 *  Structure constructor.
	 *
	 *  @param str Struct instance to copy data from.
	 *  @param pos Position in Struct instance to start copying from.
	 */
	public CMLabColorStruct(Struct str, int pos) {
		super(sizeOfCMLabColor);
		// str must hold at least pos + 6 bytes.
		setBytesAt(0, str.getBytesAt(pos, sizeOfCMLabColor));
	}
	/**
	 *  Structure constructor
	 */
	protected CMLabColorStruct(int sz) {
		super(sz);
	}
	/* accessor methods */
	public final short getL() {
		return getShortAt(0);
	}
	public final void setL(short arg) {
		setShortAt(0, arg);
	}
	public final short getA() {
		return getShortAt(2);
	}
	public final void setA(short arg) {
		setShortAt(2, arg);
	}
	public final short getB() {
		return getShortAt(4);
	}
	public final void setB(short arg) {
		setShortAt(4, arg);
	}
}
