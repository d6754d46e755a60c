/*
 * Wraps a 10-byte record: ints at offsets 0 and 4, read by getBuffer and getBufferSize, then
 * single bytes at offsets 8 and 9. The container constructor fills this buffer from the 10 bytes
 * at the given offset of another struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SGCompressInfoStruct extends ByteArrayStruct {
    public SGCompressInfoStruct() { super(sizeOfSGCompressInfo); }
    public SGCompressInfoStruct(Struct container, int offset) {
        super(sizeOfSGCompressInfo);
        setBytesAt(0, container.getBytesAt(offset, sizeOfSGCompressInfo));
    }
    protected SGCompressInfoStruct(int size) { super(size); }

    // ***********
    // ** size **
    // ***********
    public static final int sizeOfSGCompressInfo = 10;

    // *******************
    // ** field access **
    // *******************
    public final int getBuffer() { return getIntAt(0); }
    public final void setBuffer(int value) { setIntAt(0, value); }
    public final int getBufferSize() { return getIntAt(4); }
    public final void setBufferSize(int value) { setIntAt(4, value); }
    /**
     * The single bytes follow the two 4-byte ints, so similarity sits at offset 8 and reserved at
     * 9, the record's last byte.
     */
    public final byte getSimilarity() { return getByteAt(8); }
    public final void setSimilarity(byte value) { setByteAt(8, value); }
    public final byte getReserved() { return getByteAt(9); }
    public final void setReserved(byte value) { setByteAt(9, value); }
}
