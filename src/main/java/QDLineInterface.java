/**
 * The interface whose methods are called by QDLineClosureUPP.
 */
public interface QDLineInterface 
{
 /**
  * The target user routine.
  */
 public abstract void QDLine(int newPt);
}
