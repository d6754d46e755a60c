import com.apple.mrj.jdirect.MethodClosureUPP;

public final class AttnRoutineClosureUPP extends MethodClosureUPP {
	public AttnRoutineClosureUPP(AttnRoutineInterface obj) {
		// binds the callback to obj.AttnRoutine(short, short)
		super(obj, "AttnRoutine", "(SS)V", 397314);
	}
}
