/*
 * Wraps a 20-byte buffer of five consecutive ints at offsets 0 to 16: row count, column count, a
 * vertices value and two attribute-set values.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3TriGridDataStruct extends ByteArrayStruct {
    protected TQ3TriGridDataStruct(int size) { super(size); }
    public TQ3TriGridDataStruct(Struct struct, int offset) {
        super(sizeOfTQ3TriGridData);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfTQ3TriGridData));
    }
    public TQ3TriGridDataStruct() { super(sizeOfTQ3TriGridData); }
    /**
     * The row and column counts are plain ints, with no check that they agree with the vertices
     * value at offset 8.
     */
    public final int getNumRows() { return getIntAt(0); }
    public final void setNumRows(int val) { setIntAt(0, val); }
    public final int getNumColumns() { return getIntAt(4); }
    public final void setNumColumns(int val) { setIntAt(4, val); }
    public final int getVertices() { return getIntAt(8); }
    public final void setVertices(int val) { setIntAt(8, val); }
    public final int getFacetAttributeSet() { return getIntAt(12); }
    public final void setFacetAttributeSet(int val) { setIntAt(12, val); }
    public final int getTriGridAttributeSet() { return getIntAt(16); }
    public final void setTriGridAttributeSet(int val) { setIntAt(16, val); }

    /**
     * Equals five fields times four bytes.
     */
    public static final int sizeOfTQ3TriGridData = 20;
}
