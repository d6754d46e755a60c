/*
 * Lets native code call a ComponentRoutine that takes two ints and returns an int.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ComponentRoutineClosureUPP extends MethodClosureUPP {
   public ComponentRoutineClosureUPP(ComponentRoutineInterface routine) {
      super(routine, "ComponentRoutine", "(II)I", 1008);
   }
}
