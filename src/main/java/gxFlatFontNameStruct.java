/*
 * Six-byte font name entry: four single bytes at 0 to 3 (name, platform, script and language),
 * then a short length at 4. The layout matches bytes 4 to 9 of gxFlatFontListItemStruct. Every
 * accessor reads or writes in place.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxFlatFontNameStruct extends ByteArrayStruct {
	public static final int sizeOfgxFlatFontName = 6;
	public gxFlatFontNameStruct() {
		super(sizeOfgxFlatFontName);
	}

	/**
	 * Copies six bytes of s from offset into the new buffer.
	 */
	public gxFlatFontNameStruct(Struct s, int offset) {
		super(sizeOfgxFlatFontName);
		setBytesAt(0, s.getBytesAt(offset, sizeOfgxFlatFontName));
	}

	protected gxFlatFontNameStruct(int size) {
		super(size);
	}

	public final byte getName() {
		return getByteAt(0);
	}

	public final void setName(byte gxFontName) {
		setByteAt(0, gxFontName);
	}

	public final byte getPlatform() {
		return getByteAt(1);
	}

	public final void setPlatform(byte ScriptRunPlatform) {
		setByteAt(1, ScriptRunPlatform);
	}

	public final byte getScript() {
		return getByteAt(2);
	}

	public final void setScript(byte ScriptRunScript) {
		setByteAt(2, ScriptRunScript);
	}

	public final byte getLanguage() {
		return getByteAt(3);
	}

	public final void setLanguage(byte ScriptRunLanguage) {
		setByteAt(3, ScriptRunLanguage);
	}

	/**
	 * The length short occupies the last two bytes, 4 and 5.
	 */
	public final short getLength() {
		return getShortAt(4);
	}

	public final void setLength(short gxFlatFontNameLength) {
		setShortAt(4, gxFlatFontNameLength);
	}

}
