/*
 * Holds a 128-byte record with no field accessors, so its contents are reached through the
 * inherited ByteArrayStruct byte, short and int methods.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxLineBaselineRecordStruct extends ByteArrayStruct {
	public static final int sizeOfgxLineBaselineRecord = 128;
	public gxLineBaselineRecordStruct() {
		super(sizeOfgxLineBaselineRecord);
	}
	public gxLineBaselineRecordStruct(Struct parent, int offset) {
		super(sizeOfgxLineBaselineRecord);
		// Copies 128 bytes from parent, starting at offset.
		setBytesAt(0, parent.getBytesAt(offset, sizeOfgxLineBaselineRecord));
	}
	protected gxLineBaselineRecordStruct(int size) {
		super(size);
	}
}
