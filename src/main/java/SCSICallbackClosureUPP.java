import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * Lets native code call lscsici.SCSICallback with one int argument and no result, matching "(I)V".
 */
public final class SCSICallbackClosureUPP extends MethodClosureUPP {

    public SCSICallbackClosureUPP(SCSICallbackInterface lscsici) {
            // last argument is the native procedure info for the callback
            super(lscsici, "SCSICallback", "(I)V", 192);
    }
}
