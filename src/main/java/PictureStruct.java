/*
 * Wraps a handle-backed 10-byte record: a short at 0 and a rectangle from 2 to 9. getSize reports
 * the fixed layout size.
 */
import com.apple.mrj.jdirect.HandleStruct;

public class PictureStruct extends HandleStruct
{
	// Size of the struct
	public static final int sizeOfPicture = 10;

	// Constructors
	public PictureStruct(int size)
	{
		super(size);
	}

	/**
	 * Returns 10 whatever size was passed to the constructor.
	 */
	public int getSize()
	{
		return sizeOfPicture;
	}

	// Getters and setters for the fields
	public final short getPicSize()
	{
		return getShortAt(0);
	}

	public final void setPicSize(short picSize)
	{
		setShortAt(0, picSize);
	}

	public final RectStruct getPicFrame()
	{
		return new RectStruct(this, 2);
	}

	public final void setPicFrame(RectStruct r)
	{
		setStructAt(2, r);
	}
}
