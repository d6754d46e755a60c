/*
 * Wraps a 10-byte buffer: a four-byte version at offset 0, then three shorts (format, horizontal
 * offset and vertical offset) at offsets 4, 6 and 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TrakTableStruct extends ByteArrayStruct
{
    /**
     * Four version bytes plus three two-byte shorts: 4 + 3 * 2 = 10.
     */
    public static final int sizeOfTrakTable = 10;

    public TrakTableStruct()
    {
        super( sizeOfTrakTable );
    }

    /**
     * Copies exactly 10 bytes from copySource at copySourceOffset.
     */
    public TrakTableStruct( Struct copySource, int copySourceOffset )
    {
        super( sizeOfTrakTable );
        setBytesAt( 0, copySource.getBytesAt( copySourceOffset, sizeOfTrakTable ) );
    }

    protected TrakTableStruct( int structSize )
    {
        super( structSize );
    }

    public final int getVersion()
    {
        return getIntAt( 0 );
    }

    public final void setVersion( int newVersion )
    {
        setIntAt( 0, newVersion );
    }

    /**
     * Writes majorVersion into bytes 0 and 1 and minorVersion into bytes 2 and 3, which are the
     * same four bytes getVersion returns as one int.
     */
    public final void setVersion( short majorVersion, short minorVersion )
    {
        setShortAt( 0, majorVersion );
        setShortAt( 2, minorVersion );
    }

    public final short getFormat()
    {
        return getShortAt( 4 );
    }

    public final void setFormat( short newFormat )
    {
        setShortAt( 4, newFormat );
    }

    public final short getHorizOffset()
    {
        return getShortAt( 6 );
    }

    public final void setHorizOffset( short newHorizOffset )
    {
        setShortAt( 6, newHorizOffset );
    }

    public final short getVertOffset()
    {
        return getShortAt( 8 );
    }

    public final void setVertOffset( short newVertOffset )
    {
        setShortAt( 8, newVertOffset );
    }
}
