/*
 * Maps an 18-byte layout with a short reference number at offset 0, followed by a RegEntryIDStruct
 * at offset 2 that fills bytes 2 through 17. The protected constructor lets
 * DriverReplaceInfoStruct reuse this layout with its own size constant.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DriverInitInfoStruct extends ByteArrayStruct {

    public static final int sizeOfDriverInitInfo = 18;

    // constructors

    public DriverInitInfoStruct() {
        super(sizeOfDriverInitInfo);
    }
    
    public DriverInitInfoStruct(Struct struct, int offset) {
        super(sizeOfDriverInitInfo);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfDriverInitInfo));
    }
        
    protected DriverInitInfoStruct(int structSize) {
        super(structSize);
    }

    // field getters/setters
    
    public final short getRefNum() {
        return getShortAt(0);
    }

    public final void setRefNum(short refNum) {
        setShortAt(0, refNum);
    }

    public final RegEntryIDStruct getDeviceEntry() {
        // The entry begins right after the 2-byte refNum. The result is built from this struct
        // starting at byte 2.
        return new RegEntryIDStruct(this, 2);
    }

    public final void setDeviceEntry(RegEntryIDStruct entry) {
        // Writes the given entry's bytes starting at offset 2.
        setStructAt(2, entry);
    }
}
