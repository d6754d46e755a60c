/*
 * Wraps a SoundInterface's Sound method, one short in and void out, for native calls.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SoundClosureUPP extends MethodClosureUPP {
    public SoundClosureUPP(SoundInterface target) {
        super(target, "Sound", "(S)V", 128);
    }
}
