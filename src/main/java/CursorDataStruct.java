/*
 * Holds a 70-byte record in a Java byte array. The layout is: ints at 0, 4, 8 and 12; a point at
 * 16; a boolean at 20; a byte at 21; an int at 22; and an indexed run of shorts from 26. The
 * `whereX` and `whereY` fields each have a second setter that writes the same four bytes as two
 * shorts. Constructors follow the same pattern as the other array-backed structs.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CursorDataStruct extends ByteArrayStruct
{
	public static final int sizeOfCursorData = 70;

	public CursorDataStruct()
	{
		super(sizeOfCursorData);
	}

	/**
	 * Copies 70 bytes from `data` at `offset`, so this object owns its bytes afterward.
	 */
	public CursorDataStruct(Struct data, int offset)
	{
		super(sizeOfCursorData);

		this.setBytesAt(0, data.getBytesAt(offset, sizeOfCursorData));
	}

	protected CursorDataStruct(int size)
	{
		super(size);
	}

	public final int getNextCursorData()
	{
		return this.getIntAt(0);
	}

	public final void setNextCursorData(int nextCursorData)
	{
		this.setIntAt(0, nextCursorData);
	}

	public final int getDisplayInfo()
	{
		return this.getIntAt(4);
	}

	public final void setDisplayInfo(int displayInfo)
	{
		this.setIntAt(4, displayInfo);
	}

	public final int getWhereX()
	{
		return this.getIntAt(8);
	}

	public final void setWhereX(int whereX)
	{
		this.setIntAt(8, whereX);
	}

	/**
	 * Writes two shorts into the same 4 bytes that setWhereX(int) writes: hi goes to 8 and
	 * lo to 10.
	 */
	public final void setWhereX(short hi, short lo)
	{
		this.setShortAt(8, hi);

		this.setShortAt(10, lo);
	}

	public final int getWhereY()
	{
		return this.getIntAt(12);
	}

	public final void setWhereY(int whereY)
	{
		this.setIntAt(12, whereY);
	}

	/**
	 * Same split as setWhereX(short, short): hi goes to 12 and lo to 14.
	 */
	public final void setWhereY(short hi, short lo)
	{
		this.setShortAt(12, hi);

		this.setShortAt(14, lo);
	}

	/**
	 * Builds a `PointStruct` over this struct at offset 16, the bytes that come before the boolean
	 * at 20.
	 */
	public final PointStruct getWhere()
	{
		return new PointStruct(this, 16);
	}

	public final void setWhere(PointStruct where)
	{
		this.setStructAt(16, where);
	}

	public final boolean getIsAbs()
	{
		return this.getBooleanAt(20);
	}

	public final void setIsAbs(boolean isAbs)
	{
		this.setBooleanAt(20, isAbs);
	}

	public final byte getButtonCount()
	{
		return this.getByteAt(21);
	}

	public final void setButtonCount(byte buttonCount)
	{
		this.setByteAt(21, buttonCount);
	}

	public final int getScreenRes()
	{
		return this.getIntAt(22);
	}

	public final void setScreenRes(int screenRes)
	{
		this.setIntAt(22, screenRes);
	}

	/**
	 * The offset is 26 + 2 × index; for example, index 3 gives offset 32. Indices 0 through 21
	 * fit, because 26 + 21 × 2 = 68 and the last short ends at 70.
	 */
	public final short getPrivateFields(int index)
	{
		return this.getShortAt(26 + index*2);
	}

	public final void setPrivateFields(int index, short theValue)
	{
		this.setShortAt(26 + index*2, theValue);
	}

}
