/**
 * Opaque block of the given size that has no field accessors.
 */
public class FBCSearchSessionOpaque extends com.apple.mrj.jdirect.OpaqueStruct
{
    public FBCSearchSessionOpaque(int size)
    {
        super(size);
    }
}
