/*
 * Describes an 8-byte clock record: a short sync type at 0, an int current time at 2, and a short
 * format at 6. There is no padding, so the int is not 4-aligned. getValue reads all eight bytes at
 * once as a single long.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MIDIClkInfoStruct extends ByteArrayStruct {
    public static final int sizeOfMIDIClkInfo = 8;
    
    public MIDIClkInfoStruct() {
        super(sizeOfMIDIClkInfo);
    }
    
    public MIDIClkInfoStruct(Struct parent, int parentOffset) {
        super(sizeOfMIDIClkInfo);
        // Takes sizeOfMIDIClkInfo (8) bytes from parent, starting at parentOffset.
        setBytesAt(0, parent.getBytesAt(parentOffset, sizeOfMIDIClkInfo));
    }
    
    protected MIDIClkInfoStruct(int size) {
        super(size);
    }
    
    public final short getSyncType()  {
        return getShortAt(0); 
    }
    public final void setSyncType(short newValue)  {
        setShortAt(0, newValue); 
    }
    
    /**
     * Spans bytes 2 to 5, right after the 2-byte SyncType.
     */
    public final int getCurTime()  {
        return getIntAt(2); 
    }
    public final void setCurTime(int newValue)  {
        setIntAt(2, newValue); 
    }
    
    public final short getFormat()  {
        return getShortAt(6); 
    }
    public final void setFormat(short newValue)  {
        setShortAt(6, newValue); 
    }
    
    /**
     * Packs every field into one long, so its value changes whenever any of the three fields does.
     * How the bytes are ordered within it is up to getLongAt.
     */
    public long getValue() {
        return getLongAt(0);
    }
}
