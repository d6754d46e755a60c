/**
 * Declares the single no-argument callback that the matching closure class invokes.
 */
public abstract interface CFragTermProcedureInterface {
	public abstract void CFragTermProcedure();
}
