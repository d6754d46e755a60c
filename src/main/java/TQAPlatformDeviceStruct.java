/*
 * Models a 20-byte native record whose accessors all start at offset 0, so the memory-device
 * record and the int device value overlap like a union: setGDevice overwrites the first four bytes
 * that getMemoryDevice reads, and setMemoryDevice writes over the same start.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQAPlatformDeviceStruct extends ByteArrayStruct {
    
    public TQAPlatformDeviceStruct() {
        super(sizeOfTQAPlatformDevice);
    }
    
    public TQAPlatformDeviceStruct(Struct outer, int signaturebuf) {
        super(sizeOfTQAPlatformDevice);
        setBytesAt(0, outer.getBytesAt(signaturebuf, sizeOfTQAPlatformDevice));
    }
    
    protected TQAPlatformDeviceStruct(int size) {
        super(size);
    }
    /**
     * Builds a fresh TQADeviceMemoryStruct from this record's bytes at offset 0 on each call.
     */
    public final TQADeviceMemoryStruct getMemoryDevice() {
        return (new TQADeviceMemoryStruct(
                                  this, 0));
    }
    public final void setMemoryDevice(TQADeviceMemoryStruct value) {
        setStructAt(0, value);
    }
    public final int getGDevice() {
        return getIntAt(0);
    }
    public final void setGDevice(int value) {
        setIntAt(0, value);
    }
    public static final int sizeOfTQAPlatformDevice = 20;
}
