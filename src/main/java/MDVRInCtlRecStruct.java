/*
 * Describes a 16-byte input control record, which MIDIFunctions.MDVRControlIn receives as its byte
 * array. Two shorts at offsets 0 and 2 hold the clock and the format. Three ints at 4, 8 and 12
 * hold the read procedure, the comm procedure and refCon. The procedure fields are plain ints, the
 * same type MIDIFunctions uses for procedure arguments.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MDVRInCtlRecStruct extends ByteArrayStruct {
    public static final int sizeOfMDVRInCtlRec = 16;
    
    public MDVRInCtlRecStruct() {
        super(sizeOfMDVRInCtlRec);
    }
    
    public MDVRInCtlRecStruct(Struct parent, int parentOffset) {
        super(sizeOfMDVRInCtlRec);
        // Takes sizeOfMDVRInCtlRec (16) bytes from parent, starting at parentOffset.
        setBytesAt(0, parent.getBytesAt(parentOffset, sizeOfMDVRInCtlRec));
    }
    
    protected MDVRInCtlRecStruct(int size) {
        super(size);
    }
    
    public final short getTimeCodeClock()  {
        return getShortAt(0); 
    }
    public final void setTimeCodeClock(short newValue)  {
        setShortAt(0, newValue); 
    }
    
    public final short getTimeCodeFormat()  {
        return getShortAt(2); 
    }
    public final void setTimeCodeFormat(short newValue)  {
        setShortAt(2, newValue); 
    }
    
    /**
     * Starts at offset 4, right after the two 2-byte shorts, with no padding between them.
     */
    public final int getReadProc()  {
        return getIntAt(4); 
    }
    public final void setReadProc(int newValue)  {
        setIntAt(4, newValue); 
    }
    
    public final int getCommProc()  {
        return getIntAt(8); 
    }
    public final void setCommProc(int newValue)  {
        setIntAt(8, newValue); 
    }
    
    /**
     * Final field: 12 + 4 = 16, the full record size.
     */
    public final int getRefCon()  {
        return getIntAt(12); 
    }
    public final void setRefCon(int newValue)  {
        setIntAt(12, newValue); 
    }
}
