/*
 * Lays a 20-byte record over a byte array: an int size at offset 0, an int atom type at 4, and a
 * 12-byte VideoMediaInfoHeaderStruct at 8, which fills it exactly since 8 + 12 = 20. Each accessor
 * reads or writes at its fixed offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VideoMediaInfoHeaderAtomStruct extends ByteArrayStruct {
    public static final int sizeOfVideoMediaInfoHeaderAtom = 20;

    public VideoMediaInfoHeaderAtomStruct() {
        super(sizeOfVideoMediaInfoHeaderAtom);
    }

    /**
     * Copies the 20 bytes starting at offset in source, which must hold at least offset + 20
     * bytes.
     */
    public VideoMediaInfoHeaderAtomStruct(Struct source, int offset) {
        super(sizeOfVideoMediaInfoHeaderAtom);
        this.setBytesAt(0, source.getBytesAt(offset, sizeOfVideoMediaInfoHeaderAtom));
    }

    protected VideoMediaInfoHeaderAtomStruct(int size) {
        super(size);
    }

    public final int getSizeField() {
        return this.getIntAt(0);
    }

    public final void setSizeField(int value) {
        this.setIntAt(0, value);
    }

    public final int getAtomType() {
        return this.getIntAt(4);
    }

    public final void setAtomType(int value) {
        this.setIntAt(4, value);
    }

    /**
     * Built by the copying constructor with its own 12-byte size, so to change the stored header
     * pass a struct to setVmiHeader.
     */
    public final VideoMediaInfoHeaderStruct getVmiHeader() {
        return new VideoMediaInfoHeaderStruct(this, 8);
    }

    public final void setVmiHeader(VideoMediaInfoHeaderStruct videoMediaInfoHeaderStruct) {
        this.setStructAt(8, videoMediaInfoHeaderStruct);
    }
}
