/**
 *  SSpSourceReference
 */
public class SSpSourceReferenceOpaque extends com.apple.mrj.jdirect.OpaqueStruct {
    /**
     * Allocates a block of sz bytes that has no field accessors.
     */
    public SSpSourceReferenceOpaque(int sz) {
        super(sz);
    }
}
