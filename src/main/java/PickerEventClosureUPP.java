/*
 * Closure for a PickerEventInterface with signature (II)I: two ints in, an int out.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PickerEventClosureUPP extends MethodClosureUPP {
   public PickerEventClosureUPP(PickerEventInterface proc) {
      super(proc, "PickerEvent", "(II)I", 1008);
   }
}
