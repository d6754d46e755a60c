/*
 * Wraps an 8-byte record: an int address at offset 0 and an int count at offset 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MemoryBlockStruct extends ByteArrayStruct {
    
    public static final int sizeOfMemoryBlock = 8;
    
    public MemoryBlockStruct() {
        super(sizeOfMemoryBlock);
    }
    
    public MemoryBlockStruct(Struct s, int offset) {
        super(sizeOfMemoryBlock);
        // Copies 8 bytes from s at offset, giving an independent struct.
        setBytesAt(0, s.getBytesAt(offset, sizeOfMemoryBlock));
    }
    
    protected MemoryBlockStruct(int size) {
        super(size);
    }
    
    public final int getAddress() {
        return getIntAt(0);
    }
    
    public final void setAddress(int value) {
        setIntAt(0, value);
    }
    
    public final int getCount() {
        return getIntAt(4);
    }
    
    public final void setCount(int value) {
        setIntAt(4, value);
    }
    
    public long getValue() {
        // Reads both ints as one 8-byte long, so address and count are returned combined rather
        // than separately.
        return getLongAt(0);
    }
}
