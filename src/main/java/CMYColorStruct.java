/*
 * Holds cyan, magenta and yellow as three shorts at offsets 0, 2 and 4 of a 6-byte buffer, each
 * accessed in place.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * This structure contains cyan, magenta and yellow color information.
 */
public class CMYColorStruct extends ByteArrayStruct {
    public static final int sizeOfCMYColor = 6;

    public CMYColorStruct() {
        super(sizeOfCMYColor);
    }

    /**
     * Fills the new buffer from source bytes idx through idx + 5.
     */
    public CMYColorStruct(Struct source, int idx) {
        super(sizeOfCMYColor);
        setBytesAt(0, source.getBytesAt(idx, sizeOfCMYColor));
    }

    /**
     * Takes a custom buffer size for subclasses; the three accessors still use offsets 0 to 5.
     */
    protected CMYColorStruct(int s) {
        super(s);
    }

    public final short getCyan() {
        return getShortAt(0);
    }

    public final void setCyan(short n) {
        setShortAt(0, n);
    }

    public final short getMagenta() {
        return getShortAt(2);
    }

    public final void setMagenta(short n) {
        setShortAt(2, n);
    }

    public final short getYellow() {
        return getShortAt(4);
    }

    public final void setYellow(short n) {
        setShortAt(4, n);
    }
}
