/*
 * Wraps a TrackTransferInterface object as a native callback, naming its TrackTransfer method with
 * descriptor (II)S: two ints in, a short out.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class TrackTransferClosureUPP extends MethodClosureUPP
{
    public TrackTransferClosureUPP( TrackTransferInterface proxyObject )
    {
        super( proxyObject, "TrackTransfer", "(II)S", 992 );
    }
}
