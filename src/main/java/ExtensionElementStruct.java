/*
 * Maps a 94-byte extension element: a 32-byte file name block at 0, then directory, volume and
 * file reference fields, a 16-byte Finder info struct at 46, and block, length and date ints up to
 * byte 93. Fields are packed at their byte offsets, so several ints start on 2-byte boundaries.
 * Each accessor reads or writes its offset in place.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ExtensionElementStruct extends ByteArrayStruct {
	public static final int sizeOfExtensionElement = 94;

	public ExtensionElementStruct() {
		super(ExtensionElementStruct.sizeOfExtensionElement);
	}

	public ExtensionElementStruct(Struct _baseStruct, int _offset) {
		super(ExtensionElementStruct.sizeOfExtensionElement);
		this.setBytesAt(0, _baseStruct.getBytesAt(_offset, ExtensionElementStruct.sizeOfExtensionElement));
	}

	protected ExtensionElementStruct(int _structSize) {
		super(_structSize);
	}

	public final byte[] getFileName() {
		// Always returns exactly 32 bytes, whatever the length of the stored name.
		return this.getBytesAt(0, 32);
	}

	public final void setFileName(byte[] value) {
		// Writes the whole array at 0. An array longer than 32 bytes runs on into parentDirID at
		// 32 and the fields after it, while a shorter one leaves the tail of the old name in
		// place.
		setBytesAt(0, value);
	}

	public final int getParentDirID() {
		return this.getIntAt(32);
	}

	public final void setParentDirID(int value) {
		setIntAt(32, value);
	}

	public final short getIoVRefNum() {
		return this.getShortAt(36);
	}

	public final void setIoVRefNum(short value) {
		setShortAt(36, value);
	}

	public final short getIoFRefNum() {
		return this.getShortAt(38);
	}

	public final void setIoFRefNum(short value) {
		setShortAt(38, value);
	}

	public final byte getIoFVersNum() {
		return this.getByteAt(40);
	}

	public final void setIoFVersNum(byte value) {
		setByteAt(40, value);
	}

	public final short getIoFDirIndex() {
		// Starts at 42, so byte 41, after the one-byte version number, has no accessor.
		return this.getShortAt(42);
	}

	public final void setIoFDirIndex(short value) {
		setShortAt(42, value);
	}

	public final byte getIoFlAttrib() {
		return this.getByteAt(44);
	}

	public final void setIoFlAttrib(byte value) {
		setByteAt(44, value);
	}

	public final byte getIoFlVersNum() {
		return this.getByteAt(45);
	}

	public final void setIoFlVersNum(byte value) {
		setByteAt(45, value);
	}

	public final FInfoStruct getIoFlFndrInfo() {
		// Finder info spans bytes 46 to 61, so the directory ID follows at 62.
		return new FInfoStruct(this, 46);
	}

	public final void setIoFlFndrInfo(FInfoStruct value) {
		setStructAt(46, value);
	}

	public final int getIoDirID() {
		return this.getIntAt(62);
	}

	public final void setIoDirID(int value) {
		setIntAt(62, value);
	}

	public final short getIoFlStBlk() {
		return this.getShortAt(66);
	}

	public final void setIoFlStBlk(short value) {
		setShortAt(66, value);
	}

	public final int getIoFlLgLen() {
		return this.getIntAt(68);
	}

	public final void setIoFlLgLen(int value) {
		setIntAt(68, value);
	}

	public final int getIoFlPyLen() {
		return this.getIntAt(72);
	}

	public final void setIoFlPyLen(int value) {
		setIntAt(72, value);
	}

	public final short getIoFlRStBlk() {
		return this.getShortAt(76);
	}

	public final void setIoFlRStBlk(short value) {
		setShortAt(76, value);
	}

	public final int getIoFlRLgLen() {
		return this.getIntAt(78);
	}

	public final void setIoFlRLgLen(int value) {
		setIntAt(78, value);
	}

	public final int getIoFlRPyLen() {
		return this.getIntAt(82);
	}

	public final void setIoFlRPyLen(int value) {
		setIntAt(82, value);
	}

	public final int getIoFlCrDat() {
		return this.getIntAt(86);
	}

	public final void setIoFlCrDat(int value) {
		setIntAt(86, value);
	}

	public final int getIoFlMdDat() {
		// Reads the last four bytes of the 94-byte record, 90 to 93.
		return this.getIntAt(90);
	}

	public final void setIoFlMdDat(int value) {
		setIntAt(90, value);
	}

}
