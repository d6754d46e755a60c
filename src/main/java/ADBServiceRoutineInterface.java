/**
 * Callback taking four ints, matching the (IIII)V descriptor in ADBServiceRoutineClosureUPP.
 */
public interface ADBServiceRoutineInterface
{
	public void ADBServiceRoutine( int opCode, int dataArea, int opDataAreaPtr, int servicePtr );
}
