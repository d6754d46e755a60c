/*
 * Wraps a 14-byte buffer laid out as the CMCurveType record: three 4-byte int fields at offsets 0,
 * 4 and 8, then 2-byte data entries from offset 12.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * JDirect coding style structure CMCurveType
 */
public class CMCurveTypeStruct extends ByteArrayStruct
{
	/**
	 * Three 4-byte fields plus one 2-byte data entry: 4+4+4+2 = 14.
	 */
	public static final int sizeOfCMCurveType = 14;
	public CMCurveTypeStruct()
	{
		super(sizeOfCMCurveType);
	}
	public CMCurveTypeStruct( Struct parentStruct , int offset)
	{
		super(sizeOfCMCurveType);
		setBytesAt(0,parentStruct.getBytesAt(offset,sizeOfCMCurveType));
	}
	protected CMCurveTypeStruct( int size)
	{
		super(size);
	}
	public final int getTypeDescriptor(){ return getIntAt( 0 );}
	public final void setTypeDescriptor( int value ) {setIntAt( 0, value );}
	public final int getReserved(){ return getIntAt( 4 );}
	public final void setReserved( int value ) {setIntAt( 4, value );}
	public final int getCountValue(){ return getIntAt( 8 );}
	public final void setCountValue( int value ) {setIntAt( 8, value );}
	/**
	 * Entry index maps to offset 12 + index*2, so index 0 reads bytes 12 and 13.
	 */
	public final short getData( int index ){ return getShortAt( 12 + index*2 );}
	public final void setData( int index,  short value ) {setShortAt( 12+ index*2, value );}
}
