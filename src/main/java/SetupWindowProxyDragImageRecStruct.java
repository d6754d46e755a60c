/*
 * Wraps a fixed 12-byte record holding three int fields at offsets 0, 4 and 8, read and written in
 * place through the inherited ByteArrayStruct accessors.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SetupWindowProxyDragImageRecStruct  extends ByteArrayStruct
{
    public static final int sizeOfSetupWindowProxyDragImageRec = 12; // bytes

           
    public SetupWindowProxyDragImageRecStruct() {
        super(sizeOfSetupWindowProxyDragImageRec);
        
    }
    /**
     * Copies 12 bytes starting at offset from the given struct into this record's own buffer, so
     * the source must hold at least offset plus 12 bytes.
     */
    public SetupWindowProxyDragImageRecStruct(Struct struct, int offset) {
        super(sizeOfSetupWindowProxyDragImageRec);
        setBytesAt(0, struct.getBytesAt(offset , sizeOfSetupWindowProxyDragImageRec));
    }
    /**
     * Lets subclasses allocate a buffer of another size while keeping these field offsets.
     */
    protected SetupWindowProxyDragImageRecStruct(int size) {
        super(size);
    }
     public final int getImageGWorld() {
        return getIntAt(0);
    }

    public final void setImageGWorld(int imageGWorld) {
        setIntAt(0, imageGWorld);
    }
    public final int getImageRgn() {
        return getIntAt(4);
    }

    public final void setImageRgn(int imageRgn) {
        setIntAt(4, imageRgn);
    }
    public final int getOutlineRgn() {
        return getIntAt(8);
    }

    public final void setOutlineRgn(int outlineRgn) {
        setIntAt(8, outlineRgn);
    }

}
