/*
 * Holds a four-byte record in a ByteArrayStruct, with two views over the same bytes. One view
 * reads bytes 0 to 3 as four single bytes. The other reads bytes 0 and 1 as reserved bytes and
 * bytes 2 and 3 as a short reference number. Writing through one view therefore changes what the
 * other view returns. getValue reads all four bytes as one int.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DefStartRecStruct extends ByteArrayStruct
{
    public static final int sizeOfDefStartRec = 4;

    public DefStartRecStruct()
    {
        super(sizeOfDefStartRec);
    }

    /**
     * Copies four bytes from the other struct starting at offset, so from must hold at least
     * offset + 4 bytes.
     */
    public DefStartRecStruct(Struct from, int offset)
    {
        super(sizeOfDefStartRec);
        byte tmp[] = from.getBytesAt(offset, sizeOfDefStartRec);
        setBytesAt(0, tmp);
    }

    protected DefStartRecStruct(int size)
    {
        super(size);
    }

    public final byte getSdExtDevID()
    {
        return getByteAt(0);
    }

    public final void setSdExtDevID(byte sdExtDevID)
    {
        setByteAt(0, sdExtDevID);
    }

    public final byte getSdPartition()
    {
        return getByteAt(1);
    }

    public final void setSdPartition(byte sdPartition)
    {
        setByteAt(1, sdPartition);
    }

    public final byte getSdSlotNum()
    {
        return getByteAt(2);
    }

    public final void setSdSlotNum(byte sdSlotNum)
    {
        setByteAt(2, sdSlotNum);
    }

    public final byte getSdSRsrcID()
    {
        return getByteAt(3);
    }

    public final void setSdSRsrcID(byte sdSRsrcID)
    {
        setByteAt(3, sdSRsrcID);
    }

    /**
     * Reads the same byte as getSdExtDevID, so setting either one changes both.
     */
    public final byte getSdReserved1()
    {
        return getByteAt(0);
    }

    public final void setSdReserved1(byte sdReserved1)
    {
        setByteAt(0, sdReserved1);
    }

    /**
     * Shares byte 1 with getSdPartition.
     */
    public final byte getSdReserved2()
    {
        return getByteAt(1);
    }

    public final void setSdReserved2(byte sdReserved2)
    {
        setByteAt(1, sdReserved2);
    }

    /**
     * Covers bytes 2 and 3, the same bytes as getSdSlotNum and getSdSRsrcID, so setSdRefNum
     * overwrites both of them.
     */
    public final short getSdRefNum()
    {
        return getShortAt(2);
    }

    public final void setSdRefNum(short sdRefNum)
    {
        setShortAt(2, sdRefNum);
    }

    public int getValue()
    {
        return getIntAt(0);
    }
}
