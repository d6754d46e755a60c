/**
 * The interface implemented by an object which wants to be a target for the TEFindWordClosureUPP.
 * The interface defines the bare callback method; the UPP class wraps an implementing object
 * and its method as a native function pointer.
 */
public interface TEFindWordInterface {
  /**
   * Keep parameter types and order in step with the (SSIIII)V descriptor in TEFindWordClosureUPP.
   */
  public void TEFindWord(short direction, short mode, int textPtr, int instance, int start, int end);

}
