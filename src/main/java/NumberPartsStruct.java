/*
 * Wraps a 172-byte buffer: a short version at offset 0, two-byte wide-char entries from offset 2,
 * four wide-char arrays at offsets 64, 86, 108 and 130, and reserved bytes from 152 to the end.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class NumberPartsStruct extends ByteArrayStruct
{
	public static final int sizeOfNumberParts = 172;

	public NumberPartsStruct()
	{
		super(sizeOfNumberParts);
	}

	public NumberPartsStruct(Struct container, int offset)
	{
		super(sizeOfNumberParts);
		
		setBytesAt(0, container.getBytesAt(offset, sizeOfNumberParts));
	}


	protected NumberPartsStruct(int size)
	{
		super(size);
	}



	public final short getVersion()
	{
		return getShortAt(0);
	}

	public final void setVersion(short toValue)
	{
		setShortAt(0, toValue);
	}

	public final WideCharStruct getData(int index_)
	{
		// Each entry takes two bytes after the version, so index 3 sits at offset 8 and indexes 0
		// to 30 stay below the first array at 64.
		return new WideCharStruct(this, 2 + index_ * 2);
	}

	public final void setData(int index_, WideCharStruct toValue)
	{
		setStructAt(2 + index_ * 2, toValue);
	}

	public final WideCharArrStruct getPePlus()
	{
		// The four array offsets are 22 bytes apart.
		return new WideCharArrStruct(this, 64);
	}

	public final void setPePlus(WideCharArrStruct toValue)
	{
		setStructAt(64, toValue);
	}

	public final WideCharArrStruct getPeMinus()
	{
		return new WideCharArrStruct(this, 86);
	}

	public final void setPeMinus(WideCharArrStruct toValue)
	{
		setStructAt(86, toValue);
	}

	public final WideCharArrStruct getPeMinusPlus()
	{
		return new WideCharArrStruct(this, 108);
	}

	public final void setPeMinusPlus(WideCharArrStruct toValue)
	{
		setStructAt(108, toValue);
	}

	public final WideCharArrStruct getAltNumTable()
	{
		return new WideCharArrStruct(this, 130);
	}

	public final void setAltNumTable(WideCharArrStruct toValue)
	{
		setStructAt(130, toValue);
	}

	public final byte getReserved(int index_)
	{
		// Reserved bytes run from 152 to 171, so valid indexes are 0 to 19.
		return getByteAt(152 + index_);
	}

	public final void setReserved(int index_, byte toValue)
	{
		setByteAt(152 + index_, toValue);
	}
}
