/*
 * Maps a 52-byte record onto a byte buffer and exposes each field as a getter and setter that read
 * or write at a fixed offset. An instance either starts as a fresh 52-byte buffer or is filled
 * from 52 bytes of another struct at a given offset. After that, every accessor works on this
 * buffer alone.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class FamRecStruct extends ByteArrayStruct
{
    public static final int sizeOfFamRec = 52;

    public FamRecStruct() { super(sizeOfFamRec); }
    public FamRecStruct(Struct src, int srcOffset)
    {
        super(sizeOfFamRec);
        // Reads exactly 52 bytes from src, so srcOffset plus 52 must lie within src.
        setBytesAt(0, src.getBytesAt(srcOffset, sizeOfFamRec));
    }

    /**
     * Lets a subclass allocate a larger buffer while these offsets stay at its start.
     */
    protected FamRecStruct(int size) { super(size); }


    public final short getFfFlags() { return getShortAt(0); }
    public final void setFfFlags(short value) { setShortAt(0, value); }

    public final short getFfFamID() { return getShortAt(2); }
    public final void setFfFamID(short value) { setShortAt(2, value); }

    public final short getFfFirstChar() { return getShortAt(4); }
    public final void setFfFirstChar(short value) { setShortAt(4, value); }

    public final short getFfLastChar() { return getShortAt(6); }
    public final void setFfLastChar(short value) { setShortAt(6, value); }

    public final short getFfAscent() { return getShortAt(8); }
    public final void setFfAscent(short value) { setShortAt(8, value); }

    public final short getFfDescent() { return getShortAt(10); }
    public final void setFfDescent(short value) { setShortAt(10, value); }

    public final short getFfLeading() { return getShortAt(12); }
    public final void setFfLeading(short value) { setShortAt(12, value); }

    public final short getFfWidMax() { return getShortAt(14); }
    public final void setFfWidMax(short value) { setShortAt(14, value); }

    /**
     * The three ints at 16, 20 and 24 follow the eight shorts that fill offsets 0 to 15.
     */
    public final int getFfWTabOff() { return getIntAt(16); }
    public final void setFfWTabOff(int value) { setIntAt(16, value); }

    public final int getFfKernOff() { return getIntAt(20); }
    public final void setFfKernOff(int value) { setIntAt(20, value); }

    public final int getFfStylOff() { return getIntAt(24); }
    public final void setFfStylOff(int value) { setIntAt(24, value); }

    /**
     * Properties are shorts starting at offset 28, and index 0 to 8 covers offsets 28 to 45. The
     * index is not checked, so index 9 gives 28 + 18 = 46, the first ffIntl slot.
     */
    public final short getFfProperty(int index) { return getShortAt(28 + index * 2); }
    public final void setFfProperty(int index, short value) { setShortAt(28 + index * 2, value); }

    /**
     * Index 0 and 1 give offsets 46 and 48, and the version short at 50 ends the 52 bytes.
     */
    public final short getFfIntl(int index) { return getShortAt(46 + index * 2); }
    public final void setFfIntl(int index, short value) { setShortAt(46 + index * 2, value); }

    public final short getFfVersion() { return getShortAt(50); }
    public final void setFfVersion(short value) { setShortAt(50, value); }

}
