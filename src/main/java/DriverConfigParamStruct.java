/*
 * Fixed-layout 36-byte record held in a ByteArrayStruct buffer, where each getter and setter pair
 * reads or writes one int or short at a hard-coded byte offset. Fields are packed back to back
 * with no padding, so an int can sit on a 2-byte boundary, as the one at offset 18 does.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DriverConfigParamStruct
    extends ByteArrayStruct
{
    // sizeof(DriverConfigParam): 36 bytes
    public static final int sizeOfDriverConfigParam = 36;

    public DriverConfigParamStruct()
    {
        // The last field, an int at offset 32, ends exactly at byte 36.
        super( sizeOfDriverConfigParam );
    }

    /**
     * Reads 36 bytes from src starting at srcBaseOffset and writes them at offset 0 of the buffer
     * allocated by super, so src must extend at least to srcBaseOffset + 36.
     */
    public DriverConfigParamStruct( Struct src,
                                    int srcBaseOffset )
    {
        super( sizeOfDriverConfigParam );
        setBytesAt( 0,
                    src.getBytesAt( srcBaseOffset,
                                    sizeOfDriverConfigParam ) );
    }

    /**
     * For subclasses that need a buffer of another length; the fixed offsets below assume that
     * length is at least 36.
     */
    protected DriverConfigParamStruct( int length )
    {
        super( length );
    }

    public final int getQLink()
    {
        return getIntAt( 0 );
    }

    public final void setQLink( int qLink )
    {
        setIntAt( 0,
                  qLink );
    }

    /**
     * Two shorts follow the first int, at offsets 4 and 6, so the next int begins at 8.
     */
    public final short getQType()
    {
        return getShortAt( 4 );
    }

    public final void setQType( short qType )
    {
        setShortAt( 4,
                    qType );
    }

    public final short getIoTrap()
    {
        return getShortAt( 6 );
    }

    public final void setIoTrap( short ioTrap )
    {
        setShortAt( 6,
                    ioTrap );
    }

    public final int getIoCmdAddr()
    {
        return getIntAt( 8 );
    }

    public final void setIoCmdAddr( int ioCmdAddr )
    {
        setIntAt( 8,
                  ioCmdAddr );
    }

    public final int getIoCompletion()
    {
        return getIntAt( 12 );
    }

    public final void setIoCompletion( int ioCompletion )
    {
        setIntAt( 12,
                  ioCompletion );
    }

    public final short getIoResult()
    {
        return getShortAt( 16 );
    }

    public final void setIoResult( short ioResult )
    {
        setShortAt( 16,
                    ioResult );
    }

    /**
     * Starts at 18, right after the 2-byte field at 16, so this int is not 4-byte aligned; the
     * next short begins at 22.
     */
    public final int getIoNamePtr()
    {
        return getIntAt( 18 );
    }

    public final void setIoNamePtr( int ioNamePtr )
    {
        setIntAt( 18,
                  ioNamePtr );
    }

    public final short getIoVRefNum()
    {
        return getShortAt( 22 );
    }

    public final void setIoVRefNum( short ioVRefNum )
    {
        setShortAt( 22,
                    ioVRefNum );
    }

    public final short getIoCRefNum()
    {
        return getShortAt( 24 );
    }

    public final void setIoCRefNum( short ioCRefNum )
    {
        setShortAt( 24,
                    ioCRefNum );
    }

    public final short getCsCode()
    {
        return getShortAt( 26 );
    }

    public final void setCsCode( short csCode )
    {
        setShortAt( 26,
                    csCode );
    }

    /**
     * The last two ints, at offsets 28 and 32, close the record.
     */
    public final int getDriverConfigureSelector()
    {
        return getIntAt( 28 );
    }

    public final void setDriverConfigureSelector( int driverConfigureSelector )
    {
        setIntAt( 28,
                  driverConfigureSelector );
    }

    public final int getDriverConfigureParameter()
    {
        return getIntAt( 32 );
    }

    public final void setDriverConfigureParameter( int driverConfigureParameter )
    {
        setIntAt( 32,
                  driverConfigureParameter );
    }
}// DriverConfigParamStruct
