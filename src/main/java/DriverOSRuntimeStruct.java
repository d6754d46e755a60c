/*
 * Describes a 68-byte layout. An int at offset 0 is followed by a 32-byte name at offsets 4 to 35,
 * then a run of 4-byte reserved ints from offset 36. The reserved area is 68 - 36 = 32 bytes, so
 * indices 0 to 7 fit.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DriverOSRuntimeStruct extends ByteArrayStruct {

    public static final int sizeOfDriverOSRuntime = 68;

    // constructors

    public DriverOSRuntimeStruct() {
        super(sizeOfDriverOSRuntime);
    }
    
    public DriverOSRuntimeStruct(Struct struct, int offset) {
        super(sizeOfDriverOSRuntime);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfDriverOSRuntime));
    }
        
    protected DriverOSRuntimeStruct(int structSize) {
        super(structSize);
    }

    // field getters/setters
    
    public final int getDriverRuntime() {
        return getIntAt(0);
    }

    public final void setDriverRuntime(int info) {
        setIntAt(0, info);
    }

    public final byte[] getDriverName() {
        // Always returns the full 32 bytes, including any unused tail.
        return getBytesAt(4, 32);
    }

    public final void setDriverName(byte[] info) {
        // The array's own length decides how many bytes are written, so pass exactly 32 bytes to
        // fill the name field.
        setBytesAt(4, info);
    }

    public final int getDriverDescReserved(int index) {
        // The offset is 36 + 4 * index; index 2 reads bytes 44 to 47.
        return getIntAt(4 + 32 + (index * 4));
    }

    public final void setDriverDescReserved(int index, int info) {
        setIntAt(4 + 32 + (index * 4), info);
    }
}
