/*
 * Maps a 20-byte record: a 32-bit reserved word at offset 0, followed by
 * VDPrivateSelectorDataRecStruct entries of 16 bytes each, read and written by index.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VDPrivateSelectorRecStruct extends ByteArrayStruct {
    
    public final int getReserved() {
        return getIntAt(0);
    }

    public final void setReserved(int newReserved) {
        setIntAt(0, newReserved);
    }

    /**
     * Entry index starts at byte 4 + 16 * index; index 0 gives bytes 4 to 19, and only that index
     * lies inside the 20-byte record.
     */
    public final VDPrivateSelectorDataRecStruct getData(int index) {
        return new VDPrivateSelectorDataRecStruct(this, (4 + (16 * index)));
    }

    public final void setData(int index, VDPrivateSelectorDataRecStruct newData) {
        setStructAt((4 + (16 * index)), newData);
    }

    public VDPrivateSelectorRecStruct() {
        super(sizeOfVDPrivateSelectorRec);
    }

    public VDPrivateSelectorRecStruct(Struct struct, int offset) {
        super(sizeOfVDPrivateSelectorRec);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfVDPrivateSelectorRec));
    }

    protected VDPrivateSelectorRecStruct(int size) {
        super(size);
    }

    public static final int sizeOfVDPrivateSelectorRec = 20;

}
