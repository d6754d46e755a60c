/*
 * Holds a 4-byte native parameter block as two shorts, one at offset 0 and one at offset 2.
 * getValue reads the same 4 bytes as a single int, so it is a combined view of both shorts rather
 * than a separate field.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SSAcknowledgeInterruptPBStruct extends ByteArrayStruct {

    /*
     * Create a native size instance.
     */
    public SSAcknowledgeInterruptPBStruct() {
        super(sizeOfSSAcknowledgeInterruptPB);
    }

    public SSAcknowledgeInterruptPBStruct(Struct containingStruct, int containerOffset) {
        super(sizeOfSSAcknowledgeInterruptPB);
        setBytesAt( 0, containingStruct.getBytesAt(containerOffset, sizeOfSSAcknowledgeInterruptPB) );
    }

    /*
     * Create a custom size instance.
     */
    protected SSAcknowledgeInterruptPBStruct(int customSize) {
        super(customSize);
    }

    /*
     * Struct size in bytes.
     */
    public static final int sizeOfSSAcknowledgeInterruptPB = 4;

    
    /**
     * Accessor methods for scalar or wrapped scalar fields.
     */
     
    
    public int getValue() {
        // Not final, unlike the field accessors, so a subclass may override it; the int it returns
        // covers both shorts.
        return getIntAt(0);
    }

    public final short getAdapter() {
        return getShortAt(0);
    }

    public final short getSockets() {
        return getShortAt(2);
    }

    public final void setAdapter(short value) {
        setShortAt(0, value);
    }

    public final void setSockets(short value) {
        setShortAt(2, value);
    }

}
