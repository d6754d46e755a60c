import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class WSIJustificationStateTableStruct extends ByteArrayStruct
{
	/**
	 * Four shorts at 0, 2, 4 and 6 make 8 bytes.
	 */
	public static final int sizeOfWSIJustificationStateTable = 8;	/* = 0x0000 0008 */
	
	public WSIJustificationStateTableStruct() {
		super(sizeOfWSIJustificationStateTable);
	}
	public WSIJustificationStateTableStruct(Struct ptr, int offset)	 {
		super(sizeOfWSIJustificationStateTable);
		setBytesAt(0, ptr.getBytesAt(offset, sizeOfWSIJustificationStateTable));
	}
	protected WSIJustificationStateTableStruct(int size) {
		super(size);
	}

		public final short getMaxPriorities() {
			return getShortAt(0);
		}
		public final void setMaxPriorities(short w) {
			setShortAt(0, w);
		}
	/*  in bytes, specifies whether state machine is one, two, or four byte entries */
		public final short getRowWidth() {
			// Only 1, 2 or 4 are meaningful, but the value is returned as stored and the setter
			// accepts any short.
			return getShortAt(2);
		}
		public final void setRowWidth(short w) {
			setShortAt(2, w);
		}
	/*  from start of justification record; defines equivalence classes */
		public final short getClassTableOffset() {
			return getShortAt(4);
		}
		public final void setClassTableOffset(short w) {
			setShortAt(4, w);
		}
	/*  from start of justification record; defines actions */
		public final short getStateTableOffset() {
			return getShortAt(6);
		}
		public final void setStateTableOffset(short w) {
			setShortAt(6, w);
		}
	/**
	 * Returns all four shorts together as one long.
	 */
	public long getValue() {
		return getLongAt(0);
	}
}
