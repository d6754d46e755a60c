/*
 * A fixed 72-byte record: a short locType at offset 0 and a 70-byte CMProfLocStruct at offset 2.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CMProfileLocationStruct extends ByteArrayStruct {
	/**
	 * 72 = 2 bytes of locType + 70 bytes of CMProfLocStruct.
	 */
	public static final int sizeOfCMProfileLocation = 72;
	public CMProfileLocationStruct() {
		super(sizeOfCMProfileLocation);
	}
	public CMProfileLocationStruct(Struct parent, int offset) {
		super(sizeOfCMProfileLocation);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfCMProfileLocation));
	}
	protected CMProfileLocationStruct(int sizeof) {
		super(sizeof);
	}
	public final short getLocType() {
		return getShortAt(0 /* cmProfileLocation */);
	}
	public final void setLocType(short newValue) {
		setShortAt(0 /* cmProfileLocation */, newValue);
	}
	public final CMProfLocStruct getU() {
		// Offset 2 skips locType; the returned CMProfLocStruct offers four views of the same 70
		// bytes, and which view to read is not checked against locType here.
		return new CMProfLocStruct(this, 2 /* AfterLastField cmProfileLocation locType */);
	}
	public final void setU(CMProfLocStruct newValue) {
		setStructAt(2 /* AfterLastField cmProfileLocation locType */, newValue);
	}
}
