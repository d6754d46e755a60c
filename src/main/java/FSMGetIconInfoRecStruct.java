/*
 * Wraps a 512-byte record holding two 32-entry int arrays and a 256-byte area, each read and
 * written at a fixed byte offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class FSMGetIconInfoRecStruct extends ByteArrayStruct {
    public static final int sizeOfFSMGetIconInfoRec = 512;

    public FSMGetIconInfoRecStruct() { super(sizeOfFSMGetIconInfoRec); }
    public FSMGetIconInfoRecStruct(Struct s, int byteOffset) {
        super(sizeOfFSMGetIconInfoRec);
        setBytesAt(0, s.getBytesAt(byteOffset, sizeOfFSMGetIconInfoRec));
    }
    protected FSMGetIconInfoRecStruct(int totalLen) { super(totalLen); }
    /**
     * Entry index sits at byte index*4, so indices 0 to 31 fill bytes 0 to 127; no bounds check is
     * made here.
     */
    public final int getTheIcon(int index) { return getIntAt((index*4)); }
    public final void setTheIcon(int index, int val) { setIntAt((index*4), val); }
    /**
     * Mask entries start at byte 128, so getTheMask(3) reads 128 + 12 = 140.
     */
    public final int getTheMask(int index) { return getIntAt((32*4 + index*4)); }
    public final void setTheMask(int index, int val) { setIntAt((32*4 + index*4), val); }
    /**
     * whereStr occupies bytes 256 to 511, the last 256 bytes of the record.
     */
    public final byte[] getWhereStr() { return getBytesAt(64*4, (256)); }
    public final void setWhereStr(byte[] val) { setBytesAt(64*4, val); }
            
}
