/*
 * Stores a fixed 34-byte record in a Java byte array: a 4-byte int at offset 0, a 4-byte type code
 * at offset 4, and an embedded handler-info struct starting at offset 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class HandlerAtomStruct extends ByteArrayStruct
{
	public static final int sizeOfHandlerAtom = 34;

	public HandlerAtomStruct()
	{
		super(sizeOfHandlerAtom); // the size of this struct
	}

	/**
	 * Fills its own storage with the 34 bytes found at offset in the given struct.
	 */
	public HandlerAtomStruct(Struct embeddingStruct, int offset)
	{
		super(sizeOfHandlerAtom); // the size of this struct
		super.setBytesAt(0, embeddingStruct.getBytesAt(offset, sizeOfHandlerAtom));
	}

	protected HandlerAtomStruct(int initializedSize)
	{
		super(initializedSize);
	}
	public final int getSizeField()
	{
		return super.getIntAt(0); // [] (long) 	long
	}
	public final void setSizeField(int value)
	{
		super.setIntAt(0, value); // [] (long) 	long
	}
	public final int getAtomType()
	{
		return super.getIntAt(4); // [] (long) 	FourCharCode
	}
	public final void setAtomType(int value)
	{
		super.setIntAt(4, value); // [] (long) 	FourCharCode
	}
	/**
	 * Builds a new struct from the bytes at offset 8, so write edits back through setHInfo.
	 */
	public final PublicHandlerInfoStruct getHInfo()
	{
		return new PublicHandlerInfoStruct(this, 8); // [] (PublicHandlerInfo) 	PublicHandlerInfo
	}
	public final void setHInfo(PublicHandlerInfoStruct inStruct)
	{
		super.setStructAt(8, inStruct); // [] (PublicHandlerInfo) 	PublicHandlerInfo
	}



}
