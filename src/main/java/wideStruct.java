import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * 8 bytes: lo at offset 0, hi at offset 4.
 */
public class wideStruct extends ByteArrayStruct {
	protected wideStruct(int size) {
		super(size);
	}
	
	public wideStruct() {
		super(sizeOfwide);
	}
	
	public wideStruct(Struct fromBase, int fromOffset) {
		super(sizeOfwide);
		setBytesAt(0, fromBase.getBytesAt(fromOffset, sizeOfwide));
	}
	
	/**
	 * Constant for sizeof(wide).
	 */
	public static final int sizeOfwide = 4+4;
	/**
	 * Field offset for struct field lo
	 */
	public static final int lo_OFFSET = 0;
	/**
	 * Accessor for struct field lo
	 */
	public final int getLo() {
		return getIntAt(lo_OFFSET);
	}
	
	/**
	 * Accessor for struct field lo
	 */
	public final void setLo(int value) {
		setIntAt(lo_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field hi
	 */
	public static final int hi_OFFSET = 4;
	/**
	 * Accessor for struct field hi
	 */
	public final int getHi() {
		return getIntAt(hi_OFFSET);
	}
	
	/**
	 * Accessor for struct field hi
	 */
	public final void setHi(int value) {
		setIntAt(hi_OFFSET, value);
	}
	
	/**
	 * Accessor for the whole struct as long value
	 */
	public long getValue() {
		// Reads the raw 8 bytes from offset 0 in one call and does not combine getHi and getLo.
		// Which half ends up in the upper bits follows getLongAt's byte order.
		return getLongAt(lo_OFFSET);
	}
	
}
