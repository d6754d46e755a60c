/**
 * Maps a 62-byte parameter record held through a pointer, as int and short fields at fixed byte
 * offsets, each with a getter and setter. Offsets are even but not all multiples of four:
 * ioNamePtr at 18 and ioFCBClpSiz at 54 are ints on 2-byte boundaries. Offsets are taken relative
 * to the start of the record, and the last field ends at byte 61, inside the 62 bytes that getSize
 * reports.
 */
public class FCBPBRecStruct extends com.apple.mrj.jdirect.PointerStruct
{
    static final public int sizeOfFCBPBRec = 62;

    public FCBPBRecStruct(int size)
    {
        super(size);
    }

    /**
     * The first 8 bytes are one int at 0, followed by two shorts at 4 and 6.
     */
    public final int getQLink()
    {
        return getIntAt(0);
    }

    public final void setQLink(int value)
    {
        setIntAt(0, value);
    }

    public final short getQType()
    {
        return getShortAt(4);
    }

    public final void setQType(short value)
    {
        setShortAt(4, value);
    }

    public final short getIoTrap()
    {
        return getShortAt(6);
    }

    public final void setIoTrap(short value)
    {
        setShortAt(6, value);
    }

    public final int getIoCmdAddr()
    {
        return getIntAt(8);
    }

    public final void setIoCmdAddr(int value)
    {
        setIntAt(8, value);
    }

    public final int getIoCompletion()
    {
        return getIntAt(12);
    }

    public final void setIoCompletion(int value)
    {
        setIntAt(12, value);
    }

    public final short getIoResult()
    {
        return getShortAt(16);
    }

    public final void setIoResult(short value)
    {
        setShortAt(16, value);
    }

    public final int getIoNamePtr()
    {
        // Read as an int at offset 18, straight after the 2-byte ioResult at 16, so it is not
        // 4-byte aligned.
        return getIntAt(18);
    }

    public final void setIoNamePtr(int value)
    {
        setIntAt(18, value);
    }

    public final short getIoVRefNum()
    {
        return getShortAt(22);
    }

    public final void setIoVRefNum(short value)
    {
        setShortAt(22, value);
    }

    public final short getIoRefNum()
    {
        return getShortAt(24);
    }

    public final void setIoRefNum(short value)
    {
        setShortAt(24, value);
    }

    public final short getFiller()
    {
        return getShortAt(26);
    }

    public final void setFiller(short value)
    {
        setShortAt(26, value);
    }

    public final short getIoFCBIndx()
    {
        return getShortAt(28);
    }

    public final void setIoFCBIndx(short value)
    {
        setShortAt(28, value);
    }

    /**
     * Starts at 32, so bytes 30 and 31, after the 2-byte ioFCBIndx at 28, are not read by any
     * accessor.
     */
    public final int getIoFCBFlNm()
    {
        return getIntAt(32);
    }

    public final void setIoFCBFlNm(int value)
    {
        setIntAt(32, value);
    }

    public final short getIoFCBFlags()
    {
        return getShortAt(36);
    }

    public final void setIoFCBFlags(short value)
    {
        setShortAt(36, value);
    }

    public final short getIoFCBStBlk()
    {
        return getShortAt(38);
    }

    public final void setIoFCBStBlk(short value)
    {
        setShortAt(38, value);
    }

    public final int getIoFCBEOF()
    {
        return getIntAt(40);
    }

    public final void setIoFCBEOF(int value)
    {
        setIntAt(40, value);
    }

    public final int getIoFCBPLen()
    {
        return getIntAt(44);
    }

    public final void setIoFCBPLen(int value)
    {
        setIntAt(44, value);
    }

    public final int getIoFCBCrPs()
    {
        return getIntAt(48);
    }

    public final void setIoFCBCrPs(int value)
    {
        setIntAt(48, value);
    }

    public final short getIoFCBVRefNum()
    {
        return getShortAt(52);
    }

    public final void setIoFCBVRefNum(short value)
    {
        setShortAt(52, value);
    }

    /**
     * Int at 54, right after the 2-byte ioFCBVRefNum at 52; ioFCBParID then fills bytes 58 to 61.
     */
    public final int getIoFCBClpSiz()
    {
        return getIntAt(54);
    }

    public final void setIoFCBClpSiz(int value)
    {
        setIntAt(54, value);
    }

    public final int getIoFCBParID()
    {
        return getIntAt(58);
    }

    public final void setIoFCBParID(int value)
    {
        setIntAt(58, value);
    }

    /**
     * Returns the fixed 62, regardless of the size passed to the constructor.
     */
    public int getSize()
    {
        return sizeOfFCBPBRec;
    }

}
