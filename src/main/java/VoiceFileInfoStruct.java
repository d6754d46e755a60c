/*
 * Wraps a 72-byte voice file record. A file specification starts at offset 0 and a short resource
 * ID sits at offset 70. The Struct-and-offset constructor fills this buffer with 72 bytes read at
 * the given offset of another structure.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VoiceFileInfoStruct extends ByteArrayStruct
{
	public static final int sizeOfVoiceFileInfo = 72;	/* = 0x0000 0048 */
	
	public VoiceFileInfoStruct() {
		super(sizeOfVoiceFileInfo);
	}
	public VoiceFileInfoStruct(Struct ptr, int offset)	 {
		super(sizeOfVoiceFileInfo);
		setBytesAt(0, ptr.getBytesAt(offset, sizeOfVoiceFileInfo));
	}
	protected VoiceFileInfoStruct(int size) {
		super(size);
	}

/*    HFS File Specification of the voice file */
		public final FSSpecStruct getFileSpec() {
			return new FSSpecStruct(this, 0);
		}
		public final void setFileSpec(FSSpecStruct w) {
			setStructAt(0, w);
		}
	/*  Resource ID of voice */
		public final short getResID() {
			// The resource ID occupies the last two of the 72 bytes, offsets 70 and 71.
			return getShortAt(70);
		}
		public final void setResID(short w) {
			setShortAt(70, w);
		}
}
