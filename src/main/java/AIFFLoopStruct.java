/*
 * A 6-byte struct of three packed shorts at offsets 0, 2 and 4, each with its own getter and
 * setter.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;

public class AIFFLoopStruct extends ByteArrayStruct 
{
	public AIFFLoopStruct()
	{
		super(sizeOfAIFFLoop);
	}


	public AIFFLoopStruct(com.apple.mrj.jdirect.Struct sourceStruct, int sourceOffset)
	{
		super(sizeOfAIFFLoop);
		// Copies exactly sizeOfAIFFLoop bytes from sourceStruct starting at sourceOffset into
		// offset 0 of the new buffer.
		this.setBytesAt(0, sourceStruct.getBytesAt(sourceOffset, sizeOfAIFFLoop));
	}

	protected AIFFLoopStruct(int actualSize)
	{
		super(actualSize);
	}

	public final short getPlayMode()
	{
		// Returns the stored short unchanged; this class checks no range on it.
		return this.getShortAt(0);
	}

	public final void setPlayMode(short newValue)
	{
		this.setShortAt(0, newValue);
	}

	public final short getBeginLoop()
	{
		return this.getShortAt(2);
	}

	public final void setBeginLoop(short newValue)
	{
		this.setShortAt(2, newValue);
	}

	public final short getEndLoop()
	{
		return this.getShortAt(4);
	}

	public final void setEndLoop(short newValue)
	{
		this.setShortAt(4, newValue);
	}
	public static final int sizeOfAIFFLoop = 6;
}
