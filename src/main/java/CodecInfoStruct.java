/*
 * Gives typed access to a fixed 72-byte record kept in a byte buffer, reading and writing each
 * field at a constant offset through the inherited get and set helpers. A record is created empty
 * at full size, filled from 72 bytes of another Struct starting at a chosen offset, or given a
 * different buffer size by a subclass. Fields are packed back to back with no gaps: a 32-byte type
 * name, then 2-byte shorts, 4-byte ints and single bytes, in the order of the offset constants
 * below.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CodecInfoStruct extends ByteArrayStruct {
    /**
     * Total length: privateData starts at 68 and holds a 4-byte int, so the last field ends at
     * byte 72.
     */
    public final static int sizeOfCodecInfo = 72;
    private final static int typeName_ATTR = 0;
    /**
     * The type name fills bytes 0 to 31, so the first short starts at 32.
     */
    private final static int version_ATTR = 32;
    private final static int revisionLevel_ATTR = 34;
    /**
     * version and revisionLevel are 2-byte shorts at 32 and 34, so vendor starts at 36.
     */
    private final static int vendor_ATTR = 36;
    private final static int decompressFlags_ATTR = 40;
    private final static int compressFlags_ATTR = 44;
    private final static int formatFlags_ATTR = 48;
    /**
     * Two single-byte fields sit at 52 and 53, which puts compressionSpeed on the even offset 54.
     */
    private final static int compressionAccuracy_ATTR = 52;
    private final static int decompressionAccuracy_ATTR = 53;
    private final static int compressionSpeed_ATTR = 54;
    private final static int decompressionSpeed_ATTR = 56;
    /**
     * compressionLevel at 58 and resvd at 59 are one byte each, so minimumHeight starts at 60.
     */
    private final static int compressionLevel_ATTR = 58;
    private final static int resvd_ATTR = 59;
    private final static int minimumHeight_ATTR = 60;
    private final static int minimumWidth_ATTR = 62;
    private final static int decompressPipelineLatency_ATTR = 64;
    private final static int compressPipelineLatency_ATTR = 66;
    private final static int privateData_ATTR = 68;

    public CodecInfoStruct() {
        super(sizeOfCodecInfo);
    }

    /**
     * Reads sizeOfCodecInfo bytes from structPointerVal beginning at offsetVal and writes them at
     * offset 0 of this struct's buffer. typeName_ATTR serves as the destination only because its
     * value is 0. The source needs at least offsetVal + 72 bytes.
     */
    public CodecInfoStruct(Struct structPointerVal, int offsetVal) {
        super(sizeOfCodecInfo);
        setBytesAt(typeName_ATTR, structPointerVal.getBytesAt(offsetVal, sizeOfCodecInfo));
    }

    /**
     * Lets a subclass allocate a buffer of sz bytes; the offset constants above still address the
     * first 72 bytes.
     */
    protected CodecInfoStruct(int sz) {
        super(sz);
    }

    /**
     * Returns the 32 bytes at offsets 0 to 31, stopping where version begins.
     */
    public final byte[] getTypeName() {
        return getBytesAt(typeName_ATTR, 32);
    }

    /**
     * Writes every byte of fieldVal starting at offset 0, so an array longer than 32 bytes
     * continues into version and the fields after it.
     */
    public final void setTypeName(byte[] fieldVal) {
        setBytesAt(typeName_ATTR, fieldVal);
    }

    public final short getVersion() {
        return getShortAt(version_ATTR);
    }

    public final void setVersion(short fieldVal) {
        setShortAt(version_ATTR, fieldVal);
    }

    public final short getRevisionLevel() {
        return getShortAt(revisionLevel_ATTR);
    }

    public final void setRevisionLevel(short fieldVal) {
        setShortAt(revisionLevel_ATTR, fieldVal);
    }

    public final int getVendor() {
        return getIntAt(vendor_ATTR);
    }

    public final void setVendor(int fieldVal) {
        setIntAt(vendor_ATTR, fieldVal);
    }

    public final int getDecompressFlags() {
        return getIntAt(decompressFlags_ATTR);
    }

    public final void setDecompressFlags(int fieldVal) {
        setIntAt(decompressFlags_ATTR, fieldVal);
    }

    public final int getCompressFlags() {
        return getIntAt(compressFlags_ATTR);
    }

    public final void setCompressFlags(int fieldVal) {
        setIntAt(compressFlags_ATTR, fieldVal);
    }

    public final int getFormatFlags() {
        return getIntAt(formatFlags_ATTR);
    }

    public final void setFormatFlags(int fieldVal) {
        setIntAt(formatFlags_ATTR, fieldVal);
    }

    public final byte getCompressionAccuracy() {
        return getByteAt(compressionAccuracy_ATTR);
    }

    public final void setCompressionAccuracy(byte fieldVal) {
        setByteAt(compressionAccuracy_ATTR, fieldVal);
    }

    public final byte getDecompressionAccuracy() {
        return getByteAt(decompressionAccuracy_ATTR);
    }

    public final void setDecompressionAccuracy(byte fieldVal) {
        setByteAt(decompressionAccuracy_ATTR, fieldVal);
    }

    public final short getCompressionSpeed() {
        return getShortAt(compressionSpeed_ATTR);
    }

    public final void setCompressionSpeed(short fieldVal) {
        setShortAt(compressionSpeed_ATTR, fieldVal);
    }

    public final short getDecompressionSpeed() {
        return getShortAt(decompressionSpeed_ATTR);
    }

    public final void setDecompressionSpeed(short fieldVal) {
        setShortAt(decompressionSpeed_ATTR, fieldVal);
    }

    public final byte getCompressionLevel() {
        return getByteAt(compressionLevel_ATTR);
    }

    public final void setCompressionLevel(byte fieldVal) {
        setByteAt(compressionLevel_ATTR, fieldVal);
    }

    public final byte getResvd() {
        return getByteAt(resvd_ATTR);
    }

    public final void setResvd(byte fieldVal) {
        setByteAt(resvd_ATTR, fieldVal);
    }

    public final short getMinimumHeight() {
        return getShortAt(minimumHeight_ATTR);
    }

    public final void setMinimumHeight(short fieldVal) {
        setShortAt(minimumHeight_ATTR, fieldVal);
    }

    public final short getMinimumWidth() {
        return getShortAt(minimumWidth_ATTR);
    }

    public final void setMinimumWidth(short fieldVal) {
        setShortAt(minimumWidth_ATTR, fieldVal);
    }

    public final short getDecompressPipelineLatency() {
        return getShortAt(decompressPipelineLatency_ATTR);
    }

    public final void setDecompressPipelineLatency(short fieldVal) {
        setShortAt(decompressPipelineLatency_ATTR, fieldVal);
    }

    public final short getCompressPipelineLatency() {
        return getShortAt(compressPipelineLatency_ATTR);
    }

    public final void setCompressPipelineLatency(short fieldVal) {
        setShortAt(compressPipelineLatency_ATTR, fieldVal);
    }

    public final int getPrivateData() {
        return getIntAt(privateData_ATTR);
    }

    public final void setPrivateData(int fieldVal) {
        setIntAt(privateData_ATTR, fieldVal);
    }
}
