import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * 104-byte layout with 2-byte alignment: the short at 0 puts every following int at an even but
 * not 4-aligned offset (2, 6, 10, ...).
 */
public class GetMovieCompleteParamsStruct extends ByteArrayStruct
{
	public static final int sizeOfGetMovieCompleteParams = 104;

	public GetMovieCompleteParamsStruct()
	{
		super(sizeOfGetMovieCompleteParams);
	}

	public GetMovieCompleteParamsStruct(Struct container, int containerOffset)
	{
		super(sizeOfGetMovieCompleteParams);
		// Copies 104 bytes from container, starting at containerOffset; container must hold at
		// least containerOffset + 104 bytes.
		setBytesAt(0, container.getBytesAt(containerOffset, sizeOfGetMovieCompleteParams));
	}

	protected GetMovieCompleteParamsStruct(int sizeInBytes)
	{
		// For subclasses with a larger buffer; below 104 bytes the later accessors fall outside
		// it.
		super(sizeInBytes);
	}

	/*
	 * Accessor methods for version:short, with offset 0
	 */

	public final short getVersion()
	{
		return getShortAt(0);
	}

	public final void setVersion(short value)
	{
		setShortAt(0, value);
	}

	/*
	 * Accessor methods for theMovie:int, with offset 2
	 */

	public final int getTheMovie()
	{
		return getIntAt(2);
	}

	public final void setTheMovie(int value)
	{
		setIntAt(2, value);
	}

	/*
	 * Accessor methods for theTrack:int, with offset 6
	 */

	public final int getTheTrack()
	{
		return getIntAt(6);
	}

	public final void setTheTrack(int value)
	{
		setIntAt(6, value);
	}

	/*
	 * Accessor methods for theMedia:int, with offset 10
	 */

	public final int getTheMedia()
	{
		return getIntAt(10);
	}

	public final void setTheMedia(int value)
	{
		setIntAt(10, value);
	}

	/*
	 * Accessor methods for movieScale:int, with offset 14
	 */

	public final int getMovieScale()
	{
		return getIntAt(14);
	}

	public final void setMovieScale(int value)
	{
		setIntAt(14, value);
	}

	/*
	 * Accessor methods for mediaScale:int, with offset 18
	 */

	public final int getMediaScale()
	{
		return getIntAt(18);
	}

	public final void setMediaScale(int value)
	{
		setIntAt(18, value);
	}

	/*
	 * Accessor methods for movieDuration:int, with offset 22
	 */

	public final int getMovieDuration()
	{
		return getIntAt(22);
	}

	public final void setMovieDuration(int value)
	{
		setIntAt(22, value);
	}

	/*
	 * Accessor methods for trackDuration:int, with offset 26
	 */

	public final int getTrackDuration()
	{
		return getIntAt(26);
	}

	public final void setTrackDuration(int value)
	{
		setIntAt(26, value);
	}

	/*
	 * Accessor methods for mediaDuration:int, with offset 30
	 */

	public final int getMediaDuration()
	{
		return getIntAt(30);
	}

	public final void setMediaDuration(int value)
	{
		setIntAt(30, value);
	}

	/*
	 * Accessor methods for effectiveRate:Fixed, with offset 34
	 */

	public final int getEffectiveRate()
	{
		// Reads the Fixed value as one raw int; the two-short setter below writes the same 4
		// bytes.
		return getIntAt(34);
	}

	public final void setEffectiveRate(int value)
	{
		setIntAt(34, value);
	}

	public final void setEffectiveRate(short integral, short fraction)
	{
		// Fixed is 16.16: integral at 34, fraction at 36; e.g. integral 1 with fraction 0x8000
		// stands for 1.5.
		setShortAt(34, integral);
		setShortAt(36, fraction);
	}

	/*
	 * Accessor methods for timeBase:int, with offset 38
	 */

	public final int getTimeBase()
	{
		return getIntAt(38);
	}

	public final void setTimeBase(int value)
	{
		setIntAt(38, value);
	}

	/*
	 * Accessor methods for volume:short, with offset 42
	 */

	public final short getVolume()
	{
		return getShortAt(42);
	}

	public final void setVolume(short value)
	{
		setShortAt(42, value);
	}

	/*
	 * Accessor methods for width:Fixed, with offset 44
	 */

	public final int getWidth()
	{
		return getIntAt(44);
	}

	public final void setWidth(int value)
	{
		setIntAt(44, value);
	}

	public final void setWidth(short integral, short fraction)
	{
		// Same split as effectiveRate: integral at 44, fraction at 46.
		setShortAt(44, integral);
		setShortAt(46, fraction);
	}

	/*
	 * Accessor methods for height:Fixed, with offset 48
	 */

	public final int getHeight()
	{
		return getIntAt(48);
	}

	public final void setHeight(int value)
	{
		setIntAt(48, value);
	}

	public final void setHeight(short integral, short fraction)
	{
		// Same split: integral at 48, fraction at 50.
		setShortAt(48, integral);
		setShortAt(50, fraction);
	}

	/*
	 * Accessor methods for trackMovieMatrix:MatrixRecord, with offset 52
	 */

	public final MatrixRecordStruct getTrackMovieMatrix()
	{
		// The matrix spans bytes 52 to 87, 36 bytes, since moviePort follows at 88.
		return new MatrixRecordStruct(this, 52);
	}

	public final void setTrackMovieMatrix(MatrixRecordStruct value)
	{
		setStructAt(52, value);
	}

	/*
	 * Accessor methods for moviePort:int, with offset 88
	 */

	public final int getMoviePort()
	{
		return getIntAt(88);
	}

	public final void setMoviePort(int value)
	{
		setIntAt(88, value);
	}

	/*
	 * Accessor methods for movieGD:int, with offset 92
	 */

	public final int getMovieGD()
	{
		return getIntAt(92);
	}

	public final void setMovieGD(int value)
	{
		setIntAt(92, value);
	}

	/*
	 * Accessor methods for trackMatte:int, with offset 96
	 */

	public final int getTrackMatte()
	{
		return getIntAt(96);
	}

	public final void setTrackMatte(int value)
	{
		setIntAt(96, value);
	}

	/*
	 * Accessor methods for inputMap:int, with offset 100
	 */

	public final int getInputMap()
	{
		return getIntAt(100);
	}

	public final void setInputMap(int value)
	{
		setIntAt(100, value);
	}
}
