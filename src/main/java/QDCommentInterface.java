/**
 * The interface whose methods are called by QDCommentClosureUPP.
 */
public interface QDCommentInterface 
{
 /**
  * The target user routine.
  */
 public abstract void QDComment(short kind, short dataSize, int dataHandle);
}
