/*
 * Fixed 128-byte record in a ByteArrayStruct buffer, with two leading ints and three nested
 * structs at the hard-coded offsets 8, 44 and 112. Each getter builds a new wrapper object from
 * this struct at the field's offset on every call, and each setter writes a whole nested struct
 * back with setStructAt.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DriverDescriptionStruct
    extends ByteArrayStruct
{
    // sizeof(DriverDescription): 128 bytes
    public static final int sizeOfDriverDescription = 128;

    public DriverDescriptionStruct()
    {
        super( sizeOfDriverDescription );
    }

    /**
     * src must extend at least to srcBaseOffset + 128, because the full record is read in one
     * call.
     */
    public DriverDescriptionStruct( Struct src,
                                    int srcBaseOffset )
    {
        super( sizeOfDriverDescription );
        setBytesAt( 0,
                    src.getBytesAt( srcBaseOffset,
                                    sizeOfDriverDescription ) );
    }

    protected DriverDescriptionStruct( int length )
    {
        super( length );
    }

    public final int getDriverDescSignature()
    {
        return getIntAt( 0 );
    }

    public final void setDriverDescSignature( int driverDescSignature )
    {
        setIntAt( 0,
                  driverDescSignature );
    }

    public final int getDriverDescVersion()
    {
        return getIntAt( 4 );
    }

    public final void setDriverDescVersion( int driverDescVersion )
    {
        setIntAt( 4,
                  driverDescVersion );
    }

    /**
     * Offset 8 leaves 36 bytes before the runtime info at 44, which is the span available to the
     * driver type.
     */
    public final MacDriverTypeStruct getDriverType()
    {
        return new MacDriverTypeStruct( this,
                                        8 );
    }

    public final void setDriverType( MacDriverTypeStruct driverType )
    {
        setStructAt( 8,
                     driverType );
    }

    public final DriverOSRuntimeStruct getDriverOSRuntimeInfo()
    {
        return new DriverOSRuntimeStruct( this,
                                          44 );
    }

    public final void setDriverOSRuntimeInfo( DriverOSRuntimeStruct driverOSRuntimeInfo )
    {
        setStructAt( 44,
                     driverOSRuntimeInfo );
    }

    /**
     * The service struct starts at 112, which leaves 16 bytes up to the 128-byte end.
     */
    public final DriverOSServiceStruct getDriverServices()
    {
        return new DriverOSServiceStruct( this,
                                          112 );
    }

    public final void setDriverServices( DriverOSServiceStruct driverServices )
    {
        setStructAt( 112,
                     driverServices );
    }
}// DriverDescriptionStruct
