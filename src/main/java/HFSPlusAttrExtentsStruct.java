import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Fixed 72-byte record: recordType, reserved, then 64 bytes of extents from offset 8 to 71. The
 * extents have no accessor; read them with getBytesAt(8, 64).
 */
public class HFSPlusAttrExtentsStruct extends ByteArrayStruct
{
    public HFSPlusAttrExtentsStruct()
    {
        super(HFSPlusAttrExtentsStruct.sizeOfHFSPlusAttrExtents);
    }
    
    public HFSPlusAttrExtentsStruct(Struct ours, int theirOffset)
    {
        super(HFSPlusAttrExtentsStruct.sizeOfHFSPlusAttrExtents);
        
        setBytesAt(0,ours.getBytesAt(theirOffset,HFSPlusAttrExtentsStruct.sizeOfHFSPlusAttrExtents));
    }
    
    protected HFSPlusAttrExtentsStruct(int aligned)
    {
        super(aligned);
    }
    
    // unsigned int recordType; /* == kHFSPlusAttrExtentRecord */
    public final int getRecordType()
    {
        // Declared unsigned but held in a Java int, so values of 2^31 or more read negative.
        return getIntAt(0);
    } 

    public final void setRecordType(int value)
    {
        setIntAt(0,value);
    } 

    // unsigned int reserved; /* Reserved; set to zero */
    public final int getReserved()
    {
        return getIntAt(4);
    } 

    public final void setReserved(int value)
    {
        setIntAt(4,value);
    } 

    /** size and offset constants */
    public static final int sizeOfHFSPlusAttrExtents = 72;
    
    // HFSPlusExtentRecord extents; /* Additional (missing) extents */
    /* `extents' follows at offset +8 */
}
