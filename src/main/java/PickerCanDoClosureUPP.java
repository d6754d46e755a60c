/*
 * Closure for a PickerCanDoInterface with signature (IS)I: an int and a short in, an int out.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PickerCanDoClosureUPP extends MethodClosureUPP {
   public PickerCanDoClosureUPP(PickerCanDoInterface proc) {
      super(proc, "PickerCanDo", "(IS)I", 752);
   }
}
