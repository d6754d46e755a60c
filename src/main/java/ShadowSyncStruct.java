/*
 * Wraps an 8-byte pair of int sample numbers at offsets 0 and 4, also readable as one long value.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ShadowSyncStruct  extends ByteArrayStruct
{
    public static final int sizeOfShadowSync = 8; // bytes

           
    public ShadowSyncStruct() {
        super(sizeOfShadowSync);
        
    }
    public ShadowSyncStruct(Struct struct, int offset) {
        super(sizeOfShadowSync);
        setBytesAt(0, struct.getBytesAt(offset , sizeOfShadowSync));
    }
    protected ShadowSyncStruct(int size) {
        super(size);
    }
     public final int getFdSampleNum() {
        return getIntAt(0);
    }

    public final void setFdSampleNum(int fdSampleNum) {
        setIntAt(0, fdSampleNum);
    }
    public final int getSyncSampleNum() {
        return getIntAt(4);
    }

    public final void setSyncSampleNum(int syncSampleNum) {
        setIntAt(4, syncSampleNum);
    }
    
    /**
     * Reads all 8 bytes, both sample numbers together, as a single long; unlike the field
     * accessors it is not final, so subclasses may override it.
     */
    public long getValue()
    {
        return getLongAt(0);
    }

}
