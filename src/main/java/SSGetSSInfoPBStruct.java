/*
 * Wraps an 8-byte native parameter block as four consecutive shorts at offsets 0, 2, 4 and 6.
 * getValue reads all 8 bytes as one long, an aggregate view over every field.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SSGetSSInfoPBStruct extends ByteArrayStruct {

    /*
     * Create a native size instance.
     */
    public SSGetSSInfoPBStruct() {
        super(sizeOfSSGetSSInfoPB);
    }

    public SSGetSSInfoPBStruct(Struct containingStruct, int containerOffset) {
        super(sizeOfSSGetSSInfoPB);
        // Takes exactly 8 bytes from the containing struct at containerOffset.
        setBytesAt( 0, containingStruct.getBytesAt(containerOffset, sizeOfSSGetSSInfoPB) );
    }

    /*
     * Create a custom size instance.
     */
    protected SSGetSSInfoPBStruct(int customSize) {
        // Subclass hook for a different buffer size; the short accessors keep offsets 0 to 6.
        super(customSize);
    }

    /*
     * Struct size in bytes.
     */
    public static final int sizeOfSSGetSSInfoPB = 8;

    
    /**
     * Accessor methods for scalar or wrapped scalar fields.
     */
     
    
    public long getValue() {
        // Returns a long spanning all four shorts, so any setter below changes the result; it is
        // not final and may be overridden.
        return getLongAt(0);
    }

    public final short getAdapter() {
        return getShortAt(0);
    }

    public final short getCompliance() {
        return getShortAt(2);
    }

    public final short getNumAdapters() {
        return getShortAt(4);
    }

    public final short getFirstAdapter() {
        return getShortAt(6);
    }

    public final void setAdapter(short value) {
        setShortAt(0, value);
    }

    public final void setCompliance(short value) {
        setShortAt(2, value);
    }

    public final void setNumAdapters(short value) {
        setShortAt(4, value);
    }

    public final void setFirstAdapter(short value) {
        setShortAt(6, value);
    }

}
