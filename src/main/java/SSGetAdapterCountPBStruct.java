/*
 * Wraps a 4-byte native parameter block holding two shorts, total adapters at offset 0 and sig at
 * offset 2. getValue reads both as one int.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SSGetAdapterCountPBStruct extends ByteArrayStruct {

    /*
     * Create a native size instance.
     */
    public SSGetAdapterCountPBStruct() {
        super(sizeOfSSGetAdapterCountPB);
    }

    public SSGetAdapterCountPBStruct(Struct containingStruct, int containerOffset) {
        super(sizeOfSSGetAdapterCountPB);
        // Copies 4 bytes from the enclosing struct starting at containerOffset.
        setBytesAt( 0, containingStruct.getBytesAt(containerOffset, sizeOfSSGetAdapterCountPB) );
    }

    /*
     * Create a custom size instance.
     */
    protected SSGetAdapterCountPBStruct(int customSize) {
        super(customSize);
    }

    /*
     * Struct size in bytes.
     */
    public static final int sizeOfSSGetAdapterCountPB = 4;

    
    /**
     * Accessor methods for scalar or wrapped scalar fields.
     */
     
    
    public int getValue() {
        // Returns the raw 4 bytes as an int; since both shorts live inside it, setting either
        // short changes this value.
        return getIntAt(0);
    }

    public final short getTotalAdapters() {
        return getShortAt(0);
    }

    public final short getSig() {
        return getShortAt(2);
    }

    public final void setTotalAdapters(short value) {
        setShortAt(0, value);
    }

    public final void setSig(short value) {
        setShortAt(2, value);
    }

}
