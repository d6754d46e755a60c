/*
 * Holds a two-byte attribute table, passed as its byte array to the dictionary lookup calls: a
 * size byte at 0, then table bytes from 1.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class		DictionaryAttributeTableStruct extends ByteArrayStruct {


	public DictionaryAttributeTableStruct ()
	{
		super (sizeOfDictionaryAttributeTable);
	}

	public DictionaryAttributeTableStruct (Struct target, int offset)
	{
		super (sizeOfDictionaryAttributeTable);
		setBytesAt (0, target.getBytesAt (offset, sizeOfDictionaryAttributeTable));
	}

	protected DictionaryAttributeTableStruct (int elementCount)
	{
		super (elementCount);
	}

	public short getValue ()
	{
		// Reads bytes 0 and 1 together as one short, spanning datSize and the first table byte.
		return getShortAt (0);
	}

	public final byte getDatSize ()
	{
		return getByteAt (0);
	}

	public final void setDatSize (byte datSize)
	{
		setByteAt (0, datSize);
	}

	public final byte getDatTable (int index)
	{
		// Entry index sits at byte 1 + index, so only index 0 fits the default two bytes.
		return getByteAt (1 + index);
	}

	public final void setDatTable (int index, byte datTable)
	{
		setByteAt (1 + index, datTable);
	}

	public static final int sizeOfDictionaryAttributeTable = 2;

}
