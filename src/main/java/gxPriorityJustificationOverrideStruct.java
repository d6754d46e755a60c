/*
 * Stores an 80-byte record of gxWidthDeltaRecordStruct slots placed 20 bytes apart.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxPriorityJustificationOverrideStruct extends ByteArrayStruct {
	public static final int sizeOfgxPriorityJustificationOverride = 80;
	public gxPriorityJustificationOverrideStruct() {
		super(sizeOfgxPriorityJustificationOverride);
	}
	public gxPriorityJustificationOverrideStruct(Struct parent, int offset) {
		super(sizeOfgxPriorityJustificationOverride);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfgxPriorityJustificationOverride));
	}
	protected gxPriorityJustificationOverrideStruct(int size) {
		super(size);
	}
	public final gxWidthDeltaRecordStruct getDeltas(int index) {
		// The offset is index * 20, so the 80-byte buffer covers indices 0 to 3; index 3 starts at
		// offset 60.
		return new gxWidthDeltaRecordStruct(this, (index * 20));
	}
	public final void setDeltas(int index, gxWidthDeltaRecordStruct data) {
		setStructAt((index * 20), data);
	}
}
