/*
 * Maps a 12-byte record: a byte at 0, a byte at 1, an int at 2 through 5, a byte at 6, and a run
 * of bytes from 7 read by index.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class LongLinkMFCTupleStruct extends ByteArrayStruct
{

    public static final int sizeOfLongLinkMFCTuple = 12;

    public LongLinkMFCTupleStruct()
    {
        super(sizeOfLongLinkMFCTuple);
    }

    public LongLinkMFCTupleStruct(Struct struct, int i)
    {
        super(sizeOfLongLinkMFCTuple);
        setBytesAt(0, struct.getBytesAt(i, sizeOfLongLinkMFCTuple));
    }

    protected LongLinkMFCTupleStruct(int i)
    {
        super(i);
    }

    public final byte getTPLMFC_NUM()
    {
        return getByteAt(0);
    }

    public final void setTPLMFC_NUM(byte value)
    {
        setByteAt(0, value);
    }

    public final byte getTPLMFC_TAS1()
    {
        return getByteAt(1);
    }

    public final void setTPLMFC_TAS1(byte value)
    {
        setByteAt(1, value);
    }

    public final int getTPLMFC_ADDR1()
    {
        // The int starts at offset 2, not a multiple of four, right after the two leading bytes.
        return getIntAt(2);
    }

    public final void setTPLMFC_ADDR1(int i)
    {
        setIntAt(2, i);
    }

    public final byte getTPLMFC_TAS2()
    {
        return getByteAt(6);
    }

    public final void setTPLMFC_TAS2(byte value)
    {
        setByteAt(6, value);
    }

    public final byte getTPLMFC_ADDR2(int i)
    {
        // Offset is 7 + i, so indices 0 to 4 reach bytes 7 to 11, the end of the 12-byte record.
        return getByteAt(7 + i);
    }

    public final void setTPLMFC_ADDR2(int i, byte value)
    {
        setByteAt(7 + i, value);
    }
}
