/*
 * Stores five consecutive ints in a 20-byte buffer at offsets 0, 4, 8, 12 and 16. Each has a final
 * getter and setter that reads or writes those bytes in place, with no check on the values.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class RoutingResourceEntryStruct extends ByteArrayStruct
{
	/**
	 * 20 = 5 fields × 4 bytes; the last field, at offset 16, ends exactly at the buffer's end.
	 */
	public static final int sizeOfRoutingResourceEntry = 20;

	public RoutingResourceEntryStruct()
	{
		super(sizeOfRoutingResourceEntry);
	}

	/**
	 * Fills the buffer from the 20 bytes of source at byteOffset; the protected constructor below
	 * lets a subclass allocate more.
	 */
	public RoutingResourceEntryStruct(Struct source, int byteOffset)
	{
		super(sizeOfRoutingResourceEntry);
		setBytesAt(0, source.getBytesAt(byteOffset, sizeOfRoutingResourceEntry));
	}

	protected RoutingResourceEntryStruct(int sizeInBytes)
	{
		super(sizeInBytes);
	}

	public final int getCreator()
	{
		return getIntAt(0);
	}

	public final void setCreator(int creator)
	{
		setIntAt(0, creator);
	}

	public final int getFileType()
	{
		return getIntAt(4);
	}

	public final void setFileType(int fType)
	{
		setIntAt(4, fType);
	}

	public final int getTargetFolder()
	{
		return getIntAt(8);
	}

	public final void setTargetFolder(int targetFolder)
	{
		setIntAt(8, targetFolder);
	}

	public final int getDestinationFolder()
	{
		return getIntAt(12);
	}

	public final void setDestinationFolder(int destinationFolder)
	{
		setIntAt(12, destinationFolder);
	}

	public final int getReservedField()
	{
		return getIntAt(16);
	}

	public final void setReservedField(int reservedField)
	{
		setIntAt(16, reservedField);
	}
}
