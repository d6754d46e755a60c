/*
 * Closure for a PickerDisplayInterface with signature (I)I: one int in, one int out.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PickerDisplayClosureUPP extends MethodClosureUPP {
   public PickerDisplayClosureUPP(PickerDisplayInterface proc) {
      super(proc, "PickerDisplay", "(I)I", 240);
   }
}
