/*
 * Wraps a 2-byte buffer for CMGrayColor holding a single short at offset 0.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * JDirect coding style structure CMGrayColor
 */
public class CMGrayColorStruct extends ByteArrayStruct
{
	public static final int sizeOfCMGrayColor = 2;
	public CMGrayColorStruct()
	{
		super(sizeOfCMGrayColor);
	}
	public CMGrayColorStruct( Struct parentStruct , int offset)
	{
		super(sizeOfCMGrayColor);
		setBytesAt(0,parentStruct.getBytesAt(offset,sizeOfCMGrayColor));
	}
	protected CMGrayColorStruct( int size)
	{
		super(size);
	}
	public final short getGray(){ return getShortAt( 0 );}
	public final void setGray( short value ) {setShortAt( 0, value );}
	/**
	 * Reads the same offset-0 short as getGray, giving a second name for the one field.
	 */
	public short getValue() { return getShortAt(0); }
}
