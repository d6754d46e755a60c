/*
 * Maps a 4-byte extent descriptor, with start block as a short at offset 0 and block count as a
 * short at offset 2. It can be built blank or filled with 4 bytes copied from another struct.
 * getValue also reads both fields together as a single int.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class HFSExtentDescriptorStruct extends ByteArrayStruct
{
    public HFSExtentDescriptorStruct()
    {
        super(HFSExtentDescriptorStruct.sizeOfHFSExtentDescriptor);
    }
    
    public HFSExtentDescriptorStruct(Struct ours, int theirOffset)
    {
        super(HFSExtentDescriptorStruct.sizeOfHFSExtentDescriptor);
        
        // Copies exactly 4 bytes from ours at theirOffset.
        setBytesAt(0,ours.getBytesAt(theirOffset,HFSExtentDescriptorStruct.sizeOfHFSExtentDescriptor));
    }
    
    protected HFSExtentDescriptorStruct(int aligned)
    {
        super(aligned);
    }
    
    // short startBlock; /* first allocation block */
    public final short getStartBlock()
    {
        return getShortAt(0);
    } 

    public final void setStartBlock(short value)
    {
        setShortAt(0,value);
    } 

    /** size and offset constants */
    public static final int sizeOfHFSExtentDescriptor = 4;
    
    // short blockCount; /* number of allocation blocks */
    public final short getBlockCount()
    {
        return getShortAt(2);
    } 

    public final void setBlockCount(short value)
    {
        setShortAt(2,value);
    } 

    // INTERNAL CONVERTERS
    
    public int getValue()
    {
        // Reads offsets 0 to 3, which cover both startBlock and blockCount, so descriptors with
        // equal fields return equal values.
        return getIntAt(0);
    }
        
}
