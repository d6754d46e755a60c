/*
 * Typed wrapper that passes its int argument straight to OpaqueStruct.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class TQ3ObjectOpaque
    extends OpaqueStruct
{
    public TQ3ObjectOpaque(
        int i)
    {
        super(i);
    }
}
