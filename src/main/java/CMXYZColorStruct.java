/*
 * Holds CIE X, Y and Z as three shorts at offsets 0, 2 and 4 of a 6-byte buffer, each read or
 * written in place.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * This structure contains CIE XYZ color information.
 */
public class CMXYZColorStruct extends ByteArrayStruct {
    public static final int sizeOfCMXYZColor = 6;

    public CMXYZColorStruct() {
        super(sizeOfCMXYZColor);
    }

    /**
     * Fills the 6 bytes from source offsets idx to idx + 5; for example, idx 10 reads bytes 10 to
     * 15.
     */
    public CMXYZColorStruct(Struct source, int idx) {
        super(sizeOfCMXYZColor);
        setBytesAt(0, source.getBytesAt(idx, sizeOfCMXYZColor));
    }

    protected CMXYZColorStruct(int s) {
        super(s);
    }

    public final short getX() {
        return getShortAt(0);
    }

    public final void setX(short n) {
        setShortAt(0, n);
    }

    public final short getY() {
        return getShortAt(2);
    }

    public final void setY(short n) {
        setShortAt(2, n);
    }

    public final short getZ() {
        return getShortAt(4);
    }

    public final void setZ(short n) {
        setShortAt(4, n);
    }
}
