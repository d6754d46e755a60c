/**
 * Idle callback contract that takes a view and idle data as ints and returns an int.
 */
public interface TQ3ViewIdleMethodInterface {
  int TQ3ViewIdleMethod(int theView, int idleData);
}
