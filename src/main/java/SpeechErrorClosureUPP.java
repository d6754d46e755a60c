/*
 * Binds SpeechError on a SpeechErrorInterface target. Its descriptor (IISI)V means int, int, short
 * and int parameters, with nothing returned.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SpeechErrorClosureUPP extends MethodClosureUPP {
    public SpeechErrorClosureUPP(SpeechErrorInterface callback) {
        super(
            callback, // target
            "SpeechError", // selector
            "(IISI)V", // signature
            15296
        );
    }
}
