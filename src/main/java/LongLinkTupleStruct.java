/*
 * Holds one 4-byte int in its own buffer. getTPLL_ADDR, setTPLL_ADDR and getValue all use offset
 * 0, so they see the same value. The second constructor fills the buffer from a larger struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class LongLinkTupleStruct extends ByteArrayStruct {
    public static final int sizeOfLongLinkTuple = 4;
    
    public LongLinkTupleStruct() {
        super(sizeOfLongLinkTuple);
    }
    
    public LongLinkTupleStruct(Struct parent, int parentOffset) {
        super(sizeOfLongLinkTuple);
        // Takes the sizeOfLongLinkTuple bytes that start at parentOffset in parent as this
        // struct's whole content.
        setBytesAt(0, parent.getBytesAt(parentOffset, sizeOfLongLinkTuple));
    }
    
    protected LongLinkTupleStruct(int size) {
        super(size);
    }
    
    public final int getTPLL_ADDR()  {
        return getIntAt(0); 
    }
    public final void setTPLL_ADDR(int newValue)  {
        setIntAt(0, newValue); 
    }
    
    /**
     * Reads the same four bytes as getTPLL_ADDR.
     */
    public int getValue() {
        return getIntAt(0);
    }
}
