/*
 * Eight-byte AEDescStruct subtype that adds no fields; its constructors only size the buffer or
 * fill it with eight bytes read from another Struct.
 */
import com.apple.mrj.jdirect.Struct;

public class AEAddressDescStruct extends AEDescStruct
{
	public static final int sizeOfAEAddressDesc = 8;
	
	public AEAddressDescStruct()
	{
		super( sizeOfAEAddressDesc );	
	}
		
	public AEAddressDescStruct( Struct source, int offset )
	{
		super( sizeOfAEAddressDesc );
		this.setBytesAt( 0 /* offset */, source.getBytesAt( offset, sizeOfAEAddressDesc ) );
	}
	protected AEAddressDescStruct(int size)
	{
		super(size);
	}
}
