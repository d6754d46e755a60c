/*
 * Maps a packed 12-byte record: a short mode at offset 0, a 32-bit data word at 2, a short page
 * number at 6 and a 32-bit base address at 8. No padding sits between fields, which is why csData
 * starts at offset 2 rather than 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VDPageInfoStruct extends ByteArrayStruct {
    
    public final short getCsMode() {
        return getShortAt(0);
    }

    public final void setCsMode(short newCsMode) {
        setShortAt(0, newCsMode);
    }

    public final int getCsData() {
        return getIntAt(2);
    }

    public final void setCsData(int newCsData) {
        setIntAt(2, newCsData);
    }

    public final short getCsPage() {
        return getShortAt(6);
    }

    public final void setCsPage(short newCsPage) {
        setShortAt(6, newCsPage);
    }

    public final int getCsBaseAddr() {
        return getIntAt(8);
    }

    public final void setCsBaseAddr(int newCsBaseAddr) {
        setIntAt(8, newCsBaseAddr);
    }

    public VDPageInfoStruct() {
        super(sizeOfVDPageInfo);
    }

    /**
     * The source struct must hold at least offset + 12 bytes.
     */
    public VDPageInfoStruct(Struct struct, int offset) {
        super(sizeOfVDPageInfo);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfVDPageInfo));
    }

    protected VDPageInfoStruct(int size) {
        super(size);
    }

    public static final int sizeOfVDPageInfo = 12;

}
