/*
 * Holds four delimiter bytes in a ByteArrayStruct. The two start delimiters are at bytes 0 and 1,
 * and the two end delimiters are at bytes 2 and 3. getValue reads all four bytes as one int.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DelimiterInfoStruct extends ByteArrayStruct
{
    public static final int sizeOfDelimiterInfo = 4;

    public DelimiterInfoStruct()
    {
        super(sizeOfDelimiterInfo);
    }

    public DelimiterInfoStruct(Struct from, int offset)
    {
        super(sizeOfDelimiterInfo);
        byte tmp[] = from.getBytesAt(offset, sizeOfDelimiterInfo);
        setBytesAt(0, tmp);
    }

    protected DelimiterInfoStruct(int size)
    {
        super(size);
    }

    /**
     * index maps directly to the byte offset, so 0 and 1 select the two start delimiters.
     */
    public final byte getStartDelimiter(int index)
    {
        return getByteAt(index);
    }

    public final void setStartDelimiter(int index, byte startDelimiter)
    {
        setByteAt(index, startDelimiter);
    }

    /**
     * Adds 2 to index, so index 0 reads byte 2 and index 1 reads byte 3.
     */
    public final byte getEndDelimiter(int index)
    {
        return getByteAt(2 + index);
    }

    public final void setEndDelimiter(int index, byte endDelimiter)
    {
        setByteAt(2 + index, endDelimiter);
    }

    public int getValue()
    {
        return getIntAt(0);
    }
}
