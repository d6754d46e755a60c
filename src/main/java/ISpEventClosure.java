/*
 * Binds the ISpEvent method of an ISpEventInterface object, taking an int and returning a boolean,
 * as a callback closure.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class ISpEventClosure
  extends MethodClosure
{
  public ISpEventClosure(ISpEventInterface theObject)
  {
    super(theObject, "ISpEvent", "(I)Z");
  }
}
