/**
 * Callback contract that receives one int event and returns a boolean result.
 */
public interface ISpEventInterface
{
  public boolean ISpEvent(int theEvent);
}
