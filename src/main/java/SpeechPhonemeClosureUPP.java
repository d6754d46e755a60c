/*
 * Binds a SpeechPhonemeInterface's SpeechPhoneme method as a native callback, by name and by the
 * descriptor (IIS)V.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SpeechPhonemeClosureUPP extends MethodClosureUPP {
	public SpeechPhonemeClosureUPP(SpeechPhonemeInterface inDelegate) {
		super(inDelegate, "SpeechPhoneme", "(IIS)V", 3008);
	}
}
