/*
 * Lays out an 8-byte record in a byte-array buffer as two ints at offsets 0 and 4, with typed
 * accessors.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3XSharedLibraryInfoStruct extends ByteArrayStruct
{
	protected TQ3XSharedLibraryInfoStruct(int size)
	{
		  super(size);
	}

	public static final int sizeOfTQ3XSharedLibraryInfo = 8;

	public TQ3XSharedLibraryInfoStruct()
	{
		  super(sizeOfTQ3XSharedLibraryInfo);
	}

	public TQ3XSharedLibraryInfoStruct(Struct input,int index)
	{
		  super(sizeOfTQ3XSharedLibraryInfo);
		  // Copies in the eight bytes of input that start at offset index.
		  setBytesAt(0, input.getBytesAt(index,sizeOfTQ3XSharedLibraryInfo));
	}

	public final int getRegisterFunction()
	{
		  return getIntAt(0);
	}

	public final void setRegisterFunction(int registerfunction)
	{
		  setIntAt(0, registerfunction);
	}

	public final int getSharedLibrary()
	{
		  return getIntAt(4);
	}

	public final void setSharedLibrary(int sharedlibrary)
	{
		  setIntAt(4, sharedlibrary);
	}

	/**
	 * Reads all eight bytes as one long, so both int fields come back combined in a single value.
	 */
	public long getValue()
	{
		  return getLongAt(0);
	}
}
