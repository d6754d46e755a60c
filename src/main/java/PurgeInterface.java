/**
 *
 * <code>
 * typedef pascal void (*purgeUPP)(long);
 * </code>
 */
public interface PurgeInterface {

  /**
   * Receives the callback's 32-bit C long as a Java int.
   */
  public void Purge(int l);
}
