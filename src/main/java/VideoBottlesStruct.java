/*
 * Lays out a packed 38-byte record: a short count at offset 0, followed by nine 4-byte ints at
 * offsets 2 through 34. Each accessor reads or writes one fixed offset, and nothing here relates
 * the count to how many of the ints are set.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VideoBottlesStruct extends ByteArrayStruct {
    public static final int sizeOfVideoBottles = 38;

    public VideoBottlesStruct() {
        super(sizeOfVideoBottles);
    }

    public VideoBottlesStruct(Struct source, int origin) {
        super(sizeOfVideoBottles);
        byte[] bytes = source.getBytesAt(origin, sizeOfVideoBottles);
        setBytesAt(0, bytes);
    }

    protected VideoBottlesStruct(int size) {
        super(size);
    }

    public final short getProcCount() {
        return getShortAt(0);
    }

    public final void setProcCount(short val) {
        setShortAt(0, val);
    }

    /**
     * The int fields start at offset 2 because the short count occupies bytes 0-1, so they are not
     * aligned to 4 bytes.
     */
    public final int getGrabProc() {
        return getIntAt(2);
    }

    public final void setGrabProc(int val) {
        setIntAt(2, val);
    }

    public final int getGrabCompleteProc() {
        return getIntAt(6);
    }

    public final void setGrabCompleteProc(int val) {
        setIntAt(6, val);
    }

    public final int getDisplayProc() {
        return getIntAt(10);
    }

    public final void setDisplayProc(int val) {
        setIntAt(10, val);
    }

    public final int getCompressProc() {
        return getIntAt(14);
    }

    public final void setCompressProc(int val) {
        setIntAt(14, val);
    }

    public final int getCompressCompleteProc() {
        return getIntAt(18);
    }

    public final void setCompressCompleteProc(int val) {
        setIntAt(18, val);
    }

    public final int getAddFrameProc() {
        return getIntAt(22);
    }

    public final void setAddFrameProc(int val) {
        setIntAt(22, val);
    }

    public final int getTransferFrameProc() {
        return getIntAt(26);
    }

    public final void setTransferFrameProc(int val) {
        setIntAt(26, val);
    }

    public final int getGrabCompressCompleteProc() {
        return getIntAt(30);
    }

    public final void setGrabCompressCompleteProc(int val) {
        setIntAt(30, val);
    }

    /**
     * The last int sits at 2 + 8 * 4 = 34 and ends at byte 37, which fills the 38-byte buffer
     * exactly.
     */
    public final int getDisplayCompressProc() {
        return getIntAt(34);
    }

    public final void setDisplayCompressProc(int val) {
        setIntAt(34, val);
    }
}
