/*
 * Eight-byte record holding two ints at offsets 0 and 4 over a ByteArrayStruct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ADBSetInfoBlockStruct extends ByteArrayStruct
{
	public static final int sizeOfADBSetInfoBlock = 8;

	public ADBSetInfoBlockStruct()
	{
		super( sizeOfADBSetInfoBlock );
	}

	public ADBSetInfoBlockStruct( Struct source, int offset )
	{
		super( sizeOfADBSetInfoBlock );
		this.setBytesAt( 0 /* offset */, source.getBytesAt( offset, sizeOfADBSetInfoBlock ) );
	}

	protected ADBSetInfoBlockStruct( int size )
	{
		super( size );
	}
	
	public final int getSiService()
	{
		return this.getIntAt( 0 );
	}
	public final void setSiService(int siService)
	{
		this.setIntAt( 0, siService );
	}
	
	public final int getSiDataAreaAddr()
	{
		return this.getIntAt( 4 );
	}
	public final void setSiDataAreaAddr(int siDataAreaAddr)
	{
		this.setIntAt( 4, siDataAreaAddr );
	}

	/**
	 * Reads all eight bytes as one long, so the result changes whenever either int field is set;
	 * unlike the field accessors, this method is not final.
	 */
	public long getValue()
	{
		return this.getLongAt( 0 );
	}
}
