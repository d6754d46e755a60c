/*
 * Lays out a 426-byte record of two int fields followed by nested structs; each getter builds a
 * new struct from the bytes at its offset, and each setter stores one there with setStructAt.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MovieDirectoryStruct
	extends ByteArrayStruct
{
	public final static int sizeOfMovieDirectory = 426;

	public MovieDirectoryStruct()
	{
		super(sizeOfMovieDirectory);
	}

	public MovieDirectoryStruct(Struct base, int baseOffset)
	{
		super(sizeOfMovieDirectory);
		setBytesAt(0, base.getBytesAt(baseOffset, sizeOfMovieDirectory));
	}

	protected MovieDirectoryStruct(int structSize)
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

	public final MovieHeaderAtomStruct getHeader()
	{
		// Offset 8 plus the 108-byte MovieHeaderAtomStruct reaches 116, where the clip begins.
		return new MovieHeaderAtomStruct(this, 8);
	}

	public final void setHeader(MovieHeaderAtomStruct value)
	{
		setStructAt(8, value);
	}

	public final ClippingAtomStruct getMovieClip()
	{
		return new ClippingAtomStruct(this, 116);
	}

	public final void setMovieClip(ClippingAtomStruct value)
	{
		setStructAt(116, value);
	}

	public final TrackDirectoryEntryStruct getTrack(int index)
	{
		// Entries step by 264 bytes from 144, so index 0 spans 144 to 408 at that stride, and
		// index 1 gives 408, the user-data offset.
		return new TrackDirectoryEntryStruct(this, 144+index*264);
	}

	public final void setTrack(int index, TrackDirectoryEntryStruct value)
	{
		setStructAt(144+index*264, value);
	}

	public final UserDataAtomStruct getUserData()
	{
		return new UserDataAtomStruct(this, 408);
	}

	public final void setUserData(UserDataAtomStruct value)
	{
		setStructAt(408, value);
	}

}
