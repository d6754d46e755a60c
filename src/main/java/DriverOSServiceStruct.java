/*
 * Lays out a 16-byte buffer with an int service count at offset 0, followed by 12-byte
 * DriverServiceInfoStruct entries starting at offset 4. Because 16 - 4 = 12, only entry index 0
 * falls inside this buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DriverOSServiceStruct extends ByteArrayStruct {

    public static final int sizeOfDriverOSService = 16;

    // constructors

    public DriverOSServiceStruct() {
        super(sizeOfDriverOSService);
    }
    
    public DriverOSServiceStruct(Struct struct, int offset) {
        super(sizeOfDriverOSService);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfDriverOSService));
    }
        
    protected DriverOSServiceStruct(int structSize) {
        super(structSize);
    }

    // field getters/setters
    
    public final int getNServices() {
        return getIntAt(0);
    }

    public final void setNServices(int info) {
        setIntAt(0, info);
    }

    public final DriverServiceInfoStruct getService(int index) {
        // Entry i starts at 4 + 12 * i; index 0 spans bytes 4 to 15, and index 1 would start at
        // 16.
        return new DriverServiceInfoStruct(this, 4 + (index * 12));
    }

    public final void setService(int index, DriverServiceInfoStruct service) {
        setStructAt(4 + (index * 12), service);
    }
}
