/*
 * Lays out a 20-byte record: ints at offsets 0 and 4, a short at 8, a RectStruct at 10 and a run
 * of data bytes from offset 18. The 18 − 10 gap leaves 8 bytes for the rect.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class RgnAtomStruct extends ByteArrayStruct
{
	public static final int sizeOfRgnAtom = 20;

	public RgnAtomStruct()
	{
		super(sizeOfRgnAtom);
	}

	public RgnAtomStruct(Struct source, int byteOffset)
	{
		super(sizeOfRgnAtom);
		setBytesAt(0, source.getBytesAt(byteOffset, sizeOfRgnAtom));
	}

	protected RgnAtomStruct(int sizeInBytes)
	{
		super(sizeInBytes);
	}

	public final int getSizeField()
	{
		return getIntAt(0);
	}

	public final void setSizeField(int sizeFld)
	{
		setIntAt(0, sizeFld);
	}

	public final int getAtomType()
	{
		return getIntAt(4);
	}

	public final void setAtomType(int atomType)
	{
		setIntAt(4, atomType);
	}

	public final short getRgnSize()
	{
		return getShortAt(8);
	}

	public final void setRgnSize(short rgnSize)
	{
		setShortAt(8, rgnSize);
	}

	/**
	 * Builds a RectStruct from this struct at offset 10; setRgnBBox writes a rect back at the same
	 * offset.
	 */
	public final RectStruct getRgnBBox()
	{
		return new RectStruct(this, 10);
	}

	public final void setRgnBBox(RectStruct rgnBBox)
	{
		setStructAt(10, rgnBBox);
	}

	/**
	 * index counts from offset 18, so within the 20-byte base size only indexes 0 and 1 fall
	 * inside the buffer. Higher indexes fit only when a larger buffer comes from the protected
	 * constructor.
	 */
	public final byte getData(int index)
	{
		return getByteAt(18 + index);
	}

	public final void setData(int index, byte data)
	{
		setByteAt(18 + index, data);
	}
}
