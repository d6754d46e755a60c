/*
 * Lays out a 36-byte driver record in a byte array: a 32-byte name field at offset 0, followed by
 * a version record at offset 32.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MacDriverTypeStruct extends ByteArrayStruct {
	public static final int sizeOfMacDriverType = 36;

	public MacDriverTypeStruct() {
		super(sizeOfMacDriverType);
	}

	public MacDriverTypeStruct(Struct paramStruct, int paramInt) {
		super(sizeOfMacDriverType);
		// Fills this struct's own 36 bytes from the source struct, reading from the given offset
		// in that source.
		setBytesAt(0, paramStruct.getBytesAt(paramInt, sizeOfMacDriverType));
	}

	protected MacDriverTypeStruct(int paramInt) {
		super(paramInt);
	}

	/**
	 * The name fills bytes 0–31; setName writes the given array from offset 0, so an array longer
	 * than 32 bytes reaches into the version bytes.
	 */
	public final byte[] getNameInfoStr() {
		return getBytesAt(0, 32);
	}

	public final void setNameInfoStr(byte[] paramArrayOfByte) {
		setBytesAt(0, paramArrayOfByte);
	}

	/**
	 * The version record fills bytes 32–35, and 32 + 4 gives the size of 36.
	 */
	public final NumVersionStruct getVersion() {
		return new NumVersionStruct(this, 32);
	}

	public final void setVersion(NumVersionStruct paramNumVersionStruct) {
		setStructAt(32, paramNumVersionStruct);
	}
}
