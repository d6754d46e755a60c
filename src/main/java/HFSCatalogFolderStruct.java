import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Fixed 70-byte catalog folder record, packed with no padding. Unlike the file record, flags here
 * is a short at 2, so folderID starts at 6.
 */
public class HFSCatalogFolderStruct extends ByteArrayStruct
{
    public HFSCatalogFolderStruct()
    {
        super(HFSCatalogFolderStruct.sizeOfHFSCatalogFolder);
    }
    
    public HFSCatalogFolderStruct(Struct ours, int theirOffset)
    {
        super(HFSCatalogFolderStruct.sizeOfHFSCatalogFolder);
        
        setBytesAt(0,ours.getBytesAt(theirOffset,HFSCatalogFolderStruct.sizeOfHFSCatalogFolder));
    }
    
    protected HFSCatalogFolderStruct(int aligned)
    {
        super(aligned);
    }
    
    // short recordType; /* Folder record type */
    public final short getRecordType()
    {
        return getShortAt(0);
    } 

    public final void setRecordType(short value)
    {
        setShortAt(0,value);
    } 

    // short flags; /* file flags */
    public final short getFlags()
    {
        return getShortAt(2);
    } 

    public final void setFlags(short value)
    {
        setShortAt(2,value);
    } 

    // short valence; /* folder valence */
    public final short getValence()
    {
        return getShortAt(4);
    } 

    public final void setValence(short value)
    {
        setShortAt(4,value);
    } 

    // int folderID; /* folder's ID */
    public final int getFolderID()
    {
        return getIntAt(6);
    } 

    public final void setFolderID(int value)
    {
        setIntAt(6,value);
    } 

    // int createDate; /* date and time of creation */
    public final int getCreateDate()
    {
        return getIntAt(10);
    } 

    public final void setCreateDate(int value)
    {
        setIntAt(10,value);
    } 

    // int modifyDate; /* date and time of last modification */
    public final int getModifyDate()
    {
        return getIntAt(14);
    } 

    public final void setModifyDate(int value)
    {
        setIntAt(14,value);
    } 

    // int backupDate; /* date and time of last backup */
    public final int getBackupDate()
    {
        return getIntAt(18);
    } 

    public final void setBackupDate(int value)
    {
        setIntAt(18,value);
    } 

    // struct DInfo userInfo; /* Finder information */
    public final DInfoStruct getUserInfo()
    {
        // Separate struct filled from bytes 22-37; write changes back with setUserInfo.
        return new DInfoStruct(this,22);
    } 

    public final void setUserInfo(DInfoStruct value)
    {
        setStructAt(22,value);
    } 

    // struct DXInfo finderInfo; /* additional Finder information */
    public final DXInfoStruct getFinderInfo()
    {
        // Covers bytes 38-53; the reserved words follow at 54.
        return new DXInfoStruct(this,38);
    } 

    public final void setFinderInfo(DXInfoStruct value)
    {
        setStructAt(38,value);
    } 

    /** size and offset constants */
    public static final int sizeOfHFSCatalogFolder = 70;
    
    // int reserved[4]; /* reserved - initialized as zero */
    public final int getReserved(int i)
    {
        // i is not range-checked. Valid indexes are 0-3, and i = 3 reads bytes 66-69, the last
        // four of 70. Any other i lands outside the reserved array.
        return getIntAt(54+i*4);
    } 

    public final void setReserved(int i, int value)
    {
        // Same index rule as getReserved.
        setIntAt(54+i*4,value);
    } 

}
