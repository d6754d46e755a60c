/*
 * Wraps one 8-byte entry: an int track at offset 0 followed by two shorts at offsets 4 and 6, the
 * record TrakTableDataStruct stores back to back.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TrakTableEntryStruct extends ByteArrayStruct
{
    /**
     * Matches the stride TrakTableDataStruct uses between entries.
     */
    public static final int sizeOfTrakTableEntry = 8;

    public TrakTableEntryStruct()
    {
        super( sizeOfTrakTableEntry );
    }

    /**
     * Copies eight bytes from copySource at copySourceOffset; TrakTableDataStruct passes 8 + index
     * * 8 here.
     */
    public TrakTableEntryStruct( Struct copySource, int copySourceOffset )
    {
        super( sizeOfTrakTableEntry );
        setBytesAt( 0, copySource.getBytesAt( copySourceOffset, sizeOfTrakTableEntry ) );
    }

    protected TrakTableEntryStruct( int structSize )
    {
        super( structSize );
    }

    public final int getTrack()
    {
        return getIntAt( 0 );
    }

    public final void setTrack( int newTrack )
    {
        setIntAt( 0, newTrack );
    }

    /**
     * Writes hi at 0 and lo at 2, the same four bytes getTrack reads as one int.
     */
    public final void setTrack( short hi, short lo )
    {
        setShortAt( 0, hi );
        setShortAt( 2, lo );
    }

    public final short getNameTableIndex()
    {
        return getShortAt( 4 );
    }

    public final void setNameTableIndex( short newNameTableIndex )
    {
        setShortAt( 4, newNameTableIndex );
    }

    public final short getSizesOffset()
    {
        return getShortAt( 6 );
    }

    public final void setSizesOffset( short newSizesOffset )
    {
        setShortAt( 6, newSizesOffset );
    }

    /**
     * Reads all eight bytes (track and both shorts together) as one long, so the result changes
     * whenever any field setter runs.
     */
    public long getValue()
    {
        return getLongAt( 0 );
    }
}
