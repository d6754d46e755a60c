import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * 12-byte layout: adapter 0–1, mode 2, reserved 3, count 4–5, buffer 6–9, numAvail 10–11.
 */
public class SSGetAccessOffsetsPBStruct extends ByteArrayStruct {

    /*
     * Create a native size instance.
     */
    public SSGetAccessOffsetsPBStruct() {
        super(sizeOfSSGetAccessOffsetsPB);
    }

    public SSGetAccessOffsetsPBStruct(Struct containingStruct, int containerOffset) {
        super(sizeOfSSGetAccessOffsetsPB);
        // Copies 12 bytes from containerOffset, so the container must hold at least
        // containerOffset + 12 bytes.
        setBytesAt( 0, containingStruct.getBytesAt(containerOffset, sizeOfSSGetAccessOffsetsPB) );
    }

    /*
     * Create a custom size instance.
     */
    protected SSGetAccessOffsetsPBStruct(int customSize) {
        super(customSize);
    }

    /*
     * Struct size in bytes.
     */
    public static final int sizeOfSSGetAccessOffsetsPB = 12;

    
    /**
     * Adapter number.
     */
     
     
    /**
     * Field accessor methods.
     */
    
    public final short getAdapter() {
        return getShortAt(0);
    }

    public final void setAdapter(short value) {
        setShortAt(0, value);
    }

    
    /**
     * Access mode.
     */
     
     
    /**
     * Field accessor methods.
     */
    
    public final byte getMode() {
        return getByteAt(2);
    }

    public final void setMode(byte value) {
        setByteAt(2, value);
    }

    
    /**
     * Reserved byte.
     */
     
     
    /**
     * Field accessor methods.
     */
    
    public final byte getReserved() {
        return getByteAt(3);
    }

    public final void setReserved(byte value) {
        setByteAt(3, value);
    }

    
    /**
     * Entry count.
     */
     
     
    /**
     * Field accessor methods.
     */
    
    public final short getCount() {
        return getShortAt(4);
    }

    public final void setCount(short value) {
        setShortAt(4, value);
    }

    
    /**
     * Buffer address.
     */
     
     
    /**
     * Field accessor methods.
     */
    
    public final int getBuffer() {
        // The int starts at offset 6, which is not a multiple of four. Fields sit on two-byte
        // boundaries, so resizing any earlier field shifts buffer and numAvail.
        return getIntAt(6);
    }

    public final void setBuffer(int value) {
        setIntAt(6, value);
    }

    
    /**
     * Number available.
     */
     
     
    /**
     * Field accessor methods.
     */
    
    public final short getNumAvail() {
        return getShortAt(10);
    }

    public final void setNumAvail(short value) {
        setShortAt(10, value);
    }

}
