/*
 * Wraps a 512-byte buffer laid out as a volume header and exposes each field as a getter/setter
 * pair at a fixed byte offset, reading and writing through the inherited ByteArrayStruct
 * primitives. Scalar fields take offsets 0 through 79. A 32-byte finder-info area runs from 80 to
 * 111. Five 80-byte fork-data records start at 112, 192, 272, 352 and 432, the last ending exactly
 * at byte 512. A header can be built empty, filled from another Struct at an offset, or given
 * another size by a subclass.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class HFSPlusVolumeHeaderStruct
	extends ByteArrayStruct
{
	public HFSPlusVolumeHeaderStruct()
	{
		super(sizeOfHFSPlusVolumeHeader);
	}
	
	/**
	 * Allocates a fresh 512-byte buffer, then fills it with the 512 bytes of struct read from
	 * offset onward, so later writes through this object's setters go to its own buffer.
	 */
	public HFSPlusVolumeHeaderStruct(Struct struct, int offset)
	{
		super(sizeOfHFSPlusVolumeHeader);
		setBytesAt(0, struct.getBytesAt(offset, sizeOfHFSPlusVolumeHeader));
	}
    
    /**
     * Lets a subclass choose another buffer size while reusing these offset-based accessors, which
     * reach up to byte 511.
     */
    protected HFSPlusVolumeHeaderStruct(int size)
    {
        super(size);
    }

	/* accessors */
    
	public final short getSignature()
	{
		return getShortAt(0);
	}
	
	public final void setSignature(short value)
	{
		setShortAt(0, value);
	}
	
    public final short getVersion()
	{
		return getShortAt(2);
	}
	
	public final void setVersion(short value)
	{
		setShortAt(2, value);
	}
	
    public final int getAttributes()
	{
		return getIntAt(4);
	}
	
	public final void setAttributes(int value)
	{
		setIntAt(4, value);
	}
	
    public final int getLastMountedVersion()
	{
		return getIntAt(8);
	}
	
	public final void setLastMountedVersion(int value)
	{
		setIntAt(8, value);
	}
	
    public final int getReserved()
	{
		return getIntAt(12);
	}
	
	public final void setReserved(int value)
	{
		setIntAt(12, value);
	}
	
    public final int getCreateDate()
	{
		return getIntAt(16);
	}
	
	public final void setCreateDate(int value)
	{
		setIntAt(16, value);
	}
	
    public final int getModifyDate()
	{
		return getIntAt(20);
	}
	
	public final void setModifyDate(int value)
	{
		setIntAt(20, value);
	}
	
    public final int getBackupDate()
	{
		return getIntAt(24);
	}
	
	public final void setBackupDate(int value)
	{
		setIntAt(24, value);
	}
	
    public final int getCheckedDate()
	{
		return getIntAt(28);
	}
	
	public final void setCheckedDate(int value)
	{
		setIntAt(28, value);
	}
	
    public final int getFileCount()
	{
		return getIntAt(32);
	}
	
	public final void setFileCount(int value)
	{
		setIntAt(32, value);
	}
	
    public final int getFolderCount()
	{
		return getIntAt(36);
	}
	
	public final void setFolderCount(int value)
	{
		setIntAt(36, value);
	}
	
    public final int getBlockSize()
	{
		return getIntAt(40);
	}
	
	public final void setBlockSize(int value)
	{
		setIntAt(40, value);
	}
	
    public final int getTotalBlocks()
	{
		return getIntAt(44);
	}
	
	public final void setTotalBlocks(int value)
	{
		setIntAt(44, value);
	}
	
    public final int getFreeBlocks()
	{
		return getIntAt(48);
	}
	
	public final void setFreeBlocks(int value)
	{
		setIntAt(48, value);
	}
	
    public final int getNextAllocation()
	{
		return getIntAt(52);
	}
	
	public final void setNextAllocation(int value)
	{
		setIntAt(52, value);
	}
	
    public final int getRsrcClumpSize()
	{
		return getIntAt(56);
	}
	
	public final void setRsrcClumpSize(int value)
	{
		setIntAt(56, value);
	}
	
    public final int getDataClumpSize()
	{
		return getIntAt(60);
	}
	
	public final void setDataClumpSize(int value)
	{
		setIntAt(60, value);
	}
	
    public final int getNextCatalogID()
	{
		return getIntAt(64);
	}
	
	public final void setNextCatalogID(int value)
	{
		setIntAt(64, value);
	}
	
    public final int getWriteCount()
	{
		return getIntAt(68);
	}
	
	public final void setWriteCount(int value)
	{
		setIntAt(68, value);
	}
	
    /**
     * The bitmap is a 64-bit value filling offsets 72 through 79, right before the finder-info
     * bytes.
     */
    public final long getEncodingsBitmap()
	{
		return getLongAt(72);
	}
	
	public final void setEncodingsBitmap(long value)
	{
		setLongAt(72, value);
	}
	
    /**
     * Addresses one byte per index from offset 80, so index 0 is byte 80 and index 31 is byte 111,
     * the last byte before the allocation-file record at 112.
     */
    public final byte getFinderInfo(int fieldIndex)
	{
		return getByteAt(80+fieldIndex*1);
	}
	
	public final void setFinderInfo(int fieldIndex, byte value)
	{
		setByteAt(80+fieldIndex*1, value);
	}
	
    /**
     * Builds a HFSPlusForkDataStruct from this header at offset 112, and the record spans 80 bytes
     * since the next fork starts at 192.
     */
    public final HFSPlusForkDataStruct getAllocationFile() // is a struct 
	{
		return new HFSPlusForkDataStruct(this, 112);
	}
	
	/**
	 * Writes value's bytes into this header at offset 112, and the other fork setters do the same
	 * at their own offsets, each 80 bytes further on.
	 */
	public final void setAllocationFile(HFSPlusForkDataStruct value)
	{
		setStructAt(112, value);
	}
	
    public final HFSPlusForkDataStruct getExtentsFile() // is a struct 
	{
		return new HFSPlusForkDataStruct(this, 192);
	}
	
	public final void setExtentsFile(HFSPlusForkDataStruct value)
	{
		setStructAt(192, value);
	}
	
    public final HFSPlusForkDataStruct getCatalogFile() // is a struct 
	{
		return new HFSPlusForkDataStruct(this, 272);
	}
	
	public final void setCatalogFile(HFSPlusForkDataStruct value)
	{
		setStructAt(272, value);
	}
	
    public final HFSPlusForkDataStruct getAttributesFile() // is a struct 
	{
		return new HFSPlusForkDataStruct(this, 352);
	}
	
	public final void setAttributesFile(HFSPlusForkDataStruct value)
	{
		setStructAt(352, value);
	}
	
    public final HFSPlusForkDataStruct getStartupFile() // is a struct 
	{
		return new HFSPlusForkDataStruct(this, 432);
	}
	
	public final void setStartupFile(HFSPlusForkDataStruct value)
	{
		setStructAt(432, value);
	}

    public static final int sizeOfHFSPlusVolumeHeader=512;
}
