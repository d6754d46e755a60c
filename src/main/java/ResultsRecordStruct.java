/*
 * Views a 16-byte buffer as two shorts, rows at offset 0 and columns at offset 2, followed by
 * three ints at offsets 4, 8 and 12. Each field is read or written in place by its own typed
 * getter and setter.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ResultsRecordStruct extends ByteArrayStruct
{
	/**
	 * 16 = 2 + 2 + 4 + 4 + 4, so the last int, at offset 12, ends exactly at the buffer's end.
	 */
	public static final int sizeOfResultsRecord = 16;

	public ResultsRecordStruct()
	{
		super(sizeOfResultsRecord);
	}

	/**
	 * Fills the new buffer from the 16 bytes of source at byteOffset, so source needs at least
	 * byteOffset + 16 bytes.
	 */
	public ResultsRecordStruct(Struct source, int byteOffset)
	{
		super(sizeOfResultsRecord);
		setBytesAt(0, source.getBytesAt(byteOffset, sizeOfResultsRecord));
	}

	protected ResultsRecordStruct(int sizeInBytes)
	{
		super(sizeInBytes);
	}

	public final short getNumRows()
	{
		return getShortAt(0);
	}

	public final void setNumRows(short nR)
	{
		setShortAt(0, nR);
	}

	public final short getNumCols()
	{
		return getShortAt(2);
	}

	public final void setNumCols(short nC)
	{
		setShortAt(2, nC);
	}

	public final int getColTypes()
	{
		return getIntAt(4);
	}

	public final void setColTypes(int cT)
	{
		setIntAt(4, cT);
	}

	public final int getColData()
	{
		return getIntAt(8);
	}

	public final void setColData(int cD)
	{
		setIntAt(8, cD);
	}

	public final int getColInfo()
	{
		return getIntAt(12);
	}

	public final void setColInfo(int cI)
	{
		setIntAt(12, cI);
	}
}
