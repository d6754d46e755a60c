/*
 * Holds two 8-byte rectangles in 16 bytes: the user state at offset 0 and the standard state at
 * offset 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class WStateDataStruct extends ByteArrayStruct
{
	public static final int sizeOfWStateData = 16;	/* = 0x0000 0010 */
	
	public WStateDataStruct() {
		super(sizeOfWStateData);
	}
	public WStateDataStruct(Struct ptr, int offset)	 {
		super(sizeOfWStateData);
		setBytesAt(0, ptr.getBytesAt(offset, sizeOfWStateData));
	}
	protected WStateDataStruct(int size) {
		super(size);
	}

		/**
		 * The user rectangle fills offsets 0 through 7, and the standard rectangle begins right
		 * after it at offset 8.
		 */
		public final RectStruct getUserState() {
			return new RectStruct(this, 0);
		}
		public final void setUserState(RectStruct w) {
			setStructAt(0, w);
		}
	/*  The standard state for the window  */
		public final RectStruct getStdState() {
			return new RectStruct(this, 8);
		}
		public final void setStdState(RectStruct w) {
			setStructAt(8, w);
		}
}
