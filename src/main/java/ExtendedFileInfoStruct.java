/*
 * Maps a 16-byte file info record: four reserved shorts at 0 to 7, then a flags short at 8, a
 * reserved short at 10 and an int at 12. Each field is read and written in place.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ExtendedFileInfoStruct extends ByteArrayStruct {
	public static final int sizeOfExtendedFileInfo = 16;

	public ExtendedFileInfoStruct() {
		super(ExtendedFileInfoStruct.sizeOfExtendedFileInfo);
	}

	public ExtendedFileInfoStruct(Struct _baseStruct, int _offset) {
		super(ExtendedFileInfoStruct.sizeOfExtendedFileInfo);
		this.setBytesAt(0, _baseStruct.getBytesAt(_offset, ExtendedFileInfoStruct.sizeOfExtendedFileInfo));
	}

	protected ExtendedFileInfoStruct(int _structSize) {
		super(_structSize);
	}

	public final short getReserved1(int index) {
		// Index i maps to byte i*2, so indices 0 to 3 cover bytes 0 to 7, and index 4 would reach
		// the flags at 8.
		return getShortAt(index*2);
	}

	public final void setReserved1(int index, short value) {
		setShortAt(index*2, value);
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
