/*
 * Stores an int at offset 0 and a short at offset 4 in a 6-byte buffer, with get and set methods
 * working on those positions.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class GetWindowRegionRecStruct extends ByteArrayStruct
{
	/**
	 * 4 bytes for the int plus 2 for the short gives 6.
	 */
	public static final int sizeOfGetWindowRegionRec = 6;

	public GetWindowRegionRecStruct()
	{
		super(sizeOfGetWindowRegionRec);
	}

	public GetWindowRegionRecStruct(Struct container, int containerOffset)
	{
		super(sizeOfGetWindowRegionRec);
		setBytesAt(0, container.getBytesAt(containerOffset, sizeOfGetWindowRegionRec));
	}

	/**
	 * For subclasses needing a larger buffer; these fields keep offsets 0 and 4.
	 */
	protected GetWindowRegionRecStruct(int sizeInBytes)
	{
		super(sizeInBytes);
	}

	/*
	 * Accessor methods for winRgn:int, with offset 0
	 */

	public final int getWinRgn()
	{
		return getIntAt(0);
	}

	public final void setWinRgn(int value)
	{
		setIntAt(0, value);
	}

	/*
	 * Accessor methods for regionCode:short, with offset 4
	 */

	public final short getRegionCode()
	{
		return getShortAt(4);
	}

	public final void setRegionCode(short value)
	{
		setShortAt(4, value);
	}
}
