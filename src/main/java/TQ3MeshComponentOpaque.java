/*
 * Typed wrapper that passes its int argument straight to OpaqueStruct.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class TQ3MeshComponentOpaque
    extends OpaqueStruct
{
    public TQ3MeshComponentOpaque(
        int i)
    {
        super(i);
    }
}
