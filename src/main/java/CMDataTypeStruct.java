/*
 * Wraps a 14-byte buffer for the CMDataType record: three 4-byte ints at offsets 0, 4 and 8, then
 * single data bytes from offset 12.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * JDirect coding style structure CMDataType
 */
public class CMDataTypeStruct extends ByteArrayStruct
{
	/**
	 * Twelve bytes of int fields plus two data bytes gives 14.
	 */
	public static final int sizeOfCMDataType = 14;
	public CMDataTypeStruct()
	{
		super(sizeOfCMDataType);
	}
	public CMDataTypeStruct( Struct parentStruct , int offset)
	{
		super(sizeOfCMDataType);
		setBytesAt(0,parentStruct.getBytesAt(offset,sizeOfCMDataType));
	}
	protected CMDataTypeStruct( int size)
	{
		super(size);
	}
	public final int getTypeDescriptor(){ return getIntAt( 0 );}
	public final void setTypeDescriptor( int value ) {setIntAt( 0, value );}
	public final int getReserved(){ return getIntAt( 4 );}
	public final void setReserved( int value ) {setIntAt( 4, value );}
	public final int getDataFlag(){ return getIntAt( 8 );}
	public final void setDataFlag( int value ) {setIntAt( 8, value );}
	/**
	 * Data byte index sits at offset 12 + index, so index 1 is byte 13, the last byte within the
	 * 14-byte size.
	 */
	public final byte getData( int index ){ return getByteAt( 12 + index );}
	public final void setData( int index,  byte value ) {setByteAt( 12+ index, value );}
}
