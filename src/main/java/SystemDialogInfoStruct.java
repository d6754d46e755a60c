/*
 * Maps a 26-byte record holding two ints, a short and two nested structs, each read or written at
 * a fixed offset of the ByteArrayStruct buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SystemDialogInfoStruct extends ByteArrayStruct {
    public SystemDialogInfoStruct(Struct source, int offset) {
        super(sizeOfSystemDialogInfo);
        setBytesAt(0, source.getBytesAt(offset, sizeOfSystemDialogInfo));
    }

    public final int getFlags() { return getIntAt(0); }
    public final void setFlags(int v) { setIntAt(0, v); }

    public final int getPickerType() { return getIntAt(4); }
    public final void setPickerType(int v) { setIntAt(4, v); }

    public final short getPlaceWhere() { return getShortAt(8); }
    public final void setPlaceWhere(short v) { setShortAt(8, v); }

    /**
     * The getter builds a PointStruct from this struct at offset 10 and the setter writes v there
     * with setStructAt; the layout leaves the point 4 bytes, 10–13.
     */
    public final PointStruct getDialogOrigin() {
        return new PointStruct(this, 10);
    }
    public final void setDialogOrigin(PointStruct v) {
         setStructAt(10, v);
    }

    /**
     * The nested item info spans bytes 14–25, the rest of the 26 bytes.
     */
    public final PickerMenuItemInfoStruct getMInfo() {
        return new PickerMenuItemInfoStruct(this, 14);
    }
    public final void setMInfo(PickerMenuItemInfoStruct v) {
         setStructAt(14, v);
    }

    public static final int sizeOfSystemDialogInfo = 26;

    public SystemDialogInfoStruct() {
        super(sizeOfSystemDialogInfo);
    }

    protected SystemDialogInfoStruct(int size) {
        super(size);
    }

}
