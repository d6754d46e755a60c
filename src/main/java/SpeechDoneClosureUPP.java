/*
 * Binds the SpeechDone method of a SpeechDoneInterface target, whose descriptor (II)V means two
 * int parameters and no return, to a MethodClosureUPP.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SpeechDoneClosureUPP extends MethodClosureUPP {
    public SpeechDoneClosureUPP(SpeechDoneInterface callback) {
        super(
            callback, // target
            "SpeechDone", // selector
            "(II)V", // signature
            960
        );
    }
}
