/**
 * The interface whose methods are called by QDGetPicClosureUPP.
 */
public interface QDGetPicInterface 
{
 /**
  * The target user routine.
  */
 public abstract void QDGetPic(int dataPtr, short byteCount);
}
