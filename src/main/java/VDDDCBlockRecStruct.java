/*
 * Gives Java code a 144-byte record laid out as four 32-bit integers at offsets 0, 4, 8 and 12,
 * followed by a run of raw data bytes from offset 16. Each field is read and written through the
 * byte-offset accessors of ByteArrayStruct, and a record can be built empty or copied out of
 * another Struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VDDDCBlockRecStruct extends ByteArrayStruct {
    
    public final int getDdcBlockNumber() {
        return getIntAt(0);
    }

    public final void setDdcBlockNumber(int newDdcBlockNumber) {
        setIntAt(0, newDdcBlockNumber);
    }

    public final int getDdcBlockType() {
        return getIntAt(4);
    }

    public final void setDdcBlockType(int newDdcBlockType) {
        setIntAt(4, newDdcBlockType);
    }

    public final int getDdcFlags() {
        return getIntAt(8);
    }

    public final void setDdcFlags(int newDdcFlags) {
        setIntAt(8, newDdcFlags);
    }

    public final int getDdcReserved() {
        return getIntAt(12);
    }

    public final void setDdcReserved(int newDdcReserved) {
        setIntAt(12, newDdcReserved);
    }

    /**
     * Index counts from offset 16, so valid indices are 0 to 127; index 127 maps to byte 143, the
     * last byte of the record.
     */
    public final byte getDdcBlockData(int index) {
        return getByteAt(16 + index);
    }

    public final void setDdcBlockData(int index, byte newDdcBlockData) {
        setByteAt(16 + index, newDdcBlockData);
    }

    public VDDDCBlockRecStruct() {
        super(sizeOfVDDDCBlockRec);
    }

    public VDDDCBlockRecStruct(Struct struct, int offset) {
        super(sizeOfVDDDCBlockRec);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfVDDDCBlockRec));
    }

    protected VDDDCBlockRecStruct(int size) {
        super(size);
    }

    public static final int sizeOfVDDDCBlockRec = 144;

}
