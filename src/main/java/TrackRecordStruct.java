/*
 * Wraps a 4-byte buffer whose single int can be read through getValue or as element 0 of an
 * indexed int array.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TrackRecordStruct extends ByteArrayStruct
{
    public static final int sizeOfTrackRecord = 4;

    public TrackRecordStruct()
    {
        super( sizeOfTrackRecord );
    }

    public TrackRecordStruct( Struct copySource, int copySourceOffset )
    {
        super( sizeOfTrackRecord );
        setBytesAt( 0, copySource.getBytesAt( copySourceOffset, sizeOfTrackRecord ) );
    }

    protected TrackRecordStruct( int structSize )
    {
        super( structSize );
    }

    /**
     * Reads the int at index * 4, so in a default 4-byte struct only index 0 lies inside the
     * buffer; index 1 would start at byte 4.
     */
    public final int getData( int index )
    {
        return getIntAt( index * 4 );
    }

    public final void setData( int index, int newData )
    {
        setIntAt( index * 4, newData );
    }

    public int getValue()
    {
        return getIntAt( 0 );
    }
}
