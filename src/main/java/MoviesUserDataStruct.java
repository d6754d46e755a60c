/*
 * Wraps a 10-byte record: a size int at 0, a type int at 4, then bytes indexed from offset 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MoviesUserDataStruct
	extends ByteArrayStruct
{
	/**
	 * 8 header bytes leave 2 data bytes, so valid getData/setData indices are 0 and 1.
	 */
	public final static int sizeOfMoviesUserData = 10;

	public MoviesUserDataStruct()
	{
		super(sizeOfMoviesUserData);
	}

	public MoviesUserDataStruct(Struct base, int baseOffset)
	{
		super(sizeOfMoviesUserData);
		setBytesAt(0, base.getBytesAt(baseOffset, sizeOfMoviesUserData));
	}

	protected MoviesUserDataStruct(int structSize)
	{
		super(structSize);
	}

	public final int getSizeField()
	{
		return getIntAt(0);
	}

	public final void setSizeField(int value)
	{
		setIntAt(0, value);
	}

	public final int getUdType()
	{
		return getIntAt(4);
	}

	public final void setUdType(int value)
	{
		setIntAt(4, value);
	}

	public final byte getData(int index)
	{
		// Index 1 reads byte 9, the last; index 2 would be byte 10, past the end.
		return getByteAt(8+index);
	}

	public final void setData(int index, byte value)
	{
		setByteAt(8+index, value);
	}

}
