/*
 * Inherits DriverInitInfoStruct's layout unchanged, with refNum at 0 and the device entry at 2. It
 * passes its own 18-byte size up through the protected constructor.
 */
import com.apple.mrj.jdirect.Struct;

public class DriverReplaceInfoStruct extends DriverInitInfoStruct {

    public static final int sizeOfDriverReplaceInfo = 18;

    // constructors

    public DriverReplaceInfoStruct() {
        super(sizeOfDriverReplaceInfo);
    }
    
    public DriverReplaceInfoStruct(Struct struct, int offset) {
        super(sizeOfDriverReplaceInfo);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfDriverReplaceInfo));
    }
        
    protected DriverReplaceInfoStruct(int structSize) {
        super(structSize);
    }
}
