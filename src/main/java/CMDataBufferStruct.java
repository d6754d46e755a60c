/*
 * Wraps a 12-byte buffer for the CMDataBuffer record: two 4-byte ints at offsets 0 and 4, then two
 * 2-byte shorts at offsets 8 and 10, each read or written in place by its accessor.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * JDirect coding style structure CMDataBuffer
 */
public class CMDataBufferStruct extends ByteArrayStruct
{
	public static final int sizeOfCMDataBuffer = 12;
	public CMDataBufferStruct()
	{
		super(sizeOfCMDataBuffer);
	}
	/**
	 * Reads 12 bytes of the parent starting at offset and writes them into this struct's own
	 * buffer from byte 0.
	 */
	public CMDataBufferStruct( Struct parentStruct , int offset)
	{
		super(sizeOfCMDataBuffer);
		setBytesAt(0,parentStruct.getBytesAt(offset,sizeOfCMDataBuffer));
	}
	protected CMDataBufferStruct( int size)
	{
		super(size);
	}
	public final int getThePtr(){ return getIntAt( 0 );}
	public final void setThePtr( int value ) {setIntAt( 0, value );}
	public final int getCount(){ return getIntAt( 4 );}
	public final void setCount( int value ) {setIntAt( 4, value );}
	public final short getChannel(){ return getShortAt( 8 );}
	public final void setChannel( short value ) {setShortAt( 8, value );}
	public final short getFlags(){ return getShortAt( 10 );}
	public final void setFlags( short value ) {setShortAt( 10, value );}
}
