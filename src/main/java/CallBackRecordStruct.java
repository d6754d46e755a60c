/*
 * Wraps a single 4-byte int in a byte array, reachable either by index or through getValue.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CallBackRecordStruct extends ByteArrayStruct {
    public CallBackRecordStruct() {
        super(sizeOfCallBackRecord);
    }

    public CallBackRecordStruct(Struct bs, int offset) {
        super(sizeOfCallBackRecord);
        setBytesAt(0, bs.getBytesAt(offset, sizeOfCallBackRecord));
    }

    protected CallBackRecordStruct(int size) { super(size); }

    /**
     * The offset is index * 4, so only index 0 falls inside the 4-byte record.
     */
    public final int getData(int index) { return getIntAt(index * 4); }

    public final void setData(int index, int value) { setIntAt(index * 4, value); }

    public int getValue() { return getIntAt(0); }

    public static final int sizeOfCallBackRecord = 4;
}
