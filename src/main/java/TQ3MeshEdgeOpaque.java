/*
 * Typed wrapper that passes its int argument straight to OpaqueStruct.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class TQ3MeshEdgeOpaque
    extends OpaqueStruct
{
    public TQ3MeshEdgeOpaque(
        int i)
    {
        super(i);
    }
}
