/**
 * The interface whose methods are called by QDArcClosureUPP.
 */
public interface QDArcInterface 
{
 /**
  * The target user routine.
  */
 public abstract void QDArc(byte verb, int rect, short phase, short slope);
}
