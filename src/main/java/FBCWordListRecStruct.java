/**
 * Pointer-held array of 32-bit ints in which entry i0 sits at byte offset i0 * 4.
 */
public class FBCWordListRecStruct extends com.apple.mrj.jdirect.PointerStruct
{
    static final public int sizeOfFBCWordListRec = 4;

    public FBCWordListRecStruct(int size)
    {
        super(size);
    }

    public final int getWords(int i0)
    {
        return getIntAt(i0 * 4);
    }

    public final void setWords(int i0, int value)
    {
        setIntAt(i0 * 4, value);
    }

    /**
     * Always reports 4 bytes, one entry, whatever size the constructor received.
     */
    public int getSize()
    {
        return sizeOfFBCWordListRec;
    }

}
