/*
 * Maps a 16-byte record onto four 4-byte ints: tag at offset 0, part at 4, size at 8 and data
 * pointer at 12. A record is allocated at full size, optionally filled by copying 16 bytes from
 * another struct, then read or changed through the paired accessors.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ControlDataAccessRecStruct extends ByteArrayStruct
{
	public static final int sizeOfControlDataAccessRec = ( 4 + 4 + 4 + 4 );
	public ControlDataAccessRecStruct()
	{
		super( sizeOfControlDataAccessRec );
	}
	public ControlDataAccessRecStruct( Struct struct, int offset )
	{
		super( sizeOfControlDataAccessRec );
		setBytesAt( 0, struct.getBytesAt( offset, sizeOfControlDataAccessRec ) );
	}
	/**
	 * Lets a subclass allocate a larger buffer while keeping these field offsets.
	 */
	protected ControlDataAccessRecStruct( int size )
	{
		super( size );
	}

	public final int getTag()
	{
		return getIntAt( 0 );
	}

	public final void setTag( int value )
	{
		setIntAt( 0, value );
	}

	public final int getPart()
	{
		return getIntAt( 4 );
	}

	public final void setPart( int value )
	{
		setIntAt( 4, value );
	}

	public final int getSizeField()
	{
		return getIntAt( 8 );
	}

	public final void setSizeField( int value )
	{
		setIntAt( 8, value );
	}

	public final int getDataPtr()
	{
		return getIntAt( 12 );
	}

	public final void setDataPtr( int value )
	{
		setIntAt( 12, value );
	}

}
