/*
 * Describes a chunk header of two ints, ckID at offset 0 and ckSize at offset 4, followed by data
 * bytes from offset 8. The fixed buffer is 10 bytes, so it holds two data bytes.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MIDIDataChunkStruct extends ByteArrayStruct {
    public static final int sizeOfMIDIDataChunk = 10;
    
    public MIDIDataChunkStruct() {
        super(sizeOfMIDIDataChunk);
    }
    
    public MIDIDataChunkStruct(Struct parent, int parentOffset) {
        super(sizeOfMIDIDataChunk);
        // Takes sizeOfMIDIDataChunk (10) bytes from parent, starting at parentOffset.
        setBytesAt(0, parent.getBytesAt(parentOffset, sizeOfMIDIDataChunk));
    }
    
    protected MIDIDataChunkStruct(int size) {
        super(size);
    }
    
    public final int getCkID()  {
        return getIntAt(0); 
    }
    public final void setCkID(int newValue)  {
        setIntAt(0, newValue); 
    }
    
    public final int getCkSize()  {
        return getIntAt(4); 
    }
    public final void setCkSize(int newValue)  {
        setIntAt(4, newValue); 
    }
    
    /**
     * The offset is 8 + index, with no range check here. Index 0 reads offset 8 and index 1 reads
     * offset 9, so in the default 10-byte buffer only 0 and 1 fall inside.
     */
    public final byte getMIDIdata(int index)  {
        return getByteAt(8+index); 
    }
    /**
     * Uses the same offset rule as getMIDIdata, so valid indexes match.
     */
    public final void setMIDIdata(int index, byte newValue)  {
        setByteAt(8+index, newValue); 
    }
}
