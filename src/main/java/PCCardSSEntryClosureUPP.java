/*
 * Wraps a PCCardSSEntryInterface so its PCCardSSEntry(short, int, int) method, descriptor (SII)S,
 * becomes a closure.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PCCardSSEntryClosureUPP
    extends MethodClosureUPP
{
    public
    PCCardSSEntryClosureUPP(PCCardSSEntryInterface lpccssei)
    {
        super(lpccssei, "PCCardSSEntry", "(SII)S", 4000);
    }

}
