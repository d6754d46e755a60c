import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * 16 bytes: adapter, socket, vccIndex, vpp1Index and vpp2Index are shorts at 0–9. Then come single
 * bytes: scIntMask 10, state 11, ctlInd 12, ireqRouting 13, ifType 14, padding 15.
 */
public class SSGetSetSocketPBStruct extends ByteArrayStruct {

    /*
     * Create a native size instance.
     */
    public SSGetSetSocketPBStruct() {
        super(sizeOfSSGetSetSocketPB);
    }

    public SSGetSetSocketPBStruct(Struct containingStruct, int containerOffset) {
        super(sizeOfSSGetSetSocketPB);
        // Copies 16 bytes from containerOffset. The container is not referenced afterwards.
        setBytesAt( 0, containingStruct.getBytesAt(containerOffset, sizeOfSSGetSetSocketPB) );
    }

    /*
     * Create a custom size instance.
     */
    protected SSGetSetSocketPBStruct(int customSize) {
        super(customSize);
    }

    /*
     * Struct size in bytes.
     */
    public static final int sizeOfSSGetSetSocketPB = 16;

    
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
     * Socket number.
     */
     
     
    /**
     * Field accessor methods.
     */
    
    public final short getSocket() {
        return getShortAt(2);
    }

    public final void setSocket(short value) {
        setShortAt(2, value);
    }

    
    /**
     * Index for desired Vcc setting.
     */
     
     
    /**
     * Field accessor methods.
     */
    
    public final short getVccIndex() {
        return getShortAt(4);
    }

    public final void setVccIndex(short value) {
        setShortAt(4, value);
    }

    
    /**
     * Index for desired Vpp1 setting.
     */
     
     
    /**
     * Field accessor methods.
     */
    
    public final short getVpp1Index() {
        return getShortAt(6);
    }

    public final void setVpp1Index(short value) {
        setShortAt(6, value);
    }

    
    /**
     * Index for desired Vpp2 setting.
     */
     
     
    /**
     * Field accessor methods.
     */
    
    public final short getVpp2Index() {
        return getShortAt(8);
    }

    public final void setVpp2Index(short value) {
        setShortAt(8, value);
    }

    
    /**
     * Socket interrupt mask.
     */
     
     
    /**
     * Field accessor methods.
     */
    
    public final byte getScIntMask() {
        // Mask and flag bytes are signed in Java. Test bits with a mask, for example
        // (getScIntMask() & 0x80) != 0, rather than comparing against a positive constant.
        return getByteAt(10);
    }

    public final void setScIntMask(byte value) {
        setByteAt(10, value);
    }

    
    /**
     * Socket state.
     */
     
     
    /**
     * Field accessor methods.
     */
    
    public final byte getState() {
        return getByteAt(11);
    }

    public final void setState(byte value) {
        setByteAt(11, value);
    }

    
    /**
     * Control indicators.
     */
     
     
    /**
     * Field accessor methods.
     */
    
    public final byte getCtlInd() {
        return getByteAt(12);
    }

    public final void setCtlInd(byte value) {
        setByteAt(12, value);
    }

    
    /**
     * iREQ routing.
     */
     
     
    /**
     * Field accessor methods.
     */
    
    public final byte getIreqRouting() {
        return getByteAt(13);
    }

    public final void setIreqRouting(byte value) {
        setByteAt(13, value);
    }

    
    /**
     * Interface type.
     */
     
     
    /**
     * Field accessor methods.
     */
    
    public final byte getIfType() {
        return getByteAt(14);
    }

    public final void setIfType(byte value) {
        setByteAt(14, value);
    }

    
    /**
     * Padding.
     */
     
     
    /**
     * Field accessor methods.
     */
    
    public final byte getPadding(int index) {
        // The byte offset is 15 + index, so only index 0 lies inside the 16 native bytes. Index 1
        // is byte 16, which exists only in a custom instance of at least 17 bytes, and index -1
        // lands on ifType.
        return getByteAt(15 + index);
    }

    public final void setPadding(int index, byte value) {
        setByteAt(15 + index, value);
    }

}
