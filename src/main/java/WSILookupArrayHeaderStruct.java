/*
 * Treats the buffer as an array of shorts, with entry i at byte offset i times 2.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class WSILookupArrayHeaderStruct extends ByteArrayStruct
{
	public static final int sizeOfWSILookupArrayHeader = 2;	/* = 0x0000 0002 */
	
	public WSILookupArrayHeaderStruct() {
		super(sizeOfWSILookupArrayHeader);
	}
	public WSILookupArrayHeaderStruct(Struct ptr, int offset)	 {
		super(sizeOfWSILookupArrayHeader);
		setBytesAt(0, ptr.getBytesAt(offset, sizeOfWSILookupArrayHeader));
	}
	protected WSILookupArrayHeaderStruct(int size) {
		super(size);
	}

	/*  left->right order  */
		public final short getLookupValues(int index1) {
			// For example, index 3 reads offset 6. Only index 0 lies inside the default 2-byte
			// buffer.
			return getShortAt(index1 * 2);
		}
		public final void setLookupValues(int index1, short w) {
			setShortAt(index1 * 2, w);
		}
	/**
	 * Reads the same short as getLookupValues(0).
	 */
	public short getValue() {
		return getShortAt(0);
	}
}
