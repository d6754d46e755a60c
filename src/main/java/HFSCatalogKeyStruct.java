/*
 * Gives a fixed 38-byte catalog key record named and typed access to its fields by byte offset:
 * key length at 0, reserved byte at 1, parent ID in bytes 2 to 5, and node name in bytes 6 to 37.
 * One constructor starts a blank record, and another fills it from another struct at a given
 * offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class HFSCatalogKeyStruct extends ByteArrayStruct
{
    public HFSCatalogKeyStruct()
    {
        super(HFSCatalogKeyStruct.sizeOfHFSCatalogKey);
    }
    
    public HFSCatalogKeyStruct(Struct ours, int theirOffset)
    {
        super(HFSCatalogKeyStruct.sizeOfHFSCatalogKey);
        
        // Reads exactly 38 bytes from ours, starting at theirOffset, and writes them at offset 0
        // here.
        setBytesAt(0,ours.getBytesAt(theirOffset,HFSCatalogKeyStruct.sizeOfHFSCatalogKey));
    }
    
    protected HFSCatalogKeyStruct(int aligned)
    {
        super(aligned);
    }
    
    // byte keyLength; /* key length (in bytes) */
    public final byte getKeyLength()
    {
        return getByteAt(0);
    } 

    public final void setKeyLength(byte value)
    {
        setByteAt(0,value);
    } 

    // byte reserved; /* reserved (set to zero) */
    public final byte getReserved()
    {
        return getByteAt(1);
    } 

    public final void setReserved(byte value)
    {
        setByteAt(1,value);
    } 

    // int parentID; /* parent directory ID */
    public final int getParentID()
    {
        return getIntAt(2);
    } 

    public final void setParentID(int value)
    {
        setIntAt(2,value);
    } 

    /** size and offset constants */
    public static final int sizeOfHFSCatalogKey = 38;
    
    // unsigned char nodeName[31]; <- 32
    // unsigned char fillBug;
    public final byte[] getNodeName()
    {
        // Returns 32 bytes, 31 name bytes plus the fill byte, and 6 + 32 = 38 is the record size.
        return getBytesAt(6,32);
    } 

    public final void setNodeName(byte[] value)
    {
        // Writes all of value from offset 6, so value should be at most 32 bytes to stay inside
        // the 38-byte record.
        setBytesAt(6,value);
    } 

}
