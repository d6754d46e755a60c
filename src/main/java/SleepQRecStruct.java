/*
 * Wraps a packed 12-byte record laid out as an int at 0, a short at 4, an int at 6 and a short at
 * 10, with no padding, so 4 + 2 + 4 + 2 gives the 12 bytes.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SleepQRecStruct  extends ByteArrayStruct
{
    public static final int sizeOfSleepQRec = 12; // bytes

           
    public SleepQRecStruct() {
        super(sizeOfSleepQRec);
        
    }
    /**
     * Copies 12 bytes from the given struct starting at offset into this record's own buffer.
     */
    public SleepQRecStruct(Struct struct, int offset) {
        super(sizeOfSleepQRec);
        setBytesAt(0, struct.getBytesAt(offset , sizeOfSleepQRec));
    }
    protected SleepQRecStruct(int size) {
        super(size);
    }
     public final int getSleepQLink() {
        return getIntAt(0);
    }

    public final void setSleepQLink(int sleepQLink) {
        setIntAt(0, sleepQLink);
    }
    public final short getSleepQType() {
        return getShortAt(4);
    }

    public final void setSleepQType(short sleepQType) {
        setShortAt(4, sleepQType);
    }
    /**
     * Offset 6 follows the 2-byte type field directly, so this int is not aligned to 4 bytes;
     * every later offset shifts if a field size changes.
     */
    public final int getSleepQProc() {
        return getIntAt(6);
    }

    public final void setSleepQProc(int sleepQProc) {
        setIntAt(6, sleepQProc);
    }
    public final short getSleepQFlags() {
        return getShortAt(10);
    }

    public final void setSleepQFlags(short sleepQFlags) {
        setShortAt(10, sleepQFlags);
    }

}
