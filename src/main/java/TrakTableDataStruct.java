/*
 * Wraps a 16-byte buffer: two shorts at offsets 0 and 2, an int at offset 4, then an array of
 * 8-byte TrakTableEntryStruct records starting at offset 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TrakTableDataStruct extends ByteArrayStruct
{
    public static final int sizeOfTrakTableData = 16;

    public TrakTableDataStruct()
    {
        super( sizeOfTrakTableData );
    }

    public TrakTableDataStruct( Struct copySource, int copySourceOffset )
    {
        super( sizeOfTrakTableData );
        setBytesAt( 0, copySource.getBytesAt( copySourceOffset, sizeOfTrakTableData ) );
    }

    protected TrakTableDataStruct( int structSize )
    {
        super( structSize );
    }

    public final short getNTracks()
    {
        return getShortAt( 0 );
    }

    public final void setNTracks( short newNTracks )
    {
        setShortAt( 0, newNTracks );
    }

    public final short getNSizes()
    {
        return getShortAt( 2 );
    }

    public final void setNSizes( short newNSizes )
    {
        setShortAt( 2, newNSizes );
    }

    public final int getSizeTableOffset()
    {
        return getIntAt( 4 );
    }

    public final void setSizeTableOffset( int newSizeTableOffset )
    {
        setIntAt( 4, newSizeTableOffset );
    }

    /**
     * Entry i sits at 8 + i * 8, so index 0 covers bytes 8 to 15 and index 1 would start at byte
     * 16, past the default 16-byte buffer; holding more entries needs the protected larger-size
     * constructor. The returned entry is a separate copy, so write changes back with setTrakTable.
     */
    public final TrakTableEntryStruct getTrakTable( int index )
    {
        return new TrakTableEntryStruct( this, 8 + index * 8 );
    }

    public final void setTrakTable( int index, TrakTableEntryStruct newTrakTable )
    {
        setStructAt( 8 + index * 8, newTrakTable );
    }
}
