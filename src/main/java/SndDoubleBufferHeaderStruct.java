/*
 * Views a 24-byte double-buffer header through a native pointer: shorts at 0, 2, 4 and 6, an int
 * at 8, two buffer-pointer ints from 12, and an int at 20.
 */
import com.apple.mrj.jdirect.PointerStruct;

public class SndDoubleBufferHeaderStruct extends PointerStruct
{
	public static final int sizeOfSndDoubleBufferHeader = 24;
	/**
	 * Returns 24, the offset where the int at 20 ends.
	 */
	public int getSize()
	{
		return sizeOfSndDoubleBufferHeader;
	}
	public SndDoubleBufferHeaderStruct(int defaultData)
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
	 * Two slots fit between offsets 12 and 20: index 0 reads bytes 12 to 15 and index 1 reads
	 * bytes 16 to 19.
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
}
