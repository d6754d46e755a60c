import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Six bytes: red, green and blue shorts at offsets 0, 2 and 4. Java shorts are signed, so 0xFFFF
 * reads as -1; mask with 0xFFFF to get 0 to 65535.
 */
public class RGBColorStruct extends ByteArrayStruct
{
	/*
	* The size of a RGBColor.
	*/
	public static final int sizeOfRGBColor = 6;

	/*
	* Constructs a RGBColor.
	*/
	public RGBColorStruct()
	{
		super(sizeOfRGBColor);
	}

	/*
	* Constructs a RGBColor based on an existing Struct.
	*/
	public RGBColorStruct(Struct source,int offset)
	{
		super(sizeOfRGBColor);
		
		// Reads bytes offset to offset + 5 of source into this struct.
		setBytesAt(0,source.getBytesAt(offset,sizeOfRGBColor));
	}

	/*
	* Constructs a subclassed RGBColorStruct.
	*/
	protected RGBColorStruct(int size)
	{
		super(size);
	}

	/*
	* Gets the red field.
	*/
	public final short getRed()
	{
		return getShortAt(0);
	}
	
	/*
	* Sets the red field.
	*/
	public final void setRed(short red)
	{
		setShortAt(0,red);
	}
	
	/*
	* Gets the green field.
	*/
	public final short getGreen()
	{
		return getShortAt(2);
	}
	
	/*
	* Sets the green field.
	*/
	public final void setGreen(short green)
	{
		setShortAt(2,green);
	}

	/*
	* Gets the blue field.
	*/
	public final short getBlue()
	{
		return getShortAt(4);
	}
	
	/*
	* Sets the blue field.
	*/
	public final void setBlue(short blue)
	{
		setShortAt(4,blue);
	}
}
