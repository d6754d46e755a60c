/*
 * Maps a 16-byte folder info record: a point struct at 0 and a reserved int at 4. From byte 8 on
 * it has the same flags, reserved short and folder ID layout as ExtendedFileInfoStruct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ExtendedFolderInfoStruct extends ByteArrayStruct {
	public static final int sizeOfExtendedFolderInfo = 16;

	public ExtendedFolderInfoStruct() {
		super(ExtendedFolderInfoStruct.sizeOfExtendedFolderInfo);
	}

	public ExtendedFolderInfoStruct(Struct _baseStruct, int _offset) {
		super(ExtendedFolderInfoStruct.sizeOfExtendedFolderInfo);
		this.setBytesAt(0, _baseStruct.getBytesAt(_offset, ExtendedFolderInfoStruct.sizeOfExtendedFolderInfo));
	}

	protected ExtendedFolderInfoStruct(int _structSize) {
		super(_structSize);
	}

	public final PointStruct getScrollPosition() {
		// Builds a point struct from bytes 0 to 3, which end where the reserved int at 4 begins;
		// setScrollPosition writes a point back at 0.
		return new PointStruct(this, 0);
	}

	public final void setScrollPosition(PointStruct value) {
		setStructAt(0, value);
	}

	public final int getReserved1() {
		return this.getIntAt(4);
	}

	public final void setReserved1(int value) {
		setIntAt(4, value);
	}

	public final short getExtendedFinderFlags() {
		return this.getShortAt(8);
	}

	public final void setExtendedFinderFlags(short value) {
		setShortAt(8, value);
	}

	public final short getReserved2() {
		return this.getShortAt(10);
	}

	public final void setReserved2(short value) {
		setShortAt(10, value);
	}

	public final int getPutAwayFolderID() {
		return this.getIntAt(12);
	}

	public final void setPutAwayFolderID(int value) {
		setIntAt(12, value);
	}

}
