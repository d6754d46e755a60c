/*
 * Wraps a ListClickLoopInterface target; the descriptor ()Z means no arguments and a boolean
 * result.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ListClickLoopClosureUPP extends MethodClosureUPP {

    public ListClickLoopClosureUPP(ListClickLoopInterface target) {
        super(target, "ListClickLoop", "()Z", 18);
    }

}
