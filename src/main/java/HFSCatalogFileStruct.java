import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Fixed 102-byte catalog file record. Offsets are byte positions packed with no padding, so ints
 * sit at offsets such as 26 and 30. Each offset depends on the sizes of the fields before it.
 */
public class HFSCatalogFileStruct extends ByteArrayStruct
{
    public HFSCatalogFileStruct()
    {
        super(HFSCatalogFileStruct.sizeOfHFSCatalogFile);
    }
    
    /**
     * Copies sizeOfHFSCatalogFile bytes of ours, starting at theirOffset, into a new struct of
     * that size. ours needs at least theirOffset + 102 bytes.
     */
    public HFSCatalogFileStruct(Struct ours, int theirOffset)
    {
        super(HFSCatalogFileStruct.sizeOfHFSCatalogFile);
        
        setBytesAt(0,ours.getBytesAt(theirOffset,HFSCatalogFileStruct.sizeOfHFSCatalogFile));
    }
    
    /**
     * Lets a subclass choose the buffer size; the accessors here still assume at least 102 bytes.
     */
    protected HFSCatalogFileStruct(int aligned)
    {
        super(aligned);
    }
    
    // short recordType; /* File record type */
    public final short getRecordType()
    {
        return getShortAt(0);
    } 

    public final void setRecordType(short value)
    {
        setShortAt(0,value);
    } 

    // byte flags; /* file flags */
    public final byte getFlags()
    {
        return getByteAt(2);
    } 

    public final void setFlags(byte value)
    {
        setByteAt(2,value);
    } 

    // byte fileType; /* unused */
    public final byte getFileType()
    {
        return getByteAt(3);
    } 

    public final void setFileType(byte value)
    {
        setByteAt(3,value);
    } 

    // struct FInfo userInfo; /* Finder information */
    public final FInfoStruct getUserInfo()
    {
        // Returns a separate struct filled from bytes 4-19, since fileID starts at 20. Edits to it
        // reach this record only through setUserInfo.
        return new FInfoStruct(this,4);
    } 

    public final void setUserInfo(FInfoStruct value)
    {
        setStructAt(4,value);
    } 

    // int fileID; /* file's number */
    public final int getFileID()
    {
        return getIntAt(20);
    } 

    public final void setFileID(int value)
    {
        setIntAt(20,value);
    } 

    // short dataStartBlock; /* no longer used */
    public final short getDataStartBlock()
    {
        return getShortAt(24);
    } 

    public final void setDataStartBlock(short value)
    {
        setShortAt(24,value);
    } 

    // int dataLogicalSize; /* file's logical size */
    public final int getDataLogicalSize()
    {
        return getIntAt(26);
    } 

    public final void setDataLogicalSize(int value)
    {
        setIntAt(26,value);
    } 

    // int dataPhysicalSize; /* bytes allocated */
    public final int getDataPhysicalSize()
    {
        return getIntAt(30);
    } 

    public final void setDataPhysicalSize(int value)
    {
        setIntAt(30,value);
    } 

    // short rsrcStartBlock; /* no longer used */
    public final short getRsrcStartBlock()
    {
        return getShortAt(34);
    } 

    public final void setRsrcStartBlock(short value)
    {
        setShortAt(34,value);
    } 

    // int rsrcLogicalSize; /* file's logical size */
    public final int getRsrcLogicalSize()
    {
        return getIntAt(36);
    } 

    public final void setRsrcLogicalSize(int value)
    {
        setIntAt(36,value);
    } 

    // int rsrcPhysicalSize; /* bytes allocated */
    public final int getRsrcPhysicalSize()
    {
        return getIntAt(40);
    } 

    public final void setRsrcPhysicalSize(int value)
    {
        setIntAt(40,value);
    } 

    // int  createDate; /* date and time of creation */
    public final int getCreateDate()
    {
        return getIntAt(44);
    } 

    public final void setCreateDate(int value)
    {
        setIntAt(44,value);
    } 

    // unsigned  int modifyDate; /* date and time of last modification */
    public final int getModifyDate()
    {
        // Declared unsigned but held in a Java int, so a value of 2^31 or above comes back
        // negative. Widen with & 0xFFFFFFFFL before doing arithmetic.
        return getIntAt(48);
    } 

    public final void setModifyDate(int value)
    {
        setIntAt(48,value);
    } 

    // unsigned  int backupDate; /* date and time of last backup */
    public final int getBackupDate()
    {
        return getIntAt(52);
    } 

    public final void setBackupDate(int value)
    {
        setIntAt(52,value);
    } 

    // struct FXInfo finderInfo; /* additional Finder information */
    public final FXInfoStruct getFinderInfo()
    {
        // Covers bytes 56-71; clumpSize follows at 72.
        return new FXInfoStruct(this,56);
    } 

    public final void setFinderInfo(FXInfoStruct value)
    {
        setStructAt(56,value);
    } 

    // short clumpSize; /* no longer used */
    public final short getClumpSize()
    {
        return getShortAt(72);
    } 

    public final void setClumpSize(short value)
    {
        setShortAt(72,value);
    } 

    /** size and offset constants */
    public static final int sizeOfHFSCatalogFile = 102;
    
    // HFSExtentDescriptor dataExtents[3]; /* first data fork extent record */
    /* `dataExtents[3]' follows at offset +74 */
    // HFSExtentDescriptor rsrcExtents[3]; /* first resource fork extent record */
    /* `rsrcExtents[3]' follows at offset +86 */
    
    // int reserved; /* reserved - initialized as zero */
    public final int getReserved()
    {
        // The extent arrays have no accessors. Each holds three 4-byte descriptors, so descriptor
        // i of dataExtents is new HFSExtentDescriptorStruct(this, 74 + i*4), and rsrcExtents[2]
        // starts at 86 + 8 = 94. This int fills the last bytes, 98-101.
        return getIntAt(98);
    } 

    public final void setReserved(int value)
    {
        setIntAt(98,value);
    } 

}
