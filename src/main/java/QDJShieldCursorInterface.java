/**
 * The interface whose methods are called by QDJShieldCursorClosureUPP.
 */
public interface QDJShieldCursorInterface 
{
 /**
  * The target user routine.
  */
 public abstract void QDJShieldCursor(short top, short left, short bottom, short right);
}
