/**
 * Callback contract that takes three int arguments and returns a short result.
 */
public interface IconActionInterface
{
  public short IconAction(int theIconRef, int theA4, int theParamBlock);
}
