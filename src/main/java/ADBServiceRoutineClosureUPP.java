/*
 * Wraps an ADBServiceRoutineInterface in a MethodClosureUPP naming ADBServiceRoutine, descriptor
 * (IIII)V: four ints, no result.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ADBServiceRoutineClosureUPP extends MethodClosureUPP
{
	public ADBServiceRoutineClosureUPP( ADBServiceRoutineInterface target )
	{
		super( target, "ADBServiceRoutine", "(IIII)V", 259495938 );	
	}
}
