/*
 * Wraps a 20-byte native record in a Java byte array so its fields are read and written by fixed
 * byte offset. Ints sit at 0, 4, 8 and 16 and two shorts at 12 and 14, filling all 20 bytes with
 * no gaps.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SRCallBackStructStruct extends ByteArrayStruct {

    /*
     * Create a native size instance.
     */
    public SRCallBackStructStruct() {
        super(sizeOfSRCallBackStruct);
    }

    public SRCallBackStructStruct(Struct containingStruct, int containerOffset) {
        super(sizeOfSRCallBackStruct);
        // Fills this instance with the 20 bytes of the enclosing struct that start at
        // containerOffset.
        setBytesAt( 0, containingStruct.getBytesAt(containerOffset, sizeOfSRCallBackStruct) );
    }

    /*
     * Create a custom size instance.
     */
    protected SRCallBackStructStruct(int customSize) {
        // For subclasses needing another buffer size; the accessors keep their fixed offsets,
        // which reach up to byte 19.
        super(customSize);
    }

    /*
     * Struct size in bytes.
     */
    public static final int sizeOfSRCallBackStruct = 20;

     
    /**
     * Field accessor methods.
     */
    
    public final int getWhat() {
        return getIntAt(0);
    }

    public final void setWhat(int value) {
        setIntAt(0, value);
    }

     
    /**
     * Field accessor methods.
     */
    
    public final int getMessage() {
        return getIntAt(4);
    }

    public final void setMessage(int value) {
        setIntAt(4, value);
    }

     
    /**
     * Field accessor methods.
     */
    
    public final int getInstance() {
        return getIntAt(8);
    }

    public final void setInstance(int value) {
        setIntAt(8, value);
    }

     
    /**
     * Field accessor methods.
     */
    
    public final short getStatus() {
        // Status and flags are shorts packed between the int ending at byte 11 and the refCon int
        // at 16.
        return getShortAt(12);
    }

    public final void setStatus(short value) {
        setShortAt(12, value);
    }

     
    /**
     * Field accessor methods.
     */
    
    public final short getFlags() {
        return getShortAt(14);
    }

    public final void setFlags(short value) {
        setShortAt(14, value);
    }

    
    /**
     * Accessor methods for reference constant fields.
     */
     
    
    public final int getRefCon() {
        return getIntAt(16);
    }

    public final void setRefCon(int value) {
        setIntAt(16, value);
    }

}
