/*
 * Wraps a 108-byte atom: a size int at 0, a type int at 4, and a nested MovieHeaderStruct from
 * offset 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MovieHeaderAtomStruct
	extends ByteArrayStruct
{
	/**
	 * 8 bytes of size and type plus the 100-byte MovieHeaderStruct gives 108.
	 */
	public final static int sizeOfMovieHeaderAtom = 108;

	public MovieHeaderAtomStruct()
	{
		super(sizeOfMovieHeaderAtom);
	}

	public MovieHeaderAtomStruct(Struct base, int baseOffset)
	{
		super(sizeOfMovieHeaderAtom);
		setBytesAt(0, base.getBytesAt(baseOffset, sizeOfMovieHeaderAtom));
	}

	protected MovieHeaderAtomStruct(int structSize)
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

	public final int getAtomType()
	{
		return getIntAt(4);
	}

	public final void setAtomType(int value)
	{
		setIntAt(4, value);
	}

	public final MovieHeaderStruct getHeader()
	{
		// Builds a new MovieHeaderStruct from the 100 bytes at offset 8.
		return new MovieHeaderStruct(this, 8);
	}

	public final void setHeader(MovieHeaderStruct value)
	{
		setStructAt(8, value);
	}

}
