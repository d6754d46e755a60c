/*
 * Holds an 8-byte creator/ID pair as two 4-byte ints, with the creator at offset 0 and the ID at
 * offset 4, each readable and writable on its own.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VoiceSpecStruct extends ByteArrayStruct
{
	public static final int sizeOfVoiceSpec = 8;	/* = 0x0000 0008 */
	
	public VoiceSpecStruct() {
		super(sizeOfVoiceSpec);
	}
	public VoiceSpecStruct(Struct ptr, int offset)	 {
		super(sizeOfVoiceSpec);
		setBytesAt(0, ptr.getBytesAt(offset, sizeOfVoiceSpec));
	}
	protected VoiceSpecStruct(int size) {
		super(size);
	}

		public final int getCreator() {
			return getIntAt(0);
		}
		public final void setCreator(int w) {
			setIntAt(0, w);
		}
		public final int getId() {
			return getIntAt(4);
		}
		public final void setId(int w) {
			setIntAt(4, w);
		}
	/*  Creator/ID pair */
	public long getValue() {
		// Reads both fields at once as one 8-byte long covering offsets 0 through 7.
		return getLongAt(0);
	}
}
