/*
 * Lays out four separate ints in a 16-byte JDirect buffer: width at offset 0, height at 4,
 * rowBytes at 8 and pixmap at 12. Each has its own getter and setter, so unlike the one-slot
 * structs a write to one field leaves the others unchanged.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQAImageStruct extends ByteArrayStruct {
    public static final int sizeOfTQAImage = 16;

    public TQAImageStruct() {
        super(sizeOfTQAImage);
    }

    /**
     * Copies source bytes offset to offset+15 into this buffer from position 0.
     */
    public TQAImageStruct(Struct struct, int offset) {
        super(sizeOfTQAImage);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfTQAImage));
    }

    protected TQAImageStruct(int i) {
        super(i);
    }

    public final int getWidth() {
        return getIntAt(0);
    }

    public final void setWidth(int i) {
        setIntAt(0, i);
    }

    public final int getHeight() {
        return getIntAt(4);
    }

    public final void setHeight(int i) {
        setIntAt(4, i);
    }

    public final int getRowBytes() {
        return getIntAt(8);
    }

    public final void setRowBytes(int i) {
        setIntAt(8, i);
    }

    public final int getPixmap() {
        return getIntAt(12);
    }

    public final void setPixmap(int i) {
        setIntAt(12, i);
    }
}
