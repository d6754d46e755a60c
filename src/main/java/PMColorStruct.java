/*
 * Wraps a 12-byte buffer laid out like a native record: an int at offset 0 and an 8-byte color
 * struct at offset 4, each read and written through offset-based accessors.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class PMColorStruct extends ByteArrayStruct {
    protected PMColorStruct(int n) { super(n); }

    public PMColorStruct() {
        super(sizeOfPMColor);
    }

    public PMColorStruct(Struct from, int offset) {
        super(sizeOfPMColor);
        // Reads sizeOfPMColor bytes from the source, starting at offset, into this struct's newly
        // sized buffer.
        setBytesAt(0, from.getBytesAt(offset, sizeOfPMColor));
    }

    // long   // Offset 0  // field size: 4 bytes
    public final int getProfile() { return getIntAt(0); }
    public final void setProfile(int newField) { setIntAt(0, newField); }

    // CMColor   // Offset 4  // field size: 8 bytes
    public final CMColorStruct getColor() { return new CMColorStruct(this, 4); }
    public final void setColor(CMColorStruct newField) {
        setStructAt(4, newField);
    }

    // size 12
    public static final int sizeOfPMColor = 12;
}
