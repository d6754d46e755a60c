/*
 * Hands a ListSearchInterface to MethodClosureUPP with the method name ListSearch and the
 * descriptor (IISS)S, which matches that method's two int and two short parameters and its short
 * result.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ListSearchClosureUPP extends MethodClosureUPP
{

    public ListSearchClosureUPP(ListSearchInterface listsearchinterface)
    {
        super(listsearchinterface, "ListSearch", "(IISS)S", 11232);
    }
}
