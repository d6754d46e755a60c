/*
 * Maps a 26-byte block: a short at offset 0, then six 4-byte ints at 2, 6, 10, 14, 18 and 22,
 * holding the minimum, preferred and maximum stack sizes and then the same three for the heap.
 * Because the leading short shifts every int by 2, none of the ints starts on a multiple of 4. The
 * last int ends exactly at byte 26.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TScriptingSizeResourceStruct extends ByteArrayStruct {
    public static final int sizeOfTScriptingSizeResource = 26;

    public TScriptingSizeResourceStruct() {
        super(sizeOfTScriptingSizeResource);
    }

    public TScriptingSizeResourceStruct(Struct struct, int n) {
        super(sizeOfTScriptingSizeResource);
        // Copies the 26 bytes at offset n of the source into this struct's own buffer.
        this.setBytesAt(0, struct.getBytesAt(n, sizeOfTScriptingSizeResource));
    }

    protected TScriptingSizeResourceStruct(int n) {
        super(n);
    }

    public final short getScriptingSizeFlags() {
        return this.getShortAt(0);
    }

    public final void setScriptingSizeFlags(short n) {
        this.setShortAt(0, n);
    }

    /**
     * No accessor relates the minimum, preferred and maximum values to each other; each one is
     * read and written on its own.
     */
    public final int getMinStackSize() {
        return this.getIntAt(2);
    }

    public final void setMinStackSize(int n) {
        this.setIntAt(2, n);
    }

    public final int getPreferredStackSize() {
        return this.getIntAt(6);
    }

    public final void setPreferredStackSize(int n) {
        this.setIntAt(6, n);
    }

    public final int getMaxStackSize() {
        return this.getIntAt(10);
    }

    public final void setMaxStackSize(int n) {
        this.setIntAt(10, n);
    }

    public final int getMinHeapSize() {
        return this.getIntAt(14);
    }

    public final void setMinHeapSize(int n) {
        this.setIntAt(14, n);
    }

    public final int getPreferredHeapSize() {
        return this.getIntAt(18);
    }

    public final void setPreferredHeapSize(int n) {
        this.setIntAt(18, n);
    }

    public final int getMaxHeapSize() {
        return this.getIntAt(22);
    }

    public final void setMaxHeapSize(int n) {
        this.setIntAt(22, n);
    }
}
