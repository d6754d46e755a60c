/*
 * Closure for a PickerEditInterface with signature (II)I: two ints in, an int out.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PickerEditClosureUPP extends MethodClosureUPP {
   public PickerEditClosureUPP(PickerEditInterface proc) {
      super(proc, "PickerEdit", "(II)I", 1008);
   }
}
