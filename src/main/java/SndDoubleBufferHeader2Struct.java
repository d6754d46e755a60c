/*
 * Views a 28-byte double-buffer header through a native pointer. It holds four shorts at 0 to 6,
 * an int at 8, two buffer-pointer ints at 12 and 16, an int at 20, and a format int at 24. Its
 * first 24 bytes match the layout of SndDoubleBufferHeaderStruct, and this view adds the field at
 * 24.
 */
import com.apple.mrj.jdirect.PointerStruct;

public class SndDoubleBufferHeader2Struct extends PointerStruct
{
	public static final int sizeOfSndDoubleBufferHeader2 = 28;
	public int getSize()
	{
		return sizeOfSndDoubleBufferHeader2;
	}
	public SndDoubleBufferHeader2Struct(int defaultData)
	{
		super(defaultData);
	}
	public final short getDbhNumChannels()
	{
		return getShortAt( 0);
	}
	public final void setDbhNumChannels(short value)
	{
		setShortAt(0, value);
	}
	public final short getDbhSampleSize()
	{
		return getShortAt( 2);
	}
	public final void setDbhSampleSize(short value)
	{
		setShortAt(2, value);
	}
	public final short getDbhCompressionID()
	{
		return getShortAt( 4);
	}
	public final void setDbhCompressionID(short value)
	{
		setShortAt(4, value);
	}
	public final short getDbhPacketSize()
	{
		return getShortAt( 6);
	}
	public final void setDbhPacketSize(short value)
	{
		setShortAt(6, value);
	}
	public final int getDbhSampleRate()
	{
		return getIntAt( 8);
	}
	public final void setDbhSampleRate(int value)
	{
		setIntAt(8, value);
	}
	/**
	 * Offset is 12+4*index, so index 0 is at 12 and index 1 at 16; index 2 would land on offset
	 * 20, the field that getDbhDoubleBack reads.
	 */
	public final int getDbhBufferPtr(int index)
	{
		return getIntAt( 12+4*index);
	}
	public final void setDbhBufferPtr(int index, int value)
	{
		setIntAt(12+4*index, value);
	}
	public final int getDbhDoubleBack()
	{
		return getIntAt( 20);
	}
	public final void setDbhDoubleBack(int value)
	{
		setIntAt(20, value);
	}
	public final int getDbhFormat()
	{
		return getIntAt( 24);
	}
	public final void setDbhFormat(int value)
	{
		setIntAt(24, value);
	}
}
