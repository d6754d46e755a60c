/*
 * Maps a 16-byte record of five fields: the ints hdQLink at 0, hdProc at 8 and hdUser at 12, and
 * the shorts hdQType at 4 and hdFlags at 6.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class HDQueueElementStruct extends ByteArrayStruct
{
	public HDQueueElementStruct()
	{
		super(sizeOfHDQueueElement);
	}

	public HDQueueElementStruct(Struct source, int byteOffset)
	{
		super(sizeOfHDQueueElement);
		// Takes 16 bytes of source starting at byteOffset; with byteOffset 32, that is source
		// bytes 32 to 47.
		this.setBytesAt(0, source.getBytesAt(byteOffset, sizeOfHDQueueElement) );
	}

	protected HDQueueElementStruct(int size)
	{
		super(size);
	}

	public final int getHdQLink()
	{
		return getIntAt(0);
	}

	public final void setHdQLink(int value)
	{
		setIntAt(0, value);
	}

	public final short getHdQType()
	{
		return getShortAt(4);
	}

	public final void setHdQType(short value)
	{
		setShortAt(4, value);
	}

	public final short getHdFlags()
	{
		return getShortAt(6);
	}

	public final void setHdFlags(short value)
	{
		setShortAt(6, value);
	}

	public final int getHdProc()
	{
		return getIntAt(8);
	}

	public final void setHdProc(int value)
	{
		setIntAt(8, value);
	}

	public final int getHdUser()
	{
		return getIntAt(12);
	}

	public final void setHdUser(int value)
	{
		setIntAt(12, value);
	}

	public static final int sizeOfHDQueueElement = 16;
}
