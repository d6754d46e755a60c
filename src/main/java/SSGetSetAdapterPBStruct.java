/*
 * Wraps a 4-byte native parameter block: an adapter short at offset 0, then state and IRQ-status
 * bytes at 2 and 3. getValue reads all 4 bytes as one int.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SSGetSetAdapterPBStruct extends ByteArrayStruct {

    /*
     * Create a native size instance.
     */
    public SSGetSetAdapterPBStruct() {
        super(sizeOfSSGetSetAdapterPB);
    }

    public SSGetSetAdapterPBStruct(Struct containingStruct, int containerOffset) {
        super(sizeOfSSGetSetAdapterPB);
        setBytesAt( 0, containingStruct.getBytesAt(containerOffset, sizeOfSSGetSetAdapterPB) );
    }

    /*
     * Create a custom size instance.
     */
    protected SSGetSetAdapterPBStruct(int customSize) {
        super(customSize);
    }

    /*
     * Struct size in bytes.
     */
    public static final int sizeOfSSGetSetAdapterPB = 4;

    
    /**
     * Accessor methods for scalar or wrapped scalar fields.
     */
     
    
    public int getValue() {
        // Int view over all three fields; changing the adapter, state or IRQ-status value changes
        // it.
        return getIntAt(0);
    }

    public final short getAdapter() {
        return getShortAt(0);
    }

    /**
     * The two single-byte fields together occupy the second half of the 4-byte block, bytes 2 and
     * 3.
     */
    public final byte getState() {
        return getByteAt(2);
    }

    public final byte getIrqStatus() {
        return getByteAt(3);
    }

    public final void setAdapter(short value) {
        setShortAt(0, value);
    }

    public final void setState(byte value) {
        setByteAt(2, value);
    }

    public final void setIrqStatus(byte value) {
        setByteAt(3, value);
    }

}
