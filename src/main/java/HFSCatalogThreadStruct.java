/*
 * Maps a 46-byte catalog thread record by byte offset: record type in bytes 0 to 1, two reserved
 * ints in bytes 2 to 9, parent ID in bytes 10 to 13, and node name in bytes 14 to 45. It can be
 * built blank or filled with 46 bytes copied from another struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class HFSCatalogThreadStruct extends ByteArrayStruct
{
    public HFSCatalogThreadStruct()
    {
        super(HFSCatalogThreadStruct.sizeOfHFSCatalogThread);
    }
    
    public HFSCatalogThreadStruct(Struct ours, int theirOffset)
    {
        super(HFSCatalogThreadStruct.sizeOfHFSCatalogThread);
        
        setBytesAt(0,ours.getBytesAt(theirOffset,HFSCatalogThreadStruct.sizeOfHFSCatalogThread));
    }
    
    protected HFSCatalogThreadStruct(int aligned)
    {
        super(aligned);
    }
    
    // short recordType; /* record type */
    public final short getRecordType()
    {
        return getShortAt(0);
    } 

    public final void setRecordType(short value)
    {
        setShortAt(0,value);
    } 

    /** size and offset constants */
    public static final int sizeOfHFSCatalogThread = 46;
    
    // int reserved[2]; /* reserved - initialized as zero */
    public final int getReserved(int i)
    {
        // Index i picks the reserved int, with i = 0 at offset 2 and i = 1 at offset 6; i is not
        // checked here, so only 0 and 1 stay inside reserved[2].
        return getIntAt(2+i*4);
    } 

    public final void setReserved(int i, int value)
    {
        setIntAt(2+i*4,value);
    } 

    // int parentID; /* parent ID for this catalog node */
    public final int getParentID()
    {
        return getIntAt(10);
    } 

    public final void setParentID(int value)
    {
        setIntAt(10,value);
    } 

    // unsigned char nodeName[31]; <- 32
    // unsigned char fillBug;
    public final byte[] getNodeName()
    {
        // Reads 32 bytes, and 14 + 32 = 46 matches sizeOfHFSCatalogThread.
        return getBytesAt(14,32);
    } 

    public final void setNodeName(byte[] value)
    {
        // Writes value.length bytes from offset 14, so more than 32 bytes would run past the
        // record end.
        setBytesAt(14,value);
    } 

}
