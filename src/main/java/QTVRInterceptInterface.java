/**
 * Callback target bound by QTVRInterceptClosureUPP, taking four ints and returning nothing.
 */
public interface QTVRInterceptInterface {
  public void QTVRIntercept(int instance, int theType, int params, int theState);
}
