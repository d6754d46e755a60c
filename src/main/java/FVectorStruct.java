/*
 * Holds two adjacent shorts in a 4-byte record, which can also be read together as one int.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class FVectorStruct extends ByteArrayStruct {
    public static final int sizeOfFVector = 4;

    public FVectorStruct() { super(sizeOfFVector); }
    public FVectorStruct(Struct s, int byteOffset) {
        super(sizeOfFVector);
        setBytesAt(0, s.getBytesAt(byteOffset, sizeOfFVector));
    }
    protected FVectorStruct(int totalLen) { super(totalLen); }
    public final short getStart() { return getShortAt(0); }
    public final void setStart(short val) { setShortAt(0, val); }
    public final short getLength() { return getShortAt(2); }
    public final void setLength(short val) { setShortAt(2, val); }
    /**
     * Reads all four bytes at offset 0, start and length together, as a single int. Unlike the
     * accessors above it is not final, so a subclass may override it.
     */
    public int getValue() { return getIntAt(0); }
            
}
