/*
 * A fixed 14-byte struct with typed get and set access to packed fields. It holds single bytes at
 * offsets 0, 1, 12 and 13, a short at 2 and ints at 4 and 8, with no padding between them. Each
 * accessor reads or writes only its own offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;

public class AFPCommandBlockStruct extends ByteArrayStruct 
{
	public AFPCommandBlockStruct()
	{
		super(sizeOfAFPCommandBlock);
	}


	public AFPCommandBlockStruct(com.apple.mrj.jdirect.Struct sourceStruct, int sourceOffset)
	{
		super(sizeOfAFPCommandBlock);
		// Copies exactly sizeOfAFPCommandBlock bytes from sourceStruct, starting at sourceOffset,
		// into the new buffer at offset 0.
		this.setBytesAt(0, sourceStruct.getBytesAt(sourceOffset, sizeOfAFPCommandBlock));
	}

	protected AFPCommandBlockStruct(int actualSize)
	{
		// Lets a subclass or same-package code allocate another size while keeping these field
		// offsets.
		super(actualSize);
	}

	public final byte getCmdByte()
	{
		return this.getByteAt(0);
	}

	public final void setCmdByte(byte newValue)
	{
		this.setByteAt(0, newValue);
	}

	public final byte getStartEndFlag()
	{
		return this.getByteAt(1);
	}

	public final void setStartEndFlag(byte newValue)
	{
		this.setByteAt(1, newValue);
	}

	public final short getForkRefNum()
	{
		return this.getShortAt(2);
	}

	public final void setForkRefNum(short newValue)
	{
		this.setShortAt(2, newValue);
	}

	public final int getRwOffset()
	{
		// The two ints cover bytes 4 to 11, which leaves 12 and 13 as the last bytes of the block.
		return this.getIntAt(4);
	}

	public final void setRwOffset(int newValue)
	{
		this.setIntAt(4, newValue);
	}

	public final int getReqCount()
	{
		return this.getIntAt(8);
	}

	public final void setReqCount(int newValue)
	{
		this.setIntAt(8, newValue);
	}

	public final byte getNewLineFlag()
	{
		return this.getByteAt(12);
	}

	public final void setNewLineFlag(byte newValue)
	{
		this.setByteAt(12, newValue);
	}

	public final byte getNewLineChar()
	{
		return this.getByteAt(13);
	}

	public final void setNewLineChar(byte newValue)
	{
		this.setByteAt(13, newValue);
	}
	public static final int sizeOfAFPCommandBlock = 14;
}
