import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Fixed 162-byte master directory block, packed with no padding. Offsets run from drSigWord at 0
 * to drCTExtRec, which ends at 161.
 */
public class HFSMasterDirectoryBlockStruct extends ByteArrayStruct
{
    public HFSMasterDirectoryBlockStruct()
    {
        super(HFSMasterDirectoryBlockStruct.sizeOfHFSMasterDirectoryBlock);
    }
    
    /**
     * Copies 162 bytes of ours from theirOffset; ours needs at least theirOffset + 162 bytes.
     */
    public HFSMasterDirectoryBlockStruct(Struct ours, int theirOffset)
    {
        super(HFSMasterDirectoryBlockStruct.sizeOfHFSMasterDirectoryBlock);
        
        setBytesAt(0,ours.getBytesAt(theirOffset,HFSMasterDirectoryBlockStruct.sizeOfHFSMasterDirectoryBlock));
    }
    
    protected HFSMasterDirectoryBlockStruct(int aligned)
    {
        super(aligned);
    }
    
    // short drSigWord; /* volume signature */
    public final short getDrSigWord()
    {
        return getShortAt(0);
    } 

    public final void setDrSigWord(short value)
    {
        setShortAt(0,value);
    } 

    // int drCrDate; /* date and time of volume creation */
    public final int getDrCrDate()
    {
        return getIntAt(2);
    } 

    public final void setDrCrDate(int value)
    {
        setIntAt(2,value);
    } 

    // int drLsMod; /* date and time of last modification */
    public final int getDrLsMod()
    {
        return getIntAt(6);
    } 

    public final void setDrLsMod(int value)
    {
        setIntAt(6,value);
    } 

    // short drAtrb; /* volume attributes */
    public final short getDrAtrb()
    {
        return getShortAt(10);
    } 

    public final void setDrAtrb(short value)
    {
        setShortAt(10,value);
    } 

    // short drNmFls; /* number of files in root folder */
    public final short getDrNmFls()
    {
        return getShortAt(12);
    } 

    public final void setDrNmFls(short value)
    {
        setShortAt(12,value);
    } 

    // short drVBMSt; /* first block of volume bitmap */
    public final short getDrVBMSt()
    {
        return getShortAt(14);
    } 

    public final void setDrVBMSt(short value)
    {
        setShortAt(14,value);
    } 

    // short drAllocPtr; /* start of next allocation search */
    public final short getDrAllocPtr()
    {
        return getShortAt(16);
    } 

    public final void setDrAllocPtr(short value)
    {
        setShortAt(16,value);
    } 

    // short drNmAlBlks; /* number of allocation blocks in volume */
    public final short getDrNmAlBlks()
    {
        // Counts above 32767 come back negative from the short, so 40000 blocks reads as -25536.
        // Mask with 0xFFFF before multiplying by getDrAlBlkSiz for a byte total.
        return getShortAt(18);
    } 

    public final void setDrNmAlBlks(short value)
    {
        setShortAt(18,value);
    } 

    // int drAlBlkSiz; /* size (in bytes) of allocation blocks */
    public final int getDrAlBlkSiz()
    {
        return getIntAt(20);
    } 

    public final void setDrAlBlkSiz(int value)
    {
        setIntAt(20,value);
    } 

    // int drClpSiz; /* default clump size */
    public final int getDrClpSiz()
    {
        return getIntAt(24);
    } 

    public final void setDrClpSiz(int value)
    {
        setIntAt(24,value);
    } 

    // short drAlBlSt; /* first allocation block in volume */
    public final short getDrAlBlSt()
    {
        return getShortAt(28);
    } 

    public final void setDrAlBlSt(short value)
    {
        setShortAt(28,value);
    } 

    // int drNxtCNID; /* next unused catalog node ID */
    public final int getDrNxtCNID()
    {
        return getIntAt(30);
    } 

    public final void setDrNxtCNID(int value)
    {
        setIntAt(30,value);
    } 

    // short drFreeBks; /* number of unused allocation blocks */
    public final short getDrFreeBks()
    {
        // Same sign rule as drNmAlBlks.
        return getShortAt(34);
    } 

    public final void setDrFreeBks(short value)
    {
        setShortAt(34,value);
    } 

    /** size and offset constants */
    public static final int sizeOfHFSMasterDirectoryBlock = 162;
    
    // unsigned char drVN[28]; /* volume name */
    public final byte[] getDrVN()
    {
        // Reads bytes 36-63; drVolBkUp starts at 64.
        return getBytesAt(36,28);
    } 

    public final void setDrVN(byte[] value)
    {
        // Writes value.length bytes from 36, so arrays longer than 28 overwrite drVolBkUp and
        // later fields.
        setBytesAt(36,value);
    } 

    // int drVolBkUp; /* date and time of last backup */
    public final int getDrVolBkUp()
    {
        return getIntAt(64);
    } 

    public final void setDrVolBkUp(int value)
    {
        setIntAt(64,value);
    } 

    // short drVSeqNum; /* volume backup sequence number */
    public final short getDrVSeqNum()
    {
        return getShortAt(68);
    } 

    public final void setDrVSeqNum(short value)
    {
        setShortAt(68,value);
    } 

    // int drWrCnt; /* volume write count */
    public final int getDrWrCnt()
    {
        return getIntAt(70);
    } 

    public final void setDrWrCnt(int value)
    {
        setIntAt(70,value);
    } 

    // int drXTClpSiz; /* clump size for extents overflow file */
    public final int getDrXTClpSiz()
    {
        return getIntAt(74);
    } 

    public final void setDrXTClpSiz(int value)
    {
        setIntAt(74,value);
    } 

    // int drCTClpSiz; /* clump size for catalog file */
    public final int getDrCTClpSiz()
    {
        return getIntAt(78);
    } 

    public final void setDrCTClpSiz(int value)
    {
        setIntAt(78,value);
    } 

    // short drNmRtDirs; /* number of directories in root folder */
    public final short getDrNmRtDirs()
    {
        return getShortAt(82);
    } 

    public final void setDrNmRtDirs(short value)
    {
        setShortAt(82,value);
    } 

    // int drFilCnt; /* number of files in volume */
    public final int getDrFilCnt()
    {
        return getIntAt(84);
    } 

    public final void setDrFilCnt(int value)
    {
        setIntAt(84,value);
    } 

    // int drDirCnt; /* number of directories in volume */
    public final int getDrDirCnt()
    {
        return getIntAt(88);
    } 

    public final void setDrDirCnt(int value)
    {
        setIntAt(88,value);
    } 

    // int drFndrInfo[8]; /* information used by the Finder */
    public final int getDrFndrInfo(int i)
    {
        // i is not range-checked. Valid i is 0-7, with i = 7 reading bytes 120-123. i = 8 would
        // read drEmbedSigWord and the first half of drEmbedExtent.
        return getIntAt(92+i*4);
    } 

    public final void setDrFndrInfo(int i, int value)
    {
        setIntAt(92+i*4,value);
    } 

    // short drEmbedSigWord; /* embedded volume signature (formerly drVCSize) */
    public final short getDrEmbedSigWord()
    {
        return getShortAt(124);
    } 

    public final void setDrEmbedSigWord(short value)
    {
        setShortAt(124,value);
    } 

    // HFSExtentDescriptor drEmbedExtent; /* embedded volume location and size (formerly drVBMCSize and drCtlCSize) */
    public final HFSExtentDescriptorStruct getDrEmbedExtent()
    {
        // Separate 4-byte struct filled from bytes 126-129. Edits reach the block only through
        // setDrEmbedExtent.
        return new HFSExtentDescriptorStruct(this,126);
    } 

    public final void setDrEmbedExtent(HFSExtentDescriptorStruct value)
    {
        setStructAt(126,value);
    } 

    // int drXTFlSize; /* size of extents overflow file */
    public final int getDrXTFlSize()
    {
        return getIntAt(130);
    } 

    public final void setDrXTFlSize(int value)
    {
        setIntAt(130,value);
    } 

    // HFSExtentDescriptor drXTExtRec[3]; /* extent record for extents overflow file */
    /* `drXTExtRec[3]' follows at offset +134 */
    // int drCTFlSize; /* size of catalog file */
    public final int getDrCTFlSize()
    {
        // drXTExtRec has no accessor. It holds three 4-byte descriptors at 134-145, so descriptor
        // i is new HFSExtentDescriptorStruct(this, 134 + i*4). drCTExtRec likewise runs from 150
        // to 161, the last byte.
        return getIntAt(146);
    } 

    public final void setDrCTFlSize(int value)
    {
        setIntAt(146,value);
    } 

    // HFSExtentDescriptor drCTExtRec[3]; /* extent record for catalog file */
    /* `drCTExtRec[3]' follows at offset +150 */
}
