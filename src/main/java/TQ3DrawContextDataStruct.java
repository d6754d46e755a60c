/*
 * Maps a 68-byte draw-context record onto a byte buffer. It holds an int clear method, a 16-byte
 * ARGB clear color at 4, a 16-byte pane at 20, a pane state, a 20-byte mask bitmap at 40, and two
 * trailing int states. Nested struct getters return new wrapper objects built over this buffer at
 * their offset, and nested struct setters write back through setStructAt.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3DrawContextDataStruct extends ByteArrayStruct
{
    public static final int sizeOfTQ3DrawContextData = 68;
    public TQ3DrawContextDataStruct()
    {
        super (sizeOfTQ3DrawContextData);
    }
    protected TQ3DrawContextDataStruct(int size)
    {
        super(size);
    }
    /**
     * Copies sizeOfTQ3DrawContextData bytes from the enclosing struct at offset.
     * TQ3MacDrawContextDataStruct uses this constructor to pull out its first 68 bytes.
     */
    public TQ3DrawContextDataStruct(Struct containingStruct, int offset)
    {
        super(sizeOfTQ3DrawContextData);
        setBytesAt(0, containingStruct.getBytesAt(offset, sizeOfTQ3DrawContextData));
    }
    public final int getClearImageMethod()
    {
        return this.getIntAt(0);
    }
    public final void setClearImageMethod(int clearImageMethod)
    {
        this.setIntAt(0, clearImageMethod);
    }
    public final TQ3ColorARGBStruct getClearImageColor()
    {
        return new TQ3ColorARGBStruct(this, 4);
    }
    public final void setClearImageColor(TQ3ColorARGBStruct clearImageColor)
    {
        setStructAt(4, clearImageColor);
    }
    public final TQ3AreaStruct getPane()
    {
        return new TQ3AreaStruct(this, 20);
    }
    public final void setPane(TQ3AreaStruct pane)
    {
        setStructAt(20, pane);
    }
    public final int getPaneState()
    {
        return this.getIntAt(36);
    }
    public final void setPaneState(int paneState)
    {
        this.setIntAt(36, paneState);
    }
    public final TQ3BitmapStruct getMask()
    {
        return new TQ3BitmapStruct(this, 40);
    }
    public final void setMask(TQ3BitmapStruct mask)
    {
        setStructAt(40, mask);
    }
    /**
     * The mask state sits at 60 because the mask bitmap spans bytes 40 to 59.
     */
    public final int getMaskState()
    {
        return this.getIntAt(60);
    }
    public final void setMaskState(int maskState)
    {
        this.setIntAt(60, maskState);
    }
    public final int getDoubleBufferState()
    {
        return this.getIntAt(64);
    }
    public final void setDoubleBufferState(int doubleBufferState)
    {
        this.setIntAt(64, doubleBufferState);
    }
}
