/*
 * Typed wrapper that passes its int argument straight to OpaqueStruct.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class TQ3MeshFaceOpaque
    extends OpaqueStruct
{
    public TQ3MeshFaceOpaque(
        int i)
    {
        super(i);
    }
}
