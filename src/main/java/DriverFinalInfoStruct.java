/*
 * Fixed 18-byte record in a ByteArrayStruct buffer: a short at offset 0 followed directly by a
 * RegEntryIDStruct at offset 2. It uses the same constructor pattern as the other struct classes
 * here.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DriverFinalInfoStruct
    extends ByteArrayStruct
{
    // sizeof(DriverFinalInfo): 18 bytes
    public static final int sizeOfDriverFinalInfo = 18;

    public DriverFinalInfoStruct()
    {
        super( sizeOfDriverFinalInfo );
    }

    public DriverFinalInfoStruct( Struct src,
                                  int srcBaseOffset )
    {
        super( sizeOfDriverFinalInfo );
        setBytesAt( 0,
                    src.getBytesAt( srcBaseOffset,
                                    sizeOfDriverFinalInfo ) );
    }

    protected DriverFinalInfoStruct( int length )
    {
        super( length );
    }

    public final short getRefNum()
    {
        return getShortAt( 0 );
    }

    public final void setRefNum( short refNum )
    {
        setShortAt( 0,
                    refNum );
    }

    /**
     * The entry starts right after the 2-byte short, with no padding, and runs 16 bytes to the
     * 18-byte end; each call builds a new wrapper at that offset.
     */
    public final RegEntryIDStruct getDeviceEntry()
    {
        return new RegEntryIDStruct( this,
                                     2 );
    }

    public final void setDeviceEntry( RegEntryIDStruct deviceEntry )
    {
        setStructAt( 2,
                     deviceEntry );
    }
}// DriverFinalInfoStruct
