/*
 * Wraps a 12-byte buffer holding three 4-byte int fields X, Y and Z at offsets 0, 4 and 8, each
 * writable whole or as two 16-bit halves.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * JDirect coding style structure CMFixedXYZColor
 */
public class CMFixedXYZColorStruct extends ByteArrayStruct
{
	/**
	 * Three 4-byte ints: 3 * 4 = 12.
	 */
	public static final int sizeOfCMFixedXYZColor = 12;
	public CMFixedXYZColorStruct()
	{
		super(sizeOfCMFixedXYZColor);
	}
	public CMFixedXYZColorStruct( Struct parentStruct , int offset)
	{
		super(sizeOfCMFixedXYZColor);
		setBytesAt(0,parentStruct.getBytesAt(offset,sizeOfCMFixedXYZColor));
	}
	protected CMFixedXYZColorStruct( int size)
	{
		super(size);
	}
	public final int getX(){ return getIntAt( 0 );}
	public final void setX( int value ) {setIntAt( 0, value );}
	// sets the high and low 16-bit halves of the field separately
	public final void setX( short high, short low ) {setShortAt( 0, high ); setShortAt( 2, low );}
	public final int getY(){ return getIntAt( 4 );}
	public final void setY( int value ) {setIntAt( 4, value );}
	/**
	 * Writes high at offset 4 and low at offset 6, the two halves of the Y int.
	 */
	public final void setY( short high, short low ) {setShortAt( 4, high ); setShortAt( 6, low );}
	public final int getZ(){ return getIntAt( 8 );}
	public final void setZ( int value ) {setIntAt( 8, value );}
	/**
	 * Same split for Z: high at offset 8, low at offset 10.
	 */
	public final void setZ( short high, short low ) {setShortAt( 8, high ); setShortAt( 10, low );}
}
