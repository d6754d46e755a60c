/*
 * A double buffer held in a Java byte array: two ints at 0 and 4, two user-info ints from 8, then
 * sound data bytes from 16.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SndDoubleBufferStruct extends ByteArrayStruct
{
	public static final int sizeOfSndDoubleBuffer = 18;
	public SndDoubleBufferStruct()
	{
		super(sizeOfSndDoubleBuffer);
	}
	/**
	 * Copies 18 bytes from parent once, when the struct is constructed.
	 */
	public SndDoubleBufferStruct(Struct parent, int parentOffset)
	{
		super( sizeOfSndDoubleBuffer);
		setBytesAt(0,parent.getBytesAt(parentOffset,sizeOfSndDoubleBuffer));
	}
	protected SndDoubleBufferStruct(int tsize)
	{
		super( tsize);
	}
	public final int getDbNumFrames()
	{
		return getIntAt( 0);
	}
	public final void setDbNumFrames(int value)
	{
		setIntAt(0, value);
	}
	public final int getDbFlags()
	{
		return getIntAt( 4);
	}
	public final void setDbFlags(int value)
	{
		setIntAt(4, value);
	}
	public final int getDbUserInfo(int index)
	{
		return getIntAt( 8+4*index);
	}
	public final void setDbUserInfo(int index, int value)
	{
		setIntAt(8+4*index, value);
	}
	/**
	 * Offset is 16+index, so with the 18-byte size only indexes 0 and 1 fall inside the allocated
	 * buffer.
	 */
	public final byte getDbSoundData(int index)
	{
		return getByteAt( 16+1*index);
	}
	public final void setDbSoundData(int index, byte value)
	{
		setByteAt(16+1*index, value);
	}
}
