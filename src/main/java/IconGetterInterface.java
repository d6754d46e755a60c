// This interface is the same interface that you should implement in your class
// in order to provide callback mechanism.
public interface IconGetterInterface
{
  /**
   * Keep this name and the (int, int) int signature, because IconGetterClosureUPP names them.
   */
  public int IconGetter(
    int theIconSelector,
    int yourDataPtr);
}
