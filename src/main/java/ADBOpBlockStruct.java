/*
 * Twelve-byte record of three consecutive ints at offsets 0, 4 and 8, each read and written by a
 * typed accessor pair over a ByteArrayStruct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ADBOpBlockStruct extends ByteArrayStruct
{
	public static final int sizeOfADBOpBlock = 12;

	public ADBOpBlockStruct()
	{
		super( sizeOfADBOpBlock );
	}

	public ADBOpBlockStruct( Struct source, int offset )
	{
		super( sizeOfADBOpBlock );
		// Reads the twelve bytes starting at offset in source and writes them at positions 0 to 11
		// here.
		this.setBytesAt( 0 /* offset */, source.getBytesAt( offset, sizeOfADBOpBlock ) );
	}

	/**
	 * Lets a subclass allocate a larger buffer while the three int fields keep their offsets.
	 */
	protected ADBOpBlockStruct( int size )
	{
		super( size );
	}
	
	public final int getDataBuffPtr()
	{
		return this.getIntAt( 0 );
	}
	public final void setDataBuffPtr( int dataBuffPtr )
	{
		this.setIntAt( 0, dataBuffPtr );
	}
	
	public final int getOpServiceRtPtr()
	{
		return this.getIntAt( 4 );
	}
	public final void setOpServiceRtPtr( int opServiceRtPtr )
	{
		this.setIntAt( 4, opServiceRtPtr );
	}
	
	public final int getOpDataAreaPtr()
	{
		return this.getIntAt( 8 );
	}
	public final void setOpDataAreaPtr(int opDataAreaPtr)
	{
		this.setIntAt( 8, opDataAreaPtr );
	}
}
