/*
 * Wraps a 4-byte buffer that holds one int of VM option flags at byte offset 0. The copying
 * constructor takes exactly those 4 bytes from another struct, starting at the offset it is given.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DriverGestaltVMOptionsResponseStruct extends ByteArrayStruct {

    public static final int sizeOfDriverGestaltVMOptionsResponse = 4;

    // constructors

    public DriverGestaltVMOptionsResponseStruct() {
        super(sizeOfDriverGestaltVMOptionsResponse);
    }
    
    public DriverGestaltVMOptionsResponseStruct(Struct struct, int offset) {
        super(sizeOfDriverGestaltVMOptionsResponse);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfDriverGestaltVMOptionsResponse));
    }
        
    /**
     * Lets a subclass allocate a bigger buffer while the int stays at offset 0.
     */
    protected DriverGestaltVMOptionsResponseStruct(int structSize) {
        super(structSize);
    }

    // field getters/setters
    
    public final int getVmOptions() {
        return getIntAt(0);
    }

    public final void setVmOptions(int info) {
        setIntAt(0, info);
    }

    /**
     * Reads the same int as getVmOptions but is not final, so a subclass can override it.
     */
    public int getValue() {
        return getIntAt(0);
    }
}
