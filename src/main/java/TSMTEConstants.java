/**
 * Holds int constants; the first two share one value, and kTSMTEAutoScroll is 1.
 */
public interface TSMTEConstants {
    public static final int kTSMTESignature = 1953322053;
    public static final int kTSMTEInterfaceType = 1953322053;
    public static final int kTSMTEDialog = 1953317961;
    public static final int kTSMTEAutoScroll = 1;
}
