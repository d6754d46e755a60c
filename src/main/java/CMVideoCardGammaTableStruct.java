/*
 * Views an 8-byte buffer as a channel count at 0, an entry count at 2, an entry size at 4 and data
 * bytes from offset 6, with each short or byte accessed in place.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CMVideoCardGammaTableStruct extends ByteArrayStruct {
    public static final int sizeOfCMVideoCardGammaTable = 8;

    public CMVideoCardGammaTableStruct() {
        super(sizeOfCMVideoCardGammaTable);
    }

    public CMVideoCardGammaTableStruct(Struct source, int idx) {
        super(sizeOfCMVideoCardGammaTable);
        setBytesAt(0, source.getBytesAt(idx, sizeOfCMVideoCardGammaTable));
    }

    protected CMVideoCardGammaTableStruct(int s) {
        super(s);
    }

    public final short getChannels() {
        return getShortAt(0);
    }

    public final void setChannels(short n) {
        setShortAt(0, n);
    }

    public final short getEntryCount() {
        return getShortAt(2);
    }

    public final void setEntryCount(short n) {
        setShortAt(2, n);
    }

    public final short getEntrySize() {
        return getShortAt(4);
    }

    public final void setEntrySize(short n) {
        setShortAt(4, n);
    }

    public final byte getData(int n) {
        // Data byte n is at 6 + n, so the 8-byte buffer holds only indexes 0 and 1.
        return getByteAt(6 + n);
    }

    public final void setData(int n0, byte n1) {
        setByteAt(6 + n0, n1);
    }

    public long getValue() {
        // Reads all 8 bytes, the header and both data bytes, as one long.
        return getLongAt(0);
    }
}
