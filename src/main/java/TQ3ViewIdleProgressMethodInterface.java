/**
 * Progress callback that receives a view, idle data, a position and bounds, and returns an int.
 */
public interface TQ3ViewIdleProgressMethodInterface {
  int TQ3ViewIdleProgressMethod(int theView, int idleData, int position, int bounds);
}
