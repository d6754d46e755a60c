/*
 * Wraps a 4-byte buffer holding one int, read by index or by getValue.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MovieEditStateRecordStruct
	extends ByteArrayStruct
{
	public final static int sizeOfMovieEditStateRecord = 4;

	public MovieEditStateRecordStruct()
	{
		super(sizeOfMovieEditStateRecord);
	}

	public MovieEditStateRecordStruct(Struct base, int baseOffset)
	{
		super(sizeOfMovieEditStateRecord);
		setBytesAt(0, base.getBytesAt(baseOffset, sizeOfMovieEditStateRecord));
	}

	protected MovieEditStateRecordStruct(int structSize)
	{
		super(structSize);
	}

	public final int getData(int index)
	{
		// The offset is index*4, so only index 0 stays inside the 4 bytes.
		return getIntAt(index*4);
	}

	public final void setData(int index, int value)
	{
		setIntAt(index*4, value);
	}

	/**
	 * Same int as getData(0); not final, so subclasses may override it.
	 */
	public int getValue()
	{
		return getIntAt(0);
	}

}
