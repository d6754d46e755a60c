/*
 * Builds an 84-byte record on top of the draw-context layout. The full 68-byte draw-context data
 * sits at offset 0, followed by four ints for window, library, view port and graf port at 68, 72,
 * 76 and 80.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3MacDrawContextDataStruct extends ByteArrayStruct
{
    public static final int sizeOfTQ3MacDrawContextData = 84;
    public TQ3MacDrawContextDataStruct()
    {
        super (sizeOfTQ3MacDrawContextData);
    }
    protected TQ3MacDrawContextDataStruct(int size)
    {
        super(size);
    }
    public TQ3MacDrawContextDataStruct(Struct containingStruct, int offset)
    {
        super(sizeOfTQ3MacDrawContextData);
        setBytesAt(0, containingStruct.getBytesAt(offset, sizeOfTQ3MacDrawContextData));
    }
    /**
     * Builds the nested struct with its copying constructor, so edits to the returned object
     * change only that copy until it is passed back through setDrawContextData.
     */
    public final TQ3DrawContextDataStruct getDrawContextData()
    {
        return new TQ3DrawContextDataStruct(this, 0);
    }
    public final void setDrawContextData(TQ3DrawContextDataStruct drawContextData)
    {
        setStructAt(0, drawContextData);
    }
    /**
     * This is the first field past the embedded data, at 68, which equals
     * sizeOfTQ3DrawContextData.
     */
    public final int getWindow()
    {
        return this.getIntAt(68);
    }
    public final void setWindow(int window)
    {
        this.setIntAt(68, window);
    }
    public final int getLibrary()
    {
        return this.getIntAt(72);
    }
    public final void setLibrary(int library)
    {
        this.setIntAt(72, library);
    }
    public final int getViewPort()
    {
        return this.getIntAt(76);
    }
    public final void setViewPort(int viewPort)
    {
        this.setIntAt(76, viewPort);
    }
    public final int getGrafPort()
    {
        return this.getIntAt(80);
    }
    public final void setGrafPort(int grafPort)
    {
        this.setIntAt(80, grafPort);
    }
}
