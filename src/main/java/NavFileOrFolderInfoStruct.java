/*
 * Gives typed access to a 268-byte block of native memory reached through the int passed to the
 * constructor, with each getter and setter pair reading or writing a fixed byte offset. Offsets 0
 * to 3 hold a version short and two one-byte flags. From offset 12 on, two groups of accessors
 * cover the same bytes. One group has data and resource sizes plus FInfoStruct and FXInfoStruct
 * views; the other has folder flags, a file count, and DInfoStruct and DXInfoStruct views. Nested
 * views are built from this object and their offset.
 */
import com.apple.mrj.jdirect.PointerStruct;

public class NavFileOrFolderInfoStruct extends PointerStruct
{
	public static final int sizeOfNavFileOrFolderInfo = 268;

	/**
	 * Constructor for NavFileOrFolderInfoStruct.
	 * @param handle
	 */
	public NavFileOrFolderInfoStruct(int handle)
	{
		super(handle);
	}

	public final short getVersion()
	{
		return getShortAt(0);
	}

	public final void setVersion(short version)
	{
		setShortAt(0, version);
	}

	/**
	 * None of the accessors consult this flag, so both offset groups stay usable whatever it
	 * holds.
	 */
	public final boolean getIsFolder()
	{
		return getBooleanAt(2);
	}

	public final void setIsFolder(boolean isFolder)
	{
		setBooleanAt(2, isFolder);
	}

	public final boolean getVisible()
	{
		return getBooleanAt(3);
	}

	public final void setVisible(boolean visible)
	{
		setBooleanAt(3, visible);
	}

	public final int getCreationDate()
	{
		return getIntAt(4);
	}

	public final void setCreationDate(int creationDate)
	{
		setIntAt(4, creationDate);
	}

	public final int getModificationDate()
	{
		return getIntAt(8);
	}

	public final void setModificationDate(int modificationDate)
	{
		setIntAt(8, modificationDate);
	}

	public final boolean getLocked()
	{
		return getBooleanAt(12);
	}

	public final void setLocked(boolean locked)
	{
		setBooleanAt(12, locked);
	}

	public final boolean getResourceOpen()
	{
		return getBooleanAt(13);
	}

	public final void setResourceOpen(boolean resourceOpen)
	{
		setBooleanAt(13, resourceOpen);
	}

	public final boolean getDataOpen()
	{
		return getBooleanAt(14);
	}

	public final void setDataOpen(boolean dataOpen)
	{
		setBooleanAt(14, dataOpen);
	}

	public final boolean getReserved1()
	{
		return getBooleanAt(15);
	}

	public final void setReserved1(boolean reserved1)
	{
		setBooleanAt(15, reserved1);
	}

	public final int getDataSize()
	{
		return getIntAt(16);
	}

	public final void setDataSize(int dataSize)
	{
		setIntAt(16, dataSize);
	}

	public final int getResourceSize()
	{
		return getIntAt(20);
	}

	public final void setResourceSize(int resourceSize)
	{
		setIntAt(20, resourceSize);
	}

	public final FInfoStruct getFinderInfo()
	{
		return new FInfoStruct(this, 24);
	}

	public final void setFinderInfo(FInfoStruct value)
	{
		setStructAt(24, value);
	}

	public final FXInfoStruct getFinderXInfo()
	{
		return new FXInfoStruct(this, 40);
	}

	public final void setFinderXInfo(FXInfoStruct value)
	{
		setStructAt(40, value);
	}

	/**
	 * Reads the same byte as getLocked; getSharePoint, getMounted and getReadable likewise share
	 * offsets 13 to 15 with the file flags, so a set through one group changes the other.
	 */
	public final boolean getShareable()
	{
		return getBooleanAt(12);
	}

	public final void setShareable(boolean shareable)
	{
		setBooleanAt(12, shareable);
	}

	public final boolean getSharePoint()
	{
		return getBooleanAt(13);
	}

	public final void setSharePoint(boolean sharePoint)
	{
		setBooleanAt(13, sharePoint);
	}

	public final boolean getMounted()
	{
		return getBooleanAt(14);
	}

	public final void setMounted(boolean mounted)
	{
		setBooleanAt(14, mounted);
	}

	public final boolean getReadable()
	{
		return getBooleanAt(15);
	}

	public final void setReadable(boolean readable)
	{
		setBooleanAt(15, readable);
	}

	public final boolean getWriteable()
	{
		return getBooleanAt(16);
	}

	public final void setWriteable(boolean writeable)
	{
		setBooleanAt(16, writeable);
	}

	public final boolean getReserved2()
	{
		return getBooleanAt(17);
	}

	public final void setReserved2(boolean reserved2)
	{
		setBooleanAt(17, reserved2);
	}

	/**
	 * Bytes 18 to 21 span the end of the data size at 16 and the start of the resource size at 20.
	 */
	public final int getNumberOfFiles()
	{
		return getIntAt(18);
	}

	public final void setNumberOfFiles(int numberOfFiles)
	{
		setIntAt(18, numberOfFiles);
	}

	/**
	 * Starts at 22, two bytes before the FInfoStruct view at 24, so the two views overlap.
	 */
	public final DInfoStruct getFinderDInfo()
	{
		return new DInfoStruct(this, 22);
	}

	public final void setFinderDInfo(DInfoStruct value)
	{
		setStructAt(22, value);
	}

	public final DXInfoStruct getFinderDXInfo()
	{
		return new DXInfoStruct(this, 38);
	}

	public final void setFinderDXInfo(DXInfoStruct value)
	{
		setStructAt(38, value);
	}

	/**
	 * Index 0 reads byte 54 and index 3 reads byte 57; indexes 0 to 213 stay within the 268 bytes.
	 */
	public final byte getReserved3(int index)
	{
		return getByteAt(54 + index);
	}

	public final void setReserved3(int index, byte reserved3)
	{
		setByteAt(54 + index, reserved3);
	}

	public int getSize()
	{
		return sizeOfNavFileOrFolderInfo;
	}

}
