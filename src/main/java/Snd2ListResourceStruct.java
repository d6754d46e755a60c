/*
 * Views a handle-backed sound list: three shorts at offsets 0, 2 and 4, an array of 8-byte
 * commands from offset 6, and a byte array from offset 14.
 */
import com.apple.mrj.jdirect.HandleStruct;

public class Snd2ListResourceStruct extends HandleStruct
{
	public static final int sizeOfSnd2ListResource = 16;
	public int getSize()
	{
		return sizeOfSnd2ListResource;
	}
	public Snd2ListResourceStruct(int defaultData)
	{
		super(defaultData);
	}
	public final short getFormat()
	{
		return getShortAt( 0);
	}
	public final void setFormat(short value)
	{
		setShortAt(0, value);
	}
	public final short getRefCount()
	{
		return getShortAt( 2);
	}
	public final void setRefCount(short value)
	{
		setShortAt(2, value);
	}
	public final short getNumCommands()
	{
		return getShortAt( 4);
	}
	public final void setNumCommands(short value)
	{
		setShortAt(4, value);
	}
	/**
	 * Index 0 reads bytes 6 to 13. Since getSize reports 16, bytes 14 and 15 remain for data
	 * indexes 0 and 1.
	 */
	public final SndCommandStruct getCommandPart(int index)
	{
		return new SndCommandStruct(this,6+8*index); 
	}
	public final void setCommandPart(int index, SndCommandStruct value)
	{
		setStructAt(6+8*index, value);
	}
	public final byte getDataPart(int index)
	{
		return getByteAt( 14+1*index);
	}
	public final void setDataPart(int index, byte value)
	{
		setByteAt(14+1*index, value);
	}
}
