/*
 * Holds a 6-byte header made of a 2-byte length at offset 0 and a 4-byte media type at offset 2.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/*    Header portion of mount block passed to VolMount routines */
public class VolMountInfoHeaderStruct extends ByteArrayStruct
{
	public static final int sizeOfVolMountInfoHeader = 6;	/* = 0x0000 0006 */
	
	public VolMountInfoHeaderStruct() {
		super(sizeOfVolMountInfoHeader);
	}
	/**
	 * Copies exactly 6 bytes starting at the given offset of the source structure, so the source
	 * must have at least offset plus 6 bytes.
	 */
	public VolMountInfoHeaderStruct(Struct ptr, int offset)	 {
		super(sizeOfVolMountInfoHeader);
		setBytesAt(0, ptr.getBytesAt(offset, sizeOfVolMountInfoHeader));
	}
	protected VolMountInfoHeaderStruct(int size) {
		super(size);
	}

		/**
		 * The length is a short at offset 0, and the media field starts right after it at offset 2
		 * with no gap.
		 */
		public final short getLength() {
			return getShortAt(0);
		}
		public final void setLength(short w) {
			setShortAt(0, w);
		}
/*  Type of media */
		public final int getMedia() {
			return getIntAt(2);
		}
		public final void setMedia(int w) {
			setIntAt(2, w);
		}
}
