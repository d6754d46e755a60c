/*
 * Holds a 512-byte block as a packed record, with single fields at fixed offsets from 0 to 25,
 * then a run of shorts from offset 26 to the end that is read and written by index. The (Struct,
 * int) constructor fills the buffer from 512 bytes of another struct, starting at the offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class Block0Struct extends ByteArrayStruct
{
    static public final int sizeOfBlock0 = 512;

    public Block0Struct()
    {
        super(sizeOfBlock0);
    }

    public Block0Struct(Struct p, int offset)
    {
        super(sizeOfBlock0);
        setBytesAt(0, p.getBytesAt(offset, sizeOfBlock0));
    }

    protected Block0Struct(int size)
    {
        super(size);
    }

    public final short getSbSig()
    {
        return getShortAt(0);
    }

    public final void setSbSig(short newVal)
    {
        setShortAt(0, newVal);
    }

    public final short getSbBlkSize()
    {
        return getShortAt(2);
    }

    public final void setSbBlkSize(short newVal)
    {
        setShortAt(2, newVal);
    }

    public final int getSbBlkCount()
    {
        return getIntAt(4);
    }

    public final void setSbBlkCount(int newVal)
    {
        setIntAt(4, newVal);
    }

    public final short getSbDevType()
    {
        return getShortAt(8);
    }

    public final void setSbDevType(short newVal)
    {
        setShortAt(8, newVal);
    }

    public final short getSbDevId()
    {
        return getShortAt(10);
    }

    public final void setSbDevId(short newVal)
    {
        setShortAt(10, newVal);
    }

    public final int getSbData()
    {
        return getIntAt(12);
    }

    public final void setSbData(int newVal)
    {
        setIntAt(12, newVal);
    }

    public final short getSbDrvrCount()
    {
        return getShortAt(16);
    }

    public final void setSbDrvrCount(short newVal)
    {
        setShortAt(16, newVal);
    }

    public final int getDdBlock()
    {
        // The int sits at offset 18, right after the short at 16, with no padding to a 4-byte
        // boundary. The fields are packed, so each offset must match the byte layout exactly.
        return getIntAt(18);
    }

    public final void setDdBlock(int newVal)
    {
        setIntAt(18, newVal);
    }

    public final short getDdSize()
    {
        return getShortAt(22);
    }

    public final void setDdSize(short newVal)
    {
        setShortAt(22, newVal);
    }

    public final short getDdType()
    {
        return getShortAt(24);
    }

    public final void setDdType(short newVal)
    {
        setShortAt(24, newVal);
    }

    //  array of shorts
    public final short getDdPad(int index)
    {
        // Index 0 maps to byte 26 and index 242 to byte 510, the last whole short within 512
        // bytes. The index is not checked here, so keeping it in range is up to the caller.
        return getShortAt(26 + (index * 2));
    }

    // array of shorts
    public final void setDdPad(int index, short newVal)
    {
        setShortAt(26 + (index * 2), newVal);
    }
}
