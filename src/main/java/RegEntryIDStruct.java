import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class RegEntryIDStruct extends ByteArrayStruct
{
	/*
	* The size of a RegEntryID.
	*/
	public static final int sizeOfRegEntryID = 16;

	/*
	* Constructs a RegEntryID.
	*/
	public RegEntryIDStruct()
	{
		super(sizeOfRegEntryID);
	}

	/*
	* Constructs a RegEntryID based on an existing Struct.
	*/
	public RegEntryIDStruct(Struct source,int offset)
	{
		super(sizeOfRegEntryID);
		
		setBytesAt(0,source.getBytesAt(offset,sizeOfRegEntryID));
	}

	/*
	* Constructs a subclassed RegEntryIDStruct.
	*/
	protected RegEntryIDStruct(int size)
	{
		super(size);
	}

	/*
	* Gets the contents field.
	*/
	public final int getContents(int index)
	{
		// Four ints in 16 bytes. Index 0 to 3 maps to byte offset 4 * index, e.g. index 3 at byte
		// 12.
		return getIntAt(4*index);
	}
	
	/*
	* Sets the contents field.
	*/
	public final void setContents(int index,int contents)
	{
		setIntAt(4*index,contents);
	}
}
