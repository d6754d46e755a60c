/*
 * Wraps an 8-byte native parameter block: three shorts at offsets 0, 2 and 4 followed by two bytes
 * at 6 and 7. getValue returns all 8 bytes as a single long covering every field.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SSGetSetEDCPBStruct extends ByteArrayStruct {

    /*
     * Create a native size instance.
     */
    public SSGetSetEDCPBStruct() {
        super(sizeOfSSGetSetEDCPB);
    }

    public SSGetSetEDCPBStruct(Struct containingStruct, int containerOffset) {
        super(sizeOfSSGetSetEDCPB);
        // Fills all 8 bytes from the containing struct beginning at containerOffset.
        setBytesAt( 0, containingStruct.getBytesAt(containerOffset, sizeOfSSGetSetEDCPB) );
    }

    /*
     * Create a custom size instance.
     */
    protected SSGetSetEDCPBStruct(int customSize) {
        super(customSize);
    }

    /*
     * Struct size in bytes.
     */
    public static final int sizeOfSSGetSetEDCPB = 8;

    
    /**
     * Accessor methods for scalar or wrapped scalar fields.
     */
     
    
    public long getValue() {
        // Not a stored field of its own: the long overlaps adapter, edc, socket, state and
        // edcType, so any setter alters it.
        return getLongAt(0);
    }

    public final short getAdapter() {
        return getShortAt(0);
    }

    public final short getEdc() {
        return getShortAt(2);
    }

    public final short getSocket() {
        return getShortAt(4);
    }

    /**
     * State and edcType are single bytes filling the last two positions, 6 and 7, of the block.
     */
    public final byte getState() {
        return getByteAt(6);
    }

    public final byte getEdcType() {
        return getByteAt(7);
    }

    public final void setAdapter(short value) {
        setShortAt(0, value);
    }

    public final void setEdc(short value) {
        setShortAt(2, value);
    }

    public final void setSocket(short value) {
        setShortAt(4, value);
    }

    public final void setState(byte value) {
        setByteAt(6, value);
    }

    public final void setEdcType(byte value) {
        setByteAt(7, value);
    }

}
