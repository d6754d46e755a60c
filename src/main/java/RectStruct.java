import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Eight bytes: top, left, bottom and right shorts at offsets 0, 2, 4 and 6, in that order.
 */
public class RectStruct extends ByteArrayStruct
{
	/*
	* The size of a RectStruct.
	*/
	public static final int sizeOfRect = 8;

	/*
	* Constructs a RectStruct.
	*/
	public RectStruct()
	{
		super(sizeOfRect);
	}

	/*
	* Constructs a RectStruct based on an existing Struct.
	*/
	public RectStruct(Struct source,int offset)
	{
		super(sizeOfRect);
		
		setBytesAt(0,source.getBytesAt(offset,sizeOfRect));
	}

	/*
	* Constructs a subclassed RectStruct.
	*/
	protected RectStruct(int size)
	{
		super(size);
	}

	/*
	* Gets the top field.
	*/
	public final short getTop()
	{
		return getShortAt(0);
	}
	
	/*
	* Sets the top field.
	*/
	public final void setTop(short top)
	{
		setShortAt(0,top);
	}
	
	/*
	* Gets the left field.
	*/
	public final short getLeft()
	{
		return getShortAt(2);
	}
	
	/*
	* Sets the left field.
	*/
	public final void setLeft(short left)
	{
		setShortAt(2,left);
	}

	/*
	* Gets the bottom field.
	*/
	public final short getBottom()
	{
		return getShortAt(4);
	}
	
	/*
	* Sets the bottom field.
	*/
	public final void setBottom(short bottom)
	{
		setShortAt(4,bottom);
	}
	
	/*
	* Gets the right field.
	*/
	public final short getRight()
	{
		return getShortAt(6);
	}
	
	/*
	* Sets the right field.
	*/
	public final void setRight(short right)
	{
		setShortAt(6,right);
	}

	/*
	* Gets the actual value of the RectStruct.
	*/
	public long getValue()
	{
		// Reads all 8 bytes as one long, so two rects with identical fields give identical values.
		return getLongAt(0);
	}
}
