/*
 * Wraps a 32-byte status buffer: three ints at offsets 0, 4 and 8, two shorts at 12 and 14, an int
 * at 16, and three reserved ints from 20 to 31. Every accessor reads or writes its own slot in
 * place.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TuneStatusStruct extends ByteArrayStruct
{
    /**
     * 20 bytes of named fields plus three four-byte reserved ints: 20 + 12 = 32.
     */
    public static final int sizeOfTuneStatus = 32;

    public TuneStatusStruct()
    {
        super( sizeOfTuneStatus );
    }

    /**
     * Copies 32 bytes from copySource at copySourceOffset into this struct's own buffer.
     */
    public TuneStatusStruct( Struct copySource, int copySourceOffset )
    {
        super( sizeOfTuneStatus );
        setBytesAt( 0, copySource.getBytesAt( copySourceOffset, sizeOfTuneStatus ) );
    }

    protected TuneStatusStruct( int structSize )
    {
        super( structSize );
    }

    public final int getTune()
    {
        return getIntAt( 0 );
    }

    public final void setTune( int newTune )
    {
        setIntAt( 0, newTune );
    }

    public final int getTunePtr()
    {
        return getIntAt( 4 );
    }

    public final void setTunePtr( int newTunePtr )
    {
        setIntAt( 4, newTunePtr );
    }

    public final int getTime()
    {
        return getIntAt( 8 );
    }

    public final void setTime( int newTime )
    {
        setIntAt( 8, newTime );
    }

    public final short getQueueCount()
    {
        return getShortAt( 12 );
    }

    public final void setQueueCount( short newQueueCount )
    {
        setShortAt( 12, newQueueCount );
    }

    public final short getQueueSpots()
    {
        return getShortAt( 14 );
    }

    public final void setQueueSpots( short newQueueSpots )
    {
        setShortAt( 14, newQueueSpots );
    }

    public final int getQueueTime()
    {
        return getIntAt( 16 );
    }

    public final void setQueueTime( int newQueueTime )
    {
        setIntAt( 16, newQueueTime );
    }

    /**
     * Reads the int at 20 + index * 4, so within the 32 bytes the usable indexes are 0 to 2; for
     * example, index 2 gives offset 28, covering bytes 28 to 31, the last in the buffer.
     */
    public final int getReserved( int index )
    {
        return getIntAt( 20 + index * 4 );
    }

    public final void setReserved( int index, int newReserved )
    {
        setIntAt( 20 + index * 4, newReserved );
    }
}
