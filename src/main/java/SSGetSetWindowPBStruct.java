import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * 18 bytes: adapter 0–1, window 2–3, socket 4–5, sizeField 6–9, state 10, reserved 11, speed
 * 12–13, base 14–17.
 */
public class SSGetSetWindowPBStruct extends ByteArrayStruct {

    /*
     * Create a native size instance.
     */
    public SSGetSetWindowPBStruct() {
        super(sizeOfSSGetSetWindowPB);
    }

    public SSGetSetWindowPBStruct(Struct containingStruct, int containerOffset) {
        super(sizeOfSSGetSetWindowPB);
        // Copies 18 bytes from containerOffset. No reference to the container is kept.
        setBytesAt( 0, containingStruct.getBytesAt(containerOffset, sizeOfSSGetSetWindowPB) );
    }

    /*
     * Create a custom size instance.
     */
    protected SSGetSetWindowPBStruct(int customSize) {
        // Accessors keep their native offsets whatever customSize is, so a size below 18 cuts off
        // base and possibly earlier fields.
        super(customSize);
    }

    /*
     * Struct size in bytes.
     */
    public static final int sizeOfSSGetSetWindowPB = 18;

    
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
     * Socket number.
     */
     
     
    /**
     * Field accessor methods.
     */
    
    public final short getSocket() {
        return getShortAt(4);
    }

    public final void setSocket(short value) {
        setShortAt(4, value);
    }

    
    /**
     * Mapping size.
     */
     
     
    /**
     * Field accessor methods.
     */
    
    public final int getSizeField() {
        // The int sits at offset 6 on a two-byte boundary, directly after socket, with no padding
        // before it.
        return getIntAt(6);
    }

    public final void setSizeField(int value) {
        setIntAt(6, value);
    }

    
    /**
     * Window state.
     */
     
     
    /**
     * Field accessor methods.
     */
    
    public final byte getState() {
        return getByteAt(10);
    }

    public final void setState(byte value) {
        setByteAt(10, value);
    }

    
    /**
     * Unused pad.
     */
     
     
    /**
     * Field accessor methods.
     */
    
    public final byte getReserved() {
        return getByteAt(11);
    }

    public final void setReserved(byte value) {
        setByteAt(11, value);
    }

    
    /**
     * Access speed.
     */
     
     
    /**
     * Field accessor methods.
     */
    
    public final short getSpeed() {
        return getShortAt(12);
    }

    public final void setSpeed(short value) {
        setShortAt(12, value);
    }

    
    /**
     * Base address.
     */
     
     
    /**
     * Field accessor methods.
     */
    
    public final int getBase() {
        // Bytes 14–17 end exactly at the 18-byte native size.
        return getIntAt(14);
    }

    public final void setBase(int value) {
        setIntAt(14, value);
    }

}
