/*
 * Typed wrapper that passes its int argument straight to OpaqueStruct.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class TQ3MeshContourOpaque
    extends OpaqueStruct
{
    public TQ3MeshContourOpaque(
        int i)
    {
        super(i);
    }
}
