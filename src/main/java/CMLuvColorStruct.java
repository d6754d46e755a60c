/*
 * Maps three 16-bit values, L, u and v, onto a 6-byte array at offsets 0, 2 and 4, with each
 * accessor touching exactly one 2-byte slot.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CMLuvColorStruct extends ByteArrayStruct
{
	public static final int sizeOfCMLuvColor = 6;
	
	public CMLuvColorStruct()
	{
		super(sizeOfCMLuvColor);
	}
	
	/**
	 * Builds a new record from sizeOfCMLuvColor bytes of src starting at offset, for example a
	 * color embedded inside a larger struct.
	 */
	public CMLuvColorStruct(Struct src,int offset)
	{
		super(sizeOfCMLuvColor);
		this.setBytesAt(0,src.getBytesAt(offset,sizeOfCMLuvColor));
	}
	
	protected CMLuvColorStruct(int reclen)
	{
		super(reclen);
	}
	
	// -----------------------------------------------------------------
	//  L
	// -----------------------------------------------------------------
	
	public final short getL()
	{
		return getShortAt(0);
	}
	
	public final void setL(short data)
	{
		setShortAt(0,data);
	}
	
	// -----------------------------------------------------------------
	//  u
	// -----------------------------------------------------------------
	
	public final short getU()
	{
		return getShortAt(2);
	}
	
	public final void setU(short data)
	{
		setShortAt(2,data);
	}
	
	// -----------------------------------------------------------------
	//  v
	// -----------------------------------------------------------------
	
	public final short getV()
	{
		return getShortAt(4);
	}
	
	public final void setV(short data)
	{
		setShortAt(4,data);
	}
}
