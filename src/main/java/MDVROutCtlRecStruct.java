/*
 * Describes a 26-byte output control record, which MIDIFunctions.MDVRControlOut receives as its
 * byte array. Offsets 0 to 15 follow the input record's shape: two shorts, then three ints. After
 * them come a one-byte boolean at 16, a padding byte at 17, and two tick counts as ints at 18 and
 * 22.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MDVROutCtlRecStruct extends ByteArrayStruct {
    public static final int sizeOfMDVROutCtlRec = 26;
    
    public MDVROutCtlRecStruct() {
        super(sizeOfMDVROutCtlRec);
    }
    
    public MDVROutCtlRecStruct(Struct parent, int parentOffset) {
        super(sizeOfMDVROutCtlRec);
        // Takes sizeOfMDVROutCtlRec (26) bytes from parent, starting at parentOffset.
        setBytesAt(0, parent.getBytesAt(parentOffset, sizeOfMDVROutCtlRec));
    }
    
    protected MDVROutCtlRecStruct(int size) {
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
     * Sits at offset 4, the slot where the input record keeps its read procedure.
     */
    public final int getTimeCodeProc()  {
        return getIntAt(4); 
    }
    public final void setTimeCodeProc(int newValue)  {
        setIntAt(4, newValue); 
    }
    
    public final int getCommProc()  {
        return getIntAt(8); 
    }
    public final void setCommProc(int newValue)  {
        setIntAt(8, newValue); 
    }
    
    public final int getRefCon()  {
        return getIntAt(12); 
    }
    public final void setRefCon(int newValue)  {
        setIntAt(12, newValue); 
    }
    
    /**
     * Stored as a single byte at 16, handled through the boolean accessors.
     */
    public final boolean getTimeCodeFilter()  {
        return getBooleanAt(16); 
    }
    public final void setTimeCodeFilter(boolean newValue)  {
        setBooleanAt(16, newValue); 
    }
    
    /**
     * Fills offset 17 so the next int starts at the even offset 18. Removing this byte would shift
     * every later field.
     */
    public final byte getPadding()  {
        return getByteAt(17); 
    }
    public final void setPadding(byte newValue)  {
        setByteAt(17, newValue); 
    }
    
    /**
     * Starts at 18 and spans bytes 18 to 21.
     */
    public final int getMidiMsgTicks()  {
        return getIntAt(18); 
    }
    public final void setMidiMsgTicks(int newValue)  {
        setIntAt(18, newValue); 
    }
    
    /**
     * Last field: 22 + 4 = 26, matching sizeOfMDVROutCtlRec.
     */
    public final int getTimeCodeTicks()  {
        return getIntAt(22); 
    }
    public final void setTimeCodeTicks(int newValue)  {
        setIntAt(22, newValue); 
    }
}
