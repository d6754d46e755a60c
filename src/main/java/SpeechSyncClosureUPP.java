/*
 * Binds a SpeechSyncInterface's SpeechSync method as a native callback, by name and by the
 * descriptor (III)V.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SpeechSyncClosureUPP extends MethodClosureUPP {
	public SpeechSyncClosureUPP(SpeechSyncInterface inDelegate) {
		super(inDelegate, "SpeechSync", "(III)V", 4032);
	}
}
