/*
 * Holds a 6-byte entry: a short length at offset 0 and a 4-byte int at offset 2, which getEntryPtr
 * reads.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class WDSElementStruct extends ByteArrayStruct
{
	public static final int sizeOfWDSElement = 6;	/* = 0x0000 0006 */
	
	public WDSElementStruct() {
		super(sizeOfWDSElement);
	}
	public WDSElementStruct(Struct ptr, int offset)	 {
		super(sizeOfWDSElement);
		setBytesAt(0, ptr.getBytesAt(offset, sizeOfWDSElement));
	}
	protected WDSElementStruct(int size) {
		super(size);
	}

	/*  length of entry */
		public final short getEntryLength() {
			return getShortAt(0);
		}
		public final void setEntryLength(short w) {
			setShortAt(0, w);
		}
		/**
		 * The int at offset 2 comes back as a raw number. Nothing here follows it or checks it
		 * against the length at offset 0.
		 */
		public final int getEntryPtr() {
			return getIntAt(2);
		}
		public final void setEntryPtr(int w) {
			setIntAt(2, w);
		}
}
