/*
 * Maps an 18-byte record made of two 8-byte rectangles at offsets 0 and 8, followed by a short at
 * 16.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class IndicatorDragConstraintStruct extends ByteArrayStruct
{
	public static final int sizeOfIndicatorDragConstraint = 0x12;

	public IndicatorDragConstraintStruct()
	{
		super(18);
	}

	public IndicatorDragConstraintStruct(Struct ptr, int offset)
	{
		super(18);
		setBytesAt(0, ptr.getBytesAt(offset, 18));
	}

	protected IndicatorDragConstraintStruct(int size)
	{
		super(size);
	}

	/**
	 * Returns a new RectStruct built from the bytes starting at offset 0; store changes with
	 * setLimitRect.
	 */
	public final RectStruct getLimitRect()
	{
		return new RectStruct(this, 0);
	}

	public final void setLimitRect(RectStruct value)
	{
		setStructAt(0, value);
	}

	/**
	 * Reads the rectangle at offset 8, right after the 8-byte limit rectangle and before the short
	 * at 16.
	 */
	public final RectStruct getSlopRect()
	{
		return new RectStruct(this, 8);
	}

	public final void setSlopRect(RectStruct value)
	{
		setStructAt(8, value);
	}

	public final short getAxis()
	{
		return getShortAt(16);
	}

	public final void setAxis(short value)
	{
		setShortAt(16, value);
	}
}
