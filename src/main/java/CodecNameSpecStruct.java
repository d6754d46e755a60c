/*
 * Wraps a 44-byte record: an int codec at 0, an int cType at 4, a 32-byte type name from 8 to 39,
 * and an int name at 40, each read or written at that fixed offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CodecNameSpecStruct extends ByteArrayStruct {
    public final static int sizeOfCodecNameSpec = 44;
    private final static int codec_ATTR = 0;
    private final static int cType_ATTR = 4;
    private final static int typeName_ATTR = 8;
    private final static int name_ATTR = 40;

    public CodecNameSpecStruct() {
        super(sizeOfCodecNameSpec);
    }

    /**
     * Reads 44 bytes of structPointerVal from offset and writes them at offset 0 here;
     * CodecNameSpecListStruct uses this to pull one entry out of its own buffer.
     */
    public CodecNameSpecStruct(Struct structPointerVal, int offset) {
        super(sizeOfCodecNameSpec);
        setBytesAt(codec_ATTR, structPointerVal.getBytesAt(offset,
                sizeOfCodecNameSpec));
    }

    protected CodecNameSpecStruct(int sz) {
        super(sz);
    }

    public final int getCodec() {
        return getIntAt(codec_ATTR);
    }

    public final void setCodec(int fieldVal) {
        setIntAt(codec_ATTR, fieldVal);
    }

    public final int getCType() {
        return getIntAt(cType_ATTR);
    }

    public final void setCType(int fieldVal) {
        setIntAt(cType_ATTR, fieldVal);
    }

    public final byte[] getTypeName() {
        return getBytesAt(typeName_ATTR, 32);
    }

    /**
     * Writes all of fieldVal from offset 8, so more than 32 bytes run into name.
     */
    public final void setTypeName(byte[] fieldVal) {
        setBytesAt(typeName_ATTR, fieldVal);
    }

    public final int getName() {
        return getIntAt(name_ATTR);
    }

    public final void setName(int fieldVal) {
        setIntAt(name_ATTR, fieldVal);
    }
}
