/*
 * Wraps a 4-byte buffer holding one int, reachable by index or getValue.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MovieRecordStruct
	extends ByteArrayStruct
{
	public final static int sizeOfMovieRecord = 4;

	public MovieRecordStruct()
	{
		super(sizeOfMovieRecord);
	}

	public MovieRecordStruct(Struct base, int baseOffset)
	{
		super(sizeOfMovieRecord);
		setBytesAt(0, base.getBytesAt(baseOffset, sizeOfMovieRecord));
	}

	protected MovieRecordStruct(int structSize)
	{
		super(structSize);
	}

	public final int getData(int index)
	{
		// Uses index*4 as the offset: only index 0 fits in 4 bytes.
		return getIntAt(index*4);
	}

	public final void setData(int index, int value)
	{
		setIntAt(index*4, value);
	}

	/**
	 * Reads offset 0 like getData(0) but is overridable.
	 */
	public int getValue()
	{
		return getIntAt(0);
	}

}
