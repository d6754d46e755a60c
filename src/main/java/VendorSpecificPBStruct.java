/*
 * Lays out a packed 16-byte record: an int at offset 0, shorts at offsets 4 and 6, and ints at
 * offsets 8 and 12, placed end to end with no gaps.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VendorSpecificPBStruct extends ByteArrayStruct {
    public static final int sizeOfVendorSpecificPB = 16;

    public VendorSpecificPBStruct() {
        super(sizeOfVendorSpecificPB);
    }

    public VendorSpecificPBStruct(Struct source, int origin) {
        super(sizeOfVendorSpecificPB);
        byte[] bytes = source.getBytesAt(origin, sizeOfVendorSpecificPB);
        setBytesAt(0, bytes);
    }

    protected VendorSpecificPBStruct(int size) {
        super(size);
    }

    public final int getClientHandle() {
        return getIntAt(0);
    }

    public final void setClientHandle(int val) {
        setIntAt(0, val);
    }

    public final short getVsCode() {
        return getShortAt(4);
    }

    public final void setVsCode(short val) {
        setShortAt(4, val);
    }

    public final short getSocket() {
        return getShortAt(6);
    }

    public final void setSocket(short val) {
        setShortAt(6, val);
    }

    /**
     * The length at offset 8 and the int at offset 12 are stored as independent fields. Nothing in
     * this struct ties one to the other or reads memory through the int at 12.
     */
    public final int getDataLen() {
        return getIntAt(8);
    }

    public final void setDataLen(int val) {
        setIntAt(8, val);
    }

    public final int getVsDataPtr() {
        return getIntAt(12);
    }

    public final void setVsDataPtr(int val) {
        setIntAt(12, val);
    }
}
