/*
 * A twenty-eight-byte record: two ints at offsets 0 and 4, then a nested RgnAtomStruct that
 * occupies the bytes from offset 8 on.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ClippingAtomStruct extends ByteArrayStruct
{
	public static final int sizeOfClippingAtom = 28;
	
	public ClippingAtomStruct()
	{
		super(sizeOfClippingAtom);
	}
	
	/**
	 * Creates a structure that is initialized
	 * with contents from another one.
	 */
	public ClippingAtomStruct(Struct struct, int offset)
	{
		super(sizeOfClippingAtom);
		setBytesAt(0, struct.getBytesAt(offset, sizeOfClippingAtom));
	}
	
	protected ClippingAtomStruct(int structSize)
	{
		super(structSize);
	}
	
	public final int getSizeField()
	{
		return getIntAt(0);
	}
	
	public final void setSizeField(int value)
	{
		setIntAt(0, value);
	}
	
	public final int getAtomType()
	{
		return getIntAt(4);
	}
	
	public final void setAtomType(int value)
	{
		setIntAt(4, value);
	}
	
	/**
	 * Builds a new RgnAtomStruct from this struct at offset 8 on each call, rather than returning
	 * a stored field.
	 */
	public final RgnAtomStruct getARgnClip()
	{
		return new RgnAtomStruct(this, 8);
	}
	
	/**
	 * Writes the given struct's bytes into this one, starting at offset 8.
	 */
	public final void setARgnClip(RgnAtomStruct value)
	{
		setStructAt(8, value);
	}
}
