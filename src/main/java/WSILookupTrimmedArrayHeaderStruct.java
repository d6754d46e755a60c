/*
 * Describes a trimmed array. First and limit glyph shorts sit at offsets 0 and 2, and value shorts
 * start at offset 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class WSILookupTrimmedArrayHeaderStruct extends ByteArrayStruct
{
	public static final int sizeOfWSILookupTrimmedArrayHeader = 6;	/* = 0x0000 0006 */
	
	public WSILookupTrimmedArrayHeaderStruct() {
		super(sizeOfWSILookupTrimmedArrayHeader);
	}
	public WSILookupTrimmedArrayHeaderStruct(Struct ptr, int offset)	 {
		super(sizeOfWSILookupTrimmedArrayHeader);
		setBytesAt(0, ptr.getBytesAt(offset, sizeOfWSILookupTrimmedArrayHeader));
	}
	protected WSILookupTrimmedArrayHeaderStruct(int size) {
		super(size);
	}

		public final short getFirstGlyph() {
			return getShortAt(0);
		}
		public final void setFirstGlyph(short w) {
			setShortAt(0, w);
		}
		public final short getLimitGlyph() {
			return getShortAt(2);
		}
		public final void setLimitGlyph(short w) {
			setShortAt(2, w);
		}
	/*  left->right order, from firstGlyph up to limitGlyph-1  */
		public final short getValueArray(int index1) {
			// Entry i sits at 4 plus i times 2, so index 2 is at offset 8. The default 6-byte
			// buffer holds only index 0, and larger indexes need a buffer made bigger through the
			// protected size constructor.
			return getShortAt(4 + index1 * 2);
		}
		public final void setValueArray(int index1, short w) {
			setShortAt(4 + index1 * 2, w);
		}
}
