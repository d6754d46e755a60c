/*
 * Gives field access to a 260-byte record: an int at offset 0, read and written as FComponent,
 * followed by a 256-byte name block at offset 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TextServiceInfoStruct extends ByteArrayStruct {
	/**
	 * 256 bytes for the name block plus 4 for the leading int.
	 */
	public final static int sizeOfTextServiceInfo = 256+4;

	public TextServiceInfoStruct() {
		super(sizeOfTextServiceInfo);
	}

	/**
	 * Copies 260 bytes starting at fromOffset, so copyFrom must hold that many bytes from there
	 * on.
	 */
	public TextServiceInfoStruct(Struct copyFrom, int fromOffset) {
		super(sizeOfTextServiceInfo);
		setBytesAt(0, copyFrom.getBytesAt(fromOffset, sizeOfTextServiceInfo));
	}

	protected TextServiceInfoStruct(int size) {
		super(size);
	}

	public final int getFComponent() {
		return getIntAt(0);
	}

	public final void setFComponent(int value) {
		setIntAt(0, value);
	}

	public final byte[] getFItemName() {
		return getBytesAt(4, 256);
	}

	public final void setFItemName(byte[] value) {
		setBytesAt(4, value);
	}

}
