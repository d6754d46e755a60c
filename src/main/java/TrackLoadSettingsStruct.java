/*
 * Wraps a 16-byte buffer holding four ints (preload start time, preload duration, preload flags
 * and default hints) at offsets 0, 4, 8 and 12, each read and written in place by its getter and
 * setter.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TrackLoadSettingsStruct extends ByteArrayStruct
{
    public static final int sizeOfTrackLoadSettings = 16;

    public TrackLoadSettingsStruct()
    {
        super( sizeOfTrackLoadSettings );
    }

    /**
     * Copies 16 bytes from copySource starting at copySourceOffset; TrackLoadSettingsAtomStruct
     * calls this with offset 8 to pull out its embedded settings.
     */
    public TrackLoadSettingsStruct( Struct copySource, int copySourceOffset )
    {
        super( sizeOfTrackLoadSettings );
        setBytesAt( 0, copySource.getBytesAt( copySourceOffset, sizeOfTrackLoadSettings ) );
    }

    /**
     * Subclass hook for a larger buffer that keeps the same leading layout.
     */
    protected TrackLoadSettingsStruct( int structSize )
    {
        super( structSize );
    }

    public final int getPreloadStartTime()
    {
        return getIntAt( 0 );
    }

    public final void setPreloadStartTime( int newPreloadStartTime )
    {
        setIntAt( 0, newPreloadStartTime );
    }

    public final int getPreloadDuration()
    {
        return getIntAt( 4 );
    }

    public final void setPreloadDuration( int newPreloadDuration )
    {
        setIntAt( 4, newPreloadDuration );
    }

    public final int getPreloadFlags()
    {
        return getIntAt( 8 );
    }

    public final void setPreloadFlags( int newPreloadFlags )
    {
        setIntAt( 8, newPreloadFlags );
    }

    public final int getDefaultHints()
    {
        return getIntAt( 12 );
    }

    public final void setDefaultHints( int newDefaultHints )
    {
        setIntAt( 12, newDefaultHints );
    }
}
