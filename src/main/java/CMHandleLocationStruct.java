/*
 * Wraps a 4-byte buffer for CMHandleLocation holding a single int at offset 0.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * JDirect coding style structure CMHandleLocation
 */
public class CMHandleLocationStruct extends ByteArrayStruct
{
	public static final int sizeOfCMHandleLocation = 4;
	public CMHandleLocationStruct()
	{
		super(sizeOfCMHandleLocation);
	}
	public CMHandleLocationStruct( Struct parentStruct , int offset)
	{
		super(sizeOfCMHandleLocation);
		setBytesAt(0,parentStruct.getBytesAt(offset,sizeOfCMHandleLocation));
	}
	protected CMHandleLocationStruct( int size)
	{
		super(size);
	}
	/**
	 * Field h is the 4-byte int at offset 0, which fills the whole struct.
	 */
	public final int getH(){ return getIntAt( 0 );}
	public final void setH( int value ) {setIntAt( 0, value );}
	/**
	 * Returns the same offset-0 int as getH under a second name.
	 */
	public int getValue() { return getIntAt(0); }
}
