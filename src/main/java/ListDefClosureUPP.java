/*
 * Wraps a ListDefInterface target; the descriptor (SZIISSI)V mirrors ListDef's seven parameters.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ListDefClosureUPP extends MethodClosureUPP {

    public ListDefClosureUPP(ListDefInterface target) {
        super(target, "ListDef", "(SZIISSI)V", 0xEBD80);
    }

}
