/*
 * Offers two views of the same 6 bytes, a simple array header and a trimmed array header, and both
 * are built from offset 0. Nothing here records which view applies, so the caller must choose it.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/*  Both views share offset 0 */
public class WSILookupFormatSpecificHeaderStruct extends ByteArrayStruct
{
	public static final int sizeOfWSILookupFormatSpecificHeader = 6;	/* = 0x0000 0006 */
	
	public WSILookupFormatSpecificHeaderStruct() {
		super(sizeOfWSILookupFormatSpecificHeader);
	}
	public WSILookupFormatSpecificHeaderStruct(Struct ptr, int offset)	 {
		super(sizeOfWSILookupFormatSpecificHeader);
		setBytesAt(0, ptr.getBytesAt(offset, sizeOfWSILookupFormatSpecificHeader));
	}
	protected WSILookupFormatSpecificHeaderStruct(int size) {
		super(size);
	}

		/**
		 * The simple array view copies only its own 2 bytes from offset 0, so it sees just the
		 * first short of these 6.
		 */
		public final WSILookupArrayHeaderStruct getSimpleArray() {
			return new WSILookupArrayHeaderStruct(this, 0);
		}
		public final void setSimpleArray(WSILookupArrayHeaderStruct w) {
			setStructAt(0, w);
		}
	    	
		/**
		 * The trimmed view takes all 6 bytes: first glyph, limit glyph and one value.
		 */
		public final WSILookupTrimmedArrayHeaderStruct getTrimmedArray() {
			return new WSILookupTrimmedArrayHeaderStruct(this, 0);
		}
		public final void setTrimmedArray(WSILookupTrimmedArrayHeaderStruct w) {
			setStructAt(0, w);
		}
	
	
	}
