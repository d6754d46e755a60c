/*
 * Wraps an 8-byte native parameter block: an adapter short at 0, mode and reserved bytes at 2 and
 * 3, and an int handler at 4. getValue reads all 8 bytes as one long.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SSGetSetPriorHandlerPBStruct extends ByteArrayStruct {

    /*
     * Create a native size instance.
     */
    public SSGetSetPriorHandlerPBStruct() {
        super(sizeOfSSGetSetPriorHandlerPB);
    }

    public SSGetSetPriorHandlerPBStruct(Struct containingStruct, int containerOffset) {
        super(sizeOfSSGetSetPriorHandlerPB);
        // Copies 8 bytes out of the containing struct at containerOffset.
        setBytesAt( 0, containingStruct.getBytesAt(containerOffset, sizeOfSSGetSetPriorHandlerPB) );
    }

    /*
     * Create a custom size instance.
     */
    protected SSGetSetPriorHandlerPBStruct(int customSize) {
        super(customSize);
    }

    /*
     * Struct size in bytes.
     */
    public static final int sizeOfSSGetSetPriorHandlerPB = 8;

    
    /**
     * Accessor methods for scalar or wrapped scalar fields.
     */
     
    
    public long getValue() {
        // Long view over every field at once; a setter call on any field changes what it returns.
        return getLongAt(0);
    }

    public final short getAdapter() {
        return getShortAt(0);
    }

    public final byte getMode() {
        return getByteAt(2);
    }

    public final byte getReserved() {
        return getByteAt(3);
    }

    /**
     * The handler int fills bytes 4 through 7, the upper half of the block.
     */
    public final int getHandler() {
        return getIntAt(4);
    }

    public final void setAdapter(short value) {
        setShortAt(0, value);
    }

    public final void setMode(byte value) {
        setByteAt(2, value);
    }

    public final void setReserved(byte value) {
        setByteAt(3, value);
    }

    public final void setHandler(int value) {
        setIntAt(4, value);
    }

}
