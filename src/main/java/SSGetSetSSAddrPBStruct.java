import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Ten bytes: adapter 0–1, mode 2, subfunc 3, numAddData 4–5, buffer 6–9. Ten bytes fit no single
 * primitive, so there is no whole-record getter.
 */
public class SSGetSetSSAddrPBStruct extends ByteArrayStruct {

    /*
     * Create a native size instance.
     */
    public SSGetSetSSAddrPBStruct() {
        super(sizeOfSSGetSetSSAddrPB);
    }

    public SSGetSetSSAddrPBStruct(Struct containingStruct, int containerOffset) {
        super(sizeOfSSGetSetSSAddrPB);
        setBytesAt( 0, containingStruct.getBytesAt(containerOffset, sizeOfSSGetSetSSAddrPB) );
    }

    /*
     * Create a custom size instance.
     */
    protected SSGetSetSSAddrPBStruct(int customSize) {
        super(customSize);
    }

    /*
     * Struct size in bytes.
     */
    public static final int sizeOfSSGetSetSSAddrPB = 10;

    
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
     * Address mode.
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
     * Subfunction.
     */
     
     
    /**
     * Field accessor methods.
     */
    
    public final byte getSubfunc() {
        return getByteAt(3);
    }

    public final void setSubfunc(byte value) {
        setByteAt(3, value);
    }

    
    /**
     * Number of address data entries.
     */
     
     
    /**
     * Field accessor methods.
     */
    
    public final short getNumAddData() {
        // This is a signed short, so counts above 32767 read back negative.
        return getShortAt(4);
    }

    public final void setNumAddData(short value) {
        setShortAt(4, value);
    }

    
    /**
     * Address data buffer.
     */
     
     
    /**
     * Field accessor methods.
     */
    
    public final int getBuffer() {
        // The int sits at offset 6, on a two-byte boundary. Widening numAddData would push buffer
        // past the ten-byte size.
        return getIntAt(6);
    }

    public final void setBuffer(int value) {
        setIntAt(6, value);
    }

}
