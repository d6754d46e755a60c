/*
 * Wraps a SleepQInterface as a callback; "(II)I" matches SleepQ(int, int) returning int.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SleepQClosureUPP extends MethodClosureUPP {
    
    public SleepQClosureUPP(SleepQInterface impl) {
        super(impl, "SleepQ", "(II)I", 1251378);
    }
}
