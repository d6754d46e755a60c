import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PickerItemHitClosureUPP extends MethodClosureUPP
{
  public PickerItemHitClosureUPP(PickerItemHitInterface callback)
  {
    super(callback, "PickerItemHit", "(II)I", 1008);
  }
}
