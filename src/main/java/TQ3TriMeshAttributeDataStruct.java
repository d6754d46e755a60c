/*
 * Wraps a 12-byte buffer of three ints: an attribute type at offset 0, a data value at offset 4
 * and an attribute-use-array value at offset 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3TriMeshAttributeDataStruct extends ByteArrayStruct {
    protected TQ3TriMeshAttributeDataStruct(int size) { super(size); }
    /**
     * Reads 12 bytes from the source at offset and writes them at offset 0 here, so the new struct
     * starts at that point in the source.
     */
    public TQ3TriMeshAttributeDataStruct(Struct struct, int offset) {
        super(sizeOfTQ3TriMeshAttributeData);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfTQ3TriMeshAttributeData));
    }
    public TQ3TriMeshAttributeDataStruct() { super(sizeOfTQ3TriMeshAttributeData); }
    public final int getAttributeType() { return getIntAt(0); }
    public final void setAttributeType(int val) { setIntAt(0, val); }
    public final int getData() { return getIntAt(4); }
    public final void setData(int val) { setIntAt(4, val); }
    public final int getAttributeUseArray() { return getIntAt(8); }
    public final void setAttributeUseArray(int val) { setIntAt(8, val); }

    public static final int sizeOfTQ3TriMeshAttributeData = 12;
}
