/*
 * Holds a 24-byte atom: an int size at offset 0, an int type at offset 4, and a 16-byte
 * load-settings block at offset 8 that is read or written as a TrackLoadSettingsStruct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TrackLoadSettingsAtomStruct extends ByteArrayStruct
{
    /**
     * The 8 header bytes plus the 16-byte settings block.
     */
    public static final int sizeOfTrackLoadSettingsAtom = 24;

    public TrackLoadSettingsAtomStruct()
    {
        super( sizeOfTrackLoadSettingsAtom );
    }

    public TrackLoadSettingsAtomStruct( Struct copySource, int copySourceOffset )
    {
        super( sizeOfTrackLoadSettingsAtom );
        setBytesAt( 0, copySource.getBytesAt( copySourceOffset, sizeOfTrackLoadSettingsAtom ) );
    }

    protected TrackLoadSettingsAtomStruct( int structSize )
    {
        super( structSize );
    }

    public final int getSizeField()
    {
        return getIntAt( 0 );
    }

    public final void setSizeField( int newSizeField )
    {
        setIntAt( 0, newSizeField );
    }

    public final int getAtomType()
    {
        return getIntAt( 4 );
    }

    public final void setAtomType( int newAtomType )
    {
        setIntAt( 4, newAtomType );
    }

    /**
     * Returns a separate TrackLoadSettingsStruct filled from bytes 8 to 23, and changes to it
     * reach this atom only after setSettings is called.
     */
    public final TrackLoadSettingsStruct getSettings()
    {
        return new TrackLoadSettingsStruct( this, 8 );
    }

    public final void setSettings( TrackLoadSettingsStruct newSettings )
    {
        setStructAt( 8, newSettings );
    }
}
