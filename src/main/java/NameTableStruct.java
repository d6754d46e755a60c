/*
 * Lays out a 258-byte record in a byte array: a short string count at offset 0, followed by a
 * 256-byte base font name at offset 2.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class NameTableStruct extends ByteArrayStruct {
	public static final int sizeOfNameTable = 2 + 256;

	public NameTableStruct() {
		super(sizeOfNameTable);
	}

	public NameTableStruct(Struct s, int offset) {
		super(sizeOfNameTable);
		// Copies the 258 bytes that start at offset in s into this struct's own buffer.
		setBytesAt (0,s.getBytesAt(offset,sizeOfNameTable));
	}

	protected NameTableStruct(int size) {
		super(size);
	}

	public final short getStringCount() {
		return getShortAt(0);
	}

	public final void setStringCount(short stringCount) {
		setShortAt(0,stringCount);
	}

	public final byte[] getBaseFontName() {
		return getBytesAt(2,256);
	}

	public final void setBaseFontName(byte[] baseFontName) {
		setBytesAt(2,baseFontName);
	}

}
