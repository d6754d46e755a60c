/*
 * Adapts a DriverEntryPointPtrInterface callback for native calls; the descriptor "(IIIII)S"
 * states five int parameters and a short result, matching that interface.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class DriverEntryPointPtrClosure
    extends MethodClosure
{
    public DriverEntryPointPtrClosure( DriverEntryPointPtrInterface callback )
    {
        super( callback,
               "DriverEntryPointPtr",
               "(IIIII)S" );
    }
}// DriverEntryPointPtrClosure
