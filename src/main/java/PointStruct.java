/*
 * Maps a 4-byte record of two shorts, V at 0 and H at 2. It can be copied out of a larger struct
 * or read back whole as one int.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class PointStruct extends ByteArrayStruct
{
	// Size of the struct
	public static final int sizeOfPoint = 4;

	// Constructors
	public PointStruct()
	{
		super(sizeOfPoint);
	}

	public PointStruct(Struct s, int offset)
	{
		super(sizeOfPoint);
		setBytesAt(0, s.getBytesAt(offset, sizeOfPoint));
	}

	protected PointStruct(int size)
	{
		super(size);
	}

	// Getters and setters for the fields
	public final short getV()
	{
		return getShortAt(0);
	}

	public final void setV(short v)
	{
		setShortAt(0, v);
	}

	public final short getH()
	{
		return getShortAt(2);
	}

	public final void setH(short h)
	{
		setShortAt(2, h);
	}

	/**
	 * Reads both shorts at once as one int, V's bytes first in the buffer and H's after, giving
	 * the whole point as a single value.
	 */
	public int getValue()
	{
		return getIntAt(0);
	}
}
