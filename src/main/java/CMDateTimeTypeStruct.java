/*
 * Wraps a 20-byte buffer for CMDateTimeType: two 4-byte ints at offsets 0 and 4, followed by an
 * embedded 12-byte CMDateTimeStruct at offset 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * JDirect coding style structure CMDateTimeType
 */
public class CMDateTimeTypeStruct extends ByteArrayStruct
{
	/**
	 * 4 + 4 + 12 = 20.
	 */
	public static final int sizeOfCMDateTimeType = 20;
	public CMDateTimeTypeStruct()
	{
		super(sizeOfCMDateTimeType);
	}
	public CMDateTimeTypeStruct( Struct parentStruct , int offset)
	{
		super(sizeOfCMDateTimeType);
		setBytesAt(0,parentStruct.getBytesAt(offset,sizeOfCMDateTimeType));
	}
	protected CMDateTimeTypeStruct( int size)
	{
		super(size);
	}
	public final int getTypeDescriptor(){ return getIntAt( 0 );}
	public final void setTypeDescriptor( int value ) {setIntAt( 0, value );}
	public final int getReserved(){ return getIntAt( 4 );}
	public final void setReserved( int value ) {setIntAt( 4, value );}
	/**
	 * Builds a new CMDateTimeStruct from bytes 8 through 19; setDateTime writes a struct's bytes
	 * back at that same offset.
	 */
	public final CMDateTimeStruct getDateTime(){ return new CMDateTimeStruct( this , 8 );}
	public final void setDateTime( CMDateTimeStruct value ) {setStructAt( 8, value );}
}
