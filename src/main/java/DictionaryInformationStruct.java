/*
 * Holds dictionary information as an 84-byte array with typed accessors at fixed offsets; an
 * instance is handed to GetDictionaryInformation, which receives its byte array. The copy
 * constructor takes the 84 bytes found at an offset inside another struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class		DictionaryInformationStruct extends ByteArrayStruct {


	public DictionaryInformationStruct ()
	{
		super (sizeOfDictionaryInformation);
	}

	public DictionaryInformationStruct (Struct target, int offset)
	{
		super (sizeOfDictionaryInformation);
		setBytesAt (0, target.getBytesAt (offset, sizeOfDictionaryInformation));
	}

	protected DictionaryInformationStruct (int elementCount)
	{
		super (elementCount);
	}

	public final FSSpecStruct getDictionaryFSSpec ()
	{
		// The file spec fills bytes 0 to 69, since the next field begins at 70.
		return new FSSpecStruct (this, 0);
	}

	public final void setDictionaryFSSpec (FSSpecStruct dictionaryFSSpec)
	{
		setStructAt (0, dictionaryFSSpec);
	}

	public final int getNumberOfRecords ()
	{
		return getIntAt (70);
	}

	public final void setNumberOfRecords (int numberOfRecords)
	{
		setIntAt (70, numberOfRecords);
	}

	public final int getCurrentGarbageSize ()
	{
		return getIntAt (74);
	}

	public final void setCurrentGarbageSize (int currentGarbageSize)
	{
		setIntAt (74, currentGarbageSize);
	}

	public final short getScript ()
	{
		return getShortAt (78);
	}

	public final void setScript (short script)
	{
		setShortAt (78, script);
	}

	public final short getMaximumKeyLength ()
	{
		return getShortAt (80);
	}

	public final void setMaximumKeyLength (short maximumKeyLength)
	{
		setShortAt (80, maximumKeyLength);
	}

	public final byte getKeyAttributes ()
	{
		// A single byte at 82; with the size set to 84, byte 83 has no accessor.
		return getByteAt (82);
	}

	public final void setKeyAttributes (byte keyAttributes)
	{
		setByteAt (82, keyAttributes);
	}

	public static final int sizeOfDictionaryInformation = 84;

}
