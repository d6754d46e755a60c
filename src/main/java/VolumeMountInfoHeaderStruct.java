import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/*    Header portion of mount block passed to VolMount routines */
public class VolumeMountInfoHeaderStruct extends ByteArrayStruct
{
	/**
	 * Length at 0, media at 2, flags at 6 give 2 + 4 + 2 = 8 bytes.
	 */
	public static final int sizeOfVolumeMountInfoHeader = 8;	/* = 0x0000 0008 */
	
	public VolumeMountInfoHeaderStruct() {
		super(sizeOfVolumeMountInfoHeader);
	}
	public VolumeMountInfoHeaderStruct(Struct ptr, int offset)	 {
		super(sizeOfVolumeMountInfoHeader);
		setBytesAt(0, ptr.getBytesAt(offset, sizeOfVolumeMountInfoHeader));
	}
	protected VolumeMountInfoHeaderStruct(int size) {
		super(size);
	}

/*  Length of API Mount Parameter Block */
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
/*  Volume mount flags */
		public final short getFlags() {
			return getShortAt(6);
		}
		public final void setFlags(short w) {
			setShortAt(6, w);
		}
	/**
	 * Returns all 8 bytes (length, media and flags) as one long, so the value changes when any
	 * field changes.
	 */
	public long getValue() {
		return getLongAt(0);
	}
}
