/*
 * Holds a 68-byte record in a Java byte array. Only the point at offset 64 has accessors; bytes 0
 * through 63 are reached only through the copy constructor or the raw array.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CursorStruct extends ByteArrayStruct
{
	public static final int sizeOfCursor = 68;

	public CursorStruct()
	{
		super(sizeOfCursor);
	}

	public CursorStruct(Struct data, int offset)
	{
		super(sizeOfCursor);

		this.setBytesAt(0, data.getBytesAt(offset, sizeOfCursor));
	}

	protected CursorStruct(int size)
	{
		super(size);
	}

	/**
	 * Builds a `PointStruct` over the last four bytes, from 64 to 68.
	 */
	public final PointStruct getHotSpot()
	{
		return new PointStruct(this, 64);
	}

	public final void setHotSpot(PointStruct hotSpot)
	{
		this.setStructAt(64, hotSpot);
	}

}
