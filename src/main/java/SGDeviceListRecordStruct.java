/*
 * Wraps an 88-byte device list: count and selected-index shorts at offsets 0 and 2, a reserved int
 * at 4, and 80-byte SGDeviceNameStruct entries from offset 8. getEntry builds a new struct from an
 * entry's bytes, and setEntry writes a given struct back at that entry's offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SGDeviceListRecordStruct extends ByteArrayStruct {
    public SGDeviceListRecordStruct() { super(sizeOfSGDeviceListRecord); }
    public SGDeviceListRecordStruct(Struct container, int offset) {
        super(sizeOfSGDeviceListRecord);
        setBytesAt(0, container.getBytesAt(offset, sizeOfSGDeviceListRecord));
    }
    protected SGDeviceListRecordStruct(int size) { super(size); }

    // ***********
    // ** size **
    // ***********
    public static final int sizeOfSGDeviceListRecord = 88;

    // *******************
    // ** field access **
    // *******************
    public final short getCount() { return getShortAt(0); }
    public final void setCount(short value) { setShortAt(0, value); }
    public final short getSelectedIndex() { return getShortAt(2); }
    public final void setSelectedIndex(short value) { setShortAt(2, value); }
    public final int getReserved() { return getIntAt(4); }
    public final void setReserved(int value) { setIntAt(4, value); }
    public final SGDeviceNameStruct getEntry(int index) {
        // Entry n starts at 8 + 80n; index 0 spans bytes 8 to 87, filling the 88-byte buffer, so
        // only index 0 lies inside it, whatever getCount returns.
        return new SGDeviceNameStruct(this, 8 + index * 80);
    }
    public final void setEntry(int index, SGDeviceNameStruct value) {
        setStructAt(8 + index * 80, value);
    }
}
