/*
 * Closure for a PickerCloseInterface with signature (II)I: two ints in, an int out.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PickerCloseClosureUPP extends MethodClosureUPP {
   public PickerCloseClosureUPP(PickerCloseInterface proc) {
      super(proc, "PickerClose", "(II)I", 1008);
   }
}
