/*
 * Maps a 12-byte record: an int of flags at offset 0, then four shorts at 4, 6, 8 and 10 for the
 * graphics mode and the red, green and blue parts of the op color, ending exactly at 12. Getters
 * and setters work on those fixed offsets. The (Struct, int) constructor copies 12 bytes from any
 * offset of a larger record, as the header atom does at its offset 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VideoMediaInfoHeaderStruct extends ByteArrayStruct {
    public static final int sizeOfVideoMediaInfoHeader = 12;

    public VideoMediaInfoHeaderStruct() {
        super(sizeOfVideoMediaInfoHeader);
    }

    public VideoMediaInfoHeaderStruct(Struct source, int offset) {
        super(sizeOfVideoMediaInfoHeader);
        this.setBytesAt(0, source.getBytesAt(offset, sizeOfVideoMediaInfoHeader));
    }

    protected VideoMediaInfoHeaderStruct(int size) {
        super(size);
    }

    public final int getFlags() {
        return this.getIntAt(0);
    }

    public final void setFlags(int value) {
        this.setIntAt(0, value);
    }

    public final short getGraphicsMode() {
        return this.getShortAt(4);
    }

    public final void setGraphicsMode(short s) {
        this.setShortAt(4, s);
    }

    public final short getOpColorRed() {
        return this.getShortAt(6);
    }

    public final void setOpColorRed(short s) {
        this.setShortAt(6, s);
    }

    public final short getOpColorGreen() {
        return this.getShortAt(8);
    }

    public final void setOpColorGreen(short s) {
        this.setShortAt(8, s);
    }

    public final short getOpColorBlue() {
        return this.getShortAt(10);
    }

    public final void setOpColorBlue(short s) {
        this.setShortAt(10, s);
    }
}
