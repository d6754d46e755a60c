import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * 12 bytes: adapter 0–1, window 2–3, page 4–5, state 6, reserved 7, offset 8–11. The reserved byte
 * fills position 7, so offset starts at 8.
 */
public class SSGetSetPagePBStruct extends ByteArrayStruct {

    /*
     * Create a native size instance.
     */
    public SSGetSetPagePBStruct() {
        super(sizeOfSSGetSetPagePB);
    }

    public SSGetSetPagePBStruct(Struct containingStruct, int containerOffset) {
        super(sizeOfSSGetSetPagePB);
        // Copies 12 bytes from containerOffset. No reference to the container is kept, so writes
        // here do not reach it.
        setBytesAt( 0, containingStruct.getBytesAt(containerOffset, sizeOfSSGetSetPagePB) );
    }

    /*
     * Create a custom size instance.
     */
    protected SSGetSetPagePBStruct(int customSize) {
        super(customSize);
    }

    /*
     * Struct size in bytes.
     */
    public static final int sizeOfSSGetSetPagePB = 12;

    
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
     * Window number.
     */
     
     
    /**
     * Field accessor methods.
     */
    
    public final short getWindow() {
        return getShortAt(2);
    }

    public final void setWindow(short value) {
        setShortAt(2, value);
    }

    
    /**
     * Page number.
     */
     
     
    /**
     * Field accessor methods.
     */
    
    public final short getPage() {
        return getShortAt(4);
    }

    public final void setPage(short value) {
        setShortAt(4, value);
    }

    
    /**
     * Page state.
     */
     
     
    /**
     * Field accessor methods.
     */
    
    public final byte getState() {
        // This is a signed byte, so a stored 0xFF reads back as -1. Use getState() & 0xFF to get
        // the unsigned value.
        return getByteAt(6);
    }

    public final void setState(byte value) {
        setByteAt(6, value);
    }

    
    /**
     * Unused pad.
     */
     
     
    /**
     * Field accessor methods.
     */
    
    public final byte getReserved() {
        return getByteAt(7);
    }

    public final void setReserved(byte value) {
        setByteAt(7, value);
    }

    
    /**
     * Offset.
     */
     
     
    /**
     * Field accessor methods.
     */
    
    public final int getOffset() {
        return getIntAt(8);
    }

    public final void setOffset(int value) {
        setIntAt(8, value);
    }

}
