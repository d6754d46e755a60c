/*
 * Views a 24-byte buffer as a record with ints at offsets 0, 4, 8 and 16, shorts at 12 and 14, and
 * a header-data int array starting at 20. The copy constructor copies 24 bytes from another struct
 * at the given offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MusicDescriptionStruct extends ByteArrayStruct
{
	public static final int sizeOfMusicDescription = 24;

	public MusicDescriptionStruct()
	{
		super(sizeOfMusicDescription);
	}

	public MusicDescriptionStruct(Struct data, int offset)
	{
		super(sizeOfMusicDescription);
		this.setBytesAt(0, data.getBytesAt(offset, sizeOfMusicDescription));
	}

	protected MusicDescriptionStruct(int numBytes)
	{
		super(numBytes);
	}

	public final int getDescSize()
	{
		return this.getIntAt(0);
	}

	public final void setDescSize(int value)
	{
		this.setIntAt(0, value);
	}

	public final int getDataFormat()
	{
		return this.getIntAt(4);
	}

	public final void setDataFormat(int value)
	{
		this.setIntAt(4, value);
	}

	public final int getResvd1()
	{
		return this.getIntAt(8);
	}

	public final void setResvd1(int value)
	{
		this.setIntAt(8, value);
	}

	public final short getResvd2()
	{
		return this.getShortAt(12);
	}

	public final void setResvd2(short value)
	{
		this.setShortAt(12, value);
	}

	public final short getDataRefIndex()
	{
		return this.getShortAt(14);
	}

	public final void setDataRefIndex(short value)
	{
		this.setShortAt(14, value);
	}

	public final int getMusicFlags()
	{
		return this.getIntAt(16);
	}

	public final void setMusicFlags(int value)
	{
		this.setIntAt(16, value);
	}

	/**
	 * The offset is 20 + index * 4, so index 0 reads bytes 20 to 23, the last four of the buffer.
	 * Index 1 would start at 24, the buffer size, so only index 0 lies inside.
	 */
	public final int getHeaderData(int index)
	{
		return this.getIntAt(20 + index * 4);
	}

	public final void setHeaderData(int index, int value)
	{
		this.setIntAt(20 + index * 4, value);
	}
}
