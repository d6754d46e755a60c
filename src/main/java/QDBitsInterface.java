/**
 * The interface whose methods are called by QDBitsClosureUPP.
 */
public interface QDBitsInterface 
{
 /**
  * The target user routine.
  */
 public abstract void QDBits(int bitsSession, int bits, int sourceRect, short mode, int maskRgn);
}
