/*
 * A fixed 16-byte record over a byte array. It holds an int at offset 0, followed by a run of
 * shorts from offset 4 that are read and written through indexed accessors.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CatPositionRecStruct extends ByteArrayStruct
{
	public static final int sizeOfCatPositionRec = 16;
	
	public CatPositionRecStruct()
	{
		super(sizeOfCatPositionRec);
	}
	
	public CatPositionRecStruct(Struct struct, int offset)
	{
		super(sizeOfCatPositionRec);
		setBytesAt(0, struct.getBytesAt(offset, sizeOfCatPositionRec));
		
	}
	
	protected CatPositionRecStruct(int structSize)
	{
		super(structSize);
}
	
	public final int getInitialize()
	{
		return getIntAt(0);
	}
	
	public final void setInitialize(int value)
	{
		setIntAt(0, value);
	}
	
	/**
	 * The offset is 4 + ix*2, so ix 0 to 5 stay inside the 16 bytes, and ix 5 reads bytes 14 and
	 * 15.
	 */
	public final short getPriv(int ix)
	{
		return getShortAt(4 + ix * 2);
	}
	
	public final void setPriv(int ix, short value)
	{
		setShortAt(4 + ix * 2, value);
	}
}
