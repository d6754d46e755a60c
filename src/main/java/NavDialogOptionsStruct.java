/*
 * Maps a 2048-byte dialog options record onto a byte array at fixed offsets: a short version, an
 * int flags word, a point, six 256-byte name and label fields, two ints, and a reserved tail. Each
 * byte[] getter returns exactly 256 bytes from the start of its field, and each setter writes the
 * given array at that start.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class NavDialogOptionsStruct extends ByteArrayStruct {
	public static final int sizeOfNavDialogOptions = 2048;

	public NavDialogOptionsStruct() {
		super(sizeOfNavDialogOptions);
		
	}

	public NavDialogOptionsStruct(Struct s, int offset) {
		super(sizeOfNavDialogOptions);
		setBytesAt (0,s.getBytesAt(offset,sizeOfNavDialogOptions));
	}

	protected NavDialogOptionsStruct(int size) {
		super(size);
	}

	public final short getVersion() {
		return getShortAt(0);
	}

	public final void setVersion(short version) {
		setShortAt(0,version);
	}

	public final int getDialogOptionFlags() {
		return getIntAt(2);
	}

	public final void setDialogOptionFlags(int dialogOptionFlags) {
		setIntAt(2,dialogOptionFlags);
	}

	/**
	 * The point occupies offsets 6 to 9, because the flags int ends at 5 and the first 256-byte
	 * field begins at 10.
	 */
	public final PointStruct getLocation() {
		return new PointStruct(this,6);
	}

	public final void setLocation(PointStruct location) {
		setStructAt(6,location);
	}

	public final byte[] getClientName() {
		return getBytesAt(10,256);
	}

	public final void setClientName(byte[] clientName) {
		setBytesAt(10,clientName);
	}

	/**
	 * Each 256-byte field starts 256 bytes after the previous one: 10, 266, 522, 778, 1034 and
	 * 1290. The last field ends at 1545.
	 */
	public final byte[] getWindowTitle() {
		return getBytesAt(266,256);
	}

	public final void setWindowTitle(byte[] windowTitle) {
		setBytesAt(266,windowTitle);
	}

	public final byte[] getActionButtonLabel() {
		return getBytesAt(522,256);
	}

	public final void setActionButtonLabel(byte[] actionButtonLabel) {
		setBytesAt(522,actionButtonLabel);
	}

	public final byte[] getCancelButtonLabel() {
		return getBytesAt(778,256);
	}

	public final void setCancelButtonLabel(byte[] cancelButtonLabel) {
		setBytesAt(778,cancelButtonLabel);
	}

	public final byte[] getSavedFileName() {
		return getBytesAt(1034,256);
	}

	public final void setSavedFileName(byte[] savedFileName) {
		setBytesAt(1034,savedFileName);
	}

	public final byte[] getMessage() {
		return getBytesAt(1290,256);
	}

	public final void setMessage(byte[] message) {
		setBytesAt(1290,message);
	}

	/**
	 * The two ints sit directly after the last 256-byte field, at offsets 1546 and 1550.
	 */
	public final int getPreferenceKey() {
		return getIntAt(1546);
	}

	public final void setPreferenceKey(int preferenceKey) {
		setIntAt(1546,preferenceKey);
	}

	public final int getPopupExtension() {
		return getIntAt(1550);
	}

	public final void setPopupExtension(int popupExtension) {
		setIntAt(1550,popupExtension);
	}

	/**
	 * Reserved bytes run from 1554 to the end of the record, 494 bytes, so index 0 is offset 1554
	 * and index 493 is offset 2047. No range check is done here.
	 */
	public final byte getReserved(int index) {
		return getByteAt(1554+index);
	}

	public final void setReserved(int index, byte reserved) {
		setByteAt(1554+index,reserved);
	}

}
