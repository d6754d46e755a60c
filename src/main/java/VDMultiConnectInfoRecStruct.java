/*
 * Maps a 20-byte record made of a 32-bit count-or-number at offset 0, followed by an embedded
 * 16-byte VDDisplayConnectInfoRecStruct at offset 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VDMultiConnectInfoRecStruct extends ByteArrayStruct {
    
    public final int getCsDisplayCountOrNumber() {
        return getIntAt(0);
    }

    public final void setCsDisplayCountOrNumber(int newCsDisplayCountOrNumber) {
        setIntAt(0, newCsDisplayCountOrNumber);
    }

    /**
     * Builds a new 16-byte struct through the copying constructor, from bytes 4 through 19, so
     * edits to the result reach this record only when passed back through setCsConnectInfo.
     */
    public final VDDisplayConnectInfoRecStruct getCsConnectInfo() {
        return new VDDisplayConnectInfoRecStruct(this, 4);
    }

    public final void setCsConnectInfo(VDDisplayConnectInfoRecStruct newCsConnectInfo) {
        setStructAt(4, newCsConnectInfo);
    }

    public VDMultiConnectInfoRecStruct() {
        super(sizeOfVDMultiConnectInfoRec);
    }

    public VDMultiConnectInfoRecStruct(Struct struct, int offset) {
        super(sizeOfVDMultiConnectInfoRec);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfVDMultiConnectInfoRec));
    }

    protected VDMultiConnectInfoRecStruct(int size) {
        super(size);
    }

    public static final int sizeOfVDMultiConnectInfoRec = 20;

}
