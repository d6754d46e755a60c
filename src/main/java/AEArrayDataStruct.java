/*
 * Twelve-byte buffer read as one of several arrays, depending on the accessor pair used: shorts,
 * bytes, ints, or AEDescStruct and AEKeyDescStruct records at strides of 8 and 12 bytes. Every
 * pair indexes the same bytes, so writing through one view changes what the others read.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class AEArrayDataStruct extends ByteArrayStruct
{
	public static final int sizeOfAEArrayData = 12;
	
	public AEArrayDataStruct()
	{
		super( sizeOfAEArrayData );	
	}
		
	public AEArrayDataStruct( Struct source, int offset )
	{
		super( sizeOfAEArrayData );
		this.setBytesAt( 0 /* offset */, source.getBytesAt( offset, sizeOfAEArrayData ) );
	}

	protected AEArrayDataStruct( int size )
	{
		super( size );
	}

	/**
	 * The index is scaled by element width: index 3 reads bytes 6 and 7, and the twelve bytes hold
	 * six shorts, indexes 0 to 5.
	 */
	public final short getKAEDataArray( int index )
	{
		return getShortAt( index * 2 );
	}
	public final void setKAEDataArray( int index, short value )
	{
		setShortAt( index * 2, value );
	}

	public final byte getKAEPackedArray( int index )
	{
		return getByteAt( index );
	}
	public final void setKAEPackedArray( int index, byte value )
	{
		setByteAt( index, value );
	}

	public final int getKAEHandleArray( int index )
	{
		return getIntAt( index * 4 );
	}
	public final void setKAEHandleArray( int index, int handle )
	{
		setIntAt( index * 4, handle );	
	}

	public final AEDescStruct getKAEDescArray( int index )
	{
		return new AEDescStruct( this, index * 8 );	
	}
	public final void setKAEDescArray( int index, AEDescStruct value )
	{
		setStructAt( index * 8, value );	
	}

	public final AEKeyDescStruct getKAEKeyDescArray( int index )
	{
		return new AEKeyDescStruct( this, index * 12 );	
	}
	public final void setKAEKeyDescArray( int index, AEKeyDescStruct value )
	{
		setStructAt( index * 12, value );	
	}

}
