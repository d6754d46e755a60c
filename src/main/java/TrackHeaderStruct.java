/*
 * Wraps a fixed 84-byte buffer laid out as a track header, and reads or writes each field at its
 * byte offset through the inherited getIntAt, getShortAt and setStructAt calls. Ints sit at
 * offsets 0 to 28, shorts at 32 to 38, a 36-byte matrix at 40 to 75, and width and height fill the
 * last eight bytes. Every getter and setter works on the same buffer, so the value a setter writes
 * is what the matching getter returns next.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TrackHeaderStruct extends ByteArrayStruct
{
    /**
     * Equals the end of the last field: trackHeight starts at 80 and takes four bytes.
     */
    public static final int sizeOfTrackHeader = 84;

    public TrackHeaderStruct()
    {
        super( sizeOfTrackHeader );
    }

    /**
     * Copies 84 bytes, starting at copySourceOffset in another struct, into a new buffer, so the
     * source needs at least offset + 84 bytes.
     */
    public TrackHeaderStruct( Struct copySource, int copySourceOffset )
    {
        super( sizeOfTrackHeader );
        setBytesAt( 0, copySource.getBytesAt( copySourceOffset, sizeOfTrackHeader ) );
    }

    /**
     * Lets subclasses allocate a buffer of another size while keeping the same field offsets.
     */
    protected TrackHeaderStruct( int structSize )
    {
        super( structSize );
    }

    public final int getFlags()
    {
        return getIntAt( 0 );
    }

    public final void setFlags( int newFlags )
    {
        setIntAt( 0, newFlags );
    }

    public final int getCreationTime()
    {
        return getIntAt( 4 );
    }

    public final void setCreationTime( int newCreationTime )
    {
        setIntAt( 4, newCreationTime );
    }

    public final int getModificationTime()
    {
        return getIntAt( 8 );
    }

    public final void setModificationTime( int newModificationTime )
    {
        setIntAt( 8, newModificationTime );
    }

    public final int getTrackID()
    {
        return getIntAt( 12 );
    }

    public final void setTrackID( int newTrackID )
    {
        setIntAt( 12, newTrackID );
    }

    public final int getReserved1()
    {
        return getIntAt( 16 );
    }

    public final void setReserved1( int newReserved1 )
    {
        setIntAt( 16, newReserved1 );
    }

    public final int getDuration()
    {
        return getIntAt( 20 );
    }

    public final void setDuration( int newDuration )
    {
        setIntAt( 20, newDuration );
    }

    public final int getReserved2()
    {
        return getIntAt( 24 );
    }

    public final void setReserved2( int newReserved2 )
    {
        setIntAt( 24, newReserved2 );
    }

    public final int getReserved3()
    {
        return getIntAt( 28 );
    }

    public final void setReserved3( int newReserved3 )
    {
        setIntAt( 28, newReserved3 );
    }

    public final short getLayer()
    {
        return getShortAt( 32 );
    }

    public final void setLayer( short newLayer )
    {
        setShortAt( 32, newLayer );
    }

    public final short getAlternateGroup()
    {
        return getShortAt( 34 );
    }

    public final void setAlternateGroup( short newAlternateGroup )
    {
        setShortAt( 34, newAlternateGroup );
    }

    public final short getVolume()
    {
        return getShortAt( 36 );
    }

    public final void setVolume( short newVolume )
    {
        setShortAt( 36, newVolume );
    }

    public final short getReserved4()
    {
        return getShortAt( 38 );
    }

    public final void setReserved4( short newReserved4 )
    {
        setShortAt( 38, newReserved4 );
    }

    /**
     * Builds a MatrixRecordStruct from this buffer starting at offset 40; to write a matrix back,
     * use setMatrix.
     */
    public final MatrixRecordStruct getMatrix()
    {
        return new MatrixRecordStruct( this, 40 );
    }

    public final void setMatrix( MatrixRecordStruct newMatrix )
    {
        setStructAt( 40, newMatrix );
    }

    public final int getTrackWidth()
    {
        return getIntAt( 76 );
    }

    public final void setTrackWidth( int newTrackWidth )
    {
        setIntAt( 76, newTrackWidth );
    }

    /**
     * Writes intPart into bytes 76 and 77 and fracPart into bytes 78 and 79, which are the same
     * four bytes getTrackWidth reads as one int.
     */
    public final void setTrackWidth( short intPart, short fracPart )
    {
        setShortAt( 76, intPart );
        setShortAt( 78, fracPart );
    }

    public final int getTrackHeight()
    {
        return getIntAt( 80 );
    }

    public final void setTrackHeight( int newTrackHeight )
    {
        setIntAt( 80, newTrackHeight );
    }

    /**
     * Uses the same split as setTrackWidth, over bytes 80 to 83.
     */
    public final void setTrackHeight( short intPart, short fracPart )
    {
        setShortAt( 80, intPart );
        setShortAt( 82, fracPart );
    }
}
