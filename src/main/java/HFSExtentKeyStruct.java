import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * 8-byte extent key: keyLength, forkType, fileID at 2, and startBlock at 6.
 */
public class HFSExtentKeyStruct extends ByteArrayStruct
{
    public HFSExtentKeyStruct()
    {
        super(HFSExtentKeyStruct.sizeOfHFSExtentKey);
    }
    
    public HFSExtentKeyStruct(Struct ours, int theirOffset)
    {
        super(HFSExtentKeyStruct.sizeOfHFSExtentKey);
        
        setBytesAt(0,ours.getBytesAt(theirOffset,HFSExtentKeyStruct.sizeOfHFSExtentKey));
    }
    
    protected HFSExtentKeyStruct(int aligned)
    {
        super(aligned);
    }
    
    // byte keyLength; /* length of key, excluding this field */
    public final byte getKeyLength()
    {
        return getByteAt(0);
    } 

    public final void setKeyLength(byte value)
    {
        setByteAt(0,value);
    } 

    // byte forkType; /* 0 = data fork, FF = resource fork */
    public final byte getForkType()
    {
        // Signed byte: the resource fork value FF reads as -1, so compare with (byte)0xFF or mask
        // with 0xFF.
        return getByteAt(1);
    } 

    public final void setForkType(byte value)
    {
        setByteAt(1,value);
    } 

    // int fileID; /* file's CNID */
    public final int getFileID()
    {
        return getIntAt(2);
    } 

    public final void setFileID(int value)
    {
        setIntAt(2,value);
    } 

    /** size and offset constants */
    public static final int sizeOfHFSExtentKey = 8;
    
    // short startBlock; /* starting file allocation block */
    public final short getStartBlock()
    {
        return getShortAt(6);
    } 

    public final void setStartBlock(short value)
    {
        setShortAt(6,value);
    } 

    // INTERNAL CONVERTERS
    
    public long getValue()
    {
        // Reads the whole 8-byte key as one long, so equal values mean every field matches.
        return getLongAt(0);
    }
    
}
