/*
 * Fixed ten-byte record over a ByteArrayStruct, with one byte at offset 0, one at 1, and ints at 2
 * and 6, each reached through a typed getter and setter; every accessor uses a hard-coded offset,
 * so the layout lives only in those numbers.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ADBDataBlockStruct extends ByteArrayStruct
{
	public static final int sizeOfADBDataBlock = 10;

	public ADBDataBlockStruct()
	{
		super( sizeOfADBDataBlock );
	}

	public ADBDataBlockStruct( Struct source, int offset )
	{
		super( sizeOfADBDataBlock );
		// Reads bytes offset to offset+9 of source and writes them at this record's start.
		this.setBytesAt( 0 /* offset */, source.getBytesAt( offset, sizeOfADBDataBlock ) );
	}

	protected ADBDataBlockStruct( int size )
	{
		super( size );
	}
	
	public final byte getDevType()
	{
		return this.getByteAt( 0 );
	}
	public final void setDevType(byte devType)
	{
		this.setByteAt( 0, devType );
	}
	
	public final byte getOrigADBAddr()
	{
		return this.getByteAt( 1 );
	}
	public final void setOrigADBAddr(byte origADBAddr)
	{
		this.setByteAt( 1, origADBAddr );
	}
	
	public final int getDbServiceRtPtr()
	{
		return this.getIntAt( 2 );
	}
	public final void setDbServiceRtPtr(int dbServiceRtPtr)
	{
		this.setIntAt( 2, dbServiceRtPtr );
	}
	
	public final int getDbDataAreaAddr()
	{
		return this.getIntAt( 6 );
	}
	public final void setDbDataAreaAddr(int dbDataAreaAddr)
	{
		this.setIntAt( 6, dbDataAreaAddr );
	}

}
