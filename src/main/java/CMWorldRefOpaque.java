import com.apple.mrj.jdirect.OpaqueStruct;

/**
 * This opaque strucure represents the CMWorldRef.  Use this as a reference to a CMWorld.
 */
public class CMWorldRefOpaque extends OpaqueStruct {
    /**
     * The value s is handed unchanged to OpaqueStruct.
     */
    public CMWorldRefOpaque(int s) {
        super(s);
    }
}
