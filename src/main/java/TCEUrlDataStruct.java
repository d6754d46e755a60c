/*
 * Maps a 12-byte record of three int fields at offsets 0, 4 and 8 onto a ByteArrayStruct buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TCEUrlDataStruct extends ByteArrayStruct {
    /**
     * Reads sizeOfTCEUrlData bytes from source beginning at offset and stores them at the start of
     * this buffer, so source needs 12 bytes past offset.
     */
    public TCEUrlDataStruct(Struct source, int offset) {
        super(sizeOfTCEUrlData);
        setBytesAt(0, source.getBytesAt(offset, sizeOfTCEUrlData));
    }

    public final int getUrl() { return getIntAt(0); }
    public final void setUrl(int v) { setIntAt(0, v); }

    public final int getDescription() { return getIntAt(4); }
    public final void setDescription(int v) { setIntAt(4, v); }

    public final int getOptions() { return getIntAt(8); }
    public final void setOptions(int v) { setIntAt(8, v); }

    public static final int sizeOfTCEUrlData = 12;

    public TCEUrlDataStruct() {
        super(sizeOfTCEUrlData);
    }

    protected TCEUrlDataStruct(int size) {
        super(size);
    }

}
