import com.apple.mrj.jdirect.HandleStruct;

/**
 * Describes a handle-backed list with a short count at offset 0 and int entries from offset 2.
 * Entry i sits at 2 + 4×i, and the total size is set at construction.
 */
public class MIDIIDListStruct extends HandleStruct {
    public static final int sizeOfMIDIIDList = 6;
    
    
    public MIDIIDListStruct(int totalSize) {
        super(totalSize);
    }
    
    public final short getNumIDs()  {
        return getShortAt(0); 
    }
    public final void setNumIDs(short newValue)  {
        setShortAt(0, newValue); 
    }
    
    /**
     * For example, index 3 maps to offset 2 + 3×4 = 14.
     */
    public final int getList(int index)  {
        return getIntAt(2+index*4); 
    }
    public final void setList(int index, int newValue)  {
        setIntAt(2+index*4, newValue); 
    }
    
	/**
	 * Returns the constant 6 (the count plus one entry), not the totalSize given to the
	 * constructor.
	 */
	public int getSize() {
		return sizeOfMIDIIDList;
	}
}
