import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * 4 bytes: two single-byte fields, then drvrRefNum as a short at offset 2.
 */
public class vPartInfoRecStruct extends ByteArrayStruct {
	protected vPartInfoRecStruct(int size) {
		super(size);
	}
	
	public vPartInfoRecStruct() {
		super(sizeOfvPartInfoRec);
	}
	
	public vPartInfoRecStruct(Struct fromBase, int fromOffset) {
		super(sizeOfvPartInfoRec);
		setBytesAt(0, fromBase.getBytesAt(fromOffset, sizeOfvPartInfoRec));
	}
	
	/**
	 * Constant for sizeof(vPartInfoRec).
	 */
	public static final int sizeOfvPartInfoRec = 4;
	/**
	 * Field offset for struct field VPRTVers
	 */
	public static final int VPRTVers_OFFSET = 0;
	/**
	 * Accessor for struct field VPRTVers
	 */
	public final byte getVPRTVers() {
		// Java byte is signed, so values 128 to 255 read back negative; mask with 0xFF for the
		// unsigned value.
		return getByteAt(VPRTVers_OFFSET);
	}
	
	/**
	 * Accessor for struct field VPRTVers
	 */
	public final void setVPRTVers(byte value) {
		setByteAt(VPRTVers_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field VPRTType
	 */
	public static final int VPRTType_OFFSET = 1;
	/**
	 * Accessor for struct field VPRTType
	 */
	public final byte getVPRTType() {
		return getByteAt(VPRTType_OFFSET);
	}
	
	/**
	 * Accessor for struct field VPRTType
	 */
	public final void setVPRTType(byte value) {
		setByteAt(VPRTType_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field drvrRefNum
	 */
	public static final int drvrRefNum_OFFSET = 2;
	/**
	 * Accessor for struct field drvrRefNum
	 */
	public final short getDrvrRefNum() {
		return getShortAt(drvrRefNum_OFFSET);
	}
	
	/**
	 * Accessor for struct field drvrRefNum
	 */
	public final void setDrvrRefNum(short value) {
		setShortAt(drvrRefNum_OFFSET, value);
	}
	
	/**
	 * Accessor for the whole struct as int value
	 */
	public int getValue() {
		// Reads all four bytes, both byte fields and drvrRefNum, as one int from offset 0.
		return getIntAt(VPRTVers_OFFSET);
	}
	
}
