import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Twelve bytes: minColor at offset 0 and maxColor at 6, each a 6-byte RGBColor, so 6 + 6 = 12.
 */
public class RGBRangeRecordStruct extends ByteArrayStruct
{
	/*
	* The size of a RGBRangeRecord.
	*/
	public static final int sizeOfRGBRangeRecord = 12;

	/*
	* Constructs a RGBRangeRecord.
	*/
	public RGBRangeRecordStruct()
	{
		super(sizeOfRGBRangeRecord);
	}

	/*
	* Constructs a RGBRangeRecord based on an existing Struct.
	*/
	public RGBRangeRecordStruct(Struct source,int offset)
	{
		super(sizeOfRGBRangeRecord);
		
		setBytesAt(0,source.getBytesAt(offset,sizeOfRGBRangeRecord));
	}

	/*
	* Constructs a subclassed RGBRangeRecordStruct.
	*/
	protected RGBRangeRecordStruct(int size)
	{
		super(size);
	}

	/*
	* Gets the minColor field.
	*/
	public final RGBColorStruct getMinColor()
	{
		// Builds a new RGBColorStruct from bytes 0 to 5 of this record.
		return new RGBColorStruct(this,0);
	}
	
	/*
	* Sets the minColor field.
	*/
	public final void setMinColor(RGBColorStruct minColor)
	{
		setStructAt(0,minColor);
	}
	
	/*
	* Gets the maxColor field.
	*/
	public final RGBColorStruct getMaxColor()
	{
		// Builds a new RGBColorStruct from bytes 6 to 11 of this record.
		return new RGBColorStruct(this,6);
	}
	
	/*
	* Sets the maxColor field.
	*/
	public final void setMaxColor(RGBColorStruct maxColor)
	{
		setStructAt(6,maxColor);
	}
}
