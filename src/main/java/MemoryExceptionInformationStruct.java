/*
 * Wraps a 16-byte record of four int fields at offsets 0, 4, 8 and 12. Each getter and setter pair
 * reads or writes its field directly in the buffer. The copying constructor takes a 16-byte
 * snapshot from a containing struct, so later changes to either struct do not reach the other.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MemoryExceptionInformationStruct extends ByteArrayStruct {
    
    public static final int sizeOfMemoryExceptionInformation = 16;
    
    public MemoryExceptionInformationStruct() {
        super(sizeOfMemoryExceptionInformation);
    }
    
    public MemoryExceptionInformationStruct(Struct s, int offset) {
        super(sizeOfMemoryExceptionInformation);
        // 16 = 4 fields × 4 bytes, so the copy takes exactly the four fields starting at offset in
        // s.
        setBytesAt(0, s.getBytesAt(offset, sizeOfMemoryExceptionInformation));
    }
    
    protected MemoryExceptionInformationStruct(int size) {
        super(size);
    }
    
    public final int getTheArea() {
        return getIntAt(0);
    }
    
    public final void setTheArea(int value) {
        setIntAt(0, value);
    }
    
    public final int getTheAddress() {
        return getIntAt(4);
    }
    
    public final void setTheAddress(int value) {
        setIntAt(4, value);
    }
    
    public final int getTheError() {
        return getIntAt(8);
    }
    
    public final void setTheError(int value) {
        setIntAt(8, value);
    }
    
    public final int getTheReference() {
        return getIntAt(12);
    }
    
    public final void setTheReference(int value) {
        setIntAt(12, value);
    }
}
