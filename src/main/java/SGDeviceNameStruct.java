/*
 * Wraps an 80-byte buffer laid out as a 64-byte name followed by four 32-bit integers at offsets
 * 64, 68, 72 and 76, each reached through a getter and a setter. The copy constructor fills the
 * buffer from another struct starting at a given offset, and the protected constructor lets
 * subclasses reserve a larger buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SGDeviceNameStruct extends ByteArrayStruct {
	public static final int sizeOfSGDeviceName = 80;


	public SGDeviceNameStruct() {
		super(sizeOfSGDeviceName);
	}


	public SGDeviceNameStruct(Struct source, int offset) {
		super(sizeOfSGDeviceName);

		setBytesAt(0, source.getBytesAt(offset, sizeOfSGDeviceName));
	}


	protected SGDeviceNameStruct(int size) {
		super(size);
	}


	public final byte []getName() {
		// Returns the 64 name bytes, which end where the icon field begins at offset 64.
		return getBytesAt(0, 64);
	}


	public final void setName(byte []value) {
		setBytesAt(0, value);
	}


	public final int getIcon() {
		return getIntAt(64);
	}


	public final void setIcon(int value) {
		setIntAt(64, value);
	}


	public final int getFlags() {
		return getIntAt(68);
	}


	public final void setFlags(int value) {
		setIntAt(68, value);
	}


	public final int getRefCon() {
		return getIntAt(72);
	}


	public final void setRefCon(int value) {
		setIntAt(72, value);
	}


	public final int getReserved() {
		return getIntAt(76);
	}


	public final void setReserved(int value) {
		setIntAt(76, value);
	}
}
