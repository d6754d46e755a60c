/*
 * Wraps a 12-byte buffer holding six shorts in a fixed order, and reads or writes each one at its
 * own byte offset. The field at position n sits at offset 2n, so version is at 0 and fontSize at
 * 10, ending exactly at the 12-byte size. The public constructors fix the size at 12, while the
 * protected one lets a subclass choose its own.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ALMScriptManagerInfoStruct extends ByteArrayStruct {
	public ALMScriptManagerInfoStruct() {
		super(sizeOfALMScriptManagerInfo);
	}

	public ALMScriptManagerInfoStruct(final Struct struct, final int offset) {
		super(sizeOfALMScriptManagerInfo);
		// Fills the new buffer from 12 bytes of struct starting at offset, so struct needs at
		// least offset + 12 bytes.
		setBytesAt(0, struct.getBytesAt(offset, sizeOfALMScriptManagerInfo));
	}

	protected ALMScriptManagerInfoStruct(final int size) {
		super(size);
	}

    /*
            struct ALMScriptManagerInfo
            {
                short                           version;
                short                           scriptCode;
                short                           regionCode;
                short                           langCode;
                short                           fontNum;
                short                           fontSize;
            };
    */

    public static final int sizeOfALMScriptManagerInfo = 12;

    public final short getVersion() { return getShortAt(0);}

    public final void setVersion(final short value) { setShortAt(0,value); }

    public final short getScriptCode() { return getShortAt(2);}

    public final void setScriptCode(final short value) { setShortAt(2,value); }

    public final short getRegionCode() { return getShortAt(4);}

    public final void setRegionCode(final short value) { setShortAt(4,value); }

    public final short getLangCode() { return getShortAt(6);}

    public final void setLangCode(final short value) { setShortAt(6,value); }

    public final short getFontNum() { return getShortAt(8);}

    public final void setFontNum(final short value) { setShortAt(8,value); }

    /**
     * fontSize is the last field, bytes 10 and 11.
     */
    public final short getFontSize() { return getShortAt(10);}

    public final void setFontSize(final short value) { setShortAt(10,value); }
}
