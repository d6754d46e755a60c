/*
 * Maps an 80-byte record onto a HandleStruct: two shorts, three ints and two 32-byte name arrays,
 * all read and written at fixed offsets.
 */
import com.apple.mrj.jdirect.HandleStruct;

public class TECInfoStruct extends HandleStruct {
    public final short getFormat() { return getShortAt(0); }
    public final void setFormat(short v) { setShortAt(0, v); }

    public final short getTecVersion() { return getShortAt(2); }
    public final void setTecVersion(short v) { setShortAt(2, v); }

    public final int getTecTextConverterFeatures() { return getIntAt(4); }
    public final void setTecTextConverterFeatures(int v) { setIntAt(4, v); }

    public final int getTecUnicodeConverterFeatures() { return getIntAt(8); }
    public final void setTecUnicodeConverterFeatures(int v) { setIntAt(8, v); }

    public final int getTecTextCommonFeatures() { return getIntAt(12); }
    public final void setTecTextCommonFeatures(int v) { setIntAt(12, v); }

    /**
     * Both arrays are 32 bytes, at 16–47 and 48–79; the setters write the array given, so callers
     * keep it to 32 bytes.
     */
    public final byte[] getTecTextEncodingsFolderName() { return getBytesAt(16, 32); }
    public final void setTecTextEncodingsFolderName(byte[] v) { setBytesAt(16, v); }

    public final byte[] getTecExtensionFileName() { return getBytesAt(48, 32); }
    public final void setTecExtensionFileName(byte[] v) { setBytesAt(48, v); }

    public static final int sizeOfTECInfo = 80;

    /**
     * Returns the layout size of 80 regardless of the size given to the constructor.
     */
    public int getSize() { return sizeOfTECInfo; }

    public TECInfoStruct(int size) {
        super(size);
    }
}
