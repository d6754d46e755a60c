/*
 * Holds a 28-byte record: an int version, a short table count, three reserved shorts and a table
 * directory whose 16-byte entries start at byte 12.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class Itl5RecordStruct extends ByteArrayStruct
{
	public Itl5RecordStruct()
	{
		super(sizeOfItl5Record);
	}
	public Itl5RecordStruct(Struct base, int offset)
	{
		super(sizeOfItl5Record);
		setBytesAt(0, base.getBytesAt(offset, sizeOfItl5Record));
	}
	protected Itl5RecordStruct(int size)
	{
		super(size);
	}
	
	public final int getVersionNumber()
	{
		return(getIntAt(versionNumber));
	}
	public final void setVersionNumber(int item)
	{
		setIntAt(versionNumber, item);
	}
	/**
	 * Writes the major version to bytes 0-1 and the minor to bytes 2-3, the same four bytes
	 * getVersionNumber reads as one int.
	 */
	public final void setVersionNumber(short majorVersion, short minorVersion)
	{
		setShortAt(versionNumber, majorVersion);
		setShortAt(versionNumber+2, minorVersion);
	}
	public final short getNumberOfTables()
	{
		return(getShortAt(numberOfTables));
	}
	public final void setNumberOfTables(short item)
	{
		setShortAt(numberOfTables, item);
	}
	/**
	 * Index counts shorts from byte 6; indices 0 to 2 cover the six reserved bytes.
	 */
	public final short getReserved(int index)
	{
		return(getShortAt(reserved+index*2));
	}
	public final void setReserved(int index, short item)
	{
		setShortAt(reserved+index*2, item);
	}
	public final TableDirectoryRecordStruct getTableDirectory(int index)
	{
		// Entry index sits at 12+16*index; with the record fixed at 28 bytes, index 0 fills bytes
		// 12 to 27.
		return new TableDirectoryRecordStruct(this, tableDirectory+index*16);
	}
	public final void setTableDirectory(int index, TableDirectoryRecordStruct item)
	{
		setStructAt(tableDirectory+index*16, item);
	}
	
	public static final int sizeOfItl5Record=28;
	
	private static final int versionNumber=0;
	private static final int numberOfTables=versionNumber+4;
	private static final int reserved=numberOfTables+2;
	private static final int tableDirectory=reserved+6;
}
