import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * CMIntentCRDVMSizeStruct.
 */
public class CMIntentCRDVMSizeStruct extends ByteArrayStruct {
	/**
	 * Two 4-byte ints: the rendering intent at 0 and the VM size at 4.
	 */
	public static final int sizeOfCMIntentCRDVMSize = 8;
	/**
	 *  Structure constructor.
	 */
	public CMIntentCRDVMSizeStruct() {
		super(sizeOfCMIntentCRDVMSize);
	}
	/**
	 *  Structure constructor.
	 *
	 *  @param str Struct instance to copy data from.
	 *  @param pos Position in Struct instance to start copying from.
	 */
	public CMIntentCRDVMSizeStruct(Struct str, int pos) {
		super(sizeOfCMIntentCRDVMSize);
		setBytesAt(0, str.getBytesAt(pos, sizeOfCMIntentCRDVMSize));
	}
	/**
	 *  Structure constructor
	 */
	protected CMIntentCRDVMSizeStruct(int sz) {
		super(sz);
	}
	/* accessor methods */
	public final int getRenderingIntent() {
		return getIntAt(0);
	}
	public final void setRenderingIntent(int arg) {
		setIntAt(0, arg);
	}
	public final int getVMSize() {
		return getIntAt(4);
	}
	public final void setVMSize(int arg) {
		setIntAt(4, arg);
	}
	/* convenience methods */
	public long /* UInt64 */ getValue() {
		return getLongAt(0);
	}
}
