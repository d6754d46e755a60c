/*
 * Binds the IconAction method of an IconActionInterface, which takes three ints and returns a
 * short, as a callback.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class IconActionClosureUPP
  extends MethodClosureUPP
{
  public IconActionClosureUPP(IconActionInterface theObject)
  {
    super(theObject, "IconAction", "(III)S", 4064);
  }
}
