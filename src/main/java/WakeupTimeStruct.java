/*
 * Holds a 6-byte wakeup record: a 4-byte time at offset 0, an enabled flag at offset 4 and a spare
 * byte at offset 5.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class WakeupTimeStruct extends ByteArrayStruct
{
	public static final int sizeOfWakeupTime = 6;	/* = 0x0000 0006 */
	
	public WakeupTimeStruct() {
		super(sizeOfWakeupTime);
	}
	public WakeupTimeStruct(Struct ptr, int offset)	 {
		super(sizeOfWakeupTime);
		setBytesAt(0, ptr.getBytesAt(offset, sizeOfWakeupTime));
	}
	protected WakeupTimeStruct(int size) {
		super(size);
	}

	/*  Wakeup time in seconds */
		public final int getWakeTime() {
			return getIntAt(0);
		}
		public final void setWakeTime(int w) {
			setIntAt(0, w);
		}
	/*  Is the wakeup time valid? */
		public final boolean getWakeEnabled() {
			// The flag is a single byte at offset 4, which getBooleanAt reads as a boolean.
			return getBooleanAt(4);
		}
		public final void setWakeEnabled(boolean w) {
			setBooleanAt(4, w);
		}
		/**
		 * The filler byte is the last of the 6 bytes and has its own accessors like the other
		 * fields.
		 */
		public final byte getFiller() {
			return getByteAt(5);
		}
		public final void setFiller(byte w) {
			setByteAt(5, w);
		}
	
	
	}
