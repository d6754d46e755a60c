/*
 * Maps a 12-byte record of two shorts at 0 and 2 followed by two ints at 4 and 8 onto a
 * ByteArrayStruct buffer, with one getter and setter pair per field.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TDftBitsBlkStruct extends ByteArrayStruct {
    public TDftBitsBlkStruct(Struct source, int offset) {
        super(sizeOfTDftBitsBlk);
        setBytesAt(0, source.getBytesAt(offset, sizeOfTDftBitsBlk));
    }

    public final short getIOpCode() { return getShortAt(0); }
    public final void setIOpCode(short v) { setShortAt(0, v); }

    public final short getIError() { return getShortAt(2); }
    public final void setIError(short v) { setShortAt(2, v); }

    /**
     * The shorts fill bytes 0–3, so the first int starts at 4 with no padding.
     */
    public final int getLReserved() { return getIntAt(4); }
    public final void setLReserved(int v) { setIntAt(4, v); }

    public final int getHPrint() { return getIntAt(8); }
    public final void setHPrint(int v) { setIntAt(8, v); }

    public static final int sizeOfTDftBitsBlk = 12;

    public TDftBitsBlkStruct() {
        super(sizeOfTDftBitsBlk);
    }

    protected TDftBitsBlkStruct(int size) {
        super(size);
    }

}
