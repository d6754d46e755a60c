import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * CMIStringStruct.
 */
public class CMIStringStruct extends ByteArrayStruct {
	/**
	 * 2 bytes of script code plus 64 bytes of string: 2 + 64 = 66.
	 */
	public static final int sizeOfCMIString = 66;
	/**
	 *  Structure constructor.
	 */
	public CMIStringStruct() {
		super(sizeOfCMIString);
	}
	/**
	 *  Structure constructor.
	 *
	 *  @param str Struct instance to copy data from.
	 *  @param pos Position in Struct instance to start copying from.
	 */
	public CMIStringStruct(Struct str, int pos) {
		super(sizeOfCMIString);
		setBytesAt(0, str.getBytesAt(pos, sizeOfCMIString));
	}
	/**
	 *  Structure constructor
	 */
	protected CMIStringStruct(int sz) {
		super(sz);
	}
	/* accessor methods */
	public final short getTheScript() {
		return getShortAt(0);
	}
	public final void setTheScript(short arg) {
		setShortAt(0, arg);
	}
	public final byte[] getTheString() {
		// Always returns all 64 bytes, including any unused tail.
		return getBytesAt(2, 64);
	}
	public final void setTheString(byte[] arg) {
		// Writes from offset 2. The string area is bytes 2 to 65, so an array over 64 bytes does
		// not fit the 66-byte struct.
		setBytesAt(2, arg);
	}
}
