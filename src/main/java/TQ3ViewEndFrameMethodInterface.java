/**
 * Callback contract: it receives a view and a draw context as ints and returns nothing.
 */
public interface TQ3ViewEndFrameMethodInterface {
  void TQ3ViewEndFrameMethod(int view, int drawContext);
}
