import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * The flags, dataRefType and dataRefSize ints sit at 0, 4 and 8, with dataRef bytes from 12. The
 * 14-byte size leaves room for only 2 dataRef bytes.
 */
public class ReferenceMovieDataRefRecordStruct extends ByteArrayStruct
{
	/*
	* The size of a ReferenceMovieDataRefRecord.
	*/
	public static final int sizeOfReferenceMovieDataRefRecord = 14;

	/*
	* Constructs a ReferenceMovieDataRefRecord.
	*/
	public ReferenceMovieDataRefRecordStruct()
	{
		super(sizeOfReferenceMovieDataRefRecord);
	}

	/*
	* Constructs a ReferenceMovieDataRefRecord based on an existing Struct.
	*/
	public ReferenceMovieDataRefRecordStruct(Struct source,int offset)
	{
		super(sizeOfReferenceMovieDataRefRecord);
		
		setBytesAt(0,source.getBytesAt(offset,sizeOfReferenceMovieDataRefRecord));
	}

	/*
	* Constructs a subclassed ReferenceMovieDataRefRecordStruct.
	*/
	protected ReferenceMovieDataRefRecordStruct(int size)
	{
		// A subclass can pass 12 + n here to hold n bytes of dataRef.
		super(size);
	}

	/*
	* Gets the flags field.
	*/
	public final int getFlags()
	{
		return getIntAt(0);
	}
	
	/*
	* Sets the flags field.
	*/
	public final void setFlags(int flags)
	{
		setIntAt(0,flags);
	}
	
	/*
	* Gets the dataRefType field.
	*/
	public final int getDataRefType()
	{
		return getIntAt(4);
	}
	
	/*
	* Sets the dataRefType field.
	*/
	public final void setDataRefType(int dataRefType)
	{
		setIntAt(4,dataRefType);
	}

	/*
	* Gets the dataRefSize field.
	*/
	public final int getDataRefSize()
	{
		return getIntAt(8);
	}
	
	/*
	* Sets the dataRefSize field.
	*/
	public final void setDataRefSize(int dataRefSize)
	{
		setIntAt(8,dataRefSize);
	}
	
	/*
	* Gets the dataRef field.
	*/
	public final byte getDataRef(int index)
	{
		// The byte lands at 12 + index. In a 14-byte struct, only indices 0 and 1 fall inside.
		return getByteAt(12 + index);
	}
	
	/*
	* Sets the dataRef field.
	*/
	public final void setDataRef(int index,byte dataRef)
	{
		setByteAt(12 + index,dataRef);
	}
}
