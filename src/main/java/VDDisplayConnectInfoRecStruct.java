/*
 * Maps a 16-byte record: a short at offset 0, two single bytes at 2 and 3, then three 32-bit
 * integers at 4, 8 and 12. Each getter and setter touches only its own bytes of the buffer, so
 * fields can be filled in any order. VDMultiConnectInfoRecStruct embeds this record at its offset
 * 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VDDisplayConnectInfoRecStruct extends ByteArrayStruct {
    
    public final short getCsDisplayType() {
        return getShortAt(0);
    }

    public final void setCsDisplayType(short newCsDisplayType) {
        setShortAt(0, newCsDisplayType);
    }

    public final byte getCsConnectTaggedType() {
        return getByteAt(2);
    }

    public final void setCsConnectTaggedType(byte newCsConnectTaggedType) {
        setByteAt(2, newCsConnectTaggedType);
    }

    public final byte getCsConnectTaggedData() {
        return getByteAt(3);
    }

    public final void setCsConnectTaggedData(byte newCsConnectTaggedData) {
        setByteAt(3, newCsConnectTaggedData);
    }

    public final int getCsConnectFlags() {
        return getIntAt(4);
    }

    public final void setCsConnectFlags(int newCsConnectFlags) {
        setIntAt(4, newCsConnectFlags);
    }

    public final int getCsDisplayComponent() {
        return getIntAt(8);
    }

    public final void setCsDisplayComponent(int newCsDisplayComponent) {
        setIntAt(8, newCsDisplayComponent);
    }

    public final int getCsConnectReserved() {
        return getIntAt(12);
    }

    public final void setCsConnectReserved(int newCsConnectReserved) {
        setIntAt(12, newCsConnectReserved);
    }

    public VDDisplayConnectInfoRecStruct() {
        super(sizeOfVDDisplayConnectInfoRec);
    }

    /**
     * Copies sizeOfVDDisplayConnectInfoRec bytes starting at offset in the given struct, so the
     * source must hold at least offset + 16 bytes.
     */
    public VDDisplayConnectInfoRecStruct(Struct struct, int offset) {
        super(sizeOfVDDisplayConnectInfoRec);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfVDDisplayConnectInfoRec));
    }

    protected VDDisplayConnectInfoRecStruct(int size) {
        super(size);
    }

    public static final int sizeOfVDDisplayConnectInfoRec = 16;

}
