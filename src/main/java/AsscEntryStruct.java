/*
 * Wraps a six-byte buffer holding three shorts at offsets 0, 2 and 4, read and written through
 * typed getters and setters. An instance is either built empty or filled by copying six bytes out
 * of a larger Struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class AsscEntryStruct extends ByteArrayStruct {
	public AsscEntryStruct() {
		// makes an empty AsscEntryStruct
		super(sizeOfAsscEntry);
	}

	public AsscEntryStruct(Struct source, int offset) {
		// the 'source' argument is some other Struct that has an AsscEntryStruct in it at the given offset
		super(sizeOfAsscEntry);
		// Reads bytes offset through offset + 5 of source and writes them at position 0 of this
		// struct.
		this.setBytesAt(0, source.getBytesAt(offset, sizeOfAsscEntry));
	}

	public final short getFontSize() { return getShortAt(fontSizeFieldOffset); }
	public final void setFontSize(short value) { setShortAt(fontSizeFieldOffset, value); }
	private static final int fontSizeFieldOffset = 0;

	public final short getFontStyle() { return getShortAt(fontStyleFieldOffset); }
	public final void setFontStyle(short value) { setShortAt(fontStyleFieldOffset, value); }
	private static final int fontStyleFieldOffset = 2;

	public final short getFontID() { return getShortAt(fontIDFieldOffset); }
	public final void setFontID(short value) { setShortAt(fontIDFieldOffset, value); }
	private static final int fontIDFieldOffset = 4;

	protected AsscEntryStruct(int size) {
		super(size);
	}

	public static final int sizeOfAsscEntry = 6;
}
