/*
 * Typed wrapper that passes its int argument straight to OpaqueStruct.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class TQ3MeshVertexOpaque
    extends OpaqueStruct
{
    public TQ3MeshVertexOpaque(
        int i)
    {
        super(i);
    }
}
