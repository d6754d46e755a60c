/*
 * Lays out an 8-byte 64-bit integer as two int halves, with lo at 0 and hi at 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3Int64Struct extends ByteArrayStruct
{
    public static final int sizeOfTQ3Int64 = 8;
    public TQ3Int64Struct()
    {
        super (sizeOfTQ3Int64);
    }
    protected TQ3Int64Struct(int size)
    {
        super(size);
    }
    public TQ3Int64Struct(Struct containingStruct, int offset)
    {
        super(sizeOfTQ3Int64);
        setBytesAt(0, containingStruct.getBytesAt(offset, sizeOfTQ3Int64));
    }
    public final int getLo()
    {
        return this.getIntAt(0);
    }
    public final void setLo(int lo)
    {
        this.setIntAt(0, lo);
    }
    public final int getHi()
    {
        return this.getIntAt(4);
    }
    public final void setHi(int hi)
    {
        this.setIntAt(4, hi);
    }
    /**
     * Reads both halves as one long. Which half lands in the high bits depends on the byte order
     * of getLongAt.
     */
    public long getValue()
    {
        return getLongAt(0);
    }
}
