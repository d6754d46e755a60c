/*
 * Maps a 100-byte header of int and short fields at fixed offsets, a nested MatrixRecordStruct at
 * 36, and ints from 72 up to nextTrackID at 96, which ends at byte 100. Every accessor reads or
 * writes its own offset directly; getMatrix builds a new struct from the bytes at 36 and setMatrix
 * stores one there.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MovieHeaderStruct
	extends ByteArrayStruct
{
	public final static int sizeOfMovieHeader = 100;

	public MovieHeaderStruct()
	{
		super(sizeOfMovieHeader);
	}

	public MovieHeaderStruct(Struct base, int baseOffset)
	{
		super(sizeOfMovieHeader);
		setBytesAt(0, base.getBytesAt(baseOffset, sizeOfMovieHeader));
	}

	/**
	 * Subclasses can allocate more than 100 bytes; these final accessors never reach past byte 99.
	 */
	protected MovieHeaderStruct(int structSize)
	{
		super(structSize);
	}

	public final int getFlags()
	{
		return getIntAt(0);
	}

	public final void setFlags(int value)
	{
		setIntAt(0, value);
	}

	public final int getCreationTime()
	{
		return getIntAt(4);
	}

	public final void setCreationTime(int value)
	{
		setIntAt(4, value);
	}

	public final int getModificationTime()
	{
		return getIntAt(8);
	}

	public final void setModificationTime(int value)
	{
		setIntAt(8, value);
	}

	public final int getTimeScale()
	{
		return getIntAt(12);
	}

	public final void setTimeScale(int value)
	{
		setIntAt(12, value);
	}

	public final int getDuration()
	{
		return getIntAt(16);
	}

	public final void setDuration(int value)
	{
		setIntAt(16, value);
	}

	public final int getPreferredRate()
	{
		return getIntAt(20);
	}

	public final void setPreferredRate(int value)
	{
		setIntAt(20, value);
	}

	/**
	 * Writes the rate as two halves: hi into bytes 20–21 and lo into bytes 22–23, the same four
	 * bytes getPreferredRate returns as one int; so hi=1, lo=0 puts 1 in the first two bytes and 0
	 * in the last two.
	 */
	public final void setPreferredRate(short hi, short lo)
	{
		setShortAt(20,hi);
		setShortAt(22,lo);
	}

	/**
	 * Shorts take 2 bytes: volume at 24 and reserved1 at 26 fill the gap before the int at 28.
	 */
	public final short getPreferredVolume()
	{
		return getShortAt(24);
	}

	public final void setPreferredVolume(short value)
	{
		setShortAt(24, value);
	}

	public final short getReserved1()
	{
		return getShortAt(26);
	}

	public final void setReserved1(short value)
	{
		setShortAt(26, value);
	}

	public final int getPreferredLong1()
	{
		return getIntAt(28);
	}

	public final void setPreferredLong1(int value)
	{
		setIntAt(28, value);
	}

	public final int getPreferredLong2()
	{
		return getIntAt(32);
	}

	public final void setPreferredLong2(int value)
	{
		setIntAt(32, value);
	}

	public final MatrixRecordStruct getMatrix()
	{
		// The matrix spans offsets 36 up to 72, where previewTime begins: 36 bytes.
		return new MatrixRecordStruct(this, 36);
	}

	public final void setMatrix(MatrixRecordStruct value)
	{
		setStructAt(36, value);
	}

	public final int getPreviewTime()
	{
		return getIntAt(72);
	}

	public final void setPreviewTime(int value)
	{
		setIntAt(72, value);
	}

	public final int getPreviewDuration()
	{
		return getIntAt(76);
	}

	public final void setPreviewDuration(int value)
	{
		setIntAt(76, value);
	}

	public final int getPosterTime()
	{
		return getIntAt(80);
	}

	public final void setPosterTime(int value)
	{
		setIntAt(80, value);
	}

	public final int getSelectionTime()
	{
		return getIntAt(84);
	}

	public final void setSelectionTime(int value)
	{
		setIntAt(84, value);
	}

	public final int getSelectionDuration()
	{
		return getIntAt(88);
	}

	public final void setSelectionDuration(int value)
	{
		setIntAt(88, value);
	}

	public final int getCurrentTime()
	{
		return getIntAt(92);
	}

	public final void setCurrentTime(int value)
	{
		setIntAt(92, value);
	}

	public final int getNextTrackID()
	{
		return getIntAt(96);
	}

	public final void setNextTrackID(int value)
	{
		setIntAt(96, value);
	}

}
