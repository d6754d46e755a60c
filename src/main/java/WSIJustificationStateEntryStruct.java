/*
 * Packs a 4-byte state entry. Two single bytes at offsets 0 and 1 hold mark priority and priority,
 * and a short new-state value follows at offset 2.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class WSIJustificationStateEntryStruct extends ByteArrayStruct
{
	public static final int sizeOfWSIJustificationStateEntry = 4;	/* = 0x0000 0004 */
	
	public WSIJustificationStateEntryStruct() {
		super(sizeOfWSIJustificationStateEntry);
	}
	public WSIJustificationStateEntryStruct(Struct ptr, int offset)	 {
		super(sizeOfWSIJustificationStateEntry);
		setBytesAt(0, ptr.getBytesAt(offset, sizeOfWSIJustificationStateEntry));
	}
	protected WSIJustificationStateEntryStruct(int size) {
		super(size);
	}

		/**
		 * Each priority is a signed Java byte, so stored values above 127 come back negative.
		 */
		public final byte getMarkPriority() {
			return getByteAt(0);
		}
		public final void setMarkPriority(byte w) {
			setByteAt(0, w);
		}
		public final byte getPriority() {
			return getByteAt(1);
		}
		public final void setPriority(byte w) {
			setByteAt(1, w);
		}
	public final short getNewState() {
			return getShortAt(2);
		}
		public final void setNewState(short w) {
			setShortAt(2, w);
		}
	/**
	 * Returns the whole entry as one int spanning offsets 0 through 3, covering both priority
	 * bytes and the new state.
	 */
	public int getValue() {
		return getIntAt(0);
	}
}
