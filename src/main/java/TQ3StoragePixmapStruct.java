/*
 * Wraps a 32-byte buffer of eight consecutive ints at offsets 0 through 28, each exposed as a
 * getter and setter pair. The image field is held only as an int, like the others.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3StoragePixmapStruct extends ByteArrayStruct {
    /**
     * Lets a subclass allocate a buffer of another size, but the offsets used here assume at least
     * 32 bytes.
     */
    protected TQ3StoragePixmapStruct(int size) { super(size); }
    /**
     * Copies the 32 bytes at offset in the given struct, so the source must hold at least offset
     * plus 32 bytes.
     */
    public TQ3StoragePixmapStruct(Struct struct, int offset) {
        super(sizeOfTQ3StoragePixmap);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfTQ3StoragePixmap));
    }
    public TQ3StoragePixmapStruct() { super(sizeOfTQ3StoragePixmap); }
    public final int getImage() { return getIntAt(0); }
    public final void setImage(int val) { setIntAt(0, val); }
    public final int getWidth() { return getIntAt(4); }
    public final void setWidth(int val) { setIntAt(4, val); }
    public final int getHeight() { return getIntAt(8); }
    public final void setHeight(int val) { setIntAt(8, val); }
    public final int getRowBytes() { return getIntAt(12); }
    public final void setRowBytes(int val) { setIntAt(12, val); }
    public final int getPixelSize() { return getIntAt(16); }
    public final void setPixelSize(int val) { setIntAt(16, val); }
    public final int getPixelType() { return getIntAt(20); }
    public final void setPixelType(int val) { setIntAt(20, val); }
    public final int getBitOrder() { return getIntAt(24); }
    public final void setBitOrder(int val) { setIntAt(24, val); }
    public final int getByteOrder() { return getIntAt(28); }
    public final void setByteOrder(int val) { setIntAt(28, val); }

    public static final int sizeOfTQ3StoragePixmap = 32;
}
