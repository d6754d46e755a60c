/*
 * Wraps a 12-byte buffer holding an int method at offset 0, followed by two float values, c1 at
 * offset 4 and c2 at offset 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3SubdivisionStyleDataStruct extends ByteArrayStruct {
    protected TQ3SubdivisionStyleDataStruct(int size) { super(size); }
    public TQ3SubdivisionStyleDataStruct(Struct struct, int offset) {
        super(sizeOfTQ3SubdivisionStyleData);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfTQ3SubdivisionStyleData));
    }
    public TQ3SubdivisionStyleDataStruct() { super(sizeOfTQ3SubdivisionStyleData); }
    public final int getMethod() { return getIntAt(0); }
    public final void setMethod(int val) { setIntAt(0, val); }
    /**
     * c1 and c2 are stored and returned as given, and nothing here checks them against the method
     * value.
     */
    public final float getC1() { return getFloatAt(4); }
    public final void setC1(float val) { setFloatAt(4, val); }
    public final float getC2() { return getFloatAt(8); }
    public final void setC2(float val) { setFloatAt(8, val); }

    public static final int sizeOfTQ3SubdivisionStyleData = 12;
}
