/*
 * Wraps a single 2-byte short, the wid style, at offset 0.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class WidEntryStruct extends ByteArrayStruct
{
	public static final int sizeOfWidEntry = 2;	/* = 0x0000 0002 */
	
	public WidEntryStruct() {
		super(sizeOfWidEntry);
	}
	public WidEntryStruct(Struct ptr, int offset)	 {
		super(sizeOfWidEntry);
		setBytesAt(0, ptr.getBytesAt(offset, sizeOfWidEntry));
	}
	protected WidEntryStruct(int size) {
		super(size);
	}

	/*  wid style */
		public final short getWidStyle() {
			return getShortAt(0);
		}
		public final void setWidStyle(short w) {
			setShortAt(0, w);
		}
	/**
	 * Returns the same short as getWidStyle, because the style is the whole 2-byte structure.
	 */
	public short getValue() {
		return getShortAt(0);
	}
}
