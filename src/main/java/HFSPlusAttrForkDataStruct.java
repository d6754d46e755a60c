/*
 * Maps an 88-byte attribute fork-data record: record type int at offset 0, reserved int at offset
 * 4, and a fork-data struct at offset 8. That struct fills the last 88 - 8 = 80 bytes. The record
 * can be built blank or filled from another struct's bytes.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class HFSPlusAttrForkDataStruct extends ByteArrayStruct
{
    public HFSPlusAttrForkDataStruct()
    {
        super(HFSPlusAttrForkDataStruct.sizeOfHFSPlusAttrForkData);
    }
    
    public HFSPlusAttrForkDataStruct(Struct ours, int theirOffset)
    {
        super(HFSPlusAttrForkDataStruct.sizeOfHFSPlusAttrForkData);
        
        // Reads exactly 88 bytes from ours, starting at theirOffset.
        setBytesAt(0,ours.getBytesAt(theirOffset,HFSPlusAttrForkDataStruct.sizeOfHFSPlusAttrForkData));
    }
    
    protected HFSPlusAttrForkDataStruct(int aligned)
    {
        super(aligned);
    }
    
    // unsigned int recordType; /* == kHFSPlusAttrForkData */
    public final int getRecordType()
    {
        return getIntAt(0);
    } 

    public final void setRecordType(int value)
    {
        setIntAt(0,value);
    } 

    // unsigned int reserved;
    public final int getReserved()
    {
        return getIntAt(4);
    } 

    public final void setReserved(int value)
    {
        setIntAt(4,value);
    } 

    /** size and offset constants */
    public static final int sizeOfHFSPlusAttrForkData = 88;
    
    // HFSPlusForkData theFork;
    public final HFSPlusForkDataStruct getTheFork()
    {
        // Builds a new HFSPlusForkDataStruct on each call, passing this struct and offset 8 to its
        // (Struct, int) constructor.
        return new HFSPlusForkDataStruct(this,8);
    } 

    public final void setTheFork(HFSPlusForkDataStruct value)
    {
        // Writes value at offset 8, which is where getTheFork reads it back.
        setStructAt(8,value);
    } 

}
