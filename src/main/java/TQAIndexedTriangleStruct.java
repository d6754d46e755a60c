/*
 * Lays out a 16-byte JDirect buffer as one int of triangle flags at offset 0 followed by an int
 * array of vertices starting at offset 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQAIndexedTriangleStruct extends ByteArrayStruct {
    public static final int sizeOfTQAIndexedTriangle = 16;

    public TQAIndexedTriangleStruct() {
        super(sizeOfTQAIndexedTriangle);
    }

    public TQAIndexedTriangleStruct(Struct struct, int offset) {
        super(sizeOfTQAIndexedTriangle);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfTQAIndexedTriangle));
    }

    protected TQAIndexedTriangleStruct(int i) {
        super(i);
    }

    public final int getTriangleFlags() {
        return getIntAt(0);
    }

    public final void setTriangleFlags(int i) {
        setIntAt(0, i);
    }

    /**
     * Slot i sits at 4 + i*4: i=0 reads bytes 4 to 7 and i=2 reads bytes 12 to 15, the last slot
     * the 16 bytes hold.
     */
    public final int getVertices(int i) {
        return getIntAt(4 + (i * 4));
    }

    public final void setVertices(int i, int i1) {
        setIntAt(4 + (i * 4), i1);
    }
}
