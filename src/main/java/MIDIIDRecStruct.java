/*
 * Describes an 8-byte pair of ints, a client id at 0 and a port id at 4. getValue reads both
 * together as one long.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MIDIIDRecStruct extends ByteArrayStruct {
    public static final int sizeOfMIDIIDRec = 8;
    
    public MIDIIDRecStruct() {
        super(sizeOfMIDIIDRec);
    }
    
    public MIDIIDRecStruct(Struct parent, int parentOffset) {
        super(sizeOfMIDIIDRec);
        // Takes sizeOfMIDIIDRec (8) bytes from parent, starting at parentOffset.
        setBytesAt(0, parent.getBytesAt(parentOffset, sizeOfMIDIIDRec));
    }
    
    protected MIDIIDRecStruct(int size) {
        super(size);
    }
    
    public final int getClientID()  {
        return getIntAt(0); 
    }
    public final void setClientID(int newValue)  {
        setIntAt(0, newValue); 
    }
    
    public final int getPortID()  {
        return getIntAt(4); 
    }
    public final void setPortID(int newValue)  {
        setIntAt(4, newValue); 
    }
    
    /**
     * Combines both ids into a single long, so two records with equal ids yield equal values.
     */
    public long getValue() {
        return getLongAt(0);
    }
}
