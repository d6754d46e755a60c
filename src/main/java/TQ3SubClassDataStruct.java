/*
 * Wraps an 8-byte buffer with an int class count at offset 0 and an int class-types value at
 * offset 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3SubClassDataStruct extends ByteArrayStruct {
    protected TQ3SubClassDataStruct(int size) { super(size); }
    public TQ3SubClassDataStruct(Struct struct, int offset) {
        super(sizeOfTQ3SubClassData);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfTQ3SubClassData));
    }
    public TQ3SubClassDataStruct() { super(sizeOfTQ3SubClassData); }
    public final int getNumClasses() { return getIntAt(0); }
    public final void setNumClasses(int val) { setIntAt(0, val); }
    public final int getClassTypes() { return getIntAt(4); }
    public final void setClassTypes(int val) { setIntAt(4, val); }
    /**
     * Returns both ints together as one long read from offset 0, and is the only accessor here
     * that is not final.
     */
    public long getValue() { return getLongAt(0); }

    public static final int sizeOfTQ3SubClassData = 8;
}
