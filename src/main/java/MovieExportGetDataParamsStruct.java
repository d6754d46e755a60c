/*
 * Holds fourteen 4-byte int fields in a 56-byte buffer, each at a fixed offset stepping by 4 from
 * 0 to 52 and accessed with getIntAt/setIntAt. A struct is made new, filled from the bytes of
 * another Struct at a given offset, or sized by a subclass.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MovieExportGetDataParamsStruct
	extends ByteArrayStruct
{
	/**
	 * 14 ints times 4 bytes; sampleFlags at 52 ends at 56.
	 */
	public final static int sizeOfMovieExportGetDataParams = 56;

	public MovieExportGetDataParamsStruct()
	{
		super(sizeOfMovieExportGetDataParams);
	}

	public MovieExportGetDataParamsStruct(Struct base, int baseOffset)
	{
		super(sizeOfMovieExportGetDataParams);
		// Takes 56 bytes from base at baseOffset and stores them from offset 0 here.
		setBytesAt(0, base.getBytesAt(baseOffset, sizeOfMovieExportGetDataParams));
	}

	/**
	 * For subclasses needing a bigger buffer; the final accessors still address only bytes 0 to
	 * 55.
	 */
	protected MovieExportGetDataParamsStruct(int structSize)
	{
		super(structSize);
	}

	public final int getRecordSize()
	{
		return getIntAt(0);
	}

	public final void setRecordSize(int value)
	{
		setIntAt(0, value);
	}

	public final int getTrackID()
	{
		return getIntAt(4);
	}

	public final void setTrackID(int value)
	{
		setIntAt(4, value);
	}

	public final int getSourceTimeScale()
	{
		return getIntAt(8);
	}

	public final void setSourceTimeScale(int value)
	{
		setIntAt(8, value);
	}

	/**
	 * Requested and actual values sit side by side: times at 12 and 16, sample counts at 40 and
	 * 44.
	 */
	public final int getRequestedTime()
	{
		return getIntAt(12);
	}

	public final void setRequestedTime(int value)
	{
		setIntAt(12, value);
	}

	public final int getActualTime()
	{
		return getIntAt(16);
	}

	public final void setActualTime(int value)
	{
		setIntAt(16, value);
	}

	/**
	 * The pointer field is a plain 32-bit int at offset 20.
	 */
	public final int getDataPtr()
	{
		return getIntAt(20);
	}

	public final void setDataPtr(int value)
	{
		setIntAt(20, value);
	}

	public final int getDataSize()
	{
		return getIntAt(24);
	}

	public final void setDataSize(int value)
	{
		setIntAt(24, value);
	}

	public final int getDesc()
	{
		return getIntAt(28);
	}

	public final void setDesc(int value)
	{
		setIntAt(28, value);
	}

	public final int getDescType()
	{
		return getIntAt(32);
	}

	public final void setDescType(int value)
	{
		setIntAt(32, value);
	}

	public final int getDescSeed()
	{
		return getIntAt(36);
	}

	public final void setDescSeed(int value)
	{
		setIntAt(36, value);
	}

	public final int getRequestedSampleCount()
	{
		return getIntAt(40);
	}

	public final void setRequestedSampleCount(int value)
	{
		setIntAt(40, value);
	}

	public final int getActualSampleCount()
	{
		return getIntAt(44);
	}

	public final void setActualSampleCount(int value)
	{
		setIntAt(44, value);
	}

	public final int getDurationPerSample()
	{
		return getIntAt(48);
	}

	public final void setDurationPerSample(int value)
	{
		setIntAt(48, value);
	}

	public final int getSampleFlags()
	{
		return getIntAt(52);
	}

	public final void setSampleFlags(int value)
	{
		setIntAt(52, value);
	}

}
