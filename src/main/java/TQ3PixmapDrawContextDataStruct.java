/*
 * Lays out a 100-byte record as two embedded structs: TQ3DrawContextDataStruct at offset 0 and
 * TQ3PixmapStruct at offset 68. That leaves bytes 0 to 67 for the first and bytes 68 to 99 for the
 * second. Each getter builds a new struct from its region, and each setter writes a struct there.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3PixmapDrawContextDataStruct
    extends ByteArrayStruct
{
    public static final int sizeOfTQ3PixmapDrawContextData = 100;

    public TQ3PixmapDrawContextDataStruct()
    {
        super(sizeOfTQ3PixmapDrawContextData);
    }

    public TQ3PixmapDrawContextDataStruct(
        Struct struct,
        int i)
    {
        super(sizeOfTQ3PixmapDrawContextData);
        setBytesAt(0, struct.getBytesAt(i, sizeOfTQ3PixmapDrawContextData));
    }

    protected TQ3PixmapDrawContextDataStruct(
        int i)
    {
        super(i);
    }

    public final TQ3DrawContextDataStruct getDrawContextData()
    {
        // Built through TQ3DrawContextDataStruct's copy constructor from offset 0 of this buffer.
        return new TQ3DrawContextDataStruct(this, 0);
    }

    public final void setDrawContextData(
        TQ3DrawContextDataStruct tq3drawcontextdatastruct)
    {
        setStructAt(0, tq3drawcontextdatastruct);
    }

    public final TQ3PixmapStruct getPixmap()
    {
        // Uses the same offset 68 as setPixmap, so a struct read here and written back lands on
        // the same bytes.
        return new TQ3PixmapStruct(this, 68);
    }

    public final void setPixmap(
        TQ3PixmapStruct tq3pixmapstruct)
    {
        setStructAt(68, tq3pixmapstruct);
    }
}
