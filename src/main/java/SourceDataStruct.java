/*
 * Wraps a 4-byte buffer whose single int at offset 0 is read and written under three names: image,
 * effect and value. Any setter therefore changes what every getter returns.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SourceDataStruct extends ByteArrayStruct {
    static public final int sizeOfSourceData = 4;
    public SourceDataStruct() { super(sizeOfSourceData); }
    /**
     * Copies the 4 bytes at parentOffset out of parent and keeps no reference to parent, so
     * setters here never write back into it.
     */
    public SourceDataStruct(Struct parent, int parentOffset) {
        super(sizeOfSourceData);
        setBytesAt(0, parent.getBytesAt(parentOffset, sizeOfSourceData));
    }
    protected SourceDataStruct(int size) { super(size); }
    public final int getImage() { return getIntAt(0); }
    public final void setImage(int img) { setIntAt(0, img); }
    public final int getEffect() { return getIntAt(0); }
    public final void setEffect(int effect) { setIntAt(0, effect); }
    public int getValue() { return getIntAt(0); }
}
