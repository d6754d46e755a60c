/*
 * Maps a 4-byte record onto two shorts, selection start at offset 0 and end at offset 2, copied in
 * from another struct or set through the accessors.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ControlEditTextSelectionRecStruct extends ByteArrayStruct
{
	public static final int sizeOfControlEditTextSelectionRec = ( 2 + 2 );
	public ControlEditTextSelectionRecStruct()
	{
		super( sizeOfControlEditTextSelectionRec );
	}
	public ControlEditTextSelectionRecStruct( Struct struct, int offset )
	{
		super( sizeOfControlEditTextSelectionRec );
		setBytesAt( 0, struct.getBytesAt( offset, sizeOfControlEditTextSelectionRec ) );
	}
	protected ControlEditTextSelectionRecStruct( int size )
	{
		super( size );
	}

	public final short getSelStart()
	{
		return getShortAt( 0 );
	}

	public final void setSelStart( short value )
	{
		setShortAt( 0, value );
	}

	public final short getSelEnd()
	{
		return getShortAt( 2 );
	}

	public final void setSelEnd( short value )
	{
		setShortAt( 2, value );
	}
	
	
	// both selection fields packed into one int
	public int getValue(){
		// Reads the same 4 bytes the two short accessors use, so it reflects any earlier
		// setSelStart or setSelEnd.
		return getIntAt( 0 );	
	}
}
