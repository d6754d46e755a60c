/**
 * The interface implemented by an object which wants to be a target for the TEDoTextClosureUPP.
 * The interface defines the bare callback method; the UPP class wraps an implementing object
 * and its method as a native function pointer.
 */
public interface TEDoTextInterface {

  /**
   * Keep parameter types and order in step with the (ISSSII)V descriptor in TEDoTextClosureUPP.
   */
  public void TEDoText(int hTE, short function, short startOffset, short endOffset, int x, int y);

}
