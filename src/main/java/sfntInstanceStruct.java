import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * 8 bytes: two shorts, then a coord array with room for one 4-byte entry.
 */
public class sfntInstanceStruct extends ByteArrayStruct {
	protected sfntInstanceStruct(int size) {
		super(size);
	}
	
	public sfntInstanceStruct() {
		super(sizeOfsfntInstance);
	}
	
	public sfntInstanceStruct(Struct fromBase, int fromOffset) {
		super(sizeOfsfntInstance);
		setBytesAt(0, fromBase.getBytesAt(fromOffset, sizeOfsfntInstance));
	}
	
	/**
	 * Constant for sizeof(sfntInstance).
	 */
	public static final int sizeOfsfntInstance = 4+4;
	/**
	 * Field offset for struct field nameID
	 */
	public static final int nameID_OFFSET = 0;
	/**
	 * Accessor for struct field nameID
	 */
	public final short getNameID() {
		return getShortAt(nameID_OFFSET);
	}
	
	/**
	 * Accessor for struct field nameID
	 */
	public final void setNameID(short value) {
		setShortAt(nameID_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field flags
	 */
	public static final int flags_OFFSET = 2;
	/**
	 * Accessor for struct field flags
	 */
	public final short getFlags() {
		return getShortAt(flags_OFFSET);
	}
	
	/**
	 * Accessor for struct field flags
	 */
	public final void setFlags(short value) {
		setShortAt(flags_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field coord
	 */
	public static final int coord_OFFSET = 4;
	/**
	 * Accessor for struct field coord at index
	 */
	public final int getCoord(int index) {
		// Coord entry index sits at 4 + index*4; only index 0, bytes 4 to 7, lies within the 8
		// bytes.
		return getIntAt(coord_OFFSET+index*4);
	}
	
	/**
	 * Accessor for struct field coord at index
	 */
	public final void setCoord(int index, int value) {
		setIntAt(coord_OFFSET+index*4, value);
	}
	
	/**
	 * Accessor for the whole struct as long value
	 */
	public long getValue() {
		// Reads nameID, flags and coord[0] together as one long.
		return getLongAt(nameID_OFFSET);
	}
	
}
