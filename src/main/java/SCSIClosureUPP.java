import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * Lets native code call lscsii.SCSI with no arguments and no result, matching "()V".
 */
public final class SCSIClosureUPP extends MethodClosureUPP {

    public SCSIClosureUPP(SCSIInterface lscsii) {
            // last argument is the native procedure info for the callback
            super(lscsii, "SCSI", "()V", 1);
    }
}
