/*
 * Wraps a 256-byte buffer: byte 0 holds the length, byte 1 the version, and the rest is raw data
 * read and written one byte at a time.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class NumFormatStringStruct extends ByteArrayStruct
{
	public static final int sizeOfNumFormatString = 256;

	public NumFormatStringStruct()
	{
		super(sizeOfNumFormatString);
	}

	public NumFormatStringStruct(Struct container, int offset)
	{
		super(sizeOfNumFormatString);
		
		setBytesAt(0, container.getBytesAt(offset, sizeOfNumFormatString));
	}


	protected NumFormatStringStruct(int size)
	{
		super(size);
	}



	public final byte getFLength()
	{
		return getByteAt(0);
	}

	public final void setFLength(byte toValue)
	{
		setByteAt(0, toValue);
	}

	public final byte getFVersion()
	{
		return getByteAt(1);
	}

	public final void setFVersion(byte toValue)
	{
		setByteAt(1, toValue);
	}

	public final byte getData(int index_)
	{
		// Data follows the two header bytes, so getData(5) reads byte 7 and indexes 0 to 253 fit
		// in the buffer.
		return getByteAt(2 + index_);
	}

	public final void setData(int index_, byte toValue)
	{
		setByteAt(2 + index_, toValue);
	}
}
