import com.apple.mrj.jdirect.MethodClosureUPP;

// Type that is used to pass an upcall method.
public final class IconGetterClosureUPP
  extends MethodClosureUPP
{
  /**
   * The name "IconGetter" and the descriptor "(II)I" must match IconGetterInterface.IconGetter.
   */
  public IconGetterClosureUPP(
    IconGetterInterface callbackInstance)
  {
    super(
      callbackInstance,
      "IconGetter",
      "(II)I",
      1008);
  }
}
