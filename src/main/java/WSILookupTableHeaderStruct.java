/*
 * Holds an 8-byte lookup header: a short format at offset 0 followed by a 6-byte format-specific
 * header at offset 2.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class WSILookupTableHeaderStruct extends ByteArrayStruct
{
	public static final int sizeOfWSILookupTableHeader = 8;	/* = 0x0000 0008 */
	
	public WSILookupTableHeaderStruct() {
		super(sizeOfWSILookupTableHeader);
	}
	public WSILookupTableHeaderStruct(Struct ptr, int offset)	 {
		super(sizeOfWSILookupTableHeader);
		setBytesAt(0, ptr.getBytesAt(offset, sizeOfWSILookupTableHeader));
	}
	protected WSILookupTableHeaderStruct(int size) {
		super(size);
	}

		public final short getFormat() {
			return getShortAt(0);
		}
		public final void setFormat(short w) {
			setShortAt(0, w);
		}
		/**
		 * Builds the format-specific header from offsets 2 through 7, the last six bytes of this
		 * header.
		 */
		public final WSILookupFormatSpecificHeaderStruct getFsHeader() {
			return new WSILookupFormatSpecificHeaderStruct(this, 2);
		}
		public final void setFsHeader(WSILookupFormatSpecificHeaderStruct w) {
			setStructAt(2, w);
		}
	/**
	 * Returns all 8 bytes, the format and the format-specific header together, as one long.
	 */
	public long getValue() {
		return getLongAt(0);
	}
}
